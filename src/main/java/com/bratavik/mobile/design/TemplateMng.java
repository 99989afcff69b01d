/*
 * Base activity that each screen extends, passing its own page layout and title; onCreate builds a
 * shared toolbar-and-drawer shell and inflates the page layout into its container. The interface
 * language comes from the session, applied in attachBaseContext and again in onCreate and
 * onResume. On every resume, a root check runs in three stages (RootBeer, then the indexed checks
 * built by doChecking and checkRootUsingMethod, then the known package list), and the first hit
 * shows the root dialog and stops. Every touch resets the inactivity timer, a single static
 * loading dialog is shared through showGIFDialog and hideDialog, and checkAuthority runs a
 * blocking server call whose outcome lands in authResult.
 */
package com.bratavik.mobile.design;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Adapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.goodiebag.pinview.Pinview;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyContextWrapper;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.common.TimeoutThread;
import com.bratavik.mobile.drawer.NavigationDrawerFragment;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.scottyab.rootbeer.RootBeer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Response;

public class TemplateMng extends AppCompatActivity {
    private static final String TAG = "TemplateMng";
    /**
     * Layout resource that onCreate inflates into R.id.container after the shared shell is in
     * place.
     */
    private final int pageLayout;
    /**
     * String resource that onCreate writes into the toolbar title view.
     */
    private final int titleId;
    //drawer
    private DrawerLayout mDrawerLayout;
    ExpandableListView mDrawerList;
    private NavigationDrawerFragment mNavigationDrawerFragment;
    private Toolbar mToolbar;
    private CharSequence mTitle;
    private CharSequence mDrawerTitle;
    /**
     * One static dialog shared by every instance, so a later showGIFDialog call replaces the
     * reference and only the newest dialog can be reached by hideDialog and onDestroy.
     */
    private static Dialog dialog;
    public TextView title;
    public ImageView profileImageView;
    protected TextInputEditText transET;
    protected TextInputLayout transLayout;
    public Pinview pinview;
    protected ImageButton otpHint;
    private SessionManager session;
    private HashMap<String, String> user;

    /**
     * Written by checkAuthority: index 0 holds the error code, or "0" when the server sent none,
     * and index 1 holds the error message. Both are null when the response had no body, and the
     * array keeps its earlier value when the call throws.
     */
    public String[] authResult;

    // ROOT CHECK VARIABLES
    ActivityManager manager;

    /**
     * Set to true each time onResume shows the root dialog; nothing in this class sets it back to
     * false.
     */
    Boolean rooted = false;

    PackageManager pm;


