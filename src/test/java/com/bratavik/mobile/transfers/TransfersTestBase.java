package com.bratavik.mobile.transfers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.bratavik.mobile.AppTestBase;
import com.bratavik.mobile.R;
import com.bratavik.mobile.drawer.MbaMenu;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.math.BigDecimal;

/** Helpers of the transfer tests: the drawer, pickers that answer with a result, balances. */
public abstract class TransfersTestBase extends AppTestBase {

    /** Opens a drawer entry of the host screen (group, then child, by their titles) and returns the screen it starts. */
    protected <T extends Activity> T fromDrawer(Activity host, int group, int child, Class<T> expected) {
        ExpandableListView elv = host.findViewById(R.id.drawList);
        ExpandableListAdapter a = elv.getExpandableListAdapter();
        for (int g = 0; g < a.getGroupCount(); g++) {
            if (!host.getString(group).equals(((MbaMenu) a.getGroup(g)).getMenuName())) continue;
            elv.expandGroup(g);
            for (int c = 0; c < a.getChildrenCount(g); c++) {
                if (!host.getString(child).equals(((MbaMenu) a.getChild(g, c)).getMenuName())) continue;
                View v = a.getChildView(g, c, false, null, elv);
                int flat = elv.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c));
                elv.performItemClick(v, flat, a.getChildId(g, c));
                return next(host, expected);
            }
        }
        fail("no drawer entry " + host.getString(child));
        return null;
    }

    /** A screen the host started for a result. */
    protected static class Opened<T extends Activity> {
        public T activity;
        public ShadowActivity.IntentForResult request;
    }

    /** Clicks a view of the host that opens a screen for a result, and builds that screen. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> Opened<T> openForResult(Activity host, View click, Class<T> expected) {
        click.performClick();
        Opened<T> o = new Opened<>();
        for (int i = 0; i < WAIT_STEPS && o.request == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            o.request = shadowOf(host).getNextStartedActivityForResult();
        }
        assertNotNull("no screen started; dialog: " + dialogText(), o.request);
        shadowOf(host).getNextStartedActivity();
        assertTrue("started " + o.request.intent, expected.getName().equals(o.request.intent.getComponent().getClassName()));
        o.activity = Robolectric.buildActivity(expected, o.request.intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return o;
    }

    /** Hands the opened screen's result back to the host, as Android does when it finishes. */
    protected void returnResult(Activity host, Opened<?> o) {
        await("the picker to finish", () -> o.activity.isFinishing());
        ShadowActivity sh = shadowOf(o.activity);
        shadowOf(host).receiveResult(o.request.intent, sh.getResultCode(), sh.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the row of a list screen whose text holds {@code text}, once the list has loaded. */
    protected void pickRow(Activity picker, int listId, String text) {
        ListView list = picker.findViewById(listId);
        await("the list to hold " + text, () -> rowOf(list, text) >= 0);
        int pos = rowOf(list, text);
        list.performItemClick(list.getAdapter().getView(pos, null, list), pos, list.getAdapter().getItemId(pos));
    }

    private static int rowOf(ListView list, String text) {
        if (list.getAdapter() == null) return -1;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            StringBuilder sb = new StringBuilder();
            texts(list.getAdapter().getView(i, null, list), sb);
            if (sb.toString().contains(text)) return i;
        }
        return -1;
    }

    protected static void texts(View v, StringBuilder sb) {
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append(" | ");
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), sb);
        }
    }

    protected BigDecimal balance(String account) {
        return server.bank.account(account).get("currentBalance").getAsBigDecimal();
    }
}
