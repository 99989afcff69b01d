/*
 * Shows a list of images passed in by the caller and sends the tapped image's location and ID back
 * as the activity result. onCreate fills a ListView from the "DT" intent extra and sets the locale
 * from the session. onResume runs root checks each time the screen resumes: RootBeer first, then
 * the indexed checks from doChecking, then the package list. Any positive result sets rooted and
 * shows the root dialog. doChecking must run before checkRootUsingMethod, because it loads the
 * managers, string arrays and status strings that the switch reads.
 */
package com.bratavik.mobile.registration;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.ws.datatransfer.registrationusers.ImageDT;
import com.scottyab.rootbeer.RootBeer;

import java.util.ArrayList;
import java.util.HashMap;

public class ImageList extends AppCompatActivity {

    /**
     * Holds the list taken from the "DT" extra; the click listener indexes into it, so it stays
     * null when no extra was supplied.
     */
    private ArrayList<ImageDT> imageList;

    /**
     * onResume checks each of these package names for installation, but only when no indexed check
     * has already reported a failure.
     */
    public static final String[] rootPackageNames =
            {"com.noshufou.android.su", "com.noshufou.android.su.elite",
                    "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.thirdparty.superuser",
                    "com.yellowes.su", "com.topjohnwu.magisk", "com.kingroot.kinguser",
                    "com.kingo.root", "com.smedialink.oneclickroot", "com.zhiqupk.root.global",
                    "com.alephzain.framaroot"};

    private static final String TAG = "ImageList";
    public PackageManager packageManager;
    public ActivityManager activityManager;

    /**
     * These three arrays are read at the same index in checkRootUsingMethod, so each must have an
     * entry for every index below detectionTitles.length that the switch handles.
     */
    public String detectionTitles[];
    public String detectionTypes[];
    public String detectionFailures[];

    /**
     * Both strings are loaded from resources in doChecking; failureString also starts every
     * failing status that onResume searches for "Failed".
     */
    public String passString;
    public String failureString;

    /**
     * Set to true by any positive check in onResume and never reset to false in this class.
     */
    public Boolean rooted = false;

    /**
     * Refreshes the managers, arrays and status strings on every call, then builds one model per
     * entry in detectionTitles, so the title array sets how many checks run.
     */
    private ArrayList<RootMethodModel> doChecking() {
        packageManager = getPackageManager();
        activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);

        Resources res = getResources();
        detectionTypes = res.getStringArray(R.array.java_detection_types_array);
        detectionTitles = res.getStringArray(R.array.java_detection_titles);
        detectionFailures = res.getStringArray(R.array.java_detection_failures_array);

        passString = res.getString(R.string.pass_string);
        failureString = res.getString(R.string.failure_string);



        // Indices 0 to 15 map to real checks; any higher index yields the default "Invalid
        // method." model with status "N/A".
        ArrayList<RootMethodModel> rootMethods = new ArrayList<>();
        for (int i = 0; i < detectionTitles.length; i++) {
            rootMethods.add(checkRootUsingMethod(i));
        }

        return rootMethods;
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, so the catch branch
     * is the normal "not installed" result.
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
     * Builds a fresh Root from the managers set in doChecking. Calling this before doChecking
     * passes null managers and reads null arrays.
     */
    public RootMethodModel checkRootUsingMethod(int i) {
        Root root = new Root(packageManager, activityManager);
        RootMethodModel model = new RootMethodModel("Invalid method.", "Invalid.", "N/A");
        // Each case has the same form: title and type from the arrays, then the status. For
        // example, if i is 2 and checkRootMethod2 returns true, the status is failureString, a
        // space, then detectionFailures[2]; if it returns false, the status is passString.
        switch (i) {
            case 0: {
                model.method = detectionTitles[0];
                model.description = detectionTypes[0];
                model.status = root.checkRootMethod0() ? failureString + " " +
                        detectionFailures[0] : passString;
                break;
            }
            case 1: {
                model.method = detectionTitles[1];
                model.description = detectionTypes[1];
                model.status = root.checkRootMethod1() ? failureString + " " +
                        detectionFailures[1] : passString;
                break;
            }
            case 2: {
                model.method = detectionTitles[2];
                model.description = detectionTypes[2];
                model.status = root.checkRootMethod2() ? failureString + " " +
                        detectionFailures[2] : passString;
                break;
            }
            case 3: {
                model.method = detectionTitles[3];
                model.description = detectionTypes[3];
                model.status = root.checkRootMethod3() ? failureString + " " +
                        detectionFailures[3] : passString;
                break;
            }
            case 4: {
                model.method = detectionTitles[4];
                model.description = detectionTypes[4];
                model.status = root.checkRootMethod4() ? failureString + " " +
                        detectionFailures[4] : passString;
                break;
            }
            case 5: {
                model.method = detectionTitles[5];
                model.description = detectionTypes[5];
                model.status = root.checkRootMethod5() ? failureString + " " +
                        detectionFailures[5] : passString;
                break;
            }
            case 6: {
                model.method = detectionTitles[6];
                model.description = detectionTypes[6];
                model.status = root.checkRootMethod6() ? failureString + " " +
                        detectionFailures[6] : passString;
                break;
            }
            case 7: {
                model.method = detectionTitles[7];
                model.description = detectionTypes[7];
                model.status = root.checkRootMethod7() ? failureString + " " +
                        detectionFailures[7] : passString;
                break;
            }
            case 8: {
                model.method = detectionTitles[8];
                model.description = detectionTypes[8];
                model.status = root.checkRootMethod8() ? failureString + " " +
                        detectionFailures[8] : passString;
                break;
            }
            case 9: {
                model.method = detectionTitles[9];
                model.description = detectionTypes[9];
                model.status = root.checkRootMethod9() ? failureString + " " +
                        detectionFailures[9] : passString;
                break;
            }
            case 10: {
                model.method = detectionTitles[10];
                model.description = detectionTypes[10];
                model.status = root.checkRootMethod10() ? failureString + " " +
                        detectionFailures[10] : passString;
                break;
            }
            case 11: {
                model.method = detectionTitles[11];
                model.description = detectionTypes[11];
                model.status = root.checkRootMethod11() ? failureString + " " +
                        detectionFailures[11] : passString;
                break;
            }
            case 12: {
                model.method = detectionTitles[12];
                model.description = detectionTypes[12];
                model.status = root.checkRootMethod12() ? failureString + " " +
                        detectionFailures[12] : passString;
                break;
            }
            case 13: {
                model.method = detectionTitles[13];
                model.description = detectionTypes[13];
                model.status = root.checkRootMethod13() ? failureString + " " +
                        detectionFailures[13] : passString;
                break;
            }
            case 14: {
                model.method = detectionTitles[14];
                model.description = detectionTypes[14];
                model.status = root.checkRootMethod14() ? failureString + " " +
                        detectionFailures[14] : passString;
                break;
            }
            case 15: {
                model.method = detectionTitles[15];
                model.description = detectionTypes[15];
                model.status = root.checkRootMethod15() ? failureString + " " +
                        detectionFailures[15] : passString;
                break;
            }
        }

        // When no case matches, the model keeps the placeholder values set at construction.
        return model;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_list_activity);
        Window window = ImageList.this.getWindow();
        window.getDecorView().setBackgroundColor(ContextCompat.getColor(this, R.color.myAccentColor));



