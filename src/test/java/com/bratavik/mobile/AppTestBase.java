package com.bratavik.mobile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.bratavik.mobile.common.Splash;
import com.bratavik.mobile.drawer.MbaMenu;
import com.bratavik.stub.keystore.AndroidKeyStoreProvider;
import com.bratavik.stub.server.BankServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app as a phone would, against the bank's stand-in: the phone's parts first (an unrooted
 * build, its key store), then the server, then the screens the app starts,
 * one after the other.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public abstract class AppTestBase {
    /** How many 20 ms steps a wait takes at most: long enough for a loaded machine, spent only on failure. */
    protected static final int WAIT_STEPS = 1500;
    protected BankServer server;

    @Before
    public void startPhoneAndBank() throws Exception {
        ShadowBuild.setTags("release-keys");
        onAndroidRuntime();
        // the user has granted what the app asks for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.USE_FINGERPRINT);
        AndroidKeyStoreProvider.install();
        server = new BankServer();
        server.start();
    }

    /**
     * Retrofit answers on the main thread when it finds itself on Android's runtime, which it tells by
     * the VM's name; under Robolectric the VM is the host's. It is named as the phone's while
     * Retrofit's platform class first loads, then named back.
     */
    private static void onAndroidRuntime() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, AppTestBase.class.getClassLoader());
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    @After
    public void stopBank() {
        // no answer of this test may land in the next one
        if (server != null) settle();
        if (server != null) server.stop();
    }

    /**
     * Idles the main looper until the activity has started another screen; builds and shows that one, and
     * waits for its calls to the bank to settle.
     */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = null;
        for (int i = 0; i < WAIT_STEPS && intent == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(from).getNextStartedActivity();
            if (intent == null) sleep();
        }
        assertNotNull(from.getClass().getSimpleName() + " started no screen; dialog: " + dialogText(), intent);
        if (intent.getComponent() == null || !expected.getName().equals(intent.getComponent().getClassName())) {
            fail(from.getClass().getSimpleName() + " started " + intent + ", not " + expected.getName() + "; dialog: " + dialogText());
        }
        T next = Robolectric.buildActivity(expected, intent).setup().get();
        settle();
        return next;
    }

    /** Taps the drawer entry titled {@code title} and follows the screen it opens. */
    protected <T extends Activity> T drawer(Activity from, int title, Class<T> expected) {
        ExpandableListView list = from.findViewById(R.id.drawList);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        String name = from.getString(title);
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                if (name.equals(((MbaMenu) adapter.getChild(g, c)).getMenuName())) {
                    list.expandGroup(g);
                    idle();
                    int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c));
                    list.performItemClick(adapter.getChildView(g, c, c == adapter.getChildrenCount(g) - 1, null, list), flat, adapter.getChildId(g, c));
                    return next(from, expected);
                }
            }
        }
        fail("no drawer entry " + name);
        return null;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper, in a bounded wait, until the condition holds. */
    protected void await(String what, java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < WAIT_STEPS; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            sleep();
        }
        fail("waited in vain for " + what + "; dialog: " + dialogText());
    }

    /** Splash, then the landing page the server's parameters choose, then the login page. */
    protected com.bratavik.mobile.home.LoginPage openLogin() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        com.bratavik.mobile.home.Home home = next(splash, com.bratavik.mobile.home.Home.class);
        home.findViewById(R.id.sign_in).performClick();
        return next(home, com.bratavik.mobile.home.LoginPage.class);
    }

    /** Logs in with a user of the stand-in's data and returns the dashboard. */
    protected com.bratavik.mobile.dashboard.MainDashboard login(String user, String password) {
        com.bratavik.mobile.home.LoginPage page = openLogin();
        ((TextView) page.findViewById(R.id.userNameTxt)).setText(user);
        ((TextView) page.findViewById(R.id.passwordTxt)).setText(password);
        page.findViewById(R.id.loginBTN).performClick();
        return next(page, com.bratavik.mobile.dashboard.MainDashboard.class);
    }

    /**
     * Waits, as a user would for the screen to finish loading, until the bank is answering nothing and has answered
     * nothing for a moment, and no call of the app is on its way (OkHttp names the thread that runs a call after its URL).
     */
    protected void settle() {
        await("the calls to settle", () -> server.answering.get() == 0 && System.nanoTime() - server.lastAnswer > 200_000_000L
                && Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("OkHttp http")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the dialog shown last, for a check or a failure message. */
    protected static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || d.getWindow() == null) return "none";
        return texts(d.getWindow().getDecorView());
    }

    /** The visible texts under a view, joined with " | ". */
    protected static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static void type(Activity a, int id, String value) {
        ((TextView) a.findViewById(id)).setText(value);
    }

    private static void collect(View v, StringBuilder sb) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) sb.append(((TextView) v).getText()).append(" | ");
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), sb);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
