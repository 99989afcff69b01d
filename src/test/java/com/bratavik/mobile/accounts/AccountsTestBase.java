package com.bratavik.mobile.accounts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.AppTestBase;
import com.bratavik.mobile.R;
import com.bratavik.mobile.accountdetails.AccountDetails;
import com.bratavik.mobile.dashboard.MainDashboard;

import org.robolectric.shadows.ShadowDialog;

/** The ways the accounts screens start: the drawer's entries and the dashboard's accounts. */
abstract class AccountsTestBase extends AppTestBase {

    /** Logs in as AHMAD and opens his account at row {@code row} of the dashboard's list. */
    protected AccountDetails openAccount(int row) {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        RecyclerView accounts = dashboard.findViewById(R.id.accountsList);
        await("the dashboard's accounts", () -> {
            if (accounts.getAdapter() == null || accounts.getAdapter().getItemCount() <= row) return false;
            accounts.scrollToPosition(row);
            accounts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            accounts.layout(0, 0, 1080, accounts.getMeasuredHeight());
            return accounts.findViewHolderForAdapterPosition(row) != null;
        });
        accounts.findViewHolderForAdapterPosition(row).itemView.performClick();
        AccountDetails details = next(dashboard, AccountDetails.class);
        await("the account's details", () -> text(details, R.id.accNumberTxt).length() > 0);
        return details;
    }

    /** Follows {@code from} to the pick list it started, taps row {@code row} of its list and hands the choice back. */
    protected <T extends Activity> void pick(Activity from, Class<T> list, int listId, int row) {
        T picker = next(from, list);
        ListView view = picker.findViewById(listId);
        await("the pick list", () -> view.getAdapter() != null && view.getAdapter().getCount() > row);
        shadowOf(view).performItemClick(row);
        idle();
        shadowOf(from).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

    protected static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The texts of row {@code i} of a list, as its adapter draws it. */
    protected static String row(ListView list, int i) {
        StringBuilder sb = new StringBuilder();
        collect(list.getAdapter().getView(i, null, list), sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) sb.append(((TextView) v).getText()).append(" | ");
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), sb);
        }
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Picks entry {@code pos} of a spinner after its own first selection has been laid out, as on a phone: the
     * choice reaches the listener once, in the layout (Robolectric's setSelection(int) would also call it at once).
     */
    protected static void select(android.widget.Spinner spinner, int pos) {
        layout(spinner);
        spinner.setSelection(pos, false);
        layout(spinner);
    }

    /** Waits, as the user does, until the loading dialog the screen showed last has closed. */
    protected void loaded(String what) {
        Dialog loading = latestDialog();
        await(what, () -> loading == null || !loading.isShowing());
    }

    private static void layout(View v) {
        View root = v.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    protected static void clickPositive() {
        ((AlertDialog) latestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }
}
