package com.bratavik.mobile.core;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.AppTestBase;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.TimeoutThread;
import com.bratavik.mobile.drawer.ExpandableListAdapter;
import com.bratavik.mobile.drawer.MbaMenu;
import com.bratavik.mobile.more.ChangePassword;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

/** The core part's helpers over AppTestBase: reading a screen's texts, the drawer as the user uses it. */
public abstract class CoreTestBase extends AppTestBase {

    /** The phone has a name, as every phone has (Settings.Global.DEVICE_NAME; Robolectric leaves it empty). */
    @Before
    public void nameThePhone() {
        Settings.Global.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.DEVICE_NAME, "Pixel 8");
    }

    /** Each test is a fresh start of the app: no inactivity timer left from an earlier one. */
    @Before
    public void noTimerLeft() throws Exception {
        Field f = TimeoutThread.class.getDeclaredField("instance");
        f.setAccessible(true);
        Object old = f.get(null);
        if (old != null) ((TimeoutThread) old).cancelTimer();
        f.set(null, null);
    }

    /** All visible texts under a view, joined with " | ". */
    protected static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        collectTexts(v, sb);
        return sb.toString();
    }

    protected static String screen(Activity a) {
        shadowOf(Looper.getMainLooper()).idle();
        return texts(a.getWindow().getDecorView());
    }

    private static void collectTexts(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append(" | ");
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collectTexts(g.getChildAt(i), sb);
        }
    }

    /** The texts of a list's rows: each row scrolled into view on a phone-sized list, as the user scrolls. */
    protected static String rows(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder sb = new StringBuilder();
        int n = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
        for (int i = 0; i < n; i++) {
            list.scrollToPosition(i);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 2000);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null) sb.append(texts(holder.itemView)).append("\n");
        }
        return sb.toString();
    }

    /** The message of the (platform) alert dialog shown last. */
    protected static String alertMessage() {
        android.app.AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d == null ? "none" : String.valueOf(shadowOf(d).getMessage());
    }

    protected static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the drawer entry {@code child} of group {@code group} (string resources), as a tap does. */
    protected static void drawer(Activity a, int group, int child) {
        ExpandableListView list = a.findViewById(R.id.drawList);
        ExpandableListAdapter adapter = (ExpandableListAdapter) list.getExpandableListAdapter();
        String g = a.getString(group), c = a.getString(child);
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            if (!((MbaMenu) adapter.getGroup(i)).getMenuName().equals(g)) continue;
            list.expandGroup(i);
            for (int j = 0; j < adapter.getChildrenCount(i); j++) {
                if (!((MbaMenu) adapter.getChild(i, j)).getMenuName().equals(c)) continue;
                View row = adapter.getChildView(i, j, false, null, list);
                int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(i, j));
                list.performItemClick(row, flat, adapter.getChildId(i, j));
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no drawer entry " + g + " > " + c);
    }

    /** Opens the profile's change-password page {@code page}, fills it in and submits it. */
    protected ChangePassword changePassword(Activity dashboard, int page, String old, String neu, String verify) {
        drawer(dashboard, R.string.Page_title_my_profile, page);
        ChangePassword change = next(dashboard, ChangePassword.class);
        type(change, R.id.passwordTxt, old);
        type(change, R.id.newPasswordTxt, neu);
        type(change, R.id.VerifyNewPasswordTxt, verify);
        click(change, R.id.submitBtn);
        return change;
    }

    /** Presses a button of the AlertDialog shown last (androidx or platform). */
    protected static void pressDialogButton(int which) {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue("no dialog", d != null && d.isShowing());
        if (d instanceof AlertDialog) ((AlertDialog) d).getButton(which).performClick();
        else ((android.app.AlertDialog) d).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static final int OK = DialogInterface.BUTTON_POSITIVE;
}
