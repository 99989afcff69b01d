package com.bratavik.mobile.payments;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.AppTestBase;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

/** The steps the bills and PalPay tests share: the drawer, the pickers, lists, menus and the bank's data. */
abstract class BillsSteps extends AppTestBase {

    /** Follows a picker the screen started for a result, taps its row showing {@code text}, and hands the result back. */
    protected <T extends Activity> void pick(Activity from, Class<T> picker, String text) {
        T p = next(from, picker);
        View row = null;
        for (int i = 0; i < WAIT_STEPS && row == null; i++) {
            idle();
            View list = picker == AccountsList.class ? p.findViewById(R.id.accountListView) : p.findViewById(R.id.listView);
            // the pickers' rows are a screen high: the user finds the row with the search box
            if (p.findViewById(R.id.searchView) instanceof android.widget.SearchView)
                ((android.widget.SearchView) p.findViewById(R.id.searchView)).setQuery(text, false);
            row = find(list, text);
            if (row == null) sleep();
        }
        if (row == null) fail("no row " + text + " in " + picker.getSimpleName() + "; dialog: " + dialogText());
        if (row.getParent() instanceof ListView) {
            ListView lv = (ListView) row.getParent();
            int pos = lv.getPositionForView(row);
            lv.performItemClick(row, pos, lv.getItemIdAtPosition(pos));
        } else {
            row.performClick();
        }
        idle();
        assertTrue(picker.getSimpleName() + " did not close", p.isFinishing());
        shadowOf(from).receiveResult(p.getIntent(), shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
        idle();
    }

    /** The row of a list or recycler view that shows {@code text}, laid out as on the phone. */
    protected static View find(View list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 2000));
        android.view.ViewGroup g = (android.view.ViewGroup) list;
        for (int i = 0; i < g.getChildCount(); i++) if (texts(g.getChildAt(i)).contains(text)) return g.getChildAt(i);
        return null;
    }

    /** Waits for a row showing {@code text} in the list {@code id} of the screen. */
    protected View row(Activity a, int id, String text) {
        View[] row = new View[1];
        await("a row " + text, () -> (row[0] = find(a.findViewById(id), text)) != null);
        return row[0];
    }

    /** Taps a list row where the user does: its first view that answers a tap. */
    protected static void tap(View row) {
        View v = tappable(row);
        if (v == null) throw new AssertionError("nothing to tap in " + texts(row));
        v.performClick();
        idle();
    }

    private static View tappable(View v) {
        if (v.hasOnClickListeners()) return v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View t = tappable(((android.view.ViewGroup) v).getChildAt(i));
                if (t != null) return t;
            }
        return null;
    }

    /** Chooses item {@code label} of the menu dialog shown last. */
    protected static void menu(String label) {
        AlertDialog d = (AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.Adapter items = shadowOf(d).getAdapter();
        for (int i = 0; i < items.getCount(); i++) {
            if (texts(items.getView(i, null, new android.widget.FrameLayout(d.getContext()))).contains(label)) {
                shadowOf(d).clickOnItem(i);
                idle();
                return;
            }
        }
        fail("no menu item " + label);
    }

    /**
     * Waits for the spinner item showing {@code text} and selects it as on a phone: the choice reaches the listener
     * once, in the layout (Robolectric's setSelection(int) would also call it at once); then waits until the
     * loading dialog the choice opened has closed.
     */
    protected void select(Activity a, int id, String text) {
        Spinner sp = a.findViewById(id);
        int[] at = {-1};
        await("a spinner item " + text, () -> {
            for (int i = 0; sp.getAdapter() != null && i < sp.getAdapter().getCount(); i++) {
                if (texts(sp.getAdapter().getView(i, null, sp)).contains(text)) {
                    at[0] = i;
                    return true;
                }
            }
            return false;
        });
        layout(sp);
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        sp.setSelection(at[0], false);
        layout(sp);
        android.app.Dialog loading = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (loading != before) await("the answer to " + text, () -> !loading.isShowing());
    }

    private static void layout(View v) {
        View root = v.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    protected static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    protected BigDecimal balance(String account) {
        return server.bank.account(account).get("currentBalance").getAsBigDecimal();
    }

    protected JsonObject bill(String billingNo) {
        return server.bank.first("bills", "billingNo", billingNo);
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
