/*
 * Shows a confirmation screen after a registration or a password change, with a back button that
 * goes to the login screen, and runs root checks every time the screen resumes. onCreate reads the
 * "PageTitle" and "RegistrationFlag" extras, picks the message, applies the locale saved in the
 * session, and sizes the toolbar to the status bar height plus 41dp. onResume runs three stages in
 * order: RootBeer, then the Root checks through doChecking and checkRootUsingMethod, then a search
 * for known root-manager packages. The first stage that finds something sets rootDetected and
 * shows the root dialog, and the later stages are skipped.
 */
package com.bratavik.mobile.registration;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.home.LoginPage;
import com.scottyab.rootbeer.RootBeer;

import java.util.ArrayList;
import java.util.HashMap;

public class UserRegistrationSucc extends AppCompatActivity {

    private static final String TAG = "UserRegistrationSucc";

    /**
     * Set to true by onResume when any stage finds root; nothing in this class sets it back to
     * false.
     */
    public Boolean rootDetected = false;
    public   ActivityManager activityManager;
    public   PackageManager packageManager;

    /**
     * Filled by doChecking from string-array resources, where entry i of each array belongs to
     * check i. checkRootUsingMethod indexes all three arrays with the same number, and doChecking
     * loops over the length of detectionTitles, so the other two arrays need at least as many
     * entries or the indexing throws.
     */
    public   String[] detectionTitles, detectionTypes, detectionFailures;
    /**
     * A failed check gets the status failureString plus the matching detectionFailures text, and
     * onResume counts a check as failed only when that status contains "Failed". The failure texts
     * therefore need that word, and passString must not contain it.
     */
    public   String passString, failureString;


    /**
     * Package names of root-manager apps; onResume checks them one at a time with
     * isPackageInstalled, and finding any one counts as root.
     */
    public   final static String[] rootPackages = {
            "com.noshufou.android.su",
            "com.noshufou.android.su.elite",
            "eu.chainfire.supersu",
            "com.koushikdutta.superuser",
            "com.thirdparty.superuser",
            "com.yellowes.su",
            "com.topjohnwu.magisk",
            "com.kingroot.kinguser",
            "com.kingo.root",
            "com.smedialink.oneclickroot",
            "com.zhiqupk.root.global",
            "com.alephzain.framaroot"};

    /**
     * Loads the package and activity managers and every text resource into the fields, then runs
     * one check per entry of detectionTitles and returns the results in index order. These fields
     * must be set before checkRootUsingMethod runs, because it reads them.
     */
    private ArrayList<RootMethodModel> doChecking(){
        packageManager = getPackageManager();
        activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        Resources resources = getResources();
        detectionTypes = resources.getStringArray(R.array.java_detection_types_array);
        detectionTitles = resources.getStringArray(R.array.java_detection_titles);
        detectionFailures = resources.getStringArray(R.array.java_detection_failures_array);
        passString = resources.getString(R.string.pass_string);
        failureString = resources.getString(R.string.failure_string);
        ArrayList<RootMethodModel> resultsArrayList = new ArrayList<>();
        RootMethodModel detectionResult;
        // The loop is bounded by the title array, not by the sixteen cases, so a 17th title would
        // produce an "Invalid method." placeholder entry.
        for (int loopCounter=0;loopCounter<detectionTitles.length;loopCounter++){
            detectionResult = checkRootUsingMethod(loopCounter);
            resultsArrayList.add(detectionResult);
        }
        return resultsArrayList;
    }

