/*
 * Keeps the user's login session, language choice and location and risk values in an encrypted
 * SharedPreferences file, and logs the user out on the server. The constructor opens the file once
 * and keeps one editor; every setter stages its values on that shared editor and writes them with
 * commit (synchronous) or apply (asynchronous). Readers go straight to the preferences object, so
 * they see values written by either path. logoutUser sends a logout request and, when the server
 * answers error code "0", returns the app to the Splash screen and finishes the calling activity.
 */
package com.bratavik.mobile.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.bratavik.mobile.R;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressLint("CommitPrefEdits")
public class SessionManager {
    private static final String TAG = "SessionManager";
    /**
     * Each constant is a preference key name, not a value; IS_LOGIN and TRANSFER_BIO_FLAG both
     * hold the text "false", so as keys they name the same entry.
     */
    public static final String IS_LOGIN = "false",
            CLI_ID = "clientID",
            CUS_NUM = "customerNumber",
            ClI_PASS = "cliPass",
            BRA_CODE = "branchCode",
            CLI_NAME = "clientName",
            BIO_CLI_NAME = "bioClientName",
            SESS_NUM = "SessionNum",
            LANG = "language",
            LANG_LOCAL = "languageLocal",
            LAST_LOG_DATE = "lastLoginDate",
            EMAIL = "email",
            BIO_TOKEN = "BiometricToken",
            TRANSFER_BIO_FLAG = "false",
            latitude = "latitude",
            longitude = "longitude",
            riskLevel = "riskLevel";
    /**
     * One editor serves the whole instance, so values staged by one method are written by
     * whichever commit or apply runs next.
     */
    private SharedPreferences.Editor editor;

    private Context _context;
    public String masterKeyAlias = null;
    public SharedPreferences encryptedPrefs;

