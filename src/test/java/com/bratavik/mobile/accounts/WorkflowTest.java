/*
 * Tests the workflow list of activities that wait for AHMAD's authorisation, opened from the
 * dashboard drawer. openWorkflow logs in and waits until the list holds three activities. The
 * tests approve from the details screen, hold and delete from the row menus, check how rows render
 * and which details screen a function code opens. Each outcome is then confirmed in the bank data.
 * Tests that change the data do so before openWorkflow, so the list loads from the changed
 * records.
 */
package com.bratavik.mobile.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.workflow.Workflow;
import com.bratavik.mobile.workflow.WorkflowDetailsDad43;
import com.bratavik.mobile.workflow.WorkflowDetailsDad45;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The activities waiting for my authorisation, their details, approve / hold, delete. */
public class WorkflowTest extends AccountsTestBase {

    /**
     * Every test that needs the list starts here; the wait for three rows matters because the
     * adapter is set only after the server answers.
     */
    private Workflow openWorkflow() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        Workflow workflow = drawer(dashboard, R.string.Page_title_display_activities, Workflow.class);
        ListView list = workflow.findViewById(R.id.activityListView);
        await("the activities", () -> list.getAdapter() != null && list.getAdapter().getCount() == 3);
        return workflow;
    }

    /**
     * Looks the list up on each call, so it also works on a new Workflow screen, such as the one
     * reopened after an action.
     */
    private static ListView list(Workflow w) {
        return w.findViewById(R.id.activityListView);
    }

    /** The standing instruction waiting for approval shows its details; approved, it joins the customer's instructions. */
    @Test
    public void viewAndApproveActivity() {
        Workflow workflow = openWorkflow();
        ListView list = list(workflow);
        assertTrue(row(list, 0), row(list, 0).contains("Standing instruction") && row(list, 0).contains("75.000"));
        // The click goes to the card view of a freshly built row 0, and that click opens the
        // details.
        list.getAdapter().getView(0, null, list).findViewById(R.id.wfCardView).performClick();
        WorkflowDetailsDad43 details = next(workflow, WorkflowDetailsDad43.class);
        await("the details", () -> text(details, R.id.creditAccountTxt).length() > 0);
        assertEquals("0305/0061234/400/0010/001", text(details, R.id.creditAccountTxt));
        assertEquals("AHMAD.ASSISTANT", text(details, R.id.createdByTxt));

        details.findViewById(R.id.approveBtn).performClick();
        // The result comes back in a dialog; confirming it leads back to a new Workflow screen.
        await("the answer", () -> dialogText().contains("Standing instruction has been approved."));
        clickPositive();
        next(details, Workflow.class);
        // Three instructions for the customer after approval show that the approved one was added
        // to the data.
        assertEquals(3, server.bank.where("standingInstructions", "customerNo", "0050028").size());
        assertEquals("Approved", server.bank.first("workflowActivities", "processID", "P5001").get("actStatusDesc").getAsString());
    }

    /** A long press offers the actions; "Hold" keeps the transfer waiting, now on hold. */
    @Test
    public void holdActivityFromTheList() {
        Workflow workflow = openWorkflow();
        ListView list = list(workflow);
        // Calls the long-click listener directly for position 1 with a null view, so no row view
        // has to exist.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
        idle();
        // Item 3, the fourth entry of the action menu, is Hold.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        await("the answer", () -> dialogText().contains("Transfer inside the bank has been put on hold."));
        clickPositive();
        Workflow again = next(workflow, Workflow.class);
        // The reopened list loads again, so its three rows are awaited before row 1 is read.
        await("the activities", () -> list(again).getAdapter() != null && list(again).getAdapter().getCount() == 3);
        assertTrue(row(list(again), 1), row(list(again), 1).contains("On hold"));
    }

    /** A view-only user (role 3) deletes the cheque-book request from the row's menu. */
    @Test
    public void deleteActivityAsViewOnlyUser() {
        // Set before openWorkflow logs in, so the whole session runs with role 3.
        server.bank.customer("AHMAD").addProperty("workflowRole", "3");
        Workflow workflow = openWorkflow();
        ListView list = list(workflow);
        list.getAdapter().getView(2, null, list).findViewById(R.id.actionbar_logo).performClick();
        idle();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        // The view-only user's menu has just two actions, and item 1, the second, deletes.
        assertEquals(2, menu.getListView().getAdapter().getCount());
        shadowOf(menu).clickOnItem(1);
        await("the answer", () -> dialogText().contains("Cheque book request has been deleted."));
        assertNull(server.bank.first("workflowActivities", "processID", "P5003"));
    }

    /** A row without an amount shows none, also when the list reuses a row that showed one. */
    @Test
    public void rowWithoutAmountShowsNone() {
        // The amount is removed from P5003, the third row, before the list loads.
        server.bank.first("workflowActivities", "processID", "P5003").remove("actTransactionAmount");
        ListView list = list(openWorkflow());
        // Row 0's view, which shows 75.000, is passed as the view to reuse for row 2. A stale
        // amount would stay unless the adapter clears it.
        View reused = list.getAdapter().getView(2, list.getAdapter().getView(0, null, list), list);
        assertFalse(texts(reused), texts(reused).contains("75.000"));
    }

    /** A payment order's details open once, with the activity's data. */
    @Test
    public void paymentOrderDetailsOpenOnce() {
        // With this function code, P5003's row opens the payment-order details screen.
        server.bank.first("workflowActivities", "processID", "P5003").addProperty("actFunctionCode", "I11PAY10");
        Workflow workflow = openWorkflow();
        ListView list = list(workflow);
        list.getAdapter().getView(2, null, list).findViewById(R.id.wfCardView).performClick();
        WorkflowDetailsDad45 details = next(workflow, WorkflowDetailsDad45.class);
        await("the details", () -> text(details, R.id.fromAccountTxt).equals("0201/0050028/400/0010/001"));
        // Once next has followed the details screen, no other started screen may be pending, so
        // one click starts the details only once.
        assertNull(shadowOf(workflow).getNextStartedActivity());
    }
}
