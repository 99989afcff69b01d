/*
 * Drives a signed-in customer from the dashboard drawer through digital-ID registration,
 * confirmation and success, then checks the number in the stub bank and on screen; openFromDrawer
 * is shared with other tests.
 */
package com.bratavik.mobile.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.drawer.MbaMenu;
import com.bratavik.mobile.fdid.*;
import com.bratavik.stub.server.Bank;

import org.junit.Test;

/** Linking the digital ID from the drawer. */
public class DigitalIdTest extends OnboardingTestBase {

    /**
     * Scans only the drawer's top-level groups and clicks the first whose menu name equals name,
     * through the list itself so the app's click handling runs.
     */
    static void openFromDrawer(MainDashboard dashboard, String name) {
        ExpandableListView list = dashboard.findViewById(R.id.drawList);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            if (name.equals(((MbaMenu) adapter.getGroup(i)).getMenuName())) {
                list.performItemClick(adapter.getGroupView(i, false, null, list), i, list.getItemIdAtPosition(i));
                return;
            }
        }
        throw new AssertionError("no drawer entry " + name);
    }

    @Test
    public void customerLinksDigitalId() {
        // Without a stored number beforehand, the final check proves this flow wrote it.
        server.bank.customer("AHMAD").remove("fdidNum");
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        openFromDrawer(dashboard, dashboard.getString(R.string.register_fdid_pt));
        FdidRegistration reg = next(dashboard, FdidRegistration.class);
        // The number field fills asynchronously from the bank's answer, so Next waits for it.
        await("the eligibility answer", () -> "9801012345".equals(text(reg, R.id.fdidNumberTIE)));
        reg.findViewById(R.id.nextBtn).performClick();
        // Next with the box unticked only shows a dialog; ticking it and pressing again moves on.
        assertTrue(dialogText().contains(reg.getString(R.string.confirmAuthData)));
        ((CheckBox) reg.findViewById(R.id.confirmCheckBox)).setChecked(true);
        reg.findViewById(R.id.nextBtn).performClick();
        FdidRegistrationConf conf = next(reg, FdidRegistrationConf.class);
        conf.findViewById(R.id.nextBt).performClick();
        FdidRegistrationSuccess done = next(conf, FdidRegistrationSuccess.class);
        assertEquals("9801012345", Bank.s(server.bank.customer("AHMAD"), "fdidNum"));
        assertTrue(text(done, R.id.successMessagesTxt).contains("9801012345 is now linked"));
    }
}