    /**
     * The master key is kept in the Android Keystore with the AES256-GCM spec; the file
     * "secret_shared_prefs" encrypts key names with deterministic AES256-SIV, so the same name
     * always finds its entry, and values with AES256-GCM. Failures in either step are only
     * printed.
     */
    public SessionManager(Context context) {
        this._context = context;
        // Declare the master key that the shared preference file uses.
        try {
            masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
        } catch (GeneralSecurityException | IOException e) {
            e.printStackTrace();
        }

        // Create or retrieve the encrypted shared preference file.
        try {
            encryptedPrefs = EncryptedSharedPreferences.create("secret_shared_prefs", masterKeyAlias, _context, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (GeneralSecurityException | IOException e) {
            e.printStackTrace();
        }

        // Access secure key/value pairs in the shared preference file.
        editor = encryptedPrefs.edit();
    }

    private boolean isLoggedIn() {
        return encryptedPrefs.getBoolean(IS_LOGIN, false);
    }

    /**
     * Stores both language codes exactly as given and writes them synchronously, unlike
     * setLanguage, which derives the numeric code.
     */
    public void saveLanguages(String lang, String langCode) {
        editor.putString(LANG_LOCAL, lang);
        editor.putString(LANG, langCode);
        editor.commit();
    }

    //set lang preferences
    public void setLanguage(String language) {

        Log.e(TAG, "createSessionInApp: lang is " + language);

        editor.putString(LANG_LOCAL, language);
        if (language.contains("ar"))
            editor.putString(LANG, "2");
        else
            editor.putString(LANG, "1");
        editor.commit();
    }
    /**
     * Static accessor for the context given to the constructor; logoutUser uses it to start the
     * Splash screen.
     */
    public static Context getContext(SessionManager obj){
        return obj._context;
    }

    public void createSession() {
        editor.putString(IS_LOGIN, "true");
        editor.apply();
    }

    //Create login session
    public void createSession(String isLogin, String lang, String cusNum, String cliID, String cliPass, String branCo,
                              String cliName, String sessionNo, String lastLoginDate, String email) {

        editor.putString(IS_LOGIN, isLogin);
        editor.putString(LANG, lang);
        editor.putString(CUS_NUM, cusNum);
        editor.putString(CLI_ID, cliID);
        editor.putString(ClI_PASS, cliPass);
        editor.putString(BRA_CODE, branCo);
        editor.putString(CLI_NAME, cliName);
        editor.putString(SESS_NUM, sessionNo);
        editor.putString(LAST_LOG_DATE, lastLoginDate);
        editor.putString(EMAIL, email);

        editor.apply();
    }

    /**
     * Falls back to the device language when nothing is stored: "en" stays "en", and any other
     * device language, for example "fr", gives "ar".
     */
    public String getLanguage() {
        Log.e(TAG, "getLanguage: Locale.getDefault().getLanguage()" + Locale.getDefault().getLanguage());
        return encryptedPrefs.getString(LANG_LOCAL, Locale.getDefault().getLanguage().equals("en") ? "en" : "ar");
    }

    public String getLatitude() {
        return encryptedPrefs.getString(latitude, encryptedPrefs.getString(latitude, null));
    }

    public String getLongitude() {
        return encryptedPrefs.getString(longitude, encryptedPrefs.getString(longitude, null));
    }

    public String getRisk() {
        return encryptedPrefs.getString(riskLevel, encryptedPrefs.getString(riskLevel, null));
    }

    /**
     * Copies eleven session entries into a new map under their key constants, with null for each
     * key not stored; latitude, longitude, risk level and biometric entries are not included.
     */
    public HashMap<String, String> getSessionDetails() {
        HashMap<String, String> details = new HashMap<>();

        // user Session
        details.put(IS_LOGIN, encryptedPrefs.getString(IS_LOGIN, null));
        details.put(LANG, encryptedPrefs.getString(LANG, null));
        details.put(CUS_NUM, encryptedPrefs.getString(CUS_NUM, null));
        details.put(CLI_ID, encryptedPrefs.getString(CLI_ID, null));
        details.put(ClI_PASS, encryptedPrefs.getString(ClI_PASS, null));
        details.put(BRA_CODE, encryptedPrefs.getString(BRA_CODE, null));
        details.put(CLI_NAME, encryptedPrefs.getString(CLI_NAME, null));
        details.put(SESS_NUM, encryptedPrefs.getString(SESS_NUM, null));
        details.put(LAST_LOG_DATE, encryptedPrefs.getString(LAST_LOG_DATE, null));
        details.put(LANG_LOCAL, encryptedPrefs.getString(LANG_LOCAL, null));
        details.put(EMAIL, encryptedPrefs.getString(EMAIL, null));

        return details;
    }

    // Logs the user out on the server and returns to the splash screen
    public void logoutUser(Activity staticActivity, String origin) {
        // The session timer is cancelled before the request goes out, so it cannot fire during the
        // logout call.
        TimeoutThread.getInstance(staticActivity).cancelTimer();

        RequestCommonDT headerBody = new RequestCommonDT();
        headerBody.setLang(LANG);
        headerBody.setClientId(CLI_ID);
        headerBody.setCustomerNo(CUS_NUM);

        // The request header is built from the key-name constants and then passed through
        // MyRetrofit.authMethod for the logout endpoint.
        RequestCommonDT requestCommon = new MyRetrofit(staticActivity).authMethod(headerBody, "clientAuthority/logoutFromMobileN", "");

        Call<ResponseCommonDT> call = MyRetrofit.getInstance().create(staticActivity).logoutFromMobileN(requestCommon);
        call.enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(Call<ResponseCommonDT> callStatus, Response<ResponseCommonDT> response) {
                try {
                    if (response.body() != null) {
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                            // FLAG_ACTIVITY_NEW_TASK is needed because the stored context may not
                            // be an Activity; CLEAR_TOP removes activities above an existing
                            // Splash.
                            Intent i = new Intent(getContext(SessionManager.this), Splash.class);
                            // clear previous activities and start the splash screen in a new task
                            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                            // A non-empty origin other than "Splash" marks the logout as a session
                            // timeout for the Splash screen; origin "Splash" starts nothing, so
                            // Splash does not launch itself again.
                            if (!origin.equals("") && !origin.equalsIgnoreCase("Splash"))
                                i.putExtra("sessionTimeout", true);
                            //Start splash screen
                            if (!origin.equalsIgnoreCase("Splash"))
                                getContext(SessionManager.this).startActivity(i);

                            ResourceUtility.cacheDir(staticActivity);

                            // Close the current activity
                            staticActivity.finish();
                            return;
                        } else {
                            // A non-zero error code or a null body shows an error dialog and
                            // returns, leaving the calling activity open.
                            CustomDialog.showDialogError(staticActivity, response.body().getErrorMessage());
                            return;
                        }
                    } else {
                        CustomDialog.showDialogError(staticActivity, staticActivity.getString(R.string.responseIsNull));
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Reached only when something in the try block throws, such as a null error code
                // or origin; the calling activity is then finished without showing the Splash
                // screen.
                staticActivity.finish();
            }

            @Override
            public void onFailure(Call<ResponseCommonDT> callStatus, Throwable t) {
                Log.e(TAG, "logoutUser: request failed", t);
                // A transport failure only shows the dialog; the calling activity stays open and
                // the local session data is unchanged.
                CustomDialog.showDialogError(staticActivity, staticActivity.getString(R.string.responseIsNull));
            }
        });
    }

    /**
     * clear() is applied before the other edits on commit whatever the call order, so this empties
     * the whole encrypted file, language and location included.
     */
    public void newSession() {
        editor.remove(CUS_NUM);
        editor.remove(CLI_ID);
        editor.remove(CLI_NAME);
        editor.remove(SESS_NUM);
        editor.remove(LAST_LOG_DATE);

        editor.clear();
        editor.commit();
    }

    /**
     * Each of these setters writes synchronously with commit, so the value is on disk before the
     * method returns.
     */
    public void setLatitude(String lat) {
        editor.putString(latitude, lat);
        editor.commit();
    }

    public void setLongitude(String log) {
        editor.putString(longitude, log);
        editor.commit();
    }

    public void setRisk(String risk) {
        editor.putString(riskLevel, risk);
        editor.commit();
    }

}
