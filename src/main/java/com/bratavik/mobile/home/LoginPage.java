/*
 * Runs the sign-in screen: onCreate binds views, loads banner slides, saves the last coarse
 * location to the session and wires the buttons, while onResume reapplies the saved locale, sets
 * whether the biometric button shows and runs root checks that open a blocking dialog.
 * performLogin sends Base64-encoded credentials and branches on the server error code to the
 * dashboard, a password change, OTP channel and code dialogs that call performLogin again, or
 * device activation. When the intent Key is "loginUsingFdid", validateEligibility and clickState
 * choose between FdidAuth and password login. Each request method shows one shared static progress
 * dialog, which its callbacks hide.
 */
package com.bratavik.mobile.home;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.Settings;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.an.biometric.BiometricCallback;
import com.an.biometric.BiometricManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.ConstantsParams;
import com.bratavik.mobile.common.CryptLib;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyContextWrapper;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.common.TimeoutThread;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.database.MyDBController;
import com.bratavik.mobile.fdid.dt.GetFdidParametersRespDt;
import com.bratavik.mobile.fdid.dt.LoginReqDT;
import com.bratavik.mobile.fdid.dt.ValidateFdidRespDt;
import com.bratavik.mobile.home.dt.FeaturesReqDT;
import com.bratavik.mobile.home.dt.FeaturesRespDT;
import com.bratavik.mobile.main.BankInfo;
import com.bratavik.mobile.main.CurrencyTabActivity;
import com.bratavik.mobile.main.FAQs;
import com.bratavik.mobile.main.LocatorTabActivity;
import com.bratavik.mobile.more.ChangePassword;
import com.bratavik.mobile.onb._01_GetStarted;
import com.bratavik.mobile.openaccount.TermsAndConditions;
import com.bratavik.mobile.registration.UserRegistration;
import com.bratavik.ws.datatransfer.CurrencyDT;
import com.bratavik.ws.datatransfer.LoginRespDT;
import com.bratavik.ws.datatransfer.applicationinfo.AppInfoReq;
import com.bratavik.ws.datatransfer.applicationinfo.ApplicationInfoRespDT;
import com.bratavik.ws.datatransfer.applicationinfo.AtmsDT;
import com.bratavik.ws.datatransfer.applicationinfo.BankInfoDT;
import com.bratavik.ws.datatransfer.applicationinfo.BranchDT;
import com.bratavik.ws.datatransfer.applicationinfo.InformationRespDT;
import com.bratavik.ws.datatransfer.applicationinfo.TermsCondetionsDT;
import com.scottyab.rootbeer.RootBeer;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.apache.commons.codec.binary.Base64;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements BiometricCallback so the biometric manager built on the fingerprint button reports
 * back here; only a successful match leads to a login request, and the other callbacks show a
 * toast or do nothing.
 */
public class LoginPage extends AppCompatActivity implements BiometricCallback {
   private TextInputEditText userNameTxt;
   private TextInputEditText passwordTxt;
   private TextInputEditText transET;
   private TextInputLayout userNameLay;
   private TextInputLayout passwordLay;
   private Button loginBTN;
   private Button branchesBTN;
   private Button calculatorBTN;
   private ImageButton biometricBTN;
   private ImageButton otpHint;
   private TextView forgotPassTxt;
   private RelativeLayout langTN;
   private TextView FAQTV;
   private TextView locatorTV;
   private TextView contactUsTV;
   private TextView currTV;
   private ImageView imageView1;
   private SliderView sliderView;
   /**
    * Set only when loadInformation("14") succeeds; the device-activation dialog reads it when the
    * user taps activate, so it can still be null if that request has not returned yet.
    */
   private String WEB_SITE;

   /**
    * Package names checked one by one in onResume, only after RootBeer and every doChecking result
    * pass; the first one found installed flags root and stops the scan.
    */
   public static final String[] rootPackageNames = {"com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su", "com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot", "com.zhiqupk.root.global", "com.alephzain.framaroot"};
   /**
    * Both managers are assigned in doChecking before any Root is built from them, so
    * checkRootUsingMethod must not run before doChecking.
    */
   public PackageManager packageManager;
   public ActivityManager activityManager;

   /**
    * Parallel arrays loaded from resources in doChecking; checkRootUsingMethod uses the same index
    * y into titles, types and failure texts, so they must stay the same length and order.
    */
   public String[] detectionTypes;
   public String[] detectionTitles;
   public String[] detectionFailures;
   public String passString;
   public String failureString;

   private BiometricManager mBiometricManager;
   /**
    * Code typed into the OTP entry dialog; it stays null for plain password and fingerprint
    * logins, and performLogin sends it as both channel id and OTP pass.
    */
   private String otp = null;
   public SessionManager sessionManager;

   private LayoutInflater inflater;
   private String errorCode;

   public LinearLayout passwordContainer;

   public GetFdidParametersRespDt fdidParameters;
   /**
    * Turned true by onResume when any root indicator is found; nothing in this class sets it back
    * to false.
    */
   public Boolean rootDetected = false;

   /**
    * These four flags come from the login response when the server asks for an OTP; sendOtp
    * unboxes smsFlag and emailFlag, so it must run only after a response has set them.
    */
   private Boolean smsFlag;
   private Boolean emailFlag;
   private Boolean otpFlag;
   private Boolean otpOptionsFlag;
   private RadioButton smsRB;
   private RadioButton emailRB;
   private RadioButton bothRB;
   private TextView otpMessage;
   private LinearLayout otpOptionsLinear;
   private View otpView;
   private View viewFilter;
   /**
    * Chosen OTP channel sent as otpType: "0" for SMS, "1" for email, "2" for both, kept in step
    * with the radio group in the options dialog.
    */
   private String otpOption = "0";
   /**
    * Both are captured by validation() from the text fields and reused for OTP retries and
    * FdidAuth, because the fields themselves are cleared after every login response.
    */
   private String username, enteredPassword;
   private TextInputLayout transLayout;
   private LinearLayout registerLay;
   private ArrayList<CurrencyDT> currList;
   private ArrayList<AtmsDT> atmList;
   private ArrayList<BranchDT> branchList;
   private RecyclerView listView;
   private ArrayList<BankInfoDT> bankInfoList;
   /**
    * Latest accepted eligibility response; the second login click in digital-ID mode reads it
    * together with fdidParameters to pick the login route.
    */
   private ValidateFdidRespDt validateFdidRespDt;
   private TextView errorMsgTxt;
   /**
    * Static so callbacks can call hideDialog without an instance; only one progress dialog exists
    * at a time, and showDialog replaces it.
    */
   private static Dialog dialog;
   /**
    * State of the digital-ID login button: 0 means eligibility still has to be asked, 1 means the
    * next click acts on validateFdidRespDt; failures and a successful login put it back to 0.
    */
   private int clickState = 0;
   private FusedLocationProviderClient fusedLocationProviderClient;
   private static final String TAG = "LoginPage";
   private static final int LOCATION_REQUEST_CODE = 100;
   private TextView complaintTv,openNewAccountTv;


   /**
    * Loads the localized texts, then runs checkRootUsingMethod once per entry in detectionTitles,
    * so the resource array length sets how many checks run; an index above 15 would come back as
    * the default "Invalid method." model.
    */
   private ArrayList<RootMethodModel> doChecking() {
      this.packageManager = this.getPackageManager();
      this.activityManager = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
      Resources resources = this.getResources();
      detectionTypes = resources.getStringArray(R.array.java_detection_types_array);
      detectionTitles = resources.getStringArray(R.array.java_detection_titles);
      detectionFailures = resources.getStringArray(R.array.java_detection_failures_array);
      passString = resources.getString(R.string.pass_string);
      failureString = resources.getString(R.string.failure_string);

      ArrayList<RootMethodModel> rootMethodModels = new ArrayList<>();
      RootMethodModel rootMethodModel;
      for (int x = 0; x < detectionTitles.length; x++) {
         rootMethodModel = this.checkRootUsingMethod(x);
         rootMethodModels.add(rootMethodModel);
      }
      return rootMethodModels;
   }

