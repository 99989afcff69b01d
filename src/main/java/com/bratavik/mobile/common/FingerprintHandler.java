/*
 * Handles fingerprint sensor callbacks and, on a match, logs the user in again with the password
 * kept in the session. A successful scan decrypts the stored cliPass with CryptLib; login then
 * shows a blocking loading dialog, sends a RequestCommonDT with device details through Retrofit
 * and, on an accepted reply, rewrites the session, finishes the activity and obtains the
 * MyDBController and TimeoutThread instances. Failures, help prompts and rejected logins appear as
 * toasts or error dialogs from CustomDialog. The loading dialog lives in one static field shared
 * by every instance, so only the most recently shown one is tracked, and each path of the request
 * callback ends in hideDialog.
 */
package com.bratavik.mobile.common;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bratavik.mobile.R;
import com.bratavik.mobile.database.MyDBController;
import com.bratavik.ws.datatransfer.LoginRespDT;
import com.bratavik.ws.datatransfer.RequestCommonDT;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@TargetApi(Build.VERSION_CODES.M)
class FingerprintHandler extends FingerprintManager.AuthenticationCallback {

    /**
     * Shared by all instances through showGIFDialog and hideDialog; null when no loading dialog is
     * tracked.
     */
    private static Dialog dialog;
    private Activity context;
    private CancellationSignal cancellationSignal;

    /**
     * context is the Activity used for strings, toasts, the session and the Retrofit client, and
     * it is finished after a successful login.
     */
    FingerprintHandler(Activity context) {
        this.context = context;
    }

    /**
     * Static accessor that the anonymous Retrofit callback uses to reach the outer instance's
     * activity.
     */
    public static Activity getContext(FingerprintHandler secondFragment) {
        return secondFragment.context;
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        // A cancelled operation produces no message; every other error adds the system text to the
        // auth_error string and keeps the toast up for 5000 ms, so its timer runs 3000 ms.
        if (errMsgId != 5) { // operation canceled
            String errorMessage = context.getString(R.string.auth_error) + " " + errString;
            CustomDialog.showToastText(context, errorMessage, 5000L);
        }
    }

    @Override
    public void onAuthenticationFailed()  {
        // Called for a finger that did not match; a 1500 ms request falls under the Toaster floor,
        // so the timer runs 1000 ms.
        CustomDialog.showToast(context, R.string.auth_faild, 1500L);
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        // The platform help text follows the auth_help string and is shown for 4000 ms, which
        // makes the timer run 2000 ms.
        String errorMessage = context.getString(R.string.auth_help) + " " + helpString;
        CustomDialog.showToastText(context, errorMessage, 4000L);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result)  {
        result.getCryptoObject();
        // Session values are read fresh here: cliPass holds the encrypted password and clientID
        // the user to log in.
        HashMap<String, String> userDetails = new SessionManager(context).getSessionDetails();
        String password;

        try {
            // Decryption takes ConstantsParams.REQUEST_SERIAL and the vi_ string resource as
            // parameters; any listed crypto or encoding exception is caught and leaves password
            // null.
            password = new CryptLib().decrypt(userDetails.get("cliPass"), ConstantsParams.REQUEST_SERIAL, context.getString(R.string.vi_));
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | IllegalBlockSizeException | BadPaddingException | UnsupportedEncodingException e) {
            e.printStackTrace();
            password = null;
        }

        // A null password, whether from a caught exception or returned by decrypt, ends with a
        // failure toast and no network call.
        if (password == null) {
            Log.e("Sami .. >>>>>>>0", "AAAAAAAAAAAAAAAAAAAAAAAAA Respo is null ......................................");
            CustomDialog.showToast(context, R.string.auth_faild, 1500L);
        } else {
            login(userDetails.get("clientID"), password);
        }
    }

    /**
     * Runs asynchronously: the loading dialog is shown before enqueue, and the callback hides it
     * on every path. The session map read here is captured by the callback and compared against
     * userID once the reply arrives.
     */
    private void login(String userID, String pass)  {
        HashMap<String, String> userDetails = new SessionManager(context).getSessionDetails();
        showGIFDialog(context);

        RequestCommonDT requestCommonDt = new RequestCommonDT();
        requestCommonDt.setLang(userDetails.get("language"));
        requestCommonDt.setClientId(userID);
        requestCommonDt.setPassword(pass);
        String device_name = "";
        // From Android 12 (API level 31) the device name comes from Settings.Global.DEVICE_NAME;
        // older releases read the secure bluetooth_name setting instead. Either lookup can return
        // null, which is sent as is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            device_name = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        } else {
            device_name = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        }
        requestCommonDt.setDeviceName(device_name);
        requestCommonDt.setBrand(Build.BRAND);
        requestCommonDt.setSerialDevice(Build.SERIAL);
        requestCommonDt.setWsMethod("login/getLoginDataN");

