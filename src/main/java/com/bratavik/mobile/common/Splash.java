/*
 * Splash activity that applies the saved language, logs out any stored session, and then asks the
 * server for digital-id parameters to decide which screen comes next. Depending on the reply it
 * opens LoginPage for normal or digital-id login, or Home, passing on whether it was opened after
 * a session timeout. It also holds root and emulator checks: a package, PATH and su-command test,
 * two sets of Build-property heuristics (one computed once when the activity is constructed), and
 * a table-driven run of the Root class's numbered checks that fills RootMethodModel results from
 * string-array resources.
 */
package com.bratavik.mobile.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;
import com.bratavik.mobile.fdid.dt.GetFdidParametersRespDt;
import com.bratavik.mobile.home.Home;
import com.bratavik.mobile.home.LoginPage;
import com.scottyab.rootbeer.RootBeer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Splash extends Activity {

    private static final String TAG = "Splash";
    public Boolean flagValue = false;
    public Intent loginIntent;
    public ActivityManager activityManager;
    public PackageManager packageManager;
    public String[] detectionTypes, detectionTitles, detectionFailures;
    public String passString, failureString;

    public static final String[] rootPackages = {"com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su", "com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot", "com.zhiqupk.root.global", "com.alephzain.framaroot"};
    /**
     * Computed once when the activity object is constructed, before onCreate; Build fields are
     * static, so the result cannot change afterwards.
     */
    private final boolean isProbablyRunningOnEmulator = initIsProbablyRunningOnEmulator();

    private GetFdidParametersRespDt getFdidParametersRespDt;

    /**
     * Sets packageManager and activityManager first because each checkRootUsingMethod call builds
     * a Root from them. The three detection arrays are indexed by the same position, so each must
     * have at least as many entries as detectionTitles; an index past 15 yields the default
     * "Invalid method." model.
     */
    private ArrayList<RootMethodModel> doChecking() {

        packageManager = this.getPackageManager();
        activityManager = (ActivityManager) this.getSystemService(ACTIVITY_SERVICE);

        // get the necessary resources at runtime
        Resources resources = this.getResources();

        // load the resources into the essential arrays
        this.detectionTypes = resources.getStringArray(R.array.java_detection_types_array);
        this.detectionTitles = resources.getStringArray(R.array.java_detection_titles);
        this.detectionFailures = resources.getStringArray(R.array.java_detection_failures_array);
        this.passString = resources.getString(R.string.pass_string);
        this.failureString = resources.getString(R.string.failure_string);

        ArrayList<RootMethodModel> detectResult = new ArrayList<>();

        // loop through all checking algorithms
        for (int i = 0; i < this.detectionTitles.length; i++) {
            RootMethodModel rootMethodModel = checkRootUsingMethod(i);

            // add the result to the ArrayList
            detectResult.add(rootMethodModel);
        }
        return detectResult;
    }

    /**
     * A match on the Google SDK phone images returns at once; otherwise the result is the OR of
     * the broader heuristics below. For example, a FINGERPRINT starting with "generic" makes the
     * result true even when every other test fails.
     */
    private boolean initIsProbablyRunningOnEmulator() {
        boolean result = (Build.MANUFACTURER.equals("Google") && Build.BRAND.equals("google"))
                && (((Build.FINGERPRINT.startsWith("google/sdk_gphone_") && Build.FINGERPRINT.endsWith(":user/release-keys")
                && Build.PRODUCT.startsWith("sdk_gphone_") && Build.MODEL.startsWith("sdk_gphone_")) ||
                (Build.FINGERPRINT.startsWith("google/sdk_gphone64_") && (Build.FINGERPRINT.endsWith(":userdebug/dev-keys") || Build.FINGERPRINT.endsWith(":user/release-keys")) &&
                        Build.PRODUCT.startsWith("sdk_gphone64_") && Build.MODEL.startsWith("sdk_gphone64_"))));
        if (result) return true;
        result |= Build.FINGERPRINT.startsWith("generic");
        result |= Build.FINGERPRINT.startsWith("unknown");
        result |= Build.MODEL.contains("google_sdk");
        result |= Build.MODEL.contains("Emulator");
        result |= Build.MODEL.contains("Android SDK built for x86");
        // A board named "QC_Reference_Phone" counts as an emulator unless the manufacturer is
        // Xiaomi, in any letter case.
        result |= "QC_Reference_Phone".equals(Build.BOARD) && !Build.MANUFACTURER.equalsIgnoreCase("Xiaomi");
        result |= Build.MANUFACTURER.contains("Genymotion");
        result |= Build.HOST.startsWith("Build");
        result |= Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic");
        result |= "google_sdk".equals(Build.PRODUCT);
        return result;
    }

    /**
     * Static and stateless; unlike the instance heuristic it accepts BRAND or DEVICE starting with
     * "generic" on its own, and also checks for "goldfish" hardware.
     */
    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.BRAND.startsWith("generic")
                || Build.DEVICE.startsWith("generic")
                || "goldfish".equals(Build.HARDWARE);
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, so the exception is
     * the "not installed" answer.
     */
    private static boolean isPackageInstalled(String packagename, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            Log.e(TAG, "isPackageInstalled: packagename " + packagename + " Found");
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "isPackageInstalled: packagename " + packagename + " Not found");
            return false;
        }
    }

    /**
     * Runs before onCreate, so the session is read through the incoming base context rather than
     * the activity itself. The wrapped context carries the saved or default language, and any
     * language other than "en" (for example "ar" or "fr") selects the Arabic locale.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        SessionManager sessionManager = new SessionManager(newBase);
        String language = sessionManager.getLanguage();
        super.attachBaseContext(MyContextWrapper.wrap(newBase, sessionManager.getLanguage()));
        if (language.equalsIgnoreCase("en"))
            MyLocale.setLocaleEn(newBase);
        else
            MyLocale.setLocaleAr(newBase);
    }

    /**
     * Every case follows the same pattern: the title and type come from the arrays at this index,
     * and the status is failureString, a space and the failure text when the check returns true,
     * otherwise passString. For example, if checkRootMethod3 returns true, status becomes
     * failureString + " " + detectionFailures[3]. The Root instance is rebuilt on each call.
     */
    public RootMethodModel checkRootUsingMethod(int methodNumber) {
        boolean returnValue;
        Root rootChecker = new Root(this.packageManager, this.activityManager);
        // These defaults remain for any methodNumber outside 0 to 15.
        RootMethodModel rootMethodModel = new RootMethodModel("Invalid method.", "Invalid.", "N/A"); // default values

        String returnString = "";

        switch (methodNumber) {
            case 0:
                rootMethodModel.method = detectionTitles[methodNumber];
                rootMethodModel.description = detectionTypes[methodNumber];

                returnValue = rootChecker.checkRootMethod0();
                if (returnValue) {
                    returnString = returnString + failureString + " " + detectionFailures[methodNumber];
                } else {
                    returnString = passString;
                }
                rootMethodModel.status = returnString;

                break;
            case 1:
                rootMethodModel.method = detectionTitles[methodNumber];
                rootMethodModel.description = detectionTypes[methodNumber];

                returnValue = rootChecker.checkRootMethod1();
                if (returnValue) {
                    returnString = returnString + failureString + " " + detectionFailures[methodNumber];
                } else {
                    returnString = passString;
                }
                rootMethodModel.status = returnString;

                break;
            case 2:
                rootMethodModel.method = detectionTitles[methodNumber];
                rootMethodModel.description = detectionTypes[methodNumber];

                returnValue = rootChecker.checkRootMethod2();
                if (returnValue) {
                    returnString = returnString + failureString + " " + detectionFailures[methodNumber];
                } else {
                    returnString = passString;
                }
                rootMethodModel.status = returnString;
                break;
            case 3:
                rootMethodModel.method = detectionTitles[methodNumber];
                rootMethodModel.description = detectionTypes[methodNumber];

                returnValue = rootChecker.checkRootMethod3();
                if (returnValue) {
                    returnString = returnString + failureString + " " + detectionFailures[methodNumber];
                } else {
                    returnString = passString;
                }
                rootMethodModel.status = returnString;
                break;
            case 4:
                rootMethodModel.method = detectionTitles[methodNumber];
                rootMethodModel.description = detectionTypes[methodNumber];

                returnValue = rootChecker.checkRootMethod4();
                if (returnValue) {
                    returnString = returnString + failureString + " " + detectionFailures[methodNumber];
                } else {
                    returnString = passString;
                }
                rootMethodModel.status = returnString;
                break;
            case 5:
                rootMethodModel.method = detectionTitles[methodNumber];
                rootMethodModel.description = detectionTypes[methodNumber];

                returnValue = rootChecker.checkRootMethod5();
                if (returnValue) {
                    returnString = returnString + failureString + " " + detectionFailures[methodNumber];
                } else {
                    returnString = passString;
                }
                rootMethodModel.status = returnString;
                break;
            case 6:
                rootMethodModel.method = detectionTitles[methodNumber];
                rootMethodModel.description = detectionTypes[methodNumber];

                returnValue = rootChecker.checkRootMethod6();
                if (returnValue) {
                    returnString = returnString + failureString + " " + detectionFailures[methodNumber];
                } else {
                    returnString = passString;
                }
                rootMethodModel.status = returnString;
                break;
            case 7:
                rootMethodModel.method = detectionTitles[methodNumber];
                rootMethodModel.description = detectionTypes[methodNumber];

                returnValue = rootChecker.checkRootMethod7();
                if (returnValue) {
                    returnString = returnString + failureString + " " + detectionFailures[methodNumber];
                } else {
                    returnString = passString;
                }
                rootMethodModel.status = returnString;
                break;
            case 8:
                rootMethodModel.method = detectionTitles[methodNumber];
                rootMethodModel.description = detectionTypes[methodNumber];

                returnValue = rootChecker.checkRootMethod8();
                if (returnValue) {
                    returnString = returnString + failureString + " " + detectionFailures[methodNumber];
                } else {
                    returnString = passString;
                }
                rootMethodModel.status = returnString;
                break;
            case 9:
                rootMethodModel.method = detectionTitles[methodNumber];
                rootMethodModel.description = detectionTypes[methodNumber];

                returnValue = rootChecker.checkRootMethod9();
                if (returnValue) {
                    returnString = returnString + failureString + " " + detectionFailures[methodNumber];
                } else {
                    returnString = passString;
                }
                rootMethodModel.status = returnString;
                break;
            case 10:
                rootMethodModel.method = detectionTitles[methodNumber];
                rootMethodModel.description = detectionTypes[methodNumber];

                returnValue = rootChecker.checkRootMethod10();
                if (returnValue) {
                    returnString = returnString + failureString + " " + detectionFailures[methodNumber];
                } else {
                    returnString = passString;
                }
                rootMethodModel.status = returnString;
                break;
            case 11:
                rootMethodModel.method = detectionTitles[methodNumber];
                rootMethodModel.description = detectionTypes[methodNumber];

                returnValue = rootChecker.checkRootMethod11();
                if (returnValue) {
                    returnString = returnString + failureString + " " + detectionFailures[methodNumber];
                } else {
                    returnString = passString;
                }
                rootMethodModel.status = returnString;
                break;
            case 12:
                rootMethodModel.method = detectionTitles[methodNumber];
                rootMethodModel.description = detectionTypes[methodNumber];

                returnValue = rootChecker.checkRootMethod12();
                if (returnValue) {
                    returnString = returnString + failureString + " " + detectionFailures[methodNumber];
                } else {
                    returnString = passString;
                }
                rootMethodModel.status = returnString;
                break;
            case 13:
                rootMethodModel.method = detectionTitles[methodNumber];
                rootMethodModel.description = detectionTypes[methodNumber];

                returnValue = rootChecker.checkRootMethod13();
                if (returnValue) {
                    returnString = returnString + failureString + " " + detectionFailures[methodNumber];
                } else {
                    returnString = passString;
                }
                rootMethodModel.status = returnString;
                break;
            case 14:
                rootMethodModel.method = detectionTitles[methodNumber];
                rootMethodModel.description = detectionTypes[methodNumber];

                returnValue = rootChecker.checkRootMethod14();
                if (returnValue) {
                    returnString = returnString + failureString + " " + detectionFailures[methodNumber];
                } else {
                    returnString = passString;
                }
                rootMethodModel.status = returnString;
                break;
            case 15:
                rootMethodModel.method = detectionTitles[methodNumber];
                rootMethodModel.description = detectionTypes[methodNumber];

                returnValue = rootChecker.checkRootMethod15();
                if (returnValue) {
                    returnString = returnString + failureString + " " + detectionFailures[methodNumber];
                } else {
                    returnString = passString;
                }
                rootMethodModel.status = returnString;
                break;
        }
        return rootMethodModel;
    }

    public void getParameters() {

        // The branch code stored at login is sent with the request; when none is stored the value
        // set is null.
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();

        RequestCommonWithBranchDT requestCommon = new MyRetrofit(this).authMethod(new RequestCommonWithBranchDT(), "digital-id/get-params", "");
        requestCommon.setBranchCode(user.get(SessionManager.BRA_CODE));

        // The call goes to a fixed base URL and the result is handled asynchronously on the
        // callback.
        MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").getFdidParams(requestCommon).enqueue(new Callback<GetFdidParametersRespDt>() {
            @Override
            public void onResponse(@NonNull Call<GetFdidParametersRespDt> call, @NonNull Response<GetFdidParametersRespDt> response) {
                try {
                    // A null body or any error code other than "0" sends the user to normal login;
                    // the sessionTimeout extra is copied from this activity's own intent,
                    // defaulting to false.
                    if (response.body() == null || !response.body().getErrorCode().equals("0")) {
                        Intent intent = new Intent(Splash.this, LoginPage.class);
                        intent.putExtra("sessionTimeout", getIntent().getBooleanExtra("sessionTimeout", false));
                        intent.putExtra("Key", "normalLogin");
                        startActivity(intent);
                    }
                    else {

                        // The reply is kept in this field and also registered through
                        // GetFdidParametersRespDt.setInstance, so other screens can read the same
                        // parameters.
                        Splash.this.getFdidParametersRespDt = response.body();
                        GetFdidParametersRespDt.setInstance(Splash.this.getFdidParametersRespDt);
                        // With the feature flag "1", loginPar "1", "2" or "4" opens LoginPage in
                        // digital-id mode with the parameters object as an extra (so the type must
                        // be Parcelable or Serializable), "3" opens Home with a slide animation,
                        // and any other value starts no activity.
                        if (Splash.this.getFdidParametersRespDt.getEnableDisableFdid().equalsIgnoreCase("1")) {
                            if (Splash.this.getFdidParametersRespDt.getLoginPar().equalsIgnoreCase("1") || Splash.this.getFdidParametersRespDt.getLoginPar().equalsIgnoreCase("2")) {
                                Intent intent = new Intent(Splash.this, LoginPage.class);
                                intent.putExtra("sessionTimeout", getIntent().getBooleanExtra("sessionTimeout", false));
                                intent.putExtra("Key", "loginUsingFdid");
                                intent.putExtra("getFdidParametersRespDt", Splash.this.getFdidParametersRespDt);
                                startActivity(intent);
                            } else if (Splash.this.getFdidParametersRespDt.getLoginPar().equalsIgnoreCase("3")) {
                                Intent newIntent = new Intent(Splash.this, Home.class);
                                newIntent.putExtra("sessionTimeout", getIntent().getBooleanExtra("sessionTimeout", false));
                                Splash.this.startActivity(newIntent);
                                Splash.this.overridePendingTransition(R.anim.abc_slide_in_bottom, R.anim.abc_slide_out_top);
                            } else if (Splash.this.getFdidParametersRespDt.getLoginPar().equalsIgnoreCase("4")) {
                                Intent intent = new Intent(Splash.this, LoginPage.class);
                                intent.putExtra("sessionTimeout", getIntent().getBooleanExtra("sessionTimeout", false));
                                intent.putExtra("Key", "loginUsingFdid");
                                intent.putExtra("getFdidParametersRespDt", Splash.this.getFdidParametersRespDt);
                                startActivity(intent);

                            }
                        } else {
                            Intent intent = new Intent(Splash.this, LoginPage.class);
                            intent.putExtra("sessionTimeout", getIntent().getBooleanExtra("sessionTimeout", false));
                            intent.putExtra("Key", "normalLogin");
                            startActivity(intent);
                        }
                    }
                } catch (Exception e) {
                    // Any exception in the routing, such as a null field in the reply, leads to
                    // normal login without the sessionTimeout extra.
                    e.printStackTrace();
                    loginIntent = new Intent(Splash.this, LoginPage.class);
                    loginIntent.putExtra("Key", "normalLogin");
                    startActivity(loginIntent);
                }
            }

            // Network, server or parsing failures show a general error dialog and still open
            // normal login.
            @Override
            public void onFailure(@NonNull Call<GetFdidParametersRespDt> call, @NonNull Throwable t) {
                // If some thing goes wrong like internet connection, server down, parsing error, etc...
                CustomDialog.showDialogError(Splash.this, getString(R.string.generalError));
                loginIntent = new Intent(Splash.this, LoginPage.class);
                loginIntent.putExtra("Key", "normalLogin");
                startActivity(loginIntent);
            }
        });

    }

    //Check whether the device is rooted
    public boolean isRooted() {
        // Three stages, the first hit returning true: known root-management packages, then an "su"
        // file in any PATH directory, then an attempt to run "su".
        String[] path = new String[]{"eu.chainfire.supersu", "stericson.busybox", "com.koushikdutta.superuser", "com.noshufou.android.su", "com.zachspong.temprootremovejb", "com.topjohnwu.magisk"};
        PackageManager packageManager = this.getPackageManager();
        for (String s : path) {
            try {
                packageManager.getPackageInfo(s, PackageManager.GET_ACTIVITIES);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }

        String[] pathArray = System.getenv("PATH").split(":");
        for (String path1 : pathArray) {
            if (new File(path1, "su").exists())
                return true;
        }
        // Running "su" counts as rooted as soon as exec succeeds and the process ends, whatever
        // its exit code; when no su binary exists, exec throws and the result is false. The
        // streams are closed so the child is not left waiting on I/O before waitFor.
        Process process;
        try {
            process = Runtime.getRuntime().exec("su");
            process.getOutputStream().close();
            process.getInputStream().close();
            process.getErrorStream().close();
            process.waitFor();
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    //Check whether the device is rooted or an emulator
    public boolean isRootedOrEmulator() {
        if (isRooted()) {
            Log.e("TAG", "isRootedOrEmulator: Device is rooted");
            return true;
        } else if (isEmulator()) {
            Log.e("TAG", "isRootedOrEmulator:Emulator detected");
            return true;
        } else if (this.isProbablyRunningOnEmulator) {
            Log.e("TAG", "isRootedOrEmulator:Emulator detected");
            return true;
        } else {
            Log.e("TAG", "isRootedOrEmulator:  // Neither rooted nor emulator");
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new RootBeer(this);

        setContentView(R.layout.splashscreen);

        // A stored client ID is taken as a logged-in session and triggers a server logout with
        // origin "Splash", which keeps logoutUser from starting another Splash.
        SessionManager sessionManager = new SessionManager(this);

        if (sessionManager.getSessionDetails().get(SessionManager.CLI_ID) != null)
        // Logout the user if he logged in
        {
            sessionManager.logoutUser(this, "Splash");
        }

        // The parameter request is sent right after the logout request without waiting for it, so
        // the two callbacks may arrive in either order.
        getParameters();
        // A saved "en" selects English and any other saved value selects Arabic; with nothing
        // saved, only a device language of "en" or "ar" changes the locale, and any other language
        // leaves it as it is.
        if (sessionManager.getSessionDetails().get(SessionManager.LANG_LOCAL) != null) {
            if (sessionManager.getSessionDetails().get(SessionManager.LANG_LOCAL).equals("en")) {
                MyLocale.setLocaleEn(this);
            } else {
                MyLocale.setLocaleAr(this);
            }
        } else {
            if (Locale.getDefault().getLanguage().equals("en")) {
                MyLocale.setLocaleEn(this);
            } else if (Locale.getDefault().getLanguage().equals("ar")) {
                MyLocale.setLocaleAr(this);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
