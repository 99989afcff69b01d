/*
 * Walks the app by synthetic finger touches, at a fixed 360x740 dp xxhdpi size with native
 * drawing, from Splash through login, an account's details, the drawer and the logout dialog,
 * ending at change password. touch checks that the target is shown, has a size, lies inside the
 * root, and is what hit() finds at its centre before it sends a down and an up event. look draws a
 * window into a bitmap, saves it as a numbered PNG under target/walk, and asserts that faults()
 * finds nothing. faults walks the view tree with shows, scrolls, hit, related and plain. Both walk
 * and hit skip a DrawerLayout's drawers while they are shut.
 */
package com.bratavik.mobile.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bratavik.mobile.R;
import com.bratavik.mobile.accountdetails.AccountDetails;
import com.bratavik.mobile.common.Splash;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.home.Home;
import com.bratavik.mobile.home.LoginPage;
import com.bratavik.mobile.more.ChangePassword;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The ways in by touch from the first screen on a 360x740 dp phone: sign-in, an account row, the drawer and the logout
 * dialog. A touch fails on a control 0 px, off the screen or under another view; a look fails on a fault of the window.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class ScreenWalkTest extends CoreTestBase {
    /**
     * Numbers the pictures of one test run. JUnit makes a new instance for each test, so the
     * numbering starts again at 1.
     */
    private int shots;

    @Test
    public void walkFromTheStart() throws Exception {
        Home home = next(Robolectric.buildActivity(Splash.class).setup().get(), Home.class);
        look(home);
        touch(home, home.findViewById(R.id.sign_in));
        LoginPage login = next(home, LoginPage.class);
        look(login);
        // Touching the field before typing proves a finger can reach it; type then puts in the
        // text.
        touch(login, login.findViewById(R.id.userNameTxt));
        type(login, R.id.userNameTxt, "AHMAD");
        touch(login, login.findViewById(R.id.passwordTxt));
        type(login, R.id.passwordTxt, "Ahmad@2024");
        touch(login, login.findViewById(R.id.loginBTN));
        MainDashboard dashboard = next(login, MainDashboard.class);
        look(dashboard);
        RecyclerView accounts = dashboard.findViewById(R.id.accountsList);
        // The check needs at least two rows, and only the first row is opened.
        assertTrue("no account rows", accounts.getChildCount() > 1);
        touch(dashboard, accounts.getChildAt(0));
        look(next(dashboard, AccountDetails.class));

        ArrayList<View> menu = new ArrayList<>();
        // The toolbar's menu button is found by its content description, the drawer_open string,
        // not by an id.
        dashboard.findViewById(R.id.toolbar_actionbar).findViewsWithText(menu, dashboard.getString(R.string.drawer_open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        touch(dashboard, menu.get(0));
        DrawerLayout drawer = dashboard.findViewById(R.id.drawer);
        // the drawer slides as the screen draws its frames
        for (int i = 0; i < 50 && !drawer.isDrawerOpen(GravityCompat.START); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        // Adds any dialog's text to the message, so a dialog that blocks the drawer shows in the
        // failure.
        assertTrue("the drawer stays shut; dialog: " + dialogText(), drawer.isDrawerOpen(GravityCompat.START));
        look(dashboard.findViewById(R.id.scrimInsetsFrameLayout));
        touch(dashboard, dashboard.findViewById(R.id.logout));
        Dialog logout = ShadowDialog.getLatestDialog();
        assertTrue("no logout dialog", logout != null && logout.isShowing());
        look(logout.getWindow().getDecorView());
        // The dialog is its own window, so its decor view is the root the touch is checked against
        // and sent to.
        touch(logout.getWindow().getDecorView(), ((android.app.AlertDialog) logout).getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse("the logout dialog stays", logout.isShowing());
        ExpandableListView list = dashboard.findViewById(R.id.drawList);
        touch(dashboard, row(list, dashboard.getString(R.string.Page_title_transfers))); // two groups open: the list must leave the rest their room
        touch(dashboard, row(list, dashboard.getString(R.string.Page_title_my_profile)));
        look(dashboard.findViewById(R.id.scrimInsetsFrameLayout));
        // This row only appears once the My profile group has been opened above.
        touch(dashboard, row(list, dashboard.getString(R.string.Page_title_change_login_password)));
        look(next(dashboard, ChangePassword.class));
    }

    /** The shown row of the list that carries the text. */
    private static View row(ViewGroup list, String text) {
        // texts joins view texts each followed by " | ", so the match needs a text that ends with
        // the name. Only rows laid out now are searched; a row scrolled away is not found.
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(text + " | ")) return list.getChildAt(i);
        throw new AssertionError("no row " + text + " in " + texts(list));
    }

    private static void touch(Activity a, View v) {
        touch(a.getWindow().getDecorView(), v);
    }

    /** Taps the view's middle as a finger does; fails when the view is not shown, 0 px, off the screen or not what the touch reaches. */
    private static void touch(View root, View v) {
        String name = name(v);
        // isShown is false if the view or any of its ancestors is not visible.
        assertTrue(name + " is not shown", v.isShown());
        Rect r = place(v);
        assertFalse(name + " is 0 px", r.isEmpty());
        // At xxhdpi (3 px per dp) the root is 1080 px wide, so a view spanning x 1000 to 1100
        // fails here.
        assertTrue(name + " is off the screen: " + r.toShortString(), new Rect(0, 0, root.getWidth(), root.getHeight()).contains(r));
        View top = hit(root, r.centerX(), r.centerY());
        // related accepts a hit on a child inside the target, such as a label in a row, or on one
        // of its parents.
        assertTrue(name + " is under " + (top == null ? null : name(top)), top != null && related(top, v));
        long t = SystemClock.uptimeMillis();
        // Both events share the down time t, and the up comes 50 ms later, well short of a long
        // press. The position is the centre that hit() checked.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, r.centerX(), r.centerY(), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, r.centerX(), r.centerY(), 0));
        // Gives click handlers, started activities and animations one second of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Saves a picture of the activity's window, or of the view, and fails on a fault. */
    private void look(Object o) throws Exception {
        View root = o instanceof Activity ? ((Activity) o).getWindow().getDecorView() : (View) o;
        // A view with no id is the dialog's decor view, so it is named "Dialog".
        String name = o instanceof Activity ? o.getClass().getSimpleName() : root.getId() == View.NO_ID ? "Dialog" : root.getResources().getResourceEntryName(root.getId());
        // Lets layout and animations settle before drawing, so the picture matches what a user
        // would see.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target/walk").mkdirs();
        // shots is raised before use, so the first file is "1-Home.png".
        try (FileOutputStream out = new FileOutputStream(new File("target/walk", (++shots) + "-" + name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Comparing against an empty list makes a failure print every fault at once.
        assertEquals(name + " has faults", new ArrayList<String>(), faults(root, bitmap));
    }

    /** The faults of a window: each shown control or text that is 0 px, off the screen, covered, or in its background's colour. */
    private static List<String> faults(View root, Bitmap picture) {
        ArrayList<String> faults = new ArrayList<>();
        walk(root, root, picture, faults, false);
        return faults;
    }

    private static void walk(View v, View root, Bitmap picture, List<String> faults, boolean scrolled) {
        // A view that is not VISIBLE is skipped together with everything under it.
        if (v.getVisibility() != View.VISIBLE) return;
        Rect r = place(v), vis = new Rect();
        String name = name(v);
        // Only views that shows() accepts are checked themselves, but groups are still searched
        // below.
        if (shows(v)) {
            // The else-if chain stops at the first fault, so a 0 px view is not also reported as
            // off the screen or covered.
            if (v.getWidth() == 0 || v.getHeight() == 0) faults.add("0 px: " + name);
            else if (!scrolled && !new Rect(0, 0, root.getWidth(), root.getHeight()).contains(r)) faults.add("off the screen: " + name + " " + r.toShortString());
            else if (!scrolled || v.getGlobalVisibleRect(vis) && vis.contains(r.centerX(), r.centerY())) { // not clipped by its scrolling view
                // Inside a scrolling parent a view may lie beyond the root, so covering is checked
                // only where its centre is not clipped.
                View top = hit(root, r.centerX(), r.centerY());
                if (top != null && !related(top, v)) faults.add("covered: " + name + " by " + name(top));
            }
            // The colour test runs only when the centre is on the screen and samples the picture
            // over the view's place.
            if (v instanceof TextView && ((TextView) v).getText().length() > 0 && onScreen(r, root) && plain(picture, r))
                faults.add("text in its background's colour: " + name);
            // An ImageButton always counts as showing, so one without a drawable is reported.
            if (v instanceof ImageButton && ((ImageView) v).getDrawable() == null) faults.add("no image: " + name);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Once inside a scrolling container, every view below it is treated as scrolled.
            boolean s = scrolled || scrolls(v);
            // For example, with two or more items, a first row at least as large as the list in
            // both directions leaves no room for the others.
            if (v instanceof RecyclerView && g.getChildCount() > 0 && ((RecyclerView) v).getAdapter().getItemCount() > 1
                    && g.getChildAt(0).getHeight() >= g.getHeight() && g.getChildAt(0).getWidth() >= g.getWidth()) faults.add("a row fills the list: " + name);
            for (int i = 0; i < g.getChildCount(); i++) {
                // Child 0 of a DrawerLayout is the content; the other children are drawers and are
                // walked only while open.
                if (!(g instanceof DrawerLayout && i > 0 && !((DrawerLayout) g).isDrawerOpen(g.getChildAt(i)))) walk(g.getChildAt(i), root, picture, faults, s);
            }
        }
    }

    /**
     * Window coordinates; the root decor view sits at 0,0 of its own window, so its size is the
     * screen to compare with.
     */
    private static Rect place(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    private static String name(View v) {
        return v.getClass().getSimpleName() + (v.getId() == View.NO_ID ? "" : " " + v.getResources().getResourceEntryName(v.getId()));
    }

    private static boolean onScreen(Rect r, View root) {
        // Only the centre has to be on the screen, unlike the full containment that touch
        // requires.
        return new Rect(0, 0, root.getWidth(), root.getHeight()).contains(r.centerX(), r.centerY());
    }

    /** A view that shows something the user reads or touches. */
    private static boolean shows(View v) {
        // Groups other than Spinner do not count as showing anything themselves.
        if (v instanceof ViewGroup && !(v instanceof Spinner)) return false;
        // An empty TextView still counts when it is an input field or a check box or switch, since
        // the user touches those.
        if (v instanceof TextView) return ((TextView) v).getText().length() > 0 || v instanceof EditText || v instanceof CompoundButton;
        if (v instanceof ImageView) return ((ImageView) v).getDrawable() != null || v instanceof ImageButton;
        // Any other view counts only when it is a Spinner or clickable.
        return v instanceof Spinner || v.isClickable();
    }

    private static boolean scrolls(View v) {
        return v instanceof ScrollView || v instanceof HorizontalScrollView || v instanceof NestedScrollView || v instanceof AbsListView
                || v instanceof RecyclerView || v instanceof ViewPager;
    }

    /** The view a touch at (x, y) reaches first: the last drawn shown view there that shows something or takes touches. */
    private static View hit(View v, int x, int y) {
        // Returns null when the view is not visible or the point lies outside it, which also skips
        // its whole subtree.
        if (v.getVisibility() != View.VISIBLE || !place(v).contains(x, y)) return null;
        if (v instanceof ViewGroup && !(v instanceof Spinner)) {
            ViewGroup g = (ViewGroup) v;
            // Children are tried from last to first, because a later child draws over an earlier
            // one.
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                if (g instanceof DrawerLayout && i > 0 && !((DrawerLayout) g).isDrawerOpen(g.getChildAt(i))) continue;
                View h = hit(g.getChildAt(i), x, y);
                if (h != null) return h;
            }
        }
        // A clickable group with no hit among its children takes the touch itself.
        return shows(v) || v.isClickable() ? v : null;
    }

    private static boolean related(View a, View b) {
        // True when either view is the other or one of its ancestors. The climb stops where a
        // parent is not a View, such as the view root.
        for (View p = a; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p == b) return true;
        for (View p = b; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p == a) return true;
        return false;
    }

    /** Whether the picture is one colour over the view's place: nothing on it stands out. */
    private static boolean plain(Bitmap picture, Rect r) {
        Rect in = new Rect(0, 0, picture.getWidth(), picture.getHeight());
        // Clips the place to the picture. With no overlap at all, the place is not called plain.
        if (!in.intersect(r)) return false;
        // The top-left pixel of the clipped place is taken as the background.
        int ground = picture.getPixel(in.left, in.top), differ = 0;
        // Samples every second pixel in each direction, about a quarter of the area.
        for (int y = in.top; y < in.bottom; y += 2) for (int x = in.left; x < in.right; x += 2) {
            int c = picture.getPixel(x, y);
            // The sum of the red, green and blue differences must exceed 120, and alpha is
            // ignored. Black on white gives 765; a grey of 200 on white gives 3 × 55 = 165.
            if (Math.abs(Color.red(c) - Color.red(ground)) + Math.abs(Color.green(c) - Color.green(ground)) + Math.abs(Color.blue(c) - Color.blue(ground)) > 120) differ++;
        }
        // Fewer than 5 differing samples means nothing stands out from the background.
        return differ < 5;
    }
}