        requestCommonDt.setOsRelease(Build.VERSION.RELEASE);
        requestCommonDt.setModel(Build.MODEL);


        // The Retrofit service is created with the activity as context; on Android, enqueue
        // delivers onResponse or onFailure on the main thread, where the dialog and toast calls
        // below must run.
        Call<LoginRespDT> listCall = MyRetrofit.getInstance().create(context).login(requestCommonDt);
        listCall.enqueue(new Callback<LoginRespDT>() {
            @Override
            public void onResponse(Call<LoginRespDT> call, Response<LoginRespDT> response) {
                try {

                    // Retrofit gives a null body for non-success HTTP statuses, among other cases;
                    // here that only hides the loader and shows no message.
                    if (response.body() == null) {
                        hideDialog();
                    } else {
                        String errorCode = response.body().getErrorCode();
                        switch (errorCode) {
                            // Codes 0 and 1240 both take the success path; only code 0 adds the
                            // success toast below.
                            case "0":     /*Login success*/
                            case "1240":
                                String clientNo = response.body().getCustomerNo();
                                String branchCode = response.body().getBranchCode();
                                String lastLoginDate = response.body().getLastLoginDate() == null ? "" : response.body().getLastLoginDate();
                                SessionManager session = new SessionManager(getContext(FingerprintHandler.this));
                                String password = pass;
                                String Dpassword = null;
                                // The password is encrypted again with the same serial and vi_
                                // values used for decryption, so the stored value can be decrypted
                                // at the next fingerprint login.
                                Dpassword = new CryptLib().encrypt(password, ConstantsParams.REQUEST_SERIAL, getContext(FingerprintHandler.this).getString(R.string.vi_));

                                // The session is rewritten only when the stored clientID matches
                                // the user just logged in, ignoring case. The language becomes 2
                                // when languageLocal contains ar and 1 otherwise, and
                                // languageLocal must be present because contains is called on it
                                // directly.
                                if (userDetails.get("clientID") != null && userDetails.get("clientID").equalsIgnoreCase(userID)) {
                                    session.createSession(userDetails.get("false"), (userDetails.get("languageLocal").contains("ar")) ? "2" : "1", clientNo, userID, Dpassword, branchCode,
                                            response.body().getUserName(), response.body().getSesstionNum(), lastLoginDate, response.body().getUserEmail());
                                }

                                if (response.body().getErrorCode().equals("0"))
                                    CustomDialog.showToast(getContext(FingerprintHandler.this), R.string.loginSuccessful, 5000L);

                                if (response.body().getErrorCode().equals("1240")) {
                                }

                                // The loader is hidden before the activity finishes; the
                                // MyDBController and TimeoutThread instances are then obtained
                                // with that same activity as context.
                                hideDialog();
                                getContext(FingerprintHandler.this).finish();
                                MyDBController.getInstance(getContext(FingerprintHandler.this));

                                TimeoutThread.getInstance(getContext(FingerprintHandler.this));

                                break;

                            // Code 5500 and any unlisted code both show the server's error message
                            // in an error dialog; the loader is hidden after the switch in either
                            // case.
                            case "5500":
                                CustomDialog.showDialogError(getContext(FingerprintHandler.this), response.body().getErrorMessage());
                                hideDialog();
                                break;
                            default: {
                                CustomDialog.showDialogError(getContext(FingerprintHandler.this), response.body().getErrorMessage());
                            }
                            break;

                        }

                    }
                    // Reached for every code and for the null-body case; a second hideDialog call
                    // is harmless because the method checks isShowing and then resets the field to
                    // null.
                    hideDialog();
                } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | IllegalBlockSizeException | BadPaddingException | UnsupportedEncodingException e) {
                    // Only the encrypt call in the success branch throws these here; the loader is
                    // hidden and no message is shown.
                    e.printStackTrace();
                    hideDialog();
                }
            }

            @Override
            public void onFailure(Call<LoginRespDT> call, Throwable t) {
                // Network or conversion failures only remove the loader, and the user sees no
                // error text.
                hideDialog();
            }
        });


    }

    /**
     * Replaces the static dialog with a new non-cancelable, titleless one whose window background
     * is transparent, so only the progress_bar layout shows; Glide loads the loading drawable into
     * its image, with the same drawable as placeholder. A previous dialog still showing is not
     * dismissed first.
     */
    public static void showGIFDialog(final Activity activity) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.progress_bar);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ImageView loadingImageView = dialog.findViewById(R.id.custom_loading_imageView);
        DrawableImageViewTarget imageViewTarget = new DrawableImageViewTarget(loadingImageView);
        Glide.with(activity).load(R.drawable.loading).placeholder(R.drawable.loading).into(imageViewTarget);
        dialog.show();
    }

    /**
     * Dismisses the dialog only if it is still showing, then clears the field so later calls do
     * nothing.
     */
    public static void hideDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

}