    /**
     * Builds a fresh Root from the fields set in doChecking and maps index 0 to 15 onto
     * checkRootMethod0 to checkRootMethod15. For example, index 3 with checkRootMethod3 returning
     * true gives the title and type at index 3 and a status of failureString, a space, and
     * detectionFailures[3]. A false result gives passString.
     */
    public RootMethodModel checkRootUsingMethod(int methodNumber){
        Root myRoot = new Root(packageManager, activityManager);
        // Placeholder returned unchanged for any index without a case, including negative ones,
        // with status "N/A".
        RootMethodModel detectionResult = new RootMethodModel("Invalid method.", "Invalid.", "N/A");
        switch(methodNumber){
            case 0:
                detectionResult.method = detectionTitles[methodNumber];
                detectionResult.description = detectionTypes[methodNumber];
                if(myRoot.checkRootMethod0()){
                    detectionResult.status = failureString + " " + detectionFailures[methodNumber];
                }else{
                    detectionResult.status = passString;
                }
                break;
            case 1:
                detectionResult.method = detectionTitles[methodNumber];
                detectionResult.description = detectionTypes[methodNumber];
                if(myRoot.checkRootMethod1()){
                    detectionResult.status = failureString + " " + detectionFailures[methodNumber];
                }else{
                    detectionResult.status = passString;
                }
                break;
            case 2:
                detectionResult.method = detectionTitles[methodNumber];
                detectionResult.description = detectionTypes[methodNumber];
                if(myRoot.checkRootMethod2()){
                    detectionResult.status = failureString + " " + detectionFailures[methodNumber];
                }else{
                    detectionResult.status = passString;
                }
                break;
            case 3:
                detectionResult.method = detectionTitles[methodNumber];
                detectionResult.description = detectionTypes[methodNumber];
                if(myRoot.checkRootMethod3()){
                    detectionResult.status = failureString + " " + detectionFailures[methodNumber];
                }else{
                    detectionResult.status = passString;
                }
                break;
            case 4:
                detectionResult.method = detectionTitles[methodNumber];
                detectionResult.description = detectionTypes[methodNumber];
                if(myRoot.checkRootMethod4()){
                    detectionResult.status = failureString + " " + detectionFailures[methodNumber];
                }else{
                    detectionResult.status = passString;
                }
                break;
            case 5:
                detectionResult.method = detectionTitles[methodNumber];
                detectionResult.description = detectionTypes[methodNumber];
                if(myRoot.checkRootMethod5()){
                    detectionResult.status = failureString + " " + detectionFailures[methodNumber];
                }else{
                    detectionResult.status = passString;
                }
                break;
            case 6:
                detectionResult.method = detectionTitles[methodNumber];
                detectionResult.description = detectionTypes[methodNumber];
                if(myRoot.checkRootMethod6()){
                    detectionResult.status = failureString + " " + detectionFailures[methodNumber];
                }else{
                    detectionResult.status = passString;
                }
                break;
            case 7:
                detectionResult.method = detectionTitles[methodNumber];
                detectionResult.description = detectionTypes[methodNumber];
                if(myRoot.checkRootMethod7()){
                    detectionResult.status = failureString + " " + detectionFailures[methodNumber];
                }else{
                    detectionResult.status = passString;
                }
                break;
            case 8:
                detectionResult.method = detectionTitles[methodNumber];
                detectionResult.description = detectionTypes[methodNumber];
                if(myRoot.checkRootMethod8()){
                    detectionResult.status = failureString + " " + detectionFailures[methodNumber];
                }else{
                    detectionResult.status = passString;
                }
                break;
            case 9:
                detectionResult.method = detectionTitles[methodNumber];
                detectionResult.description = detectionTypes[methodNumber];
                if(myRoot.checkRootMethod9()){
                    detectionResult.status = failureString + " " + detectionFailures[methodNumber];
                }else{
                    detectionResult.status = passString;
                }
                break;
            case 10:
                detectionResult.method = detectionTitles[methodNumber];
                detectionResult.description = detectionTypes[methodNumber];
                if(myRoot.checkRootMethod10()){
                    detectionResult.status = failureString + " " + detectionFailures[methodNumber];
                }else{
                    detectionResult.status = passString;
                }
                break;
            case 11:
                detectionResult.method = detectionTitles[methodNumber];
                detectionResult.description = detectionTypes[methodNumber];
                if(myRoot.checkRootMethod11()){
                    detectionResult.status = failureString + " " + detectionFailures[methodNumber];
                }else{
                    detectionResult.status = passString;
                }
                break;
            case 12:
                detectionResult.method = detectionTitles[methodNumber];
                detectionResult.description = detectionTypes[methodNumber];
                if(myRoot.checkRootMethod12()){
                    detectionResult.status = failureString + " " + detectionFailures[methodNumber];
                }else{
                    detectionResult.status = passString;
                }
                break;
            case 13:
                detectionResult.method = detectionTitles[methodNumber];
                detectionResult.description = detectionTypes[methodNumber];
                if(myRoot.checkRootMethod13()){
                    detectionResult.status = failureString + " " + detectionFailures[methodNumber];
                }else{
                    detectionResult.status = passString;
                }
                break;
            case 14:
                detectionResult.method = detectionTitles[methodNumber];
                detectionResult.description = detectionTypes[methodNumber];
                if(myRoot.checkRootMethod14()){
                    detectionResult.status = failureString + " " + detectionFailures[methodNumber];
                }else{
                    detectionResult.status = passString;
                }
                break;
            case 15:
                detectionResult.method = detectionTitles[methodNumber];
                detectionResult.description = detectionTypes[methodNumber];
                if(myRoot.checkRootMethod15()){
                    detectionResult.status = failureString + " " + detectionFailures[methodNumber];
                }else{
                    detectionResult.status = passString;
                }
                break;
        }
        return detectionResult;
    }


    /**
     * Looks up the platform dimension "status_bar_height" in the "android" package. getIdentifier
     * returns 0 when that name is missing, so the method then returns 0. Every call also writes
     * the value to the error log.
     */
    private int getStatusBarHeight() {

        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        Log.e("s", "getStatusBarHeight: result "+result );
        return result;
    }

