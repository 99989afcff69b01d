/*
 * Serves as the pre-login landing screen. onCreate reads the saved session, binds the views, and
 * asks the server for digital-ID login parameters that decide which sign-in buttons are shown. It
 * also checks for an immediate in-app update and stores the last known coarse location in the
 * session. Taps on locator, contact and currency call getDataHome with a mode string; the response
 * fills the four list fields, and the mode then picks the screen to open, passing those lists as
 * serializable extras. One static progress dialog is shared by showDialog and hideDialog, so a
 * show must come before any hide.
 */
package com.bratavik.mobile.home;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyContextWrapper;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.fdid.dt.GetFdidParametersRespDt;
import com.bratavik.mobile.fdid.dt.ValidateFdidRespDt;
import com.bratavik.mobile.main.BankInfo;
import com.bratavik.mobile.main.CurrencyTabActivity;
import com.bratavik.mobile.main.FAQs;
import com.bratavik.mobile.main.LocatorTabActivity;
import com.bratavik.mobile.openaccount.TermsAndConditions;
import com.bratavik.mobile.registration.UserRegistration;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.CurrencyDT;
import com.bratavik.ws.datatransfer.applicationinfo.AppInfoReq;
import com.bratavik.ws.datatransfer.applicationinfo.ApplicationInfoRespDT;
import com.bratavik.ws.datatransfer.applicationinfo.AtmsDT;
import com.bratavik.ws.datatransfer.applicationinfo.BankInfoDT;
import com.bratavik.ws.datatransfer.applicationinfo.BranchDT;
import com.bratavik.ws.datatransfer.applicationinfo.TermsCondetionsDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Home extends AppCompatActivity {

    /**
     * Shared by the static showDialog and hideDialog; each showDialog call replaces the reference,
     * so hideDialog only reaches the dialog created most recently.
     */
    private static Dialog dialog;

    private TextView FAQTV;
    private TextView locatorTV;
    private TextView contactUsTV;
    private TextView currTV;

    private RelativeLayout langTN;

    /**
     * Snapshot taken once in onCreate; the language toggle reads this copy rather than asking the
     * session again.
     */
    public HashMap<String, String> sessionDetails;
    public SessionManager sessionManager;

    public AppCompatButton signInButton , signInFdidButton , forgotPassButton;

    private IButton openAccountBt;


    /**
     * The four lists are filled from the getDataHome response and read back through the static
     * getters to build intent extras.
     */
    private ArrayList<CurrencyDT> currList;
    private ArrayList<AtmsDT> atmList;
    private ArrayList<BranchDT> branchList;
    private ArrayList<BankInfoDT> bankInfoList;

    private FusedLocationProviderClient fusedLocationProviderClient;
    /**
     * Matched in onRequestPermissionsResult to recognise the answer to the coarse-location
     * request.
     */
    private static final int LOCATION_REQUEST_CODE = 100;

    /**
     * Passed only by checkForUpdate; onActivityResult reacts only to APP_UPDATE_REQUEST_CODE, so a
     * result under this code passes through it unhandled.
     */
    private static final int MY_REQUEST_CODE = 123;
    private static final String TAG ="Home";

    public AppUpdateManager appUpdateManager;

    /**
     * Starts as an empty object so the digital-ID button always sends a non-null extra, even
     * before getParameters answers; it is replaced only by a non-null successful response body.
     */
    public GetFdidParametersRespDt fdidParameters=new GetFdidParametersRespDt();
    private ValidateFdidRespDt validateFdidRespDt = new ValidateFdidRespDt();

    /**
     * Passing the layout id lets the activity inflate home_layout inside super.onCreate, so the
     * findViewById calls in init that follow it find the views.
     */
    public Home() {
        super(R.layout.home_layout);
    }
    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the activity reaches the started state.
     */
    private final ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                if (isGranted) {
                    Toast.makeText(this, "Notifications permission granted", Toast.LENGTH_SHORT)
                            .show();
                } else {
                    Toast.makeText(this,
                                    "FCM can't post notifications without POST_NOTIFICATIONS permission",
                                    Toast.LENGTH_LONG)
                            .show();
                }
            });
    /**
     * On API 33 and later, the system prompt appears only when the permission is missing and no
     * rationale is due; the granted and rationale branches do nothing.
     */
    private void askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            } else if (shouldShowRequestPermissionRationale(
                    Manifest.permission.POST_NOTIFICATIONS)) {
            } else {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
        }
    }
    /**
     * Passed to startUpdateFlowForResult here and in onResume; onActivityResult keys on it to
     * rerun the check or finish.
     */
    private final int APP_UPDATE_REQUEST_CODE = 666;
    /**
     * Creates a manager, stores it in the field and asks Play for update info. When an update is
     * available and the immediate type is allowed, it starts the blocking update flow, whose
     * outcome comes back to onActivityResult. When the info task fails, it only logs.
     */
    private void checkForAppUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(this);

        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        Log.e(TAG, "checkForAppUpdate: ");
        appUpdateInfoTask.addOnCompleteListener(new OnCompleteListener<AppUpdateInfo>() {
            @Override
            public void onComplete(@NonNull Task<AppUpdateInfo> task) {
                if (task.isSuccessful()) {
                    AppUpdateInfo appUpdateInfo = task.getResult();
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                            && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                        try {
                            Log.e(TAG, "onComplete: ");
                            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, Home.this, APP_UPDATE_REQUEST_CODE);
                        } catch (IntentSender.SendIntentException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    Log.e(TAG, "onComplete: else"+ task.getException());
                    // addOnFailureListener returns the task itself, so this line both logs the
                    // task and registers a listener; because the task has already completed, that
                    // listener is invoked with its exception.
                    Log.e(TAG, "onComplete: else"+task.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            Log.e(TAG, "onFailure: "+e.getMessage());
                        }
                    }));
                    Log.e(TAG, "onComplete: else"+ task.getException());
                }
            }
        });
    }

    /**
     * Same test as checkForAppUpdate, but it reacts only to success and reports under
     * MY_REQUEST_CODE.
     */
    private void checkForUpdate(Task<AppUpdateInfo> appUpdateInfoTask) {
        appUpdateInfoTask.addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                try {
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, Home.this, MY_REQUEST_CODE);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        });
    }
    /**
     * Without coarse-location permission this only starts the request and returns;
     * onRequestPermissionsResult calls it again after a grant. With permission, it reads the
     * cached last location, which can be null when the device has no recent fix.
     */
    private void getCurrentLocation() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestLocationPermission();
        } else {
            // Passing the activity scopes the listener to it, so the listener is removed when the
            // activity stops.
            fusedLocationProviderClient.getLastLocation().addOnSuccessListener(this, location -> {
                if (location != null) {
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    // Stored as decimal strings, e.g. latitude 24.7136 becomes "24.7136".
                    sessionManager.setLatitude(String.valueOf(latitude));
                    sessionManager.setLongitude(String.valueOf(longitude));
                    Log.d("Location", "Latitude: " + latitude + ", Longitude: " + longitude);
                } else {
                    Log.e("Location", "Unable to retrieve location");
                }
            });
        }
    }

    /**
     * The repeated check avoids prompting when permission is already held; the answer arrives in
     * onRequestPermissionsResult under LOCATION_REQUEST_CODE.
     */
    private void requestLocationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_REQUEST_CODE);
        }
    }

    /**
     * Dismisses only a showing dialog, so calling it twice in a row, as getDataHome's null-body
     * path does, has no further effect. Requires showDialog to have run first so that dialog is
     * set.
     */
    public static void hideDialog() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Must run after super.onCreate has inflated the layout and before onCreate attaches listeners
     * to these fields.
     */
    private void init() {
        FAQTV = findViewById(R.id.FAQTV);
        locatorTV = findViewById(R.id.locatorTV);
        contactUsTV = findViewById(R.id.contactUsTV);
        currTV = findViewById(R.id.currTV);
        signInButton=findViewById(R.id.sign_in);
        signInFdidButton=findViewById(R.id.sign_in_fdid);
        langTN = findViewById(R.id.languageLay);
        forgotPassButton = findViewById(R.id.forgotPassTxt);
    }

    /**
     * The static accessors take the Home instance explicitly and use raw ArrayList; each setter
     * returns the list it was given.
     */
    public static ArrayList getCurrencyList(Home home) {
        return home.currList;
    }

    public static ArrayList setCurrencyList(Home home, ArrayList arrayList) {
        home.currList = arrayList;
        return arrayList;
    }

    public static ArrayList getAtmList(Home home) {
        return home.atmList;
    }

    public static ArrayList setAtmList(Home home, ArrayList arrayList) {
        home.atmList = arrayList;
        return arrayList;
    }

    public static ArrayList getBranchList(Home home) {
        return home.branchList;
    }

    /**
     * Builds a modal loading dialog with no title and a transparent window, then has Glide load
     * the animated loading drawable into its image.
     */
    public static void showDialog(Activity activity) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so the back key cannot close it; only hideDialog dismisses it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.progress_bar);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ImageView imageView = (ImageView) dialog.findViewById(R.id.custom_loading_imageView);

        DrawableImageViewTarget imageViewTarget = new DrawableImageViewTarget(imageView);

        // The placeholder is the same drawable, so the image is not blank while Glide loads.
        Glide.with(activity).load(R.drawable.loading).placeholder(R.drawable.loading).into(imageViewTarget);

        dialog.show();
    }

    public static ArrayList setBranchList(Home home, ArrayList arrayList) {
        home.branchList = arrayList;
        return arrayList;
    }

    public static ArrayList getBankInfoList(Home home) {
        return home.bankInfoList;
    }

    public static ArrayList setBankInfoList(Home home, ArrayList arrayList) {
        home.bankInfoList = arrayList;
        return arrayList;
    }

    /**
     * Runs before onCreate, so it reads the language from a fresh SessionManager on the raw
     * context. It wraps the base context with that language, then sets the locale: "en" in any
     * letter case selects English, and any other value, such as "fr", takes the Arabic branch.
     */
    @Override
    public void attachBaseContext(Context context) {
        SessionManager sessionManager = new SessionManager(context);
        String lang = sessionManager.getLanguage();
        super.attachBaseContext(MyContextWrapper.wrap(context, sessionManager.getLanguage()));
        if (lang.equalsIgnoreCase("en")) {
            MyLocale.setLocaleEn(context);
        } else {
            MyLocale.setLocaleAr(context);
        }
    }


    /**
     * Shows the loading dialog and requests application info for dataMode. The lang field is "2"
     * when the stored locale contains "ar" and "1" otherwise, so "ar" sends "2" and "en" sends
     * "1".
     */
    public void getDataHome(final String dataMode) {
        showDialog(this);
        AppInfoReq appInfoReq = new AppInfoReq();
        appInfoReq.setDataMode(dataMode);
        SessionManager session = new SessionManager(this);
        HashMap user = session.getSessionDetails();

        String str = (String) user.get("languageLocal");

        if (str.contains("ar")) {
            appInfoReq.setLang("2");
        } else {
            appInfoReq.setLang("1");
        }

        Call<ApplicationInfoRespDT> call = MyRetrofit.getInstance().create(this).getAppInfo(appInfoReq);

        call.enqueue(new Callback<ApplicationInfoRespDT>() {
            @Override
            public void onResponse(Call<ApplicationInfoRespDT> call, Response<ApplicationInfoRespDT> response) {
                try {
                    // A null body opens no screen and just hides the dialog.
                    if (response.body() != null) {
                        setCurrencyList(Home.this, (ArrayList) response.body().getCurrencyDTList());
                        setAtmList(Home.this, (ArrayList) response.body().getAtmList());
                        setBranchList(Home.this, (ArrayList) response.body().getBranchList());
                        setBankInfoList(Home.this, (ArrayList) response.body().getBankInfoList());
                        // Maps modes "1" to "5" onto screen indexes 0 to 4. For example, "2" gives
                        // 1, which opens the locator with ATM and branch lists. Any other mode
                        // leaves -1, so no screen opens but the dialog is still hidden.
                        int screenIndex = -1;
                        switch (dataMode) {
                            case "1":
                                screenIndex = 0;
                                break;
                            case "2":
                                screenIndex = 1;
                                break;
                            case "3":
                                screenIndex = 2;
                                break;
                            case "4":
                                screenIndex = 3;
                                break;
                            case "5":
                                screenIndex = 4;
                                break;
                            default:
                        }

                        Intent intent;
                        Bundle bundle;
                        switch (screenIndex) {
                            case 0:
                                intent = new Intent(Home.this, FAQs.class);
                                Home.this.startActivity(intent);
                                break;
                            case 1:
                                intent = new Intent(Home.this, LocatorTabActivity.class);
                                bundle = new Bundle();
                                bundle.putSerializable("atmList", getAtmList(Home.this));
                                bundle.putSerializable("branchList", getBranchList(Home.this));
                                intent.putExtras(bundle);

                                Home.this.startActivity(intent);
                                break;
                            case 2:
                                intent = new Intent(Home.this, BankInfo.class);
                                bundle = new Bundle();
                                bundle.putSerializable("bankInfoList", getBankInfoList(Home.this));
                                intent.putExtras(bundle);
                                Home.this.startActivity(intent);
                                break;
                            case 3:
                                intent = new Intent(Home.this, CurrencyTabActivity.class);
                                bundle = new Bundle();
                                bundle.putSerializable("currList", getCurrencyList(Home.this));
                                intent.putExtras(bundle);
                                Home.this.startActivity(intent);
                                break;
                            case 4:
                                // Mode "5" opens the terms screen only when the list is non-null
                                // and non-empty, passing the text of the first entry.
                                ArrayList<TermsCondetionsDT> termsCondetionsDT = (ArrayList<TermsCondetionsDT>) response.body().getTermsCondetionsDT();
                                if (termsCondetionsDT != null && termsCondetionsDT.size() > 0) {
                                    Intent termsAndCondition = new Intent(Home.this, TermsAndConditions.class);
                                    termsAndCondition.putExtra("TermsAndConditions", termsCondetionsDT.get(0).getText());
                                    Home.this.startActivity(termsAndCondition);
                                }

                                break;
                            default:
                        }
                    } else {
                        Home.hideDialog();
                    }

                    // Runs after both branches, so the dialog is hidden whether or not a body
                    // arrived.
                    Home.hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // A transport failure just hides the dialog and shows no message.
            public void onFailure(Call<ApplicationInfoRespDT> call, Throwable t) {
                Home.hideDialog();
            }
        });
    }

    /**
     * Builds an authenticated request for the digital-ID parameters through authMethod, adds the
     * session's branch code and sends it. On errorCode "0", loginPar sets the buttons: "1" or "2"
     * shows only the digital-ID button, "3" shows both, "4" shows only the normal one, and any
     * other value keeps the layout defaults.
     */
    public void getParameters() {
        showDialog(this);
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails=sessionManager.getSessionDetails();

        RequestCommonWithBranchDT request=new RequestCommonWithBranchDT();
        MyRetrofit myRetrofit=new MyRetrofit(this);
        // authMethod returns the request to use, so the result is reassigned rather than assumed
        // to change the argument.
        request=myRetrofit.authMethod(request,"digital-id/get-params", "");
        request.setBranchCode(sessionDetails.get("branchCode"));
        Call<GetFdidParametersRespDt> call = MyRetrofit.getInstance().create(this, "https://api.bank.example/mobile-banking/").getFdidParams(request);
        call.enqueue(new Callback<GetFdidParametersRespDt>() {
            @Override
            public void onResponse(@NonNull Call<GetFdidParametersRespDt> call, @NonNull Response<GetFdidParametersRespDt> response) {
                try {
                    if (response.body() != null && response.body().getErrorCode() .equals("0")) {

                            fdidParameters=response.body();
                            if (fdidParameters.getLoginPar().equalsIgnoreCase("1") || fdidParameters.getLoginPar().equalsIgnoreCase("2")) {
                                signInButton.setVisibility(View.GONE);
                                signInFdidButton.setVisibility(View.VISIBLE);

                            } else if (fdidParameters.getLoginPar().equalsIgnoreCase("3")){
                                signInButton.setVisibility(View.VISIBLE);
                                signInFdidButton .setVisibility(View.VISIBLE);
                            } else if (fdidParameters.getLoginPar().equalsIgnoreCase("4")){
                                signInButton.setVisibility(View.VISIBLE);
                                signInFdidButton .setVisibility(View.GONE);
                            }

                    } else {
                        hideDialog();
                        // A null body shows the generic connection error; otherwise the server's
                        // error message is shown.
                        CustomDialog.showDialogError(Home.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                    hideDialog();
                }
            }

            @Override
            public void onFailure(@NonNull Call<GetFdidParametersRespDt> call, @NonNull Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(Home.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * For the update flow, a cancel or any result other than OK reruns checkForAppUpdate, so the
     * immediate update is offered again; RESULT_OK finishes the activity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == APP_UPDATE_REQUEST_CODE) {
            if (resultCode == RESULT_CANCELED) {
                checkForAppUpdate();
            } else if (resultCode == RESULT_OK) {
                Log.e(TAG, "onActivityResult: " );
                finish();
            } else {
                checkForAppUpdate();
            }
        }
    }

    /**
     * Calls ResourceUtility.cacheDir, closes every activity in the task with finishAffinity, then
     * ends the process with System.exit.
     */
    @Override
    public void onBackPressed() {
        ResourceUtility.cacheDir(this);
        finishAffinity();
        System.exit(0);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == LOCATION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getCurrentLocation();
            } else {
                Toast.makeText(this, "Location permission denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * The order matters. The session is read first because the listeners use sessionDetails. init
     * runs before getParameters because its callback changes the buttons. The location client is
     * set before getCurrentLocation, which uses it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.sessionManager = new SessionManager(this);
        this.sessionDetails = this.sessionManager.getSessionDetails();
        this.init();

        this.getParameters();

        // With no stored locale, English is applied.
        if (this.sessionDetails.get("languageLocal") == null) {
            MyLocale.setLocaleEn(this);
        }
        this. checkForAppUpdate();
        // Replaces the manager that checkForAppUpdate just stored; onResume uses whichever one the
        // field holds, and it is set before onResume runs.
        appUpdateManager = AppUpdateManagerFactory.create(this);
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);

        getCurrentLocation();
        signInFdidButton .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Home.this, LoginPage.class);
                intent.putExtra("Key", "loginUsingFdid");
                // Forwards the sessionTimeout flag from the intent that started Home, defaulting
                // to false.
                intent.putExtra("sessionTimeout", getIntent().getBooleanExtra("sessionTimeout", false));
                intent.putExtra("getFdidParametersRespDt",fdidParameters);
                startActivity(intent);
            }
        });

        this.signInButton.setOnClickListener((view) -> {
            Intent intent = new Intent(this, LoginPage.class);
            intent.putExtra("Key", "normalLogin");
            intent.putExtra("sessionTimeout", getIntent().getBooleanExtra("sessionTimeout", false));
            startActivity(intent);
        });

        // Flips the language: a stored locale containing "en" switches to Arabic, any other stored
        // value or none switches to English. The app then restarts so attachBaseContext applies
        // the new locale.
        this.langTN.setOnClickListener((view) -> {

            Log.e(TAG, "onCreate:user.get(SessionManager.LANG_LOCAL) " + this.sessionDetails.get("languageLocal"));
            if (this.sessionDetails.get("languageLocal") != null) {
                String language = this.sessionDetails.get("languageLocal");
                Objects.requireNonNull(language);
                if (language.contains("en")) {
                    MyLocale.setLocaleAr(this);
                } else {
                    MyLocale.setLocaleEn(this);
                }
            } else {
                MyLocale.setLocaleEn(this);
            }

            this.restartApp();
        });

        this.forgotPassButton.setOnClickListener((view) -> {
            Intent intent = new Intent(this, UserRegistration.class);
            // Flag 2 with the forgot-password title reuses the registration screen; the title is
            // passed as a resource id int.
            intent.putExtra("RegistrationFlag", 2);
            intent.putExtra("PageTitle", R.string.forgot_password);
            startActivity(intent);
        });

        AppCompatButton registerBt = this.findViewById(R.id.register);
        registerBt.setOnClickListener((view) -> {
            Intent intent = new Intent(this, UserRegistration.class);
            // Flag 1 selects the plain registration flow.
            intent.putExtra("RegistrationFlag", 1);
            intent.putExtra("PageTitle", R.string.registration);
            startActivity(intent);
        });

        // Opens FAQs directly, so mode "1" of getDataHome is not used from here.
        this.FAQTV.setOnClickListener((view) -> {
            Intent intent = new Intent(this, FAQs.class);
            startActivity(intent);
        });

        this.locatorTV.setOnClickListener((view) -> {
            // Mode "2" fetches data and opens the locator with ATM and branch lists.
            getDataHome("2");

        });

        this.contactUsTV.setOnClickListener((view) -> {
            // Mode "3" opens BankInfo with the bank info list.
            getDataHome("3");
        });

        this.currTV.setOnClickListener((view) -> {
            // Mode "4" opens the currency screen with the currency list.
            getDataHome("4");
        });


    }



    @Override
    public void onResume() {
        super.onResume();
        // Depends on appUpdateManager having been set in onCreate.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener((appUpdateInfo) -> {
              Log.e(TAG, "onResume: "+appUpdateInfo.updateAvailability());
            Log.e(TAG, "onResume: 3");
            // This resumes a blocking update that was interrupted while the app was in the
            // background; onActivityResult handles the result.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                try {
                    Log.e(TAG, "onResume: " );
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, APP_UPDATE_REQUEST_CODE);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }

        });
    }
    @Override
    public void onStart() {
        super.onStart();
    }
    /**
     * Reopens this screen with its original intent and extras.
     */
    public void restartActivity() {
        Intent intent = this.getIntent();
        this.finish();
        this.startActivity(intent);
    }
    /**
     * Clears the whole task and starts the app's launch activity, so every screen is rebuilt with
     * the current locale; the zero transitions hide the switch.
     */
    public void restartApp() {
        Intent launchIntent = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
        this.finishAffinity();
        this.startActivity(launchIntent);
        this.overridePendingTransition(0, 0);
    }
}