   /**
    * Maps index y to checkRootMethodY on a fresh Root. When the check returns true, status becomes
    * failureString, a space and detectionFailures[y]; otherwise it is passString. Example: y = 3
    * with checkRootMethod3 true gives failureString + " " + detectionFailures[3].
    */
   public RootMethodModel checkRootUsingMethod(int y) {
      Root root = new Root(this.packageManager, this.activityManager);
      // These defaults are returned unchanged for any y outside 0 to 15, with status "N/A".
      RootMethodModel rootMethod = new RootMethodModel("Invalid method.", "Invalid.", "N/A");
      switch (y) {
         case 0:
            rootMethod.method = this.detectionTitles[y];
            rootMethod.description = this.detectionTypes[y];
            if (root.checkRootMethod0()) {
               rootMethod.status = "" + failureString + " " + detectionFailures[y];
            } else {
               rootMethod.status = passString;
            }
            break;
         case 1:
            rootMethod.method = this.detectionTitles[y];
            rootMethod.description = this.detectionTypes[y];
            if (root.checkRootMethod1()) {
               rootMethod.status = "" + failureString + " " + detectionFailures[y];
            } else {
               rootMethod.status = passString;
            }
            break;
         case 2:
            rootMethod.method = this.detectionTitles[y];
            rootMethod.description = this.detectionTypes[y];
            if (root.checkRootMethod2()) {
               rootMethod.status = "" + failureString + " " + detectionFailures[y];
            } else {
               rootMethod.status = passString;
            }
            break;
         case 3:
            rootMethod.method = this.detectionTitles[y];
            rootMethod.description = this.detectionTypes[y];
            if (root.checkRootMethod3()) {
               rootMethod.status = "" + failureString + " " + detectionFailures[y];
            } else {
               rootMethod.status = passString;
            }
            break;
         case 4:
            rootMethod.method = this.detectionTitles[y];
            rootMethod.description = this.detectionTypes[y];
            if (root.checkRootMethod4()) {
               rootMethod.status = "" + failureString + " " + detectionFailures[y];
            } else {
               rootMethod.status = passString;
            }
            break;
         case 5:
            rootMethod.method = this.detectionTitles[y];
            rootMethod.description = this.detectionTypes[y];
            if (root.checkRootMethod5()) {
               rootMethod.status = "" + failureString + " " + detectionFailures[y];
            } else {
               rootMethod.status = passString;
            }
            break;
         case 6:
            rootMethod.method = this.detectionTitles[y];
            rootMethod.description = this.detectionTypes[y];
            if (root.checkRootMethod6()) {
               rootMethod.status = "" + failureString + " " + detectionFailures[y];
            } else {
               rootMethod.status = passString;
            }
            break;
         case 7:
            rootMethod.method = this.detectionTitles[y];
            rootMethod.description = this.detectionTypes[y];
            if (root.checkRootMethod7()) {
               rootMethod.status = "" + failureString + " " + detectionFailures[y];
            } else {
               rootMethod.status = passString;
            }
            break;
         case 8:
            rootMethod.method = this.detectionTitles[y];
            rootMethod.description = this.detectionTypes[y];
            if (root.checkRootMethod8()) {
               rootMethod.status = "" + failureString + " " + detectionFailures[y];
            } else {
               rootMethod.status = passString;
            }
            break;
         case 9:
            rootMethod.method = this.detectionTitles[y];
            rootMethod.description = this.detectionTypes[y];
            if (root.checkRootMethod9()) {
               rootMethod.status = "" + failureString + " " + detectionFailures[y];
            } else {
               rootMethod.status = passString;
            }
            break;
         case 10:
            rootMethod.method = this.detectionTitles[y];
            rootMethod.description = this.detectionTypes[y];
            if (root.checkRootMethod10()) {
               rootMethod.status = "" + failureString + " " + detectionFailures[y];
            } else {
               rootMethod.status = passString;
            }
            break;
         case 11:
            rootMethod.method = this.detectionTitles[y];
            rootMethod.description = this.detectionTypes[y];
            if (root.checkRootMethod11()) {
               rootMethod.status = "" + failureString + " " + detectionFailures[y];
            } else {
               rootMethod.status = passString;
            }
            break;
         case 12:
            rootMethod.method = this.detectionTitles[y];
            rootMethod.description = this.detectionTypes[y];
            if (root.checkRootMethod12()) {
               rootMethod.status = "" + failureString + " " + detectionFailures[y];
            } else {
               rootMethod.status = passString;
            }
            break;
         case 13:
            rootMethod.method = this.detectionTitles[y];
            rootMethod.description = this.detectionTypes[y];
            if (root.checkRootMethod13()) {
               rootMethod.status = "" + failureString + " " + detectionFailures[y];
            } else {
               rootMethod.status = passString;
            }
            break;
         case 14:
            rootMethod.method = this.detectionTitles[y];
            rootMethod.description = this.detectionTypes[y];
            if (root.checkRootMethod14()) {
               rootMethod.status = "" + failureString + " " + detectionFailures[y];
            } else {
               rootMethod.status = passString;
            }
            break;
         case 15:
            rootMethod.method = this.detectionTitles[y];
            rootMethod.description = this.detectionTypes[y];
            if (root.checkRootMethod15()) {
               rootMethod.status = "" + failureString + " " + detectionFailures[y];
            } else {
               rootMethod.status = passString;
            }
            break;
      }
      return rootMethod;
   }

   @Override
   public void attachBaseContext(Context newBase) {
      SessionManager sessionManager1 = new SessionManager(newBase);
      String language = sessionManager1.getLanguage();
      super.attachBaseContext(MyContextWrapper.wrap(newBase, sessionManager1.getLanguage()));
      if (language.equalsIgnoreCase("en")){
         MyLocale.setLocaleEn(newBase);
      }else{
         MyLocale.setLocaleAr(newBase);
      }
   }

   /**
    * Opens the terms screen through getDataHome with data mode "5".
    */
   public void click(View v) {
      getDataHome("5");
   }

