package com.bratavik.mobile.payments;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.AppTestBase;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.dashboard.MainDashboard;

import org.robolectric.Robolectric;

import java.math.BigDecimal;
import java.util.function.Predicate;

/** What the instant-payment tests share: the drawer's iBURAQ entries, the account picker, spinners. */
public abstract class InstantBase extends AppTestBase {
    protected static final String AHMAD_JOD = "0201/0050028/400/0010/001";
    protected static final String LINA_JOD = "0305/0061234/400/0010/001";

    /** Logs AHMAD in and clicks the iBURAQ drawer entry titled by {@code entry}; returns the screen it opens. */
    protected <T extends Activity> T openFromDrawer(int entry, Class<T> screen) {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        return drawer(dashboard, entry, screen);
    }

    /** Clicks the account box, picks {@code number} in the AccountsList it opens, hands the pick back. */
    protected void pickAccount(Activity screen, int boxId, String number) {
        screen.findViewById(boxId).performClick();
        Intent started = startedForResult(screen);
        AccountsList picker = Robolectric.buildActivity(AccountsList.class, started).setup().get();
        android.widget.ListView lv = picker.findViewById(R.id.accountListView);
        await("the accounts offered", () -> lv.getAdapter() != null && lv.getAdapter().getCount() > 0);
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            if (text(lv.getAdapter().getView(i, null, lv)).contains(number)) {
                lv.performItemClick(lv, i, i);
                idle();
                assertTrue("the picker closed", picker.isFinishing());
                shadowOf(screen).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
                idle();
                return;
            }
        }
        throw new AssertionError("account " + number + " not offered");
    }

    /** The screen the activity started for a result (taken off both of Robolectric's queues). */
    protected static Intent startedForResult(Activity from) {
        idle();
        Intent started = shadowOf(from).getNextStartedActivityForResult().intent;
        shadowOf(from).getNextStartedActivity();
        return started;
    }

    /** Selects the first spinner row whose text matches. */
    protected void select(Activity screen, int spinnerId, String text) {
        Spinner sp = screen.findViewById(spinnerId);
        await("spinner " + screen.getResources().getResourceEntryName(spinnerId) + " filled", () -> sp.getAdapter() != null && sp.getAdapter().getCount() > 1);
        for (int i = 0; i < sp.getAdapter().getCount(); i++) {
            View row = sp.getAdapter().getView(i, null, sp);
            if (text(row).contains(text)) {
                sp.setSelection(i);
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + text + " in spinner");
    }

    /** Waits until the list has an adapter with rows, then lays it out as the screen would. */
    protected RecyclerView rows(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        await("the list " + a.getResources().getResourceEntryName(id), () -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv;
    }

    protected static String text(View v) {
        return texts(v);
    }

    protected static String screenText(Activity a) {
        return text(a.getWindow().getDecorView());
    }

    protected void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    protected BigDecimal balance(String account) {
        return server.bank.account(account).get("currentBalance").getAsBigDecimal();
    }

    protected String otp() {
        return server.bank.lastOtp("AHMAD");
    }

    protected static <T> boolean any(Iterable<T> items, Predicate<T> p) {
        for (T t : items) if (p.test(t)) return true;
        return false;
    }
}
