/*
 * Runs the first step of an online registration flow. It loads the branch list, collects a branch,
 * a customer number, an ID number and a date, checks that each is filled in, and sends a step-one
 * request; on success it opens UserRegistrationOTP with both the request and the response.
 * onCreate sets the locale, binds the views, starts the branch load and wires the listeners. A
 * branch picked in BranchesList comes back through onActivityResult. onResume runs root detection
 * on every resume, using RootBeer, then the local Root checks, then a list of root-management
 * packages.
 */
package com.bratavik.mobile.registration;

import android.app.ActivityManager;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.branch.BranchDT;
import com.bratavik.ws.datatransfer.branch.BranchRegRespDT;
import com.bratavik.ws.datatransfer.branch.BranchReqDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepOneReqDT;
import com.bratavik.ws.datatransfer.registrationusers.RegistrationStepOneRespDT;
import com.scottyab.rootbeer.RootBeer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The static accessors below take the activity as a parameter, so the anonymous Retrofit and
 * dialog callbacks can read and write its fields through them.
 */
public class UserRegistration extends AppCompatActivity {

    private static final String TAG = "UserRegistration";

    /**
     * Read from the RegistrationFlag extra. A value of 1 selects the M00REG10 function name in
     * sendOtp, and any other value selects M00FOG10. The value is also sent unchanged as
     * OnlRegForgPassFlag.
     */
    private int registrationFlag = 0;
    /**
     * String resource id from the PageTitle extra. It sets the toolbar title and is passed on to
     * the OTP screen.
     */
    private int titleId;

    private Toolbar mToolbar;
    private TextView errorMessagesTxt, fieldLabel;
    private Button submitBtn;
    private RadioGroup radioGroupTypeOfCustomer;

    /**
     * Starts at 0 and changes only when the radio group fires a change. It is sent as
     * CorpRetailFlag and chooses which "mandatory" message the submit check shows.
     */
    private int typeOfCustomerFlag = 0;// 0- retail resident, 1- retail non resident, 2- corporate
    private TextInputEditText customerNumberTxt, natNumTxt;

    private TextInputLayout natNumInp;

    /**
     * Session values from SessionManager. The code reads languageLocal to pick the locale and
     * branch language, and language for the step-one request.
     */
    private HashMap<String, String> user;

    /**
     * Both are null until a BranchesList result arrives. The submit handler rejects a null or
     * blank branchCode.
     */
    private String branchCode, branchDesc;

    private TextView branchCodeTv, dateOfBirthTv, dateOfBirthLbl;
    private LinearLayout branchCodeLay;


    /**
     * Starts empty in onCreate and is replaced by a copy of the server's list once loadBranches
     * succeeds. It is what the branch picker receives, so opening the picker before the load
     * finishes passes an empty list.
     */
    private ArrayList<BranchDT> branchesList;
    /**
     * The server's corp flag from the branch response. It is forwarded to the OTP screen; a value
     * of "1" also hides the corporate radio button.
     */
    private String corpFlag;
    private RadioButton radCorporate;


    public static int getTitleId(UserRegistration activity) {
        return activity.titleId;
    }


    /**
     * Returns the value it stored, so the call can be used inline.
     */
    public static String setCorpFlag(UserRegistration activity, String corpFlag){
        activity.corpFlag = corpFlag;
        return corpFlag;
    }
    /**
     * Uses raw types, so the element type is not checked here; loadBranches passes an ArrayList of
     * BranchDT.
     */
    public static ArrayList setBranchesList(UserRegistration activity, ArrayList branchesList) {
        activity.branchesList = branchesList;
        return branchesList;
    }

    public static TextView getErrorMessagesTxt(UserRegistration activity) {
        return activity.errorMessagesTxt;
    }

    public static TextView getDateOfBirthTv(UserRegistration activity) {
        return activity.dateOfBirthTv;
    }

    public static String getCorpFlag(UserRegistration activity){
        return activity.corpFlag;
    }