        // Without the "DT" extra, the list, the click handling and the locale setup are all
        // skipped, and the screen shows only the layout and background.
        if (getIntent().getSerializableExtra("DT") != null) {

            // This cast is unchecked; it assumes the caller put an ArrayList of ImageDT under
            // "DT".
            imageList = (ArrayList<ImageDT>) getIntent().getSerializableExtra("DT");
            // The base URL may be null if the caller left it out; it is passed to ImageAdapter as
            // is.
            String imagesBaseUrl = getIntent().getStringExtra("ImagesBaseUrl");


            ListView listView = (ListView) findViewById(R.id.listView);
            Toolbar actionBar = (Toolbar) findViewById(R.id.toolbar_actionbar);


            listView.setAdapter(new ImageAdapter(ImageList.this, imageList, imagesBaseUrl));
            // The position guard keeps a click from reaching beyond imageList, for example on a
            // row the adapter adds beyond the list.
            listView.setOnItemClickListener((adapterView, view, i, l) -> {
                if (i < imageList.size()) saveSelectedData(imageList.get(i));
            });

            // Set Locale
            HashMap<String, String> languageSp = new SessionManager(ImageList.this).getSessionDetails();
            // The null and blank checks keep get() and trim() from failing. A stored value of "ar"
            // selects Arabic, while "en", an empty string or a missing key all fall back to
            // English.
            if (languageSp != null && languageSp.get("languageLocal") != null
                    && !languageSp.get("languageLocal").trim().equals("")
                    && languageSp.get("languageLocal").contains("ar")) {
                MyLocale.setLocaleAr(ImageList.this);
            } else
                MyLocale.setLocaleEn(ImageList.this);
        }

    }

    // Returns the selected image to the calling activity
    private void saveSelectedData(ImageDT imageDetailsModel) {
        // The caller reads the result under the keys "ImageLocation" and "ImageID"; finish() then
        // closes this screen so the result is delivered.
        Intent returnIntent = new Intent();
        returnIntent.putExtra("ImageLocation", imageDetailsModel.getImgLocation());
        returnIntent.putExtra("ImageID", imageDetailsModel.getImgID());
        setResult(RESULT_OK, returnIntent);
        finish();
    }

    @Override
    public void onResume() {
        // These checks run on every resume, not just on first start, so returning to the screen
        // repeats the whole sequence.
        super.onResume();


        // RootBeer is tried first; if it reports root, the custom checks and the package scan are
        // skipped.
        RootBeer rootBeer = new RootBeer(ImageList.this);
        if (rootBeer.isRooted()) {
            rooted = true;
            CustomDialog.showRootDialog(ImageList.this);
        } else {
            // Each check is judged only by its status text, so a failure counts only if the status
            // text contains "Failed". The failure string resource or the appended
            // detectionFailures entry must supply that word.
            ArrayList<RootMethodModel> routeMethodsData = doChecking();


            // flagRoot records whether the loop above has already shown the dialog, so the package
            // scan only runs when no check failed. The breaks mean the dialog appears at most once
            // per resume.
            boolean flagRoot = false;
            for (int index = 0; index < routeMethodsData.size(); index++) {
                if (routeMethodsData.get(index).status.contains("Failed")) {
                    rooted = true;
                    CustomDialog.showRootDialog(ImageList.this);
                    flagRoot = true;
                    break;
                }
            }


            if (!flagRoot)
                for (String packageName : rootPackageNames) {
                    // The application context is enough here because isPackageInstalled only needs
                    // a PackageManager.
                    if (isPackageInstalled(packageName, getApplicationContext())) {
                        rooted = true;
                        CustomDialog.showRootDialog(ImageList.this);
                        break;
                    }
                }


        }
    }


}