    /**
     * Decides presence by whether getPackageInfo throws NameNotFoundException. The returned info
     * is never read, so the GET_ACTIVITIES flag does not affect the answer. Each lookup is logged
     * as found or not found.
     */
    private static boolean isPackageInstalled(String packagename, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            Log.e(TAG, "isPackageInstalled: packagename " + packagename + " Found" );
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "isPackageInstalled: packagename " + packagename + " Not found" );
            return false;
        }
    }

    // set app bar height
    private void setAppBarHeight(){
        // The height is the status bar height plus 41dp; for example, a 72px status bar at density
        // 3.0 gives 72 + 123 = 195px. mToolbar must already be assigned, which onCreate does
        // before calling this method.
        mToolbar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight() + dpToPx(41)));
        mToolbar.setMinimumHeight(getStatusBarHeight() + dpToPx(41));
    }

    private int dpToPx(int dp) {
        // Rounds to the nearest pixel; for example, 41dp at density 2.75 is 112.75, which becomes
        // 113px.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Assigned in onCreate only after the extras check passes, so it stays null when the screen
     * starts without extras.
     */
    private Toolbar mToolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_registration_succ_activity);
        getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this, R.color.myAccentColor));

        Bundle extras = getIntent().getExtras();
        // Without extras, onCreate stops here: no message, no back-button listener, no locale and
        // no toolbar setup. onResume still runs the root checks.
        if (extras == null)
            return;

        // getInt returns 0 when the key is missing, and the value is later passed to setText as a
        // string resource id, so callers must supply a real resource.
        int pageTitleInt = extras.getInt("PageTitle");
        // "1" selects the registration message and "2" the password-change message; any other
        // value leaves the text from the layout. The key must be present, because equals is called
        // on the value.
        String registrationFlag = extras.getString("RegistrationFlag");

        TextView successMessagesTxt = (TextView) findViewById(R.id.successMessagesTxt);

        Button backBtn = (Button) findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after starting LoginPage removes this screen from the back stack.
                Intent loginIntent = new Intent(UserRegistrationSucc.this, LoginPage.class);
                startActivity(loginIntent);
                finish();
            }
    });


        //  success message
        if (registrationFlag.equals("1")) {
            successMessagesTxt.setText(R.string.registrationDoneSuccessfully);
        } else if (registrationFlag.equals("2")) {
            successMessagesTxt.setText(R.string.changedPasswordDoneSuccessfully);
        }

        // locale and toolbar
        SessionManager sessionManager = new SessionManager(UserRegistrationSucc.this);
        HashMap<String, String> languageSession = sessionManager.getSessionDetails();

        // Arabic is chosen when the stored "languageLocal" value is non-blank and contains "ar"; a
        // missing map, a missing key or a blank value falls back to English.
        if (languageSession != null && languageSession.get("languageLocal") != null && !(languageSession.get("languageLocal")).trim().equals("") && (languageSession.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleAr(UserRegistrationSucc.this);
        } else {
            MyLocale.setLocaleEn(UserRegistrationSucc.this);
        }

        mToolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        View view = mToolbar.findViewById(R.id.toolbar_title);
        ((TextView) view).setText(pageTitleInt);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        // The down-arrow navigation icon behaves exactly like the system back button.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        setAppBarHeight();


    }

    @Override
    public void onResume() {
        // onResume runs every time the screen comes to the foreground, so the checks repeat and
        // the dialog can appear again.
        super.onResume();
        // root detection
        RootBeer rootBeer = new RootBeer(this);
        if (rootBeer.isRooted()) {
            rootDetected = true;
            CustomDialog.showRootDialog(UserRegistrationSucc.this);
        }else{
        // Second stage, reached only when RootBeer reports nothing; the scan stops at the first
        // status containing "Failed".
        ArrayList<RootMethodModel> rootMethodModelArrayList = doChecking();
            boolean failureDetected = false;
            for(int row = 0; row< rootMethodModelArrayList.size(); row++){
                if(rootMethodModelArrayList.get(row).status.contains("Failed")){
                    failureDetected = true;
                    break;
                }
        }
            if(failureDetected){
                rootDetected = true;
                CustomDialog.showRootDialog(UserRegistrationSucc.this);
            }else{
                // Third stage, reached only when the first two stages found nothing; it uses the
                // application context for the package lookups.
                boolean appDetected = false;
                for(String packageName: rootPackages){
                    if(isPackageInstalled(packageName, this.getApplicationContext())){
                        appDetected = true;
                        break;
                    }
                }

            if(appDetected){
                rootDetected = true;
                CustomDialog.showRootDialog(UserRegistrationSucc.this);
                }

        }
        }
    }

}