   /**
    * Sends an AppInfoReq with data mode num and lang "2" when the session languageLocal contains
    * "ar", else "1". The response's four lists are stored in fields, then num picks the screen:
    * "1" FAQs, "2" locator with ATM and branch lists, "3" bank info, "4" currency, "5" terms. Any
    * other value opens nothing.
    */
   public void getDataHome(String num) {
      showDialog(LoginPage.this);
      String language = null;
      SessionManager session = new SessionManager(LoginPage.this);
      HashMap<String, String> user = session.getSessionDetails();
      AppInfoReq appInfoReq = new AppInfoReq();
      appInfoReq.setDataMode(num);
      String isRTL = user.get("languageLocal");
      // A missing languageLocal entry makes contains throw, since assert statements are normally
      // not checked at run time on Android.
      assert isRTL != null;
      if (isRTL.contains("ar")) {
         language = "2";
      } else {
         language = "1";
      }
      appInfoReq.setLang(language);

      retrofit2.Call<ApplicationInfoRespDT> call = MyRetrofit.getInstance().create(LoginPage.this).getAppInfo(appInfoReq);
      call.enqueue(new retrofit2.Callback<ApplicationInfoRespDT>() {

         @Override
         public void onFailure(retrofit2.Call<ApplicationInfoRespDT> call, Throwable t) {
            LoginPage.hideDialog();
         }

         @Override
         public void onResponse(Call<ApplicationInfoRespDT> call, Response<ApplicationInfoRespDT> response) {
            try {
               if (response.body() != null) {

                  // The casts expect the response to hold ArrayList instances; a
                  // ClassCastException here goes to the catch below, which only prints the trace
                  // and leaves the progress dialog up.
                  currList = (ArrayList<CurrencyDT>) response.body().getCurrencyDTList();
                  atmList = (ArrayList<AtmsDT>) response.body().getAtmList();
                  branchList = (ArrayList<BranchDT>) response.body().getBranchList();
                  bankInfoList = (ArrayList<BankInfoDT>) response.body().getBankInfoList();
                  Intent i;
                  switch (num) {

                     case "1": //FAQs
                        i = new Intent(LoginPage.this, FAQs.class);
                        startActivity(i);
                        break;
                     case "2": //Locator
                        i = new Intent(LoginPage.this, LocatorTabActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("atmList", atmList);
                        bundle.putSerializable("branchList", branchList);
                        i.putExtras(bundle);
                        startActivity(i);
                        break;
                     case "3": //ContactUs
                        i = new Intent(LoginPage.this, BankInfo.class);
                        bundle = new Bundle();
                        bundle.putSerializable("bankInfoList", bankInfoList);
                        i.putExtras(bundle);
                        startActivity(i);
                        break;
                     case "4": //currency
                        i = new Intent(LoginPage.this, CurrencyTabActivity.class);
                        bundle = new Bundle();
                        bundle.putSerializable("currList", currList);
                        i.putExtras(bundle);
                        startActivity(i);
                        break;
                     case "5": //Terms
                        ArrayList<TermsCondetionsDT> refList = (ArrayList<TermsCondetionsDT>) response.body().getTermsCondetionsDT();
                        // Only the first terms entry is used, and nothing opens when the list is
                        // null or empty.
                        if (refList != null && refList.size() > 0) {
                           Intent intent = new Intent(LoginPage.this, TermsAndConditions.class);
                           intent.putExtra("TermsAndConditions", refList.get(0).getText());
                           startActivity(intent);
                        }
                        break;
                  }
               } else {
                  hideDialog();
               }
               // Runs on both paths; a second call does no harm because hideDialog only dismisses
               // a dialog that is showing.
               hideDialog();
            } catch (Exception e) {
               e.printStackTrace();
            }
         }


      });

   }


   /**
    * Fetches a text item by data mode. Only errorCode "0" acts: mode "14" stores the text as
    * WEB_SITE for the activation dialog, and mode "28" opens the text as a URI with ACTION_VIEW.
    * Any other mode is fetched and ignored.
    */
   public void loadInformation(String num) {
      showDialog(LoginPage.this);
      AppInfoReq appInfoReq = new AppInfoReq();
      appInfoReq.setDataMode(num);
      // Language here comes from the default locale's direction ("2" for right-to-left), not from
      // the session entry that the other requests read.
      appInfoReq.setLang(MyLocale.isRTL(Locale.getDefault()) ? "2" : "1");

      retrofit2.Call<InformationRespDT> call = MyRetrofit.getInstance().create(LoginPage.this).retrieveMInfo(appInfoReq);
      call.enqueue(new retrofit2.Callback<InformationRespDT>() {
         @Override
         public void onFailure(@NonNull retrofit2.Call<InformationRespDT> call, @NonNull Throwable t) {
            LoginPage.hideDialog();
            Log.e("onFailure...", "getMessage:" + t.getMessage());
         }

         @Override
         public void onResponse(@NonNull retrofit2.Call<InformationRespDT> call, @NonNull Response<InformationRespDT> response) {
            try {
               if (response.body() != null) {
                  // A body with a null errorCode would throw here; the catch prints it and hides
                  // the dialog.
                  if (response.body().getErrorCode().equals("0")) {
                     if (num.equals("14")) {
                        WEB_SITE = response.body().getText();
                     } else if (num.equals("28")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(response.body().getText()));
                        // With no app able to handle the URI, startActivity throws
                        // ActivityNotFoundException, which the catch below handles.
                        startActivity(intent);
                     }
                  }
                  LoginPage.hideDialog();
               }
               LoginPage.hideDialog();
            } catch (Exception e) {
               e.printStackTrace();
               LoginPage.hideDialog();
            }
         }

      });
   }


   /**
    * Must run after setContentView and before onCreate adds listeners or onResume touches these
    * fields, or they would still be null.
    */
   private void initView() {
      this.errorMsgTxt = findViewById(R.id.errorMessagesTxt);
      userNameLay = findViewById(R.id.userNameLay);
      passwordLay = findViewById(R.id.passwordLay);
      passwordContainer = findViewById(R.id.passwordLay1);
      userNameTxt = findViewById(R.id.userNameTxt);
      passwordTxt = findViewById(R.id.passwordTxt);
      loginBTN = findViewById(R.id.loginBTN);
      branchesBTN = findViewById(R.id.branchesBTN);
      calculatorBTN = findViewById(R.id.calculatorBTN);
      langTN = findViewById(R.id.languageLay);
      registerLay = findViewById(R.id.registerLay);
      biometricBTN = findViewById(R.id.biometricBTN);
      forgotPassTxt = findViewById(R.id.forgotPassTxt);
      FAQTV = findViewById(R.id.FAQTV);
      locatorTV = findViewById(R.id.locatorTV);
      contactUsTV = findViewById(R.id.contactUsTV);
      currTV = findViewById(R.id.currTV);
      imageView1 = findViewById(R.id.imageView1);
      sliderView = findViewById(R.id.imageSlider);
      openNewAccountTv = findViewById(R.id.openNewAccountTv);
      complaintTv = findViewById(R.id.complaintTv);


   }


   /**
    * getPackageInfo throws NameNotFoundException when the package cannot be found; only that sets
    * found to false, so any lookup that returns reports the package as installed.
    */
   private static boolean isPackageInstalled(String packagename, Context varContext) {
      boolean found = true;
      PackageManager pkgManager = varContext.getPackageManager();
      try {
         pkgManager.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
         Log.e(TAG, "isPackageInstalled: packagename " + packagename + " Found");
      } catch (PackageManager.NameNotFoundException nameNotFoundException) {
         found = false;
         Log.e(TAG, "isPackageInstalled: packagename " + packagename + " Not found");
      }
      return found;
   }

   /**
    * check if the application need to logged in by fingerprint.
    */
   @Override
   public void onResume() {
      // Runs on every return to the screen, so locale, biometric visibility and root checks are
      // re-evaluated after other activities close.
      super.onResume();
      SessionManager session = new SessionManager(LoginPage.this);
      HashMap<String, String> user = session.getSessionDetails();

      // Clears validation errors left from a previous attempt before the user sees the form again.
      passwordLay.setError(null);
      userNameLay.setError(null);
      Log.e(TAG, "onResume: " + user.get("languageLocal"));

      assert user.get("languageLocal") != null;
      // Both branches set the same logo and font; only the locale applied to this activity
      // differs.
      if (!user.get("languageLocal").contains("ar")) {
         imageView1.setImageResource(R.drawable.ic_hbtf_logo);
         Typeface tf = ResourcesCompat.getFont(LoginPage.this, R.font.alexandriavariablefontwght);
         passwordLay.setTypeface(tf);
         userNameLay.setTypeface(tf);
         MyLocale.setLocaleEn(this);
      } else {
         imageView1.setImageResource(R.drawable.ic_hbtf_logo);
         Typeface tf = ResourcesCompat.getFont(LoginPage.this, R.font.alexandriavariablefontwght);
         passwordLay.setTypeface(tf);
         userNameLay.setTypeface(tf);
         MyLocale.setLocaleAr(this);
      }

      // Skipped in digital-ID mode, where onCreate has already hidden the biometric button and the
      // password field.
      if (getIntent() != null && !"loginUsingFdid".equalsIgnoreCase(getIntent().getStringExtra("Key"))) {
         if (ContextCompat.checkSelfPermission(LoginPage.this, android.Manifest.permission.USE_FINGERPRINT) == PackageManager.PERMISSION_GRANTED) {
            FingerprintManager fingerprintManager = (FingerprintManager) getSystemService(FINGERPRINT_SERVICE);

            // The button shows only with fingerprint hardware, at least one enrolled fingerprint,
            // and a session value under key "false" that is present and not "false", which is the
            // value performLogin passes first to createSession.
            if (fingerprintManager != null && fingerprintManager.isHardwareDetected() && fingerprintManager.hasEnrolledFingerprints() && user.get("false") != null && !Objects.requireNonNull(user.get("false")).equalsIgnoreCase("false")) {
               biometricBTN.setVisibility(View.VISIBLE);
            } else {
               biometricBTN.setVisibility(View.GONE);
            }
         } else {
            biometricBTN.setVisibility(View.GONE);
         }
      }

      // RootBeer runs first; only when it finds nothing do the resource-driven checks and the
      // package list run, and the first hit shows the root dialog and returns.
      RootBeer rootBeer = new RootBeer(this);
      if (rootBeer.isRooted()) {
         //we found indication of root
         rootDetected = true;
         CustomDialog.showRootDialog(LoginPage.this);
      } else {
         ArrayList<RootMethodModel> methodRootDetect = doChecking();
         for (int i = 0; i < methodRootDetect.size(); i++) {
            // Match is on the exact, case-sensitive word "Failed", so a failing check blocks only
            // if failure_string or the failure text contains it.
            if (methodRootDetect.get(i).status.contains("Failed")) {
               rootDetected = true;
               CustomDialog.showRootDialog(this);
               return;
            }
         }
         // Reached only when every RootMethodModel status lacks "Failed".
         for (String packageName : rootPackageNames) {
            if (isPackageInstalled(packageName, getApplicationContext())) {
               rootDetected = true;
               CustomDialog.showRootDialog(this);
               return;
            }
         }
      }
   }