    public static RadioButton getRadCorporate(UserRegistration activity){
        return activity.radCorporate;
    }
    /***************** Root Detection  ************************************************

     **********************************************************************************/

    /*
     * Device detection
     */
    public static final String[] rootPackageNames = {"com.noshufou.android.su",
            "com.noshufou.android.su.elite", "eu.chainfire.supersu",
            "com.koushikdutta.superuser", "com.thirdparty.superuser",
            "com.yellowes.su", "com.topjohnwu.magisk", "com.kingroot.kinguser",
            "com.kingo.root", "com.smedialink.oneclickroot",
            "com.zhiqupk.root.global", "com.alephzain.framaroot"};
    /**
     * Filled by doChecking from string resources. checkRootUsingMethod builds each status from
     * them, and they must be loaded before it runs.
     */
    public String passString, failureString;
    public String[] detectionTypes, detectionTitles, detectionFailures;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * Set to true in onResume only when a root check hits. It is never reset to false in this
     * class.
     */
    public Boolean rootDetected = false;

    /**
     * Looks up the platform's status_bar_height dimension by name. If the lookup gives no id (0),
     * the result stays 0 and the toolbar gets only its own height.
     */
    private int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        Log.e("s", "getStatusBarHeight: result " + result);
        return result;
    }


    /**
     * Converts dp to pixels with the display density and rounds. For example, 41 dp at density
     * 2.75 is 112.75, which rounds to 113 px.
     */
    private int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        return Math.round(dp * (displayMetrics.density));
    }

    /**
     * Makes the toolbar the status bar height plus 41 dp, so its content sits below the status
     * bar. The same sum is used as the minimum height, so the toolbar cannot shrink below it. The
     * layout params are LinearLayout params, which assumes the toolbar's parent is a LinearLayout.
     */
    private void setAppBarHeight() {
        float height1 = (float) 41;
        mToolbar.setLayoutParams(new LinearLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, getStatusBarHeight() +
                dpToPx((int) height1)));
        mToolbar.setMinimumHeight(getStatusBarHeight() + dpToPx((int) height1));
    }

    /**
     * Loads the detection strings and runs one check per entry in detectionTitles, in index order.
     * detectionTypes and detectionFailures must be at least as long as detectionTitles, or the
     * per-method lookups throw. Indexes past 15 produce the default "Invalid method." model.
     */
    private ArrayList<RootMethodModel> doChecking() {
        packageManager = getPackageManager();
        activityManager = (ActivityManager) this.getSystemService(ACTIVITY_SERVICE);

        Resources res = getResources();
        detectionTypes = res.getStringArray(R.array.java_detection_types_array);
        detectionTitles = res.getStringArray(R.array.java_detection_titles);
        detectionFailures = res.getStringArray(R.array.java_detection_failures_array);
        passString = res.getString(R.string.pass_string);
        failureString = res.getString(R.string.failure_string);

        ArrayList<RootMethodModel> resultsArray = new ArrayList<RootMethodModel>();
        for (int i = 0; i < detectionTitles.length; i++) {
            RootMethodModel dmm = checkRootUsingMethod(i);
            resultsArray.add(dmm);
        }
        return resultsArray;
    }

    /**
     * A new Root is built for each call from the package and activity managers set in doChecking,
     * so doChecking must run first. A check that returns true gives failureString, a space and
     * that method's failure text; false gives passString.
     */
    public RootMethodModel checkRootUsingMethod(int method) {
        // Creating new Root object
        Root r = new Root(packageManager, activityManager);

        // Returned unchanged, with status "N/A", for any index that has no case below.
        RootMethodModel methodStatus = new RootMethodModel("Invalid method.", "Invalid.", "N/A");
        String res_string = "";
        switch (method) {
            case 0:
                methodStatus.method = detectionTitles[method];
                methodStatus.description = detectionTypes[method];
                res_string = (r.checkRootMethod0()) ?
                        failureString + " " + detectionFailures[method] : passString;
                break;
            case 1:
                methodStatus.method = detectionTitles[method];
                methodStatus.description = detectionTypes[method];
                res_string = (r.checkRootMethod1()) ?
                        failureString + " " + detectionFailures[method] : passString;
                break;
            case 2:
                methodStatus.method = detectionTitles[method];
                methodStatus.description = detectionTypes[method];
                res_string = (r.checkRootMethod2()) ?
                        failureString + " " + detectionFailures[method] : passString;
                break;
            case 3:
                methodStatus.method = detectionTitles[method];
                methodStatus.description = detectionTypes[method];
                res_string = (r.checkRootMethod3()) ?
                        failureString + " " + detectionFailures[method] : passString;
                break;
            case 4:
                methodStatus.method = detectionTitles[method];
                methodStatus.description = detectionTypes[method];
                res_string = (r.checkRootMethod4()) ?
                        failureString + " " + detectionFailures[method] : passString;
                break;
            case 5:
                methodStatus.method = detectionTitles[method];
                methodStatus.description = detectionTypes[method];
                res_string = (r.checkRootMethod5()) ?
                        failureString + " " + detectionFailures[method] : passString;
                break;
            case 6:
                methodStatus.method = detectionTitles[method];
                methodStatus.description = detectionTypes[method];
                res_string = (r.checkRootMethod6()) ?
                        failureString + " " + detectionFailures[method] : passString;
                break;
            case 7:
                methodStatus.method = detectionTitles[method];
                methodStatus.description = detectionTypes[method];
                res_string = (r.checkRootMethod7()) ?
                        failureString + " " + detectionFailures[method] : passString;
                break;
            case 8:
                methodStatus.method = detectionTitles[method];
                methodStatus.description = detectionTypes[method];
                res_string = (r.checkRootMethod8()) ?
                        failureString + " " + detectionFailures[method] : passString;
                break;
            case 9:
                methodStatus.method = detectionTitles[method];
                methodStatus.description = detectionTypes[method];
                res_string = (r.checkRootMethod9()) ?
                        failureString + " " + detectionFailures[method] : passString;
                break;
            case 10:
                methodStatus.method = detectionTitles[method];
                methodStatus.description = detectionTypes[method];
                res_string = (r.checkRootMethod10()) ?
                        failureString + " " + detectionFailures[method] : passString;
                break;
            case 11:
                methodStatus.method = detectionTitles[method];
                methodStatus.description = detectionTypes[method];
                res_string = (r.checkRootMethod11()) ?
                        failureString + " " + detectionFailures[method] : passString;
                break;
            case 12:
                methodStatus.method = detectionTitles[method];
                methodStatus.description = detectionTypes[method];
                res_string = (r.checkRootMethod12()) ?
                        failureString + " " + detectionFailures[method] : passString;
                break;
            case 13:
                methodStatus.method = detectionTitles[method];
                methodStatus.description = detectionTypes[method];
                res_string = (r.checkRootMethod13()) ?
                        failureString + " " + detectionFailures[method] : passString;
                break;
            case 14:
                methodStatus.method = detectionTitles[method];
                methodStatus.description = detectionTypes[method];
                res_string = (r.checkRootMethod14()) ?
                        failureString + " " + detectionFailures[method] : passString;
                break;
            case 15:
                methodStatus.method = detectionTitles[method];
                methodStatus.description = detectionTypes[method];
                res_string = (r.checkRootMethod15()) ?
                        failureString + " " + detectionFailures[method] : passString;
                break;
            default:
                return methodStatus;


        }
        // Only reached from cases 0 to 15. The default case returns before this line.
        methodStatus.status = res_string;
        return methodStatus;
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, so the catch is the
     * normal "not installed" path rather than an error.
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


    /****************** Load Branches  *****************************************

     ***************************************************************************/

    public void loadBranches() {
        // The progress dialog stays up until one of the callback branches hides it. Every success,
        // error and exception path below calls hideDialog.
        TemplateMng.showGIFDialog(this);
        final BranchReqDT branchReq = new BranchReqDT();
        // Assumes languageLocal is present. onCreate checks it for null before calling this
        // method.
        String lang = user.get("languageLocal");
        // The server takes "2" for Arabic and "1" for everything else. For example, "ar_JO" sends
        // "2" and "en" sends "1".
        branchReq.setLang(lang.contains("ar") ? "2" : "1");
        MyRetrofit.getInstance().create(this).getBankBranches(branchReq)
                .enqueue(new Callback<BranchRegRespDT>() {
                    @Override
                    public void onFailure(Call<BranchRegRespDT> call, Throwable t) {
                        // A transport failure shows only the dialog. The inline error text is set
                        // only on the response paths.
                        CustomDialog.showDialogError(UserRegistration.this, getString(R.string.connectionError));
                        TemplateMng.hideDialog();
                    }

                    @Override
                    public void onResponse(Call<BranchRegRespDT> call, Response<BranchRegRespDT> response) {
                        if (response.body() == null) {
                            errorMessagesTxt.setText(R.string.generalError);
                            CustomDialog.showDialogError(UserRegistration.this, getString(R.string.generalError));
                            TemplateMng.hideDialog();
                            return;
                        }
                        try {
                            // A null error code throws here, and the catch below shows the
                            // general error and hides the progress dialog.
                            if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                                // The list is copied into a new ArrayList, which is what the
                                // branch picker later receives as a Serializable extra. If
                                // getBranchDT or getCorpFlag returns null, the call throws and the
                                // catch below shows the general error.
                                setBranchesList(UserRegistration.this, new ArrayList<>(response.body().getBranchDT()));
                                setCorpFlag(UserRegistration.this, response.body().getCorpFlag());
                                // Only a corp flag of exactly "1" hides the corporate option. Any
                                // other value makes it visible again.
                                if(response.body().getCorpFlag().equals("1")){
                                    getRadCorporate(UserRegistration.this).setVisibility(View.GONE);
                                }else{
                                    getRadCorporate(UserRegistration.this).setVisibility(View.VISIBLE);
                                }
                                TemplateMng.hideDialog();
                            } else {
                                errorMessagesTxt.setText(R.string.generalError);
                                CustomDialog.showDialogError(UserRegistration.this, getString(R.string.generalError));
                                TemplateMng.hideDialog();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            errorMessagesTxt.setText(R.string.generalError);
                            CustomDialog.showDialogError(UserRegistration.this, getString(R.string.generalError));
                            TemplateMng.hideDialog();
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 70 is the request code this activity uses when it opens BranchesList. Results for any
        // other code are ignored.
        if (requestCode == 70) {
            if (resultCode == RESULT_OK) {
                // The picker returns the code and the display name separately. Only the name is
                // shown; the code is what sendOtp sends.
                branchCode = data.getStringExtra("branchCode");
                branchDesc = data.getStringExtra("branchName");
                branchCodeTv.setText(branchDesc);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window background color before the layout is inflated.
        getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this, R.color.myAccentColor));
        SessionManager sessionManager = new SessionManager(this);
        user = sessionManager.getSessionDetails();

        String lang = user.get("languageLocal");
        // Fails fast on a session without languageLocal. Both the locale choice here and
        // loadBranches depend on it.
        Objects.requireNonNull(lang);
        // Any value not containing "ar" falls back to English. The locale is applied before
        // setContentView so the layout inflates with the chosen language's resources.
        if (!lang.contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
        setContentView(R.layout.user_registration_activity);
        Bundle b = getIntent().getExtras();
        // With no extras the screen keeps its layout but binds no views, wires no listeners and
        // loads no branches.
        if (b == null) {
            return;
        }
        registrationFlag = b.getInt("RegistrationFlag");
        titleId = b.getInt("PageTitle");
        mToolbar = findViewById(R.id.toolbar_actionbar);
        TextView titleTv = mToolbar.findViewById(R.id.toolbar_title);
        titleTv.setText(titleId);
        mToolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        fieldLabel = findViewById(R.id.fieldLabel);
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        radioGroupTypeOfCustomer = findViewById(R.id.radioGroupTypeOfCustomer);
        branchCodeTv = findViewById(R.id.branchCodeTv);
        branchCodeLay = findViewById(R.id.branchCodeLay);
        customerNumberTxt = findViewById(R.id.customerNumberTxt);
        natNumTxt = findViewById(R.id.natNumTxt);
        natNumInp = findViewById(R.id.natNumInp);

        dateOfBirthTv = findViewById(R.id.dateOfBirthTv);
        dateOfBirthLbl = findViewById(R.id.dateOfBirthLbl);
        submitBtn = findViewById(R.id.submitBtn);

        // Gives the picker an empty list to send if it is opened before loadBranches replaces
        // this.
        branchesList = new ArrayList<>();
        radCorporate = findViewById(R.id.radCorporate);

        // The branch request starts before the listeners below are set. Its callback runs later,
        // on the main thread.
        loadBranches();


        Context context = this;
        setAppBarHeight();

        branchCodeLay.setOnClickListener(v -> {
            Intent intent = new Intent(context, BranchesList.class);
            Bundle extras = new Bundle();
            // The current list goes to BranchesList as the "DT" extra, and the chosen branch
            // returns through onActivityResult with request code 70.
            extras.putSerializable("DT", branchesList);
            intent.putExtras(extras);
            startActivityForResult(intent, 70);
        });


        dateOfBirthTv.setOnClickListener(new View.OnClickListener() {
            // A one-slot array, so the inner date listener can store the formatted date.
            private final String[] selectedDate = {""};

            @Override
            public void onClick(View v) {
                Calendar today = Calendar.getInstance();
                // The picker opens on tomorrow's date. It has no minimum or maximum, so any date
                // can be picked.
                today.add(Calendar.DATE, 1);
                DatePickerDialog datePickerDialog = new DatePickerDialog(UserRegistration.this,
                        new DatePickerDialog.OnDateSetListener() {
                            // The date is taken only from the first callback
                            private boolean dateSetOnce = false;

                            @Override
                            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                // Each click builds a new dialog and listener, so this guard
                                // ignores repeat callbacks from that one dialog. A later click can
                                // still set a new date.
                                if (dateSetOnce) {
                                    return;
                                }
                                dateSetOnce = true;
                                // DatePicker months start at 0, so month is shifted by one. For
                                // example, picking 5 March 2000 gives month 2 and the text
                                // "5/3/2000", without leading zeros.
                                selectedDate[0] = dayOfMonth + "/" + (month + 1) + "/" + year;
                                getDateOfBirthTv(UserRegistration.this).setText(selectedDate[0]);
                            }
                        },
                        today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));

                datePickerDialog.show();
            }
        });

        radioGroupTypeOfCustomer.setOnCheckedChangeListener((group, checkedId) -> {

            // The same fields change meaning with the customer type. Resident and non-resident
            // customers enter an ID or passport number with a birth date; corporate customers
            // enter a registration number with an establishment date.
            switch (checkedId) {
                case R.id.radRetailResident:
                    typeOfCustomerFlag = 0;
                    fieldLabel.setText(getString(R.string.natNumHint));
                    dateOfBirthTv.setHint(getString(R.string.dateOfBirthLabel));
                    dateOfBirthLbl.setText(getString(R.string.dateOfBirthLabel));
                    break;
                case R.id.radRetailNonResident:
                    typeOfCustomerFlag = 1;
                    fieldLabel.setText(getString(R.string.passportHint));
                    dateOfBirthTv.setHint(getString(R.string.dateOfBirthLabel));
                    dateOfBirthLbl.setText(getString(R.string.dateOfBirthLabel));
                    break;
                case R.id.radCorporate:
                    typeOfCustomerFlag = 2;
                    fieldLabel.setText(getString(R.string.registrationNumber));
                    dateOfBirthTv.setHint(getString(R.string.establishDate));
                    dateOfBirthLbl.setText(getString(R.string.establishDate));
                    break;
            }
        });

        // Fields are checked in a fixed order: branch, customer number, ID number, then date. Only
        // the first failure is shown, both inline and in a dialog. sendOtp runs only when all four
        // are non-blank.
        submitBtn.setOnClickListener(v -> {
            if (branchCode == null || branchCode.trim().length() == 0) {
                errorMessagesTxt.setText(getResources().getString(R.string.selectBranchIsMandatory));
                CustomDialog.showDialogError(UserRegistration.this, getString(R.string.selectBranchIsMandatory));
                return;
            }
            if (customerNumberTxt.getText() == null || customerNumberTxt.getText().toString().trim().length() == 0) {
                errorMessagesTxt.setText(getResources().getString(R.string.customerNumberIsMandatory));
                customerNumberTxt.requestFocus();
                CustomDialog.showDialogError(UserRegistration.this, getString(R.string.customerNumberIsMandatory));
                return;
            }
            if (natNumTxt.getText() == null || natNumTxt.getText().toString().trim().length() == 0) {
                // Focus moves to the ID field before the message is chosen. The message text
                // depends on typeOfCustomerFlag.
                natNumTxt.requestFocus();
                if (typeOfCustomerFlag == 0) {
                    errorMessagesTxt.setText(getResources().getString(R.string.nationalNumberIsMandatory));
                    CustomDialog.showDialogError(UserRegistration.this, getString(R.string.nationalNumberIsMandatory));
                } else if (typeOfCustomerFlag == 1) {
                    errorMessagesTxt.setText(getResources().getString(R.string.passportNumberIsMandatory));
                    CustomDialog.showDialogError(UserRegistration.this, getString(R.string.passportNumberIsMandatory));
                } else if (typeOfCustomerFlag == 2) {
                    errorMessagesTxt.setText(getResources().getString(R.string.registrationNumberIsMandatory));
                    CustomDialog.showDialogError(UserRegistration.this, getString(R.string.registrationNumberIsMandatory));
                }
                return;
            }
            if (dateOfBirthTv.getText() == null || dateOfBirthTv.getText().toString().trim().length() == 0) {
                if (typeOfCustomerFlag == 2) {
                    errorMessagesTxt.setText(getResources().getString(R.string.establishDateIsMandatory));
                    CustomDialog.showDialogError(UserRegistration.this, getString(R.string.establishDateIsMandatory));
                } else {
                    errorMessagesTxt.setText(getResources().getString(R.string.dateOfBirthIsMandatory));
                    CustomDialog.showDialogError(UserRegistration.this, getString(R.string.dateOfBirthIsMandatory));
                }
                return;
            }

            sendOtp();

        });
    }

    @Override
    public void onResume() {
        super.onResume();

        /*
         * Checking Root
         */
        RootBeer rootBeer = new RootBeer(this);
        // If RootBeer reports root, the local checks are skipped and the dialog is shown straight
        // away. Otherwise the local checks decide.
        if (!rootBeer.isRooted()) {
            ArrayList<RootMethodModel> rootMethodModels = doChecking();

            // Any failed method, or else any known root package, marks the device as rooted
            boolean rootFound = false;
            for (int i = 0; i < rootMethodModels.size(); i++) {
                // A method counts as failed only if its status text contains "Failed". Detection
                // therefore depends on failureString containing that word.
                if (rootMethodModels.get(i).status.contains("Failed")) {
                    rootFound = true;
                    break;
                }
            }
            if (!rootFound) {
                // The package list is checked only when no detection method failed. The loop stops
                // at the first package found.
                for (String packagename : rootPackageNames) {
                    if (isPackageInstalled(packagename, getApplicationContext())) {
                        rootFound = true;
                        break;
                    }
                }
            }
            // Reaching this return means no check hit, so rootDetected stays as it was and no
            // dialog is shown.
            if (!rootFound) {
                return;
            }
        }
        rootDetected = true;
        // Runs on every resume while root is detected, so the dialog comes back each time the
        // screen returns to the foreground.
        CustomDialog.showRootDialog(UserRegistration.this);
    }



    public void sendOtp(){
        TemplateMng.showGIFDialog(UserRegistration.this);

        // The English locale keeps the digits and format of the time and date sent to the server
        // fixed, whatever the UI locale is.
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        SimpleDateFormat sdf2 = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        String dateOfBirth = "";
        try {
            // Parsing and re-formatting adds zero padding. For example, "5/3/2000" becomes
            // "05/03/2000". If parsing fails, the exception is only printed and the birth date is
            // sent as an empty string.
            Date d = sdf2.parse(dateOfBirthTv.getText().toString());
            dateOfBirth = sdf2.format(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat stf = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
        // The request time in HH:mm:ss, for example "14:07:09". The same string is passed on to
        // the OTP screen as OriginalTime.
        String originalTime = stf.format(calendar.getTime());
        // The flag is compared as text, so only registrationFlag == 1 selects M00REG10. Zero and
        // every other value select M00FOG10.
        String functionName = ("" + registrationFlag).equals("1") ? "M00REG10" : "M00FOG10";
        final RegistrationStepOneReqDT registrationReq = new RegistrationStepOneReqDT();
        registrationReq.setLang(user.get("language"));
        registrationReq.setFunctionName(functionName);
        registrationReq.setCurrentTime(originalTime);
        registrationReq.setCorpRetailFlag("" + typeOfCustomerFlag);
        registrationReq.setBranchCode(branchCode);
        // The customer number entered is sent both as the customer number and as the client id.
        registrationReq.setCustomerNo(customerNumberTxt.getText().toString());
        registrationReq.setClientId(customerNumberTxt.getText().toString());
        registrationReq.setNationalNumber(natNumTxt.getText().toString());
        registrationReq.setBirthDate(dateOfBirth);
        registrationReq.setOnlRegForgPassFlag("" + registrationFlag);
        registrationReq.setIpAddress("");

        // Like loadBranches, the progress dialog stays up until a callback branch hides it.
        MyRetrofit.getInstance().create(this).stepOne(registrationReq)
                .enqueue(new Callback<RegistrationStepOneRespDT>() {
                    @Override
                    public void onFailure(Call<RegistrationStepOneRespDT> call, Throwable t) {

                        CustomDialog.showDialogError(UserRegistration.this, getString(R.string.connectionError));
                        TemplateMng.hideDialog();

                    }

                    @Override
                    public void onResponse(Call<RegistrationStepOneRespDT> call, Response<RegistrationStepOneRespDT> response) {
                        if (response.body() == null) {
                            errorMessagesTxt.setText(R.string.generalError);
                            CustomDialog.showDialogError(UserRegistration.this, getString(R.string.generalError));
                            TemplateMng.hideDialog();
                            return;
                        }
                        try {
                            // A null error code throws here, and the catch shows the general
                            // error. A non-"0" code shows the server's own error message.
                            if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                                Intent intent = new Intent(UserRegistration.this, UserRegistrationOTP.class);
                                Bundle b = new Bundle();
                                // The step-one request and response go to the OTP screen as
                                // Serializable extras. The title id and corp flag are read back
                                // from this activity's fields through the static accessors.
                                b.putSerializable("StepOneRequest", registrationReq);
                                b.putSerializable("StepOneResponse", response.body());
                                intent.putExtra("PageTitle", getTitleId(UserRegistration.this));
                                intent.putExtra("CorpFlag",getCorpFlag(UserRegistration.this));
                                intent.putExtra("OriginalTime", originalTime);
                                intent.putExtras(b);
                                startActivity(intent);
                            } else {
                                errorMessagesTxt.setText(response.body().getErrorMessage());
                                CustomDialog.showDialogError(UserRegistration.this, response.body().getErrorMessage());
                                TemplateMng.hideDialog();

                            }
                            // Hides the progress dialog after either branch, including after the
                            // OTP screen has been started.
                            TemplateMng.hideDialog();
                        } catch (Exception e) {
                            e.printStackTrace();
                            errorMessagesTxt.setText(R.string.generalError);
                            CustomDialog.showDialogError(UserRegistration.this, getString(R.string.generalError));
                            TemplateMng.hideDialog();
                        }
                    }
                });
    }

}
