/*
 * Shows web content in an activity and blocks use on rooted devices. onCreate applies the stored
 * session language and then chooses what to show from the intent: an explicit URL extra, a
 * language-specific privacy page, or offers and products fetched from the server with mode "1" or
 * "2". renderPage configures the WebView and loads either a URL or an HTML string. onResume
 * reapplies the language and runs root checks in order (a library check, the numbered checks built
 * by doChecking and checkRootUsingMethod, then a lookup of listed packages), stopping at the first
 * hit to set rootFound and show the root dialog. doChecking must run before checkRootUsingMethod,
 * since it fills the managers, label arrays and pass/fail strings that method reads.
 */
package com.bratavik.mobile.main;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.accountdetails.WebAppInterface;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.ws.datatransfer.offers.OffersReqDT;
import com.bratavik.ws.datatransfer.offers.OffersRespDT;
import com.scottyab.rootbeer.RootBeer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WebViewer extends AppCompatActivity {

    private static final String TAG = "SLCWebView";
    /**
     * Package names whose presence on the device counts as root in onResume; each one is probed
     * with isPackageInstalled.
     */
    public static final String[] rootAppPackages = new String[]{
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
            "com.alephzain.framaroot"
    };
    /**
     * Parallel arrays indexed by detection number, loaded from resources in doChecking and read by
     * checkRootUsingMethod.
     */
    public String[] detectionTitles;
    public String[] detectionTypes;
    public String[] detectionFailures;
    /**
     * Status text for a passing check; a failing check gets failureString, a space, then the
     * matching detectionFailures entry.
     */
    public String passString;
    public String failureString;
    /**
     * Filled by doChecking and handed to each Root instance built in checkRootUsingMethod.
     */
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * Set to true in onResume as soon as any root check hits; this class never resets it.
     */
    public Boolean rootFound = false;
    private String URL;
    private WebView webView;
    private SessionManager session;
    private HashMap<String, String> user;
    private ProgressDialog progDailog;
    /**
     * Offers request mode chosen in onCreate: "2" for Products, "1" for Services.
     */
    private String mode;


    /**
     * Loads the managers and resource strings into the fields, then runs one check for each entry
     * in detectionTitles; checkRootUsingMethod only knows numbers 0 to 15, so any other index
     * returns its default model.
     */
    private ArrayList<RootMethodModel> doChecking() {
        packageManager = getPackageManager();
        activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        Resources resources = getResources();

        detectionTypes = resources.getStringArray(R.array.java_detection_types_array);
        detectionTitles = resources.getStringArray(R.array.java_detection_titles);
        detectionFailures = resources.getStringArray(R.array.java_detection_failures_array);

        passString = resources.getString(R.string.pass_string);
        failureString = resources.getString(R.string.failure_string);

        ArrayList<RootMethodModel> rootMethodModelArrayList = new ArrayList<>();

        for (int i = 0; i < detectionTitles.length; i++) {
            RootMethodModel rootMethodModel = checkRootUsingMethod(i);
            rootMethodModelArrayList.add(rootMethodModel);
        }
        return rootMethodModelArrayList;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        session = new SessionManager(this);
        user = session.getSessionDetails();

        // requireNonNull throws if the session has no language entry; any value containing "ar"
        // selects Arabic and every other value selects English.
        String lang = user.get("languageLocal");
        Objects.requireNonNull(lang);
        if (!lang.contains("ar"))
            MyLocale.setLocaleEn(this);
        else
            MyLocale.setLocaleAr(this);

        setContentView(R.layout.slc_webview);

        getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this, R.color.myPrimaryColor));

        URL = getIntent().getStringExtra("URL");
        Log.e(TAG, "onCreate: URL is " + URL);
        // A missing URL or the value "00" means the caller sent an indicator instead; Products and
        // Services return early because renderPage is called later from the request callback.
        if (URL == null || URL.equals("00")) {
            String indicator = getIntent().getStringExtra("indicator");
            if (indicator != null && indicator.equals("Products")) {
                mode = "2";
                getOffersAndProducts();
                return;
            } else if (indicator != null && indicator.equals("Services")) {
                mode = "1";
                getOffersAndProducts();
                return;
            } else if (indicator != null && indicator.equals("Privacy")) {
                String lang1 = user.get("languageLocal");
                Objects.requireNonNull(lang1);
                if (!lang1.contains("ar")) {
                    URL = "https://bank.example/privacy-policy/";
                } else URL = "https://bank.example/ar/privacy-policy/";

            } else {
                // Unknown or absent indicator: nothing is loaded and the WebView stays empty.
                return;
            }

        }

        // Reached with either the intent's URL or the privacy URL chosen above.
        renderPage(URL);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Language is reapplied on every resume, reading the user map that onCreate loaded before
        // any of its early returns.
        String lang = user.get("languageLocal");
        Objects.requireNonNull(lang);
        if (!lang.contains("ar"))
            MyLocale.setLocaleEn(this);
        else
            MyLocale.setLocaleAr(this);

        // First check uses the RootBeer library; a hit shows the dialog and skips every later
        // check.
        if (new RootBeer(this).isRooted()) {
            rootFound = true;
            CustomDialog.showRootDialog(this);
            return;
        }

        // Second check runs each numbered method; a status counts as root when it contains
        // "Failed", which depends on the text of failureString or the matching failure entry.
        ArrayList<RootMethodModel> rootMethodModelArrayList = doChecking();
        boolean rootDetected = false;
        boolean result = false;
        for (int i = 0; i < rootMethodModelArrayList.size(); i++) {
            RootMethodModel rootModel = rootMethodModelArrayList.get(i);
            if (rootModel.status.contains("Failed")) {
                rootFound = true;
                rootDetected = true;
                CustomDialog.showRootDialog(this);
                break;
            }
        }

        // Third check, run only when no numbered check hit: probe each listed package and stop at
        // the first installed one.
        if (!rootDetected) {
            for (String rootPackage : rootAppPackages) {
                result = isPackageInstalled(rootPackage, this.getApplicationContext());
                if (result) {
                    rootFound = true;
                    CustomDialog.showRootDialog(this);
                    break;
                }
            }
        }
    }

    /**
     * Builds the offers request from the session's language, client id and customer number plus
     * mode, passes it through MyRetrofit's authMethod for the endpoint path, then enqueues the
     * call; the result arrives in the callback.
     */
    private void getOffersAndProducts() {
        SessionManager session = new SessionManager(this);
        HashMap<String, String> user = session.getSessionDetails();

        MyRetrofit mr = new MyRetrofit(this);
        OffersReqDT rqDT = new OffersReqDT();
        rqDT.setLang(user.get("language"));
        rqDT.setClientId(user.get("clientID"));
        rqDT.setCustomerNo(user.get("customerNumber"));
        rqDT.setMode(mode);

        String url = "offersAndProducts/getOffersAndProductsNew";
        rqDT = mr.authMethod(rqDT, url, "");
        MyRetrofit.getInstance().create(this).getOffersAndProducts(rqDT).enqueue(new Callback<OffersRespDT>() {
            @Override
            public void onResponse(Call<OffersRespDT> call, Response<OffersRespDT> response) {
                try {
                    // Success needs a body whose error code equals "0", ignoring case; its offers
                    // string goes to renderPage, which loads it as inline HTML unless it starts
                    // with "http".
                    if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase("0"))
                        renderPage(response.body().getOffersDT());
                    else
                        CustomDialog.showDialogError(WebViewer.this, getString(R.string.generalError));
                } catch (Exception e) {
                    // Any thrown exception, such as one from a null error code, ends in the same
                    // general error dialog.
                    e.printStackTrace();
                    CustomDialog.showDialogError(WebViewer.this, getString(R.string.generalError));
                }
            }

            @Override
            public void onFailure(Call<OffersRespDT> call, Throwable t) {
                // A network or conversion failure shows the general error, and nothing is
                // rendered.
                CustomDialog.showDialogError(WebViewer.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Configures the layout's WebView and loads url; every call sets the settings, clients and
     * script bridge again on that same view.
     */
    public void renderPage(String url) {
        WebView webView = findViewById(R.id.webView1);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.requestFocusFromTouch();
        // Exposes a WebAppInterface object to page scripts under the name "Android"; JavaScript is
        // enabled above.
        webView.addJavascriptInterface(new WebAppInterface(this), "Android");
        webView.setWebChromeClient(new WebChromeClient());
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setDisplayZoomControls(false);

        final Activity activity = WebViewer.this;
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Load errors are only reported as a short toast of the description.
                Toast.makeText(activity, description, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels the load rather than proceeding with it.
                handler.cancel();
            }
        });
        // Strings starting with "http" are loaded as URLs; anything else, such as the offers
        // content, is loaded as inline text/html in UTF-8.
        if (url.startsWith("http") || url.startsWith("https")) {
            webView.loadUrl(url);
        } else {
            webView.loadData(url, "text/html", "UTF-8");
        }
        // The WebView is switched to software layer rendering after the load has been started.
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    /*Root Section*/
    private static boolean isPackageInstalled(String packagename, Context context) {
        // getPackageInfo succeeds for an installed package and throws NameNotFoundException
        // otherwise, which gives true or false; both outcomes are logged.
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
     * Runs numbered check detectionNumber on a new Root built from the fields doChecking set, and
     * returns that index's title, type and status. For example, number 3 with checkRootMethod3
     * true gets status failureString + " " + detectionFailures[3], otherwise passString.
     */
    public RootMethodModel checkRootUsingMethod(int detectionNumber) {
        Root root = new Root(packageManager, activityManager);

        // Default returned unchanged when no case matches, i.e. for numbers outside 0 to 15.
        RootMethodModel checkRootMethod = new RootMethodModel("Invalid method.", "Invalid.", "N/A");

        switch (detectionNumber) {
            case 0:
                checkRootMethod.method = detectionTitles[detectionNumber];
                checkRootMethod.description = detectionTypes[detectionNumber];
                if (root.checkRootMethod0()) {
                    checkRootMethod.status = failureString + " " + detectionFailures[detectionNumber];
                } else {
                    checkRootMethod.status = passString;
                }
                break;
            case 1:
                checkRootMethod.method = detectionTitles[detectionNumber];
                checkRootMethod.description = detectionTypes[detectionNumber];
                if (root.checkRootMethod1()) {
                    checkRootMethod.status = failureString + " " + detectionFailures[detectionNumber];
                } else {
                    checkRootMethod.status = passString;
                }
                break;
            case 2:
                checkRootMethod.method = detectionTitles[detectionNumber];
                checkRootMethod.description = detectionTypes[detectionNumber];
                if (root.checkRootMethod2()) {
                    checkRootMethod.status = failureString + " " + detectionFailures[detectionNumber];
                } else {
                    checkRootMethod.status = passString;
                }
                break;
            case 3:
                checkRootMethod.method = detectionTitles[detectionNumber];
                checkRootMethod.description = detectionTypes[detectionNumber];
                if (root.checkRootMethod3()) {
                    checkRootMethod.status = failureString + " " + detectionFailures[detectionNumber];
                } else {
                    checkRootMethod.status = passString;
                }
                break;
            case 4:
                checkRootMethod.method = detectionTitles[detectionNumber];
                checkRootMethod.description = detectionTypes[detectionNumber];
                if (root.checkRootMethod4()) {
                    checkRootMethod.status = failureString + " " + detectionFailures[detectionNumber];
                } else {
                    checkRootMethod.status = passString;
                }
                break;
            case 5:
                checkRootMethod.method = detectionTitles[detectionNumber];
                checkRootMethod.description = detectionTypes[detectionNumber];
                if (root.checkRootMethod5()) {
                    checkRootMethod.status = failureString + " " + detectionFailures[detectionNumber];
                } else {
                    checkRootMethod.status = passString;
                }
                break;
            case 6:
                checkRootMethod.method = detectionTitles[detectionNumber];
                checkRootMethod.description = detectionTypes[detectionNumber];
                if (root.checkRootMethod6()) {
                    checkRootMethod.status = failureString + " " + detectionFailures[detectionNumber];
                } else {
                    checkRootMethod.status = passString;
                }
                break;
            case 7:
                checkRootMethod.method = detectionTitles[detectionNumber];
                checkRootMethod.description = detectionTypes[detectionNumber];
                if (root.checkRootMethod7()) {
                    checkRootMethod.status = failureString + " " + detectionFailures[detectionNumber];
                } else {
                    checkRootMethod.status = passString;
                }
                break;
            case 8:
                checkRootMethod.method = detectionTitles[detectionNumber];
                checkRootMethod.description = detectionTypes[detectionNumber];
                if (root.checkRootMethod8()) {
                    checkRootMethod.status = failureString + " " + detectionFailures[detectionNumber];
                } else {
                    checkRootMethod.status = passString;
                }
                break;
            case 9:
                checkRootMethod.method = detectionTitles[detectionNumber];
                checkRootMethod.description = detectionTypes[detectionNumber];
                if (root.checkRootMethod9()) {
                    checkRootMethod.status = failureString + " " + detectionFailures[detectionNumber];
                } else {
                    checkRootMethod.status = passString;
                }
                break;
            case 10:
                checkRootMethod.method = detectionTitles[detectionNumber];
                checkRootMethod.description = detectionTypes[detectionNumber];
                if (root.checkRootMethod10()) {
                    checkRootMethod.status = failureString + " " + detectionFailures[detectionNumber];
                } else {
                    checkRootMethod.status = passString;
                }
                break;
            case 11:
                checkRootMethod.method = detectionTitles[detectionNumber];
                checkRootMethod.description = detectionTypes[detectionNumber];
                if (root.checkRootMethod11()) {
                    checkRootMethod.status = failureString + " " + detectionFailures[detectionNumber];
                } else {
                    checkRootMethod.status = passString;
                }
                break;
            case 12:
                checkRootMethod.method = detectionTitles[detectionNumber];
                checkRootMethod.description = detectionTypes[detectionNumber];
                if (root.checkRootMethod12()) {
                    checkRootMethod.status = failureString + " " + detectionFailures[detectionNumber];
                } else {
                    checkRootMethod.status = passString;
                }
                break;
            case 13:
                checkRootMethod.method = detectionTitles[detectionNumber];
                checkRootMethod.description = detectionTypes[detectionNumber];
                if (root.checkRootMethod13()) {
                    checkRootMethod.status = failureString + " " + detectionFailures[detectionNumber];
                } else {
                    checkRootMethod.status = passString;
                }
                break;
            case 14:
                checkRootMethod.method = detectionTitles[detectionNumber];
                checkRootMethod.description = detectionTypes[detectionNumber];
                if (root.checkRootMethod14()) {
                    checkRootMethod.status = failureString + " " + detectionFailures[detectionNumber];
                } else {
                    checkRootMethod.status = passString;
                }
                break;
            case 15:
                checkRootMethod.method = detectionTitles[detectionNumber];
                checkRootMethod.description = detectionTypes[detectionNumber];
                if (root.checkRootMethod15()) {
                    checkRootMethod.status = failureString + " " + detectionFailures[detectionNumber];
                } else {
                    checkRootMethod.status = passString;
                }
                break;
        }
        return checkRootMethod;
    }

}