   /**
    * start the login fingerprint process.
    */
   @Override
   public void onAuthenticationSuccessful() {
      // Decrypts cliPass from the session with CryptLib, ConstantsParams.REQUEST_SERIAL and
      // R.string.vi_, the same inputs performLogin uses to encrypt it, then logs in as the stored
      // clientID with no OTP and otpMode "0".
      SessionManager session = new SessionManager(LoginPage.this);
      HashMap<String, String> user = session.getSessionDetails();
      String password = null;
      try {
         password = new CryptLib()
                 .decrypt(user.get("cliPass"), ConstantsParams.REQUEST_SERIAL, this.getString(R.string.vi_));
      } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException |
               IllegalBlockSizeException | BadPaddingException | UnsupportedEncodingException e) {
         // On any crypto failure password stays null, so the branch below only logs and no request
         // is sent.
         e.printStackTrace();
      }
      if (password == null) {
         Log.e(">>>>>>>0", "AAAAAAAAAAAAAAAAAAAAAAAAA Respo is null ......................................");
      } else {
         performLogin(user.get("clientID"), password, null, "0", null); // flag is 0 from fingerprint

      }

   }

   @Override
   public void onBiometricAuthenticationInternalError(String error) {
      Toast.makeText(getApplicationContext(), error, Toast.LENGTH_LONG).show();
   }

   /**
    * A rejected fingerprint has no effect on this screen.
    */
   @Override
   public void onAuthenticationFailed() {
   }

   @Override
   public void onAuthenticationCancelled() {
      // mBiometricManager is assigned on the biometric button tap before authenticate, so it is
      // set whenever this callback arrives.
      Toast.makeText(getApplicationContext(), getString(R.string.biometric_cancelled), Toast.LENGTH_LONG).show();
      mBiometricManager.cancelAuthentication();
   }

   @Override
   public void onSdkVersionNotSupported() {
      Toast.makeText(getApplicationContext(), getString(R.string.biometric_error_sdk_not_supported), Toast.LENGTH_LONG).show();
   }

   @Override
   public void onBiometricAuthenticationNotSupported() {
      Toast.makeText(getApplicationContext(), getString(R.string.biometric_error_hardware_not_supported), Toast.LENGTH_LONG).show();
   }

   @Override
   public void onBiometricAuthenticationNotAvailable() {
      Toast.makeText(getApplicationContext(), getString(R.string.biometric_error_fingerprint_not_available), Toast.LENGTH_LONG).show();
   }

   @Override
   public void onBiometricAuthenticationPermissionNotGranted() {
      Toast.makeText(getApplicationContext(), getString(R.string.biometric_error_permission_not_granted), Toast.LENGTH_LONG).show();
   }

   @Override
   public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
   }

   @Override
   public void onAuthenticationError(int errorCode, CharSequence errString) {
   }

   @Override
   public void onBackPressed() {
      super.onBackPressed();
   }

   /**
    * request for login.
    *
    * @param username  : of the client.
    * @param password  : of the client.
    * @param otp       : otp password.
    * @param otpMode   : is it login by or thru otp.
    * @param otpOption : which user selected in otp options list.
    */
   public void performLogin(final String username, final String password, final String otp, final String otpMode, final String otpOption) {
      // Builds a LoginReqDT from the session language, Base64 client id and password, device
      // details, otp and otpOption, and posts it to newLoginAPI. The response error code selects
      // the next step: "0" or "1240" create a session and leave, "5522" or "55555" lead into the
      // OTP dialogs, "5500" offers device activation, and any other code shows the server message.
      SessionManager session = new SessionManager(LoginPage.this);
      HashMap<String, String> user = session.getSessionDetails();

      showDialog(LoginPage.this);
      LoginReqDT regReqDT = new LoginReqDT();
      String language = null;
      assert user.get("languageLocal") != null;
      if (user.get("languageLocal").contains("ar")) {
         language = "2";
      } else {
         language = "1";
      }
      regReqDT.setLang(language);

      // getBytes() uses the platform default charset before encoding; for example "ab" (bytes 0x61
      // 0x62) becomes "YWI=".
      byte[] encodeValueClientID = Base64.encodeBase64(username.getBytes());
      String encodedClientID = new String(encodeValueClientID);
      regReqDT.setClientId(encodedClientID);

      byte[] encodeValuePASSWORD = Base64.encodeBase64(password.getBytes());
      String encodedUPASSWORD = new String(encodeValuePASSWORD);
      regReqDT.setPassword(encodedUPASSWORD);

      // From API level 31 (S) the name comes from Settings.Global DEVICE_NAME; older releases read
      // the secure "bluetooth_name" entry. Either can return null.
      String deviceName = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? Settings.Global.getString(getContentResolver(), Settings.Global.DEVICE_NAME) :
              Settings.Secure.getString(getContentResolver(), "bluetooth_name");
      regReqDT.setDeviceName(deviceName);
      regReqDT.setBrand(Build.BRAND);
      regReqDT.setSerialDevice(Build.SERIAL);
      regReqDT.setWsMethod("login/newLoginAPI");
      regReqDT.setOsRelease(Build.VERSION.RELEASE);
      regReqDT.setModel(Build.MODEL);
      // The same otp value fills both the channel id and the OTP pass fields.
      regReqDT.setChannelId(otp);
      regReqDT.setOtpPass(otp);
      regReqDT.setOtpType(otpOption);

      final retrofit2.Call<LoginRespDT> call = MyRetrofit.getInstance().create(LoginPage.this).newLoginAPI(regReqDT);


      call.enqueue(new retrofit2.Callback<LoginRespDT>() {

         @Override
         public void onFailure(@NonNull retrofit2.Call<LoginRespDT> call, @NonNull Throwable t) {
            // On a network failure both fields are cleared, so the user must type the credentials
            // again.
            LoginPage.hideDialog();
            CustomDialog.showDialogError(LoginPage.this, getString(R.string.connectionError));
            passwordTxt.setText("");
            userNameTxt.setText("");
            userNameTxt.requestFocus();
         }

         @Override
         public void onResponse(@NonNull retrofit2.Call<LoginRespDT> call, @NonNull Response<LoginRespDT> response) {
            try {
               if (response.body() != null) {
                  SessionManager session = new SessionManager(LoginPage.this);
                  errorCode = response.body().getErrorCode();

                  // A null errorCode in a non-null body makes the switch throw a
                  // NullPointerException, which the catch below does not handle.
                  switch (errorCode) {
                     // "1240" and "0" share session creation; afterwards "0" opens the dashboard
                     // and "1240" opens ChangePassword, and both finish this activity and then
                     // touch the database controller and timeout thread singletons.
                     case "1240":
                     case "0":
                        clickState = 0;
                        String cli_accountNo = response.body().getCustomerNo(), branchCode = response.body().getBranchCode();
                        String lastLoginDate = response.body().getLastLoginDate() == null ? "" : response.body().getLastLoginDate();
                        // Re-encrypts the plain password with the key inputs that
                        // onAuthenticationSuccessful decrypts with, so a later fingerprint login
                        // can recover it.
                        String encryptedPassEncrypt = new CryptLib().encrypt(password, ConstantsParams.REQUEST_SERIAL, LoginPage.this.getString(R.string.vi_));

                        assert user.get("languageLocal") != null;
                        // Keeps the previous "false"-key value only when the stored clientID
                        // equals the username ignoring case; a new user or an empty session gets
                        // "false". Example: stored "AB12" with login "ab12" keeps the old value,
                        // login "CD34" stores "false" and hides the biometric button on the next
                        // resume.
                        String android_idCreate = user.get("clientID") == null ? "false" : Objects.requireNonNull(user.get("clientID")).equalsIgnoreCase(username) ? user.get("false") : "false";

                        // The username is saved upper-cased, which is why the comparison above
                        // ignores case.
                        session.createSession(android_idCreate, user.get("languageLocal").contains("ar") ? "2" : "1", cli_accountNo, username.toUpperCase(), encryptedPassEncrypt, branchCode, response.body().getUserName(), response.body().getSesstionNum(), lastLoginDate, response.body().getUserEmail());

                        if (response.body().getErrorCode().equals("0")) {
                           Intent intent = new Intent(LoginPage.this, MainDashboard.class);
                           intent.putExtra("fromLoginPage", true);
                           startActivity(intent);
                           LoginPage.hideDialog();
                        }
                        if (response.body().getErrorCode().equals("1240")) {
                           Intent intent = new Intent(LoginPage.this, ChangePassword.class);
                           intent.putExtra("changePasswordFlag", true);
                           intent.putExtra("Key", "login_out");
                           startActivity(intent);
                        }
                        // The activity is finished right after starting the next screen, so back
                        // navigation does not return to the login form.
                        finish();
                        MyDBController.getInstance(LoginPage.this);
                        TimeoutThread.getInstance(LoginPage.this);
                        break;

                     // otpOption here is the parameter: null on a first password login, so the
                     // server's OTP flags are read and either the channel dialog or the code
                     // dialog follows; non-null on a retry, so only the server message is shown.
                     case "5522":
                     case "55555":
                        if (otpOption == null) {
                           otpOptionsFlag = response.body().isOtpPageFlag();
                           smsFlag = response.body().isMobileFlag();
                           emailFlag = response.body().isMailFlag();
                           if (otpOptionsFlag) {
                              inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                              otpView = inflater.inflate(R.layout.otp_options_list, null);
                              otpOptionsLinear = otpView.findViewById(R.id.otp_options_layout);            // linear layout in all popup
                              otpOptionsLinear.setBackground(null);
                              otpOptionsLinear.setPadding(20, 20, 20, 20);
                              smsRB = otpView.findViewById(R.id.smsRB);
                              emailRB = otpView.findViewById(R.id.emailRB);
                              bothRB = otpView.findViewById(R.id.bothRB);
                              otpMessage = otpView.findViewById(R.id.otpOptionError);
                              smsRB.setText(getString(R.string.sms_option, response.body().getMobileNumberMask() == null ? " " : response.body().getMobileNumberMask()));
                              emailRB.setText(getString(R.string.email_option, response.body().getMailAddressMask() == null ? " " : response.body().getMailAddressMask()));
                              otpMessage.setText(response.body().getErrorMessage());
                              // With no email channel, email and "both" are disabled and SMS is
                              // preselected with option "0" when the mobile flag is set.
                              if (!emailFlag) {
                                 emailRB.setEnabled(false);
                                 bothRB.setEnabled(false);
                                 if (response.body().isMobileFlag()) {
                                    smsRB.setChecked(true);
                                    LoginPage.this.otpOption = "0";
                                 }
                              }
                              // With no SMS channel, SMS and "both" are disabled and email is
                              // preselected with option "1" when the mail flag is set; with
                              // neither channel, nothing is checked.
                              if (!smsFlag) {
                                 smsRB.setEnabled(false);
                                 smsRB.setChecked(false);
                                 bothRB.setEnabled(false);
                                 if (response.body().isMailFlag()) {
                                    emailRB.setChecked(true);
                                    LoginPage.this.otpOption = "1";
                                 }
                              }

                              RadioGroup rg = otpView.findViewById(R.id.otpRG);
                              // Keeps the field otpOption in step with the user's choice, which
                              // the positive button then sends.
                              rg.setOnCheckedChangeListener((group, checkedId) -> {
                                 if (checkedId == R.id.bothRB) {
                                    LoginPage.this.otpOption = "2";
                                 } else if (checkedId == R.id.emailRB) {
                                    LoginPage.this.otpOption = "1";
                                 } else if (checkedId == R.id.smsRB) {
                                    LoginPage.this.otpOption = "0";
                                 }
                              });


                              // A view can have only one parent, so otpView is detached first if
                              // it is already attached before the dialog takes it.
                              if (otpView.getParent() != null) {
                                 ((ViewGroup) otpView.getParent()).removeView(otpView);
                              }

                              AlertDialog.Builder builder = new AlertDialog.Builder(LoginPage.this);
                              // These empty handlers are replaced in onShow, because button
                              // listeners set there keep the dialog open until dismiss is called
                              // and getButton returns null before the dialog is shown.
                              builder.setView(otpView).setPositiveButton(android.R.string.yes, (dialog, which) -> {
                                 // the dialog will be closed when user clicks ok or cancel
                              }).setNegativeButton(android.R.string.no, (dialog, which) -> {
                                 // the dialog will be closed when user clicks ok or cancel
                              }).setIcon(android.R.drawable.ic_dialog_alert);

                              final AlertDialog dialog = builder.create();
                              dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                 @Override
                                 public void onShow(final DialogInterface dialog) {
                                    Button b = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
                                    // With neither SMS nor email allowed, the positive button is
                                    // disabled, so only cancel is possible.
                                    if (smsFlag.equals(false) && emailFlag.equals(false)) {
                                       ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                                    }
                                    b.setOnClickListener(new View.OnClickListener() {

                                       @Override
                                       public void onClick(View view) {
                                          hideDialog();
                                          // Sends the login again with the chosen option and the
                                          // current otp (still null at this point), then opens the
                                          // code entry dialog right away; that second request's
                                          // OTP response takes the non-null option branch above.
                                          performLogin(LoginPage.this.username, enteredPassword, LoginPage.this.otp, "1", LoginPage.this.otpOption);
                                          sendOtp(LoginPage.this.otpOption);
                                          dialog.dismiss();
                                       }
                                    });
                                    Button b1 = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEGATIVE);
                                    b1.setOnClickListener(new View.OnClickListener() {

                                       @Override
                                       public void onClick(View view) {
                                          hideDialog();
                                          dialog.dismiss();
                                       }
                                    });

                                 }
                              });

                              dialog.show();
                           } else {
                              LoginPage.hideDialog();
                              // No channel choice is needed, so the code entry dialog opens with
                              // the current field option, "0" unless an earlier choice changed it.
                              sendOtp(LoginPage.this.otpOption);
                           }
                        } else {
                           hideDialog();
                           // Falls back to the error code when the message is null, so the "55555"
                           // comparison can suppress that code alone.
                           String error = response.body().getErrorMessage() == null ? response.body().getErrorCode() : response.body().getErrorMessage();
                           if (!error.equals("55555"))           // except otp validation notification
                              CustomDialog.showDialogError(LoginPage.this, error);
                        }
                        break;
                     case "5500":
                        // Starts fetching the activation link while the dialog is built; if the
                        // user taps activate before it arrives, WEB_SITE is null and a connection
                        // error is shown instead.
                        loadInformation("14");
                        AlertDialog.Builder builder = new AlertDialog.Builder(LoginPage.this);
                        // The HTML entity yields a leading non-breaking space in the title.
                        builder.setTitle(Html.fromHtml("&nbsp;") + getResources().getString(R.string.activationDevice));
                        builder.setMessage(response.body().getErrorMessage()).setCancelable(false).setPositiveButton(getResources().getString(R.string.activate), (DialogInterface.OnClickListener) (dialog, id) -> {
                           if (WEB_SITE == null) {
                              CustomDialog.showDialogError(LoginPage.this, getString(R.string.connectionError));
                              return;
                           }
                           Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_SITE));
                           startActivity(browserIntent);
                           // Leaves the login screen after handing the activation link to the
                           // browser.
                           finish();
                        }).setNegativeButton(getResources().getString(R.string.cancel), (DialogInterface.OnClickListener) (dialog, id) -> {
                           hideDialog();
                        });
                        AlertDialog alert = builder.create();
                        alert.show();
                        // loadInformation has already replaced the static progress dialog, so this
                        // dismisses the one it opened.
                        LoginPage.hideDialog();
                        break;
                     default:
                        hideDialog();
                        String error = response.body().getErrorMessage() == null ? response.body().getErrorCode() : response.body().getErrorMessage();
                        // Error text equal to "55555" is not shown as an error dialog.
                        if (!error.equals("55555"))           // except otp validation notification
                           CustomDialog.showDialogError(LoginPage.this, error);
                  }
               } else {
                  LoginPage.hideDialog();
               }

               // Runs for every non-null body, OTP branches included, so the fields are cleared
               // and later OTP calls rely on the username and enteredPassword captured earlier.
               LoginPage.hideDialog();
               passwordTxt.setText("");
               userNameTxt.setText("");
               userNameTxt.requestFocus();
            } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException |
                     InvalidAlgorithmParameterException | IllegalBlockSizeException |
                     BadPaddingException | UnsupportedEncodingException e) {
               // Only crypto and encoding failures from encrypt reach this catch.
               e.printStackTrace();
               LoginPage.hideDialog();
            }
         }
      });
   }


   /**
    * Opens the OTP code dialog when at least one of SMS or email is allowed and the options flag
    * has been set by an OTP response. A non-empty code is stored in otp and sent through
    * performLogin with otpMode "1" and the given option; an empty code shows a field error and
    * keeps the dialog open.
    */
   private void sendOtp(String otpOption) {
      if (smsFlag || emailFlag) {
         if (otpOptionsFlag != null) {
            inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            viewFilter = inflater.inflate(R.layout.cancel_box_password, null);
            transLayout = viewFilter.findViewById(R.id.layoutTraPass);
            transET = viewFilter.findViewById(R.id.traPassET);
            otpHint = viewFilter.findViewById(R.id.otpHint);
            transLayout.setHint(getResources().getString(R.string.otp_hint));
            // The hint button opens a separate dialog explaining the OTP, with a single OK that
            // closes it.
            otpHint.setOnClickListener(new View.OnClickListener() {

               @Override
               public void onClick(View view) {
                  AlertDialog.Builder builder = new AlertDialog.Builder(LoginPage.this);
                  builder.setTitle(R.string.otp_password_label);
                  builder.setMessage(R.string.otp_hint_desc);
                  builder.setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {

                     @Override
                     public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                     }
                  });

                  builder.show();

               }
            });

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Empty handlers again, replaced in onShow so the empty-input case can leave the
            // dialog open.
            builder.setTitle(R.string.otp_password_label).setMessage(R.string.otp_hint_desc).setView(viewFilter).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {

               @Override
               public void onClick(DialogInterface dialog, int which) {
               }
            }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {

               @Override
               public void onClick(DialogInterface dialog, int which) {
               }
            }).setIcon(android.R.drawable.ic_dialog_alert);

            final AlertDialog otpDialog = builder.create();
            otpDialog.setOnShowListener(new DialogInterface.OnShowListener() {
               @Override
               public void onShow(final DialogInterface dialog) {
                  // Clears any earlier code each time the dialog appears.
                  transET.setText("");
                  Button b = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
                  b.setOnClickListener(new View.OnClickListener() {

                     @Override
                     public void onClick(View view) {
                        // matches("") is true only for the empty string, so whitespace such as " "
                        // counts as a code and is sent.
                        if (!transET.getText().toString().matches("")) {
                           otp = transET.getText().toString();
                           performLogin(username, enteredPassword, otp, "1", otpOption);
                           otpDialog.dismiss();
                        } else {
                           transLayout.setErrorEnabled(true);
                           transLayout.setError(getResources().getString(R.string.empty_field_vali));
                        }
                     }
                  });

                  Button b1 = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEGATIVE);
                  b1.setOnClickListener(new View.OnClickListener() {

                     @Override
                     public void onClick(View view) {
                        otpDialog.dismiss();
                     }
                  });

               }
            });

            otpDialog.show();
         }
      }
   }


   /**
    * Dismisses any showing progress dialog, then builds a new one on the given activity: untitled,
    * not cancelable, transparent background, with the loading drawable loaded by Glide. Because it
    * is not cancelable, only hideDialog or a later showDialog closes it.
    */
   public static void showDialog(Activity context) {
      if (dialog != null && dialog.isShowing()) {
         dialog.dismiss();
      }
      dialog = new Dialog(context);
      assert dialog.getWindow() != null;
      dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
      dialog.setCancelable(false);
      dialog.setContentView(R.layout.progress_bar);
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

      ImageView imageView = dialog.findViewById(R.id.custom_loading_imageView);
      DrawableImageViewTarget imageViewTarget = new DrawableImageViewTarget(imageView);

      Glide.with(context).load(R.drawable.loading)
              .placeholder(R.drawable.loading)
              .into(imageViewTarget);
      dialog.show();

   }

   /**
    * Needs showDialog to have run at least once, since dialog starts as null.
    */
   public static void hideDialog() {
      if (dialog.isShowing()) {
         dialog.dismiss();
      }
   }

   /**
    * Reuses the current intent, so extras such as Key survive, and the new instance goes through
    * attachBaseContext again.
    */
   public void restartActivity() {
      Intent intent = getIntent();
      finish();
      startActivity(intent);
   }

   /**
    * Requests banner rows with table id "3" and blank customer and client ids. With errorCode "0",
    * each row becomes a slider item using the reference-language image for non-Arabic sessions or
    * the native-language image for Arabic ones, trimmed; an empty row list falls back to three
    * bundled image names. The slider then cycles every 4 seconds.
    */
   public void loadFeatures() {
      showDialog(LoginPage.this);
      SessionManager session = new SessionManager(LoginPage.this);
      HashMap<String, String> user = session.getSessionDetails();


      FeaturesReqDT dt = new FeaturesReqDT();
      // The request returned by authMethod is the object that gets the fields below and is sent.
      dt = new MyRetrofit(this).authMethod(dt, "features", "");
      dt.setTableId("3");
      dt.setCustomerNo(" ");
      dt.setClientId(" ");


      retrofit2.Call<FeaturesRespDT> call = MyRetrofit.getInstance().create(LoginPage.this).getFeatures(dt);
      call.enqueue(new Callback<FeaturesRespDT>() {

         @Override
         public void onFailure(@NonNull retrofit2.Call<FeaturesRespDT> call, @NonNull Throwable t) {
            LoginPage.hideDialog();
            CustomDialog.showDialogError(LoginPage.this, getString(R.string.generalError));
            Log.e("onFailure... ", "getMessage:" + t.getMessage());
         }

         @Override
         public void onResponse(@NonNull retrofit2.Call<FeaturesRespDT> call, @NonNull Response<FeaturesRespDT> response) {
            try {
               // Any other outcome shows the server message, or a connection error when the body
               // or its message is null.
               if (response.body() != null && response.body().getErrorCode().equals("0")) {
                  LoginPage.hideDialog();
                  SliderAdapterExample adapter;
                  if (response.body().getRowInfo().size() > 0) {
                     adapter = new SliderAdapterExample(LoginPage.this, false);
                     for (int i = 0; i < response.body().getRowInfo().size(); i++) {
                        SliderItem sliderItemft = null;
                        assert user.get("languageLocal") != null;
                        if (!user.get("languageLocal").contains("ar")) {
                           sliderItemft = new SliderItem();
                           sliderItemft.setImageUrl(response.body().getRowInfo().get(i).getImgRefLang().trim());
                        } else {
                           sliderItemft = new SliderItem();
                           sliderItemft.setImageUrl(response.body().getRowInfo().get(i).getImgNatLang().trim());
                        }
                        adapter.addItem(sliderItemft);
                     }
                  } else {
                     // In this branch the adapter is built with true and the items are plain names
                     // rather than URLs.
                     adapter = new SliderAdapterExample(LoginPage.this, true);
                     SliderItem sliderItemft0 = new SliderItem();
                     sliderItemft0.setImageUrl("ads_mobile_screen_01");
                     adapter.addItem(sliderItemft0);
                     sliderItemft0 = new SliderItem();
                     sliderItemft0.setImageUrl("ads_mobile_screen_02");
                     adapter.addItem(sliderItemft0);
                     sliderItemft0 = new SliderItem();
                     sliderItemft0.setImageUrl("ads_mobile_screen_03");
                     adapter.addItem(sliderItemft0);
                  }

                  sliderView.setSliderAdapter(adapter);
                  sliderView.setIndicatorMargin(0);
                  sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
                  sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
                  sliderView.setAutoCycleDirection(2);
                  sliderView.setIndicatorSelectedColor(getColor(R.color.transparent_light));
                  sliderView.setIndicatorUnselectedColor(getColor(R.color.transparent_light));
                  // Each slide stays for 4 seconds before auto-cycling moves on.
                  sliderView.setScrollTimeInSec(4);
                  sliderView.startAutoCycle();
               } else {
                  LoginPage.hideDialog();
                  CustomDialog.showDialogError(LoginPage.this, response.body() == null || response.body().getErrorMessage() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
               }
               LoginPage.hideDialog();
            } catch (Exception e) {
               e.printStackTrace();
            }
         }

      });
   }


   /**
    * Asks only when coarse location is not granted; the answer arrives in
    * onRequestPermissionsResult with LOCATION_REQUEST_CODE.
    */
   private void requestLocationPermission() {
      if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
         ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_REQUEST_CODE);
      }
   }

   /**
    * Without permission it requests it and returns, and a grant later calls this method again.
    * With permission, the last known location is written to the session as latitude and longitude
    * strings; a null location, when none is cached, is only logged.
    */
   private void getCurrentLocation() {
      if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
         requestLocationPermission();
         return;
      }

      fusedLocationProviderClient.getLastLocation().addOnSuccessListener(this, location -> {
         if (location != null) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();

            // sessionManager must already be set, which onCreate does before calling this method.
            sessionManager.setLongitude(String.valueOf(longitude));
            sessionManager.setLatitude(String.valueOf(latitude));
            Log.d("Location", "Latitude: " + latitude + ", Longitude: " + longitude);
         } else {
            Log.e("Location", "Unable to retrieve location");
         }
      });
   }

   /**
    * Only one permission is requested, so only the first result is checked; an empty result array,
    * as with a cancelled request, counts as denied.
    */
   @Override
   public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
      if (requestCode == LOCATION_REQUEST_CODE) {
         if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getCurrentLocation();
         } else {
            Toast.makeText(this, "Location permission denied", Toast.LENGTH_SHORT).show();
         }
      }
   }


   /**
    * Order matters: the layout and session come first, initView binds the fields every listener
    * below needs, then banners and location are requested.
    */
   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.ziraat_login_layout);

      sessionManager = new SessionManager(LoginPage.this);
      HashMap<String, String> user = sessionManager.getSessionDetails();

      this.initView();

      loadFeatures();
      fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
      getCurrentLocation();
      // Digital-ID mode hides the password block, so validation() skips the password check and the
      // login button starts with the eligibility step.
      if (getIntent() != null && "loginUsingFdid".equalsIgnoreCase(getIntent().getStringExtra("Key"))) {
         passwordContainer.setVisibility(View.GONE);
         biometricBTN.setVisibility(View.GONE);
      } else {
         passwordContainer.setVisibility(View.VISIBLE);
         // This visibility is overridden a few steps below, where the button is hidden again;
         // outside digital-ID mode onResume makes the final choice.
         biometricBTN.setVisibility(View.VISIBLE);
      }

      StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
              .permitAll().build();
      StrictMode.setThreadPolicy(policy);

      openNewAccountTv.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {

            Intent intent = new Intent(LoginPage.this, _01_GetStarted.class);
            startActivity(intent);
         }
      });

      // Forgot-password and registration open the same screen, told apart by RegistrationFlag 2
      // here and 1 on the register link.
      forgotPassTxt.setOnClickListener(v -> {
         Intent intent = new Intent(LoginPage.this, UserRegistration.class);
         intent.putExtra("RegistrationFlag", 2);
         intent.putExtra("PageTitle", R.string.forgot_password);
         startActivity(intent);
      });

      biometricBTN.bringToFront();
      biometricBTN.setVisibility(View.GONE);
      // A new BiometricManager is built on each tap and kept in the field so
      // onAuthenticationCancelled can cancel it.
      biometricBTN.setOnClickListener(v -> {
         mBiometricManager = new BiometricManager.BiometricBuilder(LoginPage.this).setTitle(getString(R.string.biometric_title)).setSubtitle(getString(R.string.biometric_subtitle)).setDescription(getString(R.string.biometric_description)).setNegativeButtonText(getString(R.string.biometric_negative_button_text)).build();
         mBiometricManager.authenticate(LoginPage.this);
      });

      if (getIntent().getBooleanExtra("sessionTimeout", false)) {
         // The extra is removed so a restart, which reuses this intent, does not show the timeout
         // dialog again.
         getIntent().removeExtra("sessionTimeout");
         CustomDialog.showCommonDialog(this, getString(R.string.sessionTimeout));
      }

      userNameTxt.setOnFocusChangeListener(new View.OnFocusChangeListener() {
         @Override
         public void onFocusChange(View v, boolean hasFocus) {
            // Leaving the username field runs the eligibility check in any mode whenever the
            // shared digital-ID parameters report "1"; the screen changes only in digital-ID mode.
            if (!hasFocus && GetFdidParametersRespDt.getInstance().getEnableDisableFdid().equals("1")) {
               validateEligibility();
            }
         }
      });

      // Perform login
      loginBTN.setOnClickListener(v -> {
         // validation() must pass first; it also captures username and enteredPassword, which
         // every branch below sends.
         if (validation()) {
            if (getIntent() != null && "loginUsingFdid".equalsIgnoreCase(getIntent().getStringExtra("Key"))) {
               // State moves to 1 as soon as the request is sent, before any answer; failures in
               // validateEligibility put it back to 0.
               if (clickState == 0) {
                  validateEligibility();
                  clickState = 1;
               } else if (clickState == 1) {
                  Log.e(TAG, "onCreate: validateFdidRespDt" + validateFdidRespDt);
                  Log.e(TAG, "onCreate: getFdidParametersRespDt" + fdidParameters);
                  // Eligible "1" with loginPar "4" logs the 2FA case and falls through to password
                  // login; eligible "1" otherwise opens FdidAuth and returns; anything else logs
                  // in with the password. Missing either object also logs in with the password.
                  if (validateFdidRespDt != null && fdidParameters != null) {
                     if (validateFdidRespDt.getEligibleFlag().equalsIgnoreCase("1") && fdidParameters.getLoginPar().equalsIgnoreCase("4")) {
                        Log.e(TAG, "onCreate: 2FA Login");
                     } else {
                        if (validateFdidRespDt.getEligibleFlag().equalsIgnoreCase("1")) {
                           Intent intent = new Intent(LoginPage.this, FdidAuth.class);
                           intent.putExtra("validateFdidRespDt", validateFdidRespDt);
                           intent.putExtra("clientID", username);
                           startActivity(intent);
                           Log.e(TAG, "onCreate: FDID");
                           return;
                        }
                        Log.e(TAG, "onCreate: normal Login");
                     }
                     performLogin(username, enteredPassword, null, "0", null);
                  } else {
                     Log.e(TAG, "onCreate: normal Login");
                     performLogin(username, enteredPassword, null, "0", null);
                  }
               }
            } else {
               performLogin(username, enteredPassword, null, "0", null);
            }
         }
      });

      registerLay.setOnClickListener(v -> {
         Intent intent = new Intent(LoginPage.this, UserRegistration.class);
         intent.putExtra("RegistrationFlag", 1);
         intent.putExtra("PageTitle", R.string.registration);
         startActivity(intent);
      });

      Log.e(TAG, "onCreate: Before user.get(SessionManager.LANG_LOCAL) " + user.get("languageLocal"));

      langTN.setOnClickListener(v -> {
         // user was read once in onCreate, so it holds the language from when the activity was
         // created; the restart below reads it afresh. A missing entry switches to English.
         if (user.get("languageLocal") != null) {
            if (user.get("languageLocal").contains("en")) {
               MyLocale.setLocaleAr(this);

            } else {
               MyLocale.setLocaleEn(this);
            }
         } else {
            MyLocale.setLocaleEn(this);
         }
         restartActivity();
      });

      Log.e(TAG, "button:after user.get(SessionManager.LANG_LOCAL)==>" + user.get("languageLocal"));

      branchesBTN.setOnClickListener(v -> {
      });

      // Opens the same currency screen as the currency text below, through data mode "4".
      calculatorBTN.setOnClickListener(v -> {
         getDataHome("4");
      });

      FAQTV.setOnClickListener(v -> {
         // Opens FAQs directly, without the app-info request that data mode "1" in getDataHome
         // would make.
         startActivity(new Intent(LoginPage.this, FAQs.class));
      });

      locatorTV.setOnClickListener(v -> {
         getDataHome("2");
      });

      contactUsTV.setOnClickListener(v -> {
         getDataHome("3");
      });

      currTV.setOnClickListener(v -> {
         getDataHome("4");
      });


      complaintTv.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // Fetches text item "28" and, on success, opens the returned link in another app.
            loadInformation("28");
         }
      });
   }


   /**
    * Return simple validation state of entered text in a username and password text boxes.
    */
   private boolean validation() {
      // Returns false with a connection dialog when offline. Otherwise the username must be
      // non-blank after trimming, and the password too while its block is visible; on success both
      // raw texts are stored. Example: "  " fails, while " ab " passes and is stored with its
      // spaces.
      if (!ResourceUtility.isInternetOn(LoginPage.this)) {
         CustomDialog.showConnectionDialog(LoginPage.this);
         return false;
      }

      View focusView = null;
      Boolean isValid = true;
      assert this.userNameTxt.getText() != null;
      if (!this.userNameTxt.getText().toString().trim().isEmpty()) this.userNameLay.setError(null);
      else {
         this.userNameLay.setError(getString(R.string.useID_msg));
         focusView = this.userNameTxt;
         isValid = false;
      }

      if (isValid) {
         // In digital-ID mode the password block is hidden, so enteredPassword may be an empty
         // string.
         if (passwordContainer.getVisibility() == View.VISIBLE) {
            assert passwordTxt.getText() != null;
            if (!passwordTxt.getText().toString().trim().isEmpty())
               this.passwordLay.setError(null);
            else {
               this.passwordLay.setError(getString(R.string.password_msg));
               focusView = this.passwordTxt;
               isValid = false;
            }

            if (isValid) {
               username = this.userNameTxt.getText().toString();
               enteredPassword = this.passwordTxt.getText().toString();
               return true;
            }

         } else {
            username = this.userNameTxt.getText().toString();
            enteredPassword = this.passwordTxt.getText().toString();
            return true;
         }
      }

      // Focus moves to the first field that failed, so the user lands on the error.
      if (focusView != null) {
         focusView.requestFocus();
      }

      return false;
   }

   /**
    * Sends the session branch code and the encoded current username text to the eligibility
    * service. Error codes "0" and "925" are accepted and stored; only in digital-ID mode does the
    * answer, combined with the intent's loginPar, set password visibility, button text and
    * messages or open FdidAuth. Other answers and failures reset clickState to 0 and show an
    * error.
    */
   public void validateEligibility() {
      showDialog(LoginPage.this);
      SessionManager session = new SessionManager(LoginPage.this);
      HashMap<String, String> user = session.getSessionDetails();

      RequestCommonWithBranchDT dt = new RequestCommonWithBranchDT();
      dt = new MyRetrofit(this).authMethod(dt, "digital-id/validate-customer-eligibility-out", "");
      dt.setBranchCode(user.get("branchCode"));
      // Reads the text field directly rather than the username captured by validation(), so the
      // focus-change path works before any login click.
      dt.setClientId(MyBase.encode(userNameTxt.getText().toString()));
      String deviceName = dt.getDeviceName();
      if (deviceName.length() > 12) {
         deviceName.substring(0, 12);
      } else {
         deviceName = dt.getDeviceName();
      }

      // This call passes its own base URL instead of the default that the other requests use.
      final retrofit2.Call<ValidateFdidRespDt> eligibilityOutCall = MyRetrofit.getInstance().create(LoginPage.this, "https://testmobile.bank.example/mobile-banking/").validateEligibilityOut(dt);

      eligibilityOutCall.enqueue(new retrofit2.Callback<ValidateFdidRespDt>() {

         @Override
         public void onFailure(@NonNull retrofit2.Call<ValidateFdidRespDt> eligibilityOutCall, @NonNull Throwable t) {
            LoginPage.hideDialog();
            CustomDialog.showDialogError(LoginPage.this, getString(R.string.generalError));
            clickState = 0;
         }

         @Override
         public void onResponse(@NonNull retrofit2.Call<ValidateFdidRespDt> eligibilityOutCall, @NonNull Response<ValidateFdidRespDt> response) {
            try {
               if (response.body() != null && (response.body().getErrorCode().equals("0") || response.body().getErrorCode().equals("925"))) {
                  validateFdidRespDt = response.body();
                  // Outside digital-ID mode, as on the focus-change path, the response is stored
                  // but the screen is left unchanged.
                  if (getIntent() != null && getIntent().getStringExtra("Key") != null && getIntent().getStringExtra("Key").equalsIgnoreCase("loginUsingFdid")) {
                     // A missing extra leaves fdidParameters null, so the next line throws and the
                     // catch resets clickState to 0.
                     fdidParameters = (GetFdidParametersRespDt) getIntent().getSerializableExtra("getFdidParametersRespDt");
                     // For loginPar "1" or "3", flags "0" and "2" show the password with the
                     // server text, and "1" hides it and opens FdidAuth with the captured
                     // username.
                     if (fdidParameters.getLoginPar().equalsIgnoreCase("1") || fdidParameters.getLoginPar().equalsIgnoreCase("3")) {
                        if (validateFdidRespDt.getEligibleFlag().equalsIgnoreCase("0") || validateFdidRespDt.getEligibleFlag().equalsIgnoreCase("2")) {
                           passwordContainer.setVisibility(View.VISIBLE);
                           loginBTN.setText(R.string.sign_in);
                           errorMsgTxt.setText(response.body().getTextMsg());
                        } else if (validateFdidRespDt.getEligibleFlag().equalsIgnoreCase("1")) {
                           passwordContainer.setVisibility(View.GONE);
                           loginBTN.setText(R.string.login_using_fdid_bt);
                           Intent intent = new Intent(LoginPage.this, FdidAuth.class);
                           intent.putExtra("validateFdidRespDt", validateFdidRespDt);
                           intent.putExtra("clientID", username);
                           startActivity(intent);
                        }
                     } else if (fdidParameters.getLoginPar().equalsIgnoreCase("2")) {
                        // For loginPar "2", flag "0" resets clickState so the next click asks
                        // again; "1" opens FdidAuth; "2" shows the password with the server text
                        // in the primary colour.
                        if (validateFdidRespDt.getEligibleFlag().equalsIgnoreCase("0")) {
                           clickState = 0;
                        } else if (validateFdidRespDt.getEligibleFlag().equalsIgnoreCase("1")) {
                           passwordContainer.setVisibility(View.GONE);
                           loginBTN.setText(R.string.login_using_fdid_bt);
                           Intent intent = new Intent(LoginPage.this, FdidAuth.class);
                           intent.putExtra("validateFdidRespDt", validateFdidRespDt);
                           intent.putExtra("clientID", username);
                           startActivity(intent);
                        } else if (validateFdidRespDt.getEligibleFlag().equalsIgnoreCase("2")) {
                           passwordContainer.setVisibility(View.VISIBLE);
                           loginBTN.setText(R.string.sign_in);
                           errorMsgTxt.setText(response.body().getTextMsg());
                           errorMsgTxt.setTextColor(getColor(R.color.myPrimaryColor));
                        }
                     } else if (fdidParameters.getLoginPar().equalsIgnoreCase("4")) {
                        // For loginPar "4" the password stays visible for every flag and only the
                        // button label changes; the login button then performs a password login.
                        if (validateFdidRespDt.getEligibleFlag().equalsIgnoreCase("0")) {
                           passwordContainer.setVisibility(View.VISIBLE);
                           loginBTN.setText(R.string.sign_in);
                        } else if (validateFdidRespDt.getEligibleFlag().equalsIgnoreCase("1")) {
                           passwordContainer.setVisibility(View.VISIBLE);
                           loginBTN.setText(R.string.login_using_fdid_bt);
                        } else if (validateFdidRespDt.getEligibleFlag().equalsIgnoreCase("2")) {
                           passwordContainer.setVisibility(View.VISIBLE);
                           loginBTN.setText(R.string.sign_in);
                        }
                     }
                  }
               } else {
                  // Resetting to 0 makes the next login click ask for eligibility again instead of
                  // acting on an older stored response.
                  clickState = 0;
                  CustomDialog.showDialogError(LoginPage.this, response.body() == null ? getString(R.string.generalError) : response.body().getErrorMessage());
               }
               LoginPage.hideDialog();
            } catch (Exception e) {
               clickState = 0;
               e.printStackTrace();
               LoginPage.hideDialog();
            }
         }

      });
   }
}