    /** Package names of the apps known to use the su binary */
    static final String[] knownRootAppsPackages = {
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
     * The detection methods descriptions
     */
    String[] detectionDescriptions;

    /**
     * The detection methods titles to be used as the identifier of the methods
     */
    String[] detectionTitles;

    /**
     * The detection failure messages to be used in case a condition fails. I.E. su binary is not found...etc
     */
    String[] detectionFailures;

    /**
     * Generic message to say that the test passed.
     */
    String passString;

    /**
     * Generic message to say that the test failed.
     */
    String failString;
    /**
     * Only read and written through getRiskLevel and setRiskLevel; nothing else in this class uses
     * it.
     */
    private String riskLevel;


    /**
     * Uses the display density for the dp-to-pixel conversion, so 80 dp at density 2.0 gives 160.0
     * px. Unlike dpToPx, the result is not rounded.
     */
    public static float dipToPixels(Context context, float dipValue) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics);
    }

    /**
     * Android creates activities through a no-argument constructor, so each subclass must supply
     * one that calls this with its layout and title resource ids.
     */
    public TemplateMng(int layout, int title) {
        this.pageLayout = layout;
        this.titleId = title;

    }

    /**
     * Looks up the platform dimension by name. When the identifier is 0 (not found), the result
     * stays 0 and the toolbar gets no extra height.
     */
    private int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        Log.e("s", "getStatusBarHeight: result " + result);

        return result;
    }

    /**
     * Runs in onCreate and again in onResume. The toolbar height is the status bar height plus 41
     * dp; at density 3.0 with a 72 px status bar that gives 72 + 123 = 195 px. The new
     * LinearLayout params replace the toolbar's existing params entirely.
     */
    private void setAppBarHeight() {
        // extend the toolbar height by the status bar height
        mToolbar.setLayoutParams(new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight() + dpToPx(41)));

        mToolbar.setMinimumHeight(getStatusBarHeight() + dpToPx(41));
    }

    /**
     * This must run before any checkRootUsingMethod call, because it fills pm, manager and the
     * string arrays that method reads. It reloads them on every call and builds one model per
     * entry in detectionTitles, passing the entry's position as the method index.
     */
    private ArrayList<RootMethodModel> doChecking() {
        pm = getPackageManager();
        manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        Resources res = getResources();

        detectionDescriptions = res.getStringArray(R.array.java_detection_types_array);

        detectionTitles = res.getStringArray(R.array.java_detection_titles);

        detectionFailures = res.getStringArray(R.array.java_detection_failures_array);

        passString = res.getString(R.string.pass_string);

        failString = res.getString(R.string.failure_string);
        ArrayList<RootMethodModel> rootMethodModels = new ArrayList<RootMethodModel>();

        for (int i = 0; i < detectionTitles.length; i++) {
            rootMethodModels.add(checkRootUsingMethod(i));
        }

        return rootMethodModels;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // Views always receive the event first. The inactivity timer is then reset on every touch
        // event, so any interaction postpones the timeout. Returns what the views reported.
        boolean handled = super.dispatchTouchEvent(e);
        TimeoutThread.getInstance(this).resetTimer();
        return handled;

    }

    /**
     * Rounds to the nearest pixel, so 41 dp at density 2.625 gives 107.625, rounded to 108.
     */
    private int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round((float) dp * density);
    }

    /**
     * Dismisses the dialog from the last showGIFDialog call. Does nothing when no dialog is held,
     * for example before the first showGIFDialog call or after its screen was destroyed.
     */
    public static void hideDialog() {

        if (dialog != null) dialog.dismiss();

    }

    @Override
    protected void onDestroy() {
        // Dismisses only a dialog owned by this activity, so a dialog shown for a different screen
        // stays reachable through hideDialog. Clearing the field drops the reference to the
        // destroyed activity.
        if (dialog != null && dialog.getOwnerActivity() == this) {
            dialog.dismiss();
            dialog = null;
        }
        super.onDestroy();
    }

    @Override
    public void attachBaseContext(Context base) {
        // Runs before onCreate. The base context is wrapped with the session language so that
        // resources resolve in that language. An "en" code, in any case, selects English and any
        // other code selects Arabic. getLanguage must not return null, because equalsIgnoreCase is
        // called on its result.
        SessionManager sessionManager = new SessionManager(base);
        String mLanguageCode = sessionManager.getLanguage();
        super.attachBaseContext(MyContextWrapper.wrap(base, sessionManager.getLanguage()));
        if (mLanguageCode.equalsIgnoreCase("en"))
            MyLocale.setLocaleEn(base);
        else
            MyLocale.setLocaleAr(base);
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * exception is the "not installed" answer. Both outcomes are logged at error level.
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

    @SuppressLint("ResourceType")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This reads the session key "languageLocal", not getLanguage as attachBaseContext does.
        // requireNonNull throws if the key is missing, and any value containing "ar" selects
        // Arabic.
        session = new SessionManager(this);
        user = session.getSessionDetails();
        if (Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleAr(this);
        } else {
            MyLocale.setLocaleEn(this);
        }

        // Every subclass shares this shell layout; the subclass's own page is added into
        // R.id.container at the end of onCreate.
        setContentView(R.layout.activity_drawer_home);
        mToolbar = findViewById(R.id.toolbar_actionbar);
        transLayout = findViewById(R.id.layoutTraPass);
        transET = findViewById(R.id.traPassET);
        otpHint = findViewById(R.id.otpHint);

        // Title, menu, navigation and drawer wiring all happen only when the shell contains the
        // toolbar.
        if (mToolbar != null) {
            title = mToolbar.findViewById(R.id.toolbar_title);
            title.setText(titleId);
            mToolbar.inflateMenu(R.menu.menu_main);
            mToolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // Puts the item icon back to ic_menu, then routes the click through
                    // onOptionsItemSelected, so toolbar and options-menu clicks share the same
                    // logout handling.
                    menuItem.setIcon(ContextCompat.getDrawable(TemplateMng.this, R.drawable.ic_menu));
                    return onOptionsItemSelected(menuItem);
                }
            });

            // The navigation button logs the user out until setBackIcon replaces this listener.
            mToolbar.setNavigationOnClickListener(v -> logout(TemplateMng.this));

            // The drawer fragment is looked up through the framework fragment manager, so it must
            // be declared there under R.id.fragment_drawer.
            mNavigationDrawerFragment = (NavigationDrawerFragment) getFragmentManager().findFragmentById(R.id.fragment_drawer);

            mNavigationDrawerFragment.setup(R.id.fragment_drawer, (DrawerLayout) findViewById(R.id.drawer), mToolbar);

            setAppBarHeight();

        }
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaches the subclass's page layout as a child of R.id.container.
        inflater.inflate(pageLayout, findViewById(R.id.container));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_logout has an effect, but true is returned for every item, so every
        // selection counts as consumed.
        int id = item.getItemId();
        if (id == R.id.action_logout) {
            logout(this);
        }
        return true;
    }

    private void logout(Activity activity) {

        SessionManager session = new SessionManager(activity);

        session.logoutUser(activity, "");
    }

    @Override
    public void onResume() {
        super.onResume();

        setAppBarHeight();
        // The locale is applied again on each resume, using the same session key that onCreate
        // read.
        if (Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleAr(this);
        } else {
            MyLocale.setLocaleEn(this);
        }

        // The root check runs on each resume. A positive RootBeer result shows the dialog at once
        // and skips the rest; otherwise the indexed checks run first and the package list second.
        final RootBeer rootBeer = new RootBeer(this);
        if(!rootBeer.isRooted()){
            ArrayList<RootMethodModel> rootMethodModels = doChecking();
            for (RootMethodModel rootMethodModel : rootMethodModels) {
                // A result counts as a hit when its status contains "Failed". Failing statuses
                // start with failString, so that resource's text decides whether a hit is seen.
                if(rootMethodModel.status.contains("Failed")) {
                    rooted = true;
                    CustomDialog.showRootDialog(this);
                    // Returning on the first hit shows at most one root dialog per resume and
                    // skips the package scan.
                    return;}
            }
            for (String packagename : knownRootAppsPackages) {
                if(isPackageInstalled(packagename,getApplicationContext())){
                    rooted = true;
                    CustomDialog.showRootDialog(this);
                    return;
                }
            }
        } else {
            rooted = true;
            CustomDialog.showRootDialog(this);
        }
    }

    /**
     * Builds a new non-cancelable dialog, so the back key cannot close it, with a transparent
     * window so that only the layout content shows. Glide loads the loading drawable into the
     * image, using the same drawable as placeholder. Any earlier dialog is not dismissed here; the
     * static field now points only to this one.
     */
    public static void showGIFDialog(final Activity activity) {
        dialog = new Dialog(activity);
        // The owner is recorded so that onDestroy can tell whether this dialog belongs to the
        // activity being destroyed.
        dialog.setOwnerActivity(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.progress_bar);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ImageView imageView = (ImageView) dialog.findViewById(R.id.custom_loading_imageView);
        DrawableImageViewTarget imageViewTarget = new DrawableImageViewTarget(imageView);
        Glide.with(activity)
                .load(R.drawable.loading)
                .placeholder(R.drawable.loading)
                .into(imageViewTarget);
        dialog.show();

    }

    /**
     * Calls execute, which blocks the calling thread; Android forbids network access on the main
     * thread, so callers must run this on a background thread. The result is true whenever a
     * response body arrived, even one carrying an error code, so callers must read authResult to
     * learn the outcome.
     */
    public boolean checkAuthority(String function) {
        SessionManager session = new SessionManager(TemplateMng.this);
        HashMap<String, String> user = session.getSessionDetails();
        MyRetrofit api = new MyRetrofit(this);


        RequestCommonDT requestCommonDT = new RequestCommonDT();
        requestCommonDT.setLang(user.get("language"));
        requestCommonDT.setClientId(user.get("clientID"));
        requestCommonDT.setCustomerNo(user.get("customerNumber"));
        requestCommonDT.setFunctionName(function);
        // authMethod receives the endpoint path and function name and returns the request object
        // that is actually sent, replacing the one built above.
        requestCommonDT = api.authMethod(requestCommonDT,"clientAuthority/getClientAuthorityN",function);

        Call<ResponseCommonDT> responseCall = MyRetrofit.getInstance().create(TemplateMng.this)
                .getClientAuthorityN(requestCommonDT);
        try {
            Response<ResponseCommonDT> result = responseCall.execute();
            authResult = new String[2];
            if (result.body() != null) {

                // A missing error code is stored as "0", so callers always get a non-null code
                // when a body arrived.
                authResult[0] = result.body().getErrorCode() == null ? "0" : result.body().getErrorCode();

                authResult[1] = result.body().getErrorMessage();

                return true;

            } else {

                // Retrofit leaves body null for unsuccessful HTTP responses, so in that case both
                // authResult entries stay null.
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including I/O failures from execute, returns false, and authResult
            // then keeps whatever it held before this call.
            return false;
        }

    }


    @Override
    public void setTitle(CharSequence title) {

        // The title goes to the custom toolbar TextView instead of the activity title; without a
        // toolbar the call does nothing.
        if (mToolbar != null) {
            TextView title1 = mToolbar.findViewById(R.id.toolbar_title);
            title1.setText(title);
        }
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    @Override
    public void onBackPressed() {

        // An open drawer is closed first, so the first back press does not leave the screen.
        if (mNavigationDrawerFragment.isDrawerOpen()) {
            mNavigationDrawerFragment.closeDrawer();
        } else {
            super.onBackPressed();
            finish();
        }
    }

    /**
     * Swaps the navigation icon and replaces the logout listener set in onCreate with back
     * handling. Call it after onCreate, since mToolbar is assigned there.
     */
    public void setBackIcon() {

        mToolbar.setNavigationIcon(R.drawable.ic_arrow_down);

        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    /**
     * Relies on doChecking having filled pm, manager and the three string arrays, and builds a new
     * Root from pm and manager on each call. Indices 0 to 15 each call the matching
     * checkRootMethodN. A true result sets the status to failString, a space and detectionFailures
     * at that index; false sets it to passString. For example, index 3 with checkRootMethod3 true
     * gives failString + " " + detectionFailures[3]. detectionDescriptions and detectionFailures
     * need at least as many entries as the indices used, or array access throws.
     */
    public RootMethodModel checkRootUsingMethod(int methodIndex) {

        String status;

        Root root = new Root(pm, manager);

        // Placeholder values returned unchanged for any index outside 0 to 15.
        RootMethodModel rootMethodModel = new RootMethodModel("Invalid method.", "Invalid.", "N/A");

        switch (methodIndex) {
            case 0: {
                // Title
                rootMethodModel.method = detectionTitles[methodIndex];

                // Description
                rootMethodModel.description = detectionDescriptions[methodIndex];

                if (root.checkRootMethod0()) {
                    status = failString + " " + detectionFailures[methodIndex];
                } else {
                    status = passString;
                }
                rootMethodModel.status = status;
                return rootMethodModel;
            }

            case 1: {
                // Title
                rootMethodModel.method = detectionTitles[methodIndex];

                // Description
                rootMethodModel.description = detectionDescriptions[methodIndex];

                if (root.checkRootMethod1()) {
                    status = failString + " " + detectionFailures[methodIndex];
                } else {
                    status = passString;
                }
                rootMethodModel.status = status;
                return rootMethodModel;
            }

            case 2: {
                // Title
                rootMethodModel.method = detectionTitles[methodIndex];

                // Description
                rootMethodModel.description = detectionDescriptions[methodIndex];

                if (root.checkRootMethod2()) {
                    status = failString + " " + detectionFailures[methodIndex];
                } else {
                    status = passString;
                }
                rootMethodModel.status = status;
                return rootMethodModel;
            }

            case 3: {
                // Title
                rootMethodModel.method = detectionTitles[methodIndex];

                // Description
                rootMethodModel.description = detectionDescriptions[methodIndex];

                if (root.checkRootMethod3()) {
                    status = failString + " " + detectionFailures[methodIndex];
                } else {
                    status = passString;
                }
                rootMethodModel.status = status;
                return rootMethodModel;
            }

            case 4: {
                // Title
                rootMethodModel.method = detectionTitles[methodIndex];

                // Description
                rootMethodModel.description = detectionDescriptions[methodIndex];

                if (root.checkRootMethod4()) {
                    status = failString + " " + detectionFailures[methodIndex];
                } else {
                    status = passString;
                }
                rootMethodModel.status = status;
                return rootMethodModel;
            }

            case 5: {
                // Title
                rootMethodModel.method = detectionTitles[methodIndex];

                // Description
                rootMethodModel.description = detectionDescriptions[methodIndex];

                if (root.checkRootMethod5()) {
                    status = failString + " " + detectionFailures[methodIndex];
                } else {
                    status = passString;
                }
                rootMethodModel.status = status;
                return rootMethodModel;
            }

            case 6: {
                // Title
                rootMethodModel.method = detectionTitles[methodIndex];

                // Description
                rootMethodModel.description = detectionDescriptions[methodIndex];

                if (root.checkRootMethod6()) {
                    status = failString + " " + detectionFailures[methodIndex];
                } else {
                    status = passString;
                }
                rootMethodModel.status = status;
                return rootMethodModel;
            }

            case 7: {
                // Title
                rootMethodModel.method = detectionTitles[methodIndex];

                // Description
                rootMethodModel.description = detectionDescriptions[methodIndex];

                if (root.checkRootMethod7()) {
                    status = failString + " " + detectionFailures[methodIndex];
                } else {
                    status = passString;
                }
                rootMethodModel.status = status;
                return rootMethodModel;
            }
            case 8: {
                // Title
                rootMethodModel.method = detectionTitles[methodIndex];

                // Description
                rootMethodModel.description = detectionDescriptions[methodIndex];

                if (root.checkRootMethod8()) {
                    status = failString + " " + detectionFailures[methodIndex];
                } else {
                    status = passString;
                }
                rootMethodModel.status = status;
                return rootMethodModel;
            }
            case 9: {
                // Title
                rootMethodModel.method = detectionTitles[methodIndex];

                // Description
                rootMethodModel.description = detectionDescriptions[methodIndex];

                if (root.checkRootMethod9()) {
                    status = failString + " " + detectionFailures[methodIndex];
                } else {
                    status = passString;
                }
                rootMethodModel.status = status;
                return rootMethodModel;
            }
            case 10: {
                // Title
                rootMethodModel.method = detectionTitles[methodIndex];

                // Description
                rootMethodModel.description = detectionDescriptions[methodIndex];

                if (root.checkRootMethod10()) {
                    status = failString + " " + detectionFailures[methodIndex];
                } else {
                    status = passString;
                }
                rootMethodModel.status = status;
                return rootMethodModel;
            }
            case 11: {
                // Title
                rootMethodModel.method = detectionTitles[methodIndex];

                // Description
                rootMethodModel.description = detectionDescriptions[methodIndex];

                if (root.checkRootMethod11()) {
                    status = failString + " " + detectionFailures[methodIndex];
                } else {
                    status = passString;
                }
                rootMethodModel.status = status;
                return rootMethodModel;
            }
            case 12: {
                // Title
                rootMethodModel.method = detectionTitles[methodIndex];

                // Description
                rootMethodModel.description = detectionDescriptions[methodIndex];

                if (root.checkRootMethod12()) {
                    status = failString + " " + detectionFailures[methodIndex];
                } else {
                    status = passString;
                }
                rootMethodModel.status = status;
                return rootMethodModel;
            }
            case 13: {
                // Title
                rootMethodModel.method = detectionTitles[methodIndex];

                // Description
                rootMethodModel.description = detectionDescriptions[methodIndex];

                if (root.checkRootMethod13()) {
                    status = failString + " " + detectionFailures[methodIndex];
                } else {
                    status = passString;
                }
                rootMethodModel.status = status;
                return rootMethodModel;
            }
            case 14: {
                // Title
                rootMethodModel.method = detectionTitles[methodIndex];

                // Description
                rootMethodModel.description = detectionDescriptions[methodIndex];

                if (root.checkRootMethod14()) {
                    status = failString + " " + detectionFailures[methodIndex];
                } else {
                    status = passString;
                }
                rootMethodModel.status = status;
                return rootMethodModel;
            }
            case 15: {
                // Title
                rootMethodModel.method = detectionTitles[methodIndex];

                // Description
                rootMethodModel.description = detectionDescriptions[methodIndex];

                if (root.checkRootMethod15()) {
                    status = failString + " " + detectionFailures[methodIndex];
                } else {
                    status = passString;
                }
                rootMethodModel.status = status;
                return rootMethodModel;
            }

            // Reached when detectionTitles has more than 16 entries; those extra positions get the
            // placeholder model, whose status does not come from failString.
            default: {
                return rootMethodModel;
            }

        }

    }

    /**
     * Gives the list a fixed pixel height that assumes every row is 80 dp, plus one divider
     * between each pair of rows. For example, 5 rows at density 2.0 with a 2 px divider give 5 ×
     * 160 + 2 × 4 = 808 px. Without an adapter it returns false and changes nothing.
     */
    public boolean fixListHeight(ListView listView) {
        Adapter adapter = listView.getAdapter();
        if (adapter != null) {
            int count = adapter.getCount();
            // The cast truncates any fractional pixel in the total row height.
            int length = (int) (count * dipToPixels(this, 80));
            // Math.max keeps the divider total at 0 for an empty adapter, which then gets height 0
            // instead of a negative value.
            int divider = listView.getDividerHeight() * Math.max(count - 1, 0);
            ViewGroup.LayoutParams params = listView.getLayoutParams();
            params.height = length + divider;
            listView.setLayoutParams(params);
            listView.requestLayout();
            return true;
        }
        return false;
    }
}
