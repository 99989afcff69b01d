/*
 * Runs bill payment flows on the phone screens against the stub bank. They cover inquiry by
 * category, biller and service type, paying a found or saved bill, saving and deleting saved
 * bills, a prepaid top-up, payment history and error paths. Each test signs in and opens a screen
 * from the drawer. It moves on with next, pick, select and menu from BillsSteps, then checks both
 * the screen text and the stub bank's balances, bills and saved-bill lists. Some tests replace a
 * server handler before the step that calls it, so that a list comes back empty, fails or lacks a
 * field.
 */
package com.bratavik.mobile.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.efawatercom.Billers;
import com.bratavik.mobile.efawatercom.Category;
import com.bratavik.mobile.efawatercom.EfawaterComHistBills;
import com.bratavik.mobile.efawatercom.EfawaterComInquiry;
import com.bratavik.mobile.efawatercom.EfawaterComInquiryActivity;
import com.bratavik.mobile.efawatercom.EfawaterComInquiryList;
import com.bratavik.mobile.efawatercom.EfawaterComPayBills;
import com.bratavik.mobile.efawatercom.EfawaterComPayBillsConf;
import com.bratavik.mobile.efawatercom.EfawaterComPayBillsSucc;
import com.bratavik.mobile.efawatercom.EfawaterComRegNewBills;
import com.bratavik.mobile.efawatercom.EfawaterComRegNewBillsSucc;
import com.bratavik.mobile.efawatercom.PrePaidCard;
import com.bratavik.mobile.efawatercom.PrePaidCardConf;
import com.bratavik.mobile.efawatercom.PrePaidCardSucc;
import com.bratavik.mobile.efawatercom.RegisteredBills;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.math.BigDecimal;

/** The eFAWATEERcom bill payments, each from the login through the drawer. */
public class BillsTest extends BillsSteps {
    /**
     * The debited account; the same string is both the row text picked in the accounts list and
     * the key for its balance in the stub bank.
     */
    private static final String CURRENT = "0201/0050028/400/0010/001";

    /** A water bill found by biller search is paid from the current account, then saved from the receipt. */
    @Test
    public void payABillFoundBySearchThenSaveIt() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        EfawaterComInquiry inq = drawer(dashboard, R.string.Page_title_efawatercom_inq, EfawaterComInquiry.class);
        click(inq, R.id.categoryLay);
        pick(inq, Category.class, "Water");
        click(inq, R.id.billerCodeLay);
        pick(inq, Billers.class, "City Water");
        select(inq, R.id.serviceTypeList, "Postpaid - City Water");
        // This billing number is a bill in the stub data, and its search lists the row BL4.
        type(inq, R.id.billingNoTView, "5500112244");
        click(inq, R.id.searchBillsBtn);
        EfawaterComInquiryList bills = next(inq, EfawaterComInquiryList.class);
        tap(row(bills, R.id.billsListView, "BL4"));
        menu("Pay this bill");
        EfawaterComPayBills pay = next(bills, EfawaterComPayBills.class);
        // The amount field starts at the bill's due amount. Paying 20 of 25.500 leaves 5.500 due
        // in the bank.
        assertEquals("25.500", text(pay, R.id.paidAmountTxt));
        // a lone decimal point, as the user starts typing ".5", counts as nothing paid yet
        type(pay, R.id.paidAmountTxt, ".");
        // A lone "." is read as zero, so the total shows 0.000 rather than failing to parse.
        assertEquals("0.000", text(pay, R.id.totalAmountTxt));
        type(pay, R.id.paidAmountTxt, "20");
        assertEquals("20.000", text(pay, R.id.totalAmountTxt));
        click(pay, R.id.accountLay);
        pick(pay, AccountsList.class, CURRENT);
        // The balance is read after the account is chosen and just before submit, so the later
        // check sees only this payment's debit.
        BigDecimal before = balance(CURRENT);
        click(pay, R.id.submitBtn);
        EfawaterComPayBillsConf conf = next(pay, EfawaterComPayBillsConf.class);
        type(conf, R.id.transferPasswordET, "Tr@12345");
        click(conf, R.id.doneBtn);
        EfawaterComPayBillsSucc succ = next(conf, EfawaterComPayBillsSucc.class);
        assertTrue(text(succ, R.id.paidAmountTxt).contains("20.000"));
        assertTrue(text(succ, R.id.totalAmountTxt).contains("20.000"));
        assertEquals(before.subtract(new BigDecimal("20.000")), balance(CURRENT));
        // setScale(3) makes the comparison hold with BigDecimal.equals, which counts scale: 5.5
        // and 5.500 are not equal.
        assertEquals(new BigDecimal("5.500"), bill("5500112244").get("dueAmount").getAsBigDecimal().setScale(3));

        // Saving from the receipt carries the billing number over, so only the nickname is typed.
        click(succ, R.id.saveBillerBtn);
        EfawaterComRegNewBills reg = next(succ, EfawaterComRegNewBills.class);
        type(reg, R.id.billNicknameTView, "Farm water");
        click(reg, R.id.submitBtn);
        EfawaterComRegNewBillsSucc saved = next(reg, EfawaterComRegNewBillsSucc.class);
        assertEquals("Farm water", text(saved, R.id.billNicknameTView));
        assertEquals("5500112244", text(saved, R.id.billingNoTView));
        // The nickname and billing number must be on the same saved entry among this customer's
        // own, found by the session key.
        assertTrue(server.bank.own("savedBills", server.bank.sessions.get("AHMAD")).stream()
                .anyMatch(b -> "Farm water".equals(b.get("nickname").getAsString()) && "5500112244".equals(b.get("billingNo").getAsString())));
    }

    /** The saved bills list, and deleting one of them after the yes/no question. */
    @Test
    public void viewAndDeleteASavedBill() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        RegisteredBills saved = drawer(dashboard, R.string.tabThree, RegisteredBills.class);
        // Waiting for the first row ensures the list has loaded before "My mobile" is looked up
        // and tapped.
        row(saved, R.id.regBillsListView, "Home electricity");
        tap(row(saved, R.id.regBillsListView, "My mobile"));
        menu("Delete saved bill");
        // The first positive button answers the yes/no question; the second closes the success
        // message, after which a new saved-bills screen opens.
        clickPositive();
        await("the deletion", () -> dialogText().contains(saved.getString(R.string.operationSucc)));
        clickPositive();
        RegisteredBills again = next(saved, RegisteredBills.class);
        row(again, R.id.regBillsListView, "Home electricity");
        // The deleted row is gone from the new list, and exactly one saved bill is left in the
        // bank.
        assertNull(find(again.findViewById(R.id.regBillsListView), "My mobile"));
        assertEquals(1, server.bank.own("savedBills", server.bank.sessions.get("AHMAD")).size());
    }

    /** A saved electricity bill is inquired and paid in full, fee included. */
    @Test
    public void inquireAndPayASavedBill() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        RegisteredBills saved = drawer(dashboard, R.string.tabThree, RegisteredBills.class);
        tap(row(saved, R.id.regBillsListView, "Home electricity"));
        menu("Inquire and pay");
        EfawaterComInquiryActivity inq = next(saved, EfawaterComInquiryActivity.class);
        click(inq, R.id.searchBillsBtn);
        tap(row(inq, R.id.billsListView, "BL1"));
        menu("Pay this bill");
        EfawaterComPayBills pay = next(inq, EfawaterComPayBills.class);
        // The paid amount 42.150 plus a fee gives the total of 42.400, so the fee is 0.250, and
        // the whole total is debited.
        assertEquals("42.150", text(pay, R.id.paidAmountTxt));
        assertEquals("42.400", text(pay, R.id.totalAmountTxt));
        click(pay, R.id.accountLay);
        pick(pay, AccountsList.class, CURRENT);
        BigDecimal before = balance(CURRENT);
        click(pay, R.id.submitBtn);
        EfawaterComPayBillsConf conf = next(pay, EfawaterComPayBillsConf.class);
        type(conf, R.id.transferPasswordET, "Tr@12345");
        click(conf, R.id.doneBtn);
        EfawaterComPayBillsSucc succ = next(conf, EfawaterComPayBillsSucc.class);
        assertTrue(text(succ, R.id.totalAmountTxt).contains("42.400"));
        assertEquals(before.subtract(new BigDecimal("42.400")), balance(CURRENT));
        assertEquals("paid", bill("7700112233").get("status").getAsString());
    }

    /** A saved bill's inquiry stays usable when the bank lists no service types, or one without its date option. */
    @Test
    public void inquiryWithoutServiceTypeDetails() {
        // The real handler is kept so the second half can wrap it.
        com.bratavik.stub.server.BankServer.Handler types = server.handler("madfuatCom/serviceType");
        // The service-type call answers ok but with no data.
        server.on("madfuatCom/serviceType", (q, h) -> com.bratavik.stub.server.Bank.ok(null));
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        RegisteredBills saved = drawer(dashboard, R.string.tabThree, RegisteredBills.class);
        tap(row(saved, R.id.regBillsListView, "Home electricity"));
        menu("Inquire and pay");
        next(saved, EfawaterComInquiryActivity.class);
        // With no service types, the inquiry's progress dialog must still have been closed.
        android.app.Dialog loading = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof android.app.ProgressDialog && !loading.isShowing());

        // The second half returns the real answer with the mEnMsg field removed from every service
        // type; the search must still list BL1.
        server.on("madfuatCom/serviceType", (q, h) -> {
            JsonObject a = types.handle(q, h).getAsJsonObject();
            a.getAsJsonArray("wcSrviceTypeList").forEach(t -> t.getAsJsonObject().remove("mEnMsg"));
            return a;
        });
        tap(row(saved, R.id.regBillsListView, "Home electricity"));
        menu("Inquire and pay");
        EfawaterComInquiryActivity inq = next(saved, EfawaterComInquiryActivity.class);
        click(inq, R.id.searchBillsBtn);
        row(inq, R.id.billsListView, "BL1");
    }

    /** A Fast Mobile top-up of the 10 JOD denomination, plus its 0.500 fee, paid from the dollar account. */
    @Test
    public void prepaidRecharge() {
        // With activity checking on, starting an activity that the manifest does not resolve
        // fails, so every screen in this flow must be declared.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).checkActivities(true);
        String dollars = "0201/0050028/840/0010/001";
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        PrePaidCard card = drawer(dashboard, R.string.Page_title_efawatercomPrePaid, PrePaidCard.class);
        click(card, R.id.fromAccountLay);
        pick(card, AccountsList.class, dollars);
        click(card, R.id.categoryLay);
        pick(card, Category.class, "Telecom");
        click(card, R.id.billerCodeLay);
        pick(card, Billers.class, "Fast Mobile");
        select(card, R.id.serviceTypeList, "Top-up - Fast Mobile");
        select(card, R.id.denominationList, "10.000 JOD");
        type(card, R.id.billingNoET, "0795550123");
        BigDecimal before = balance(dollars);
        click(card, R.id.submitBtn);
        // All three error outputs are joined and must be empty, so any failure shows whichever
        // message was set.
        assertEquals("", text(card, R.id.errorMessagesTxt) + errors(card, R.id.tranAmountLayout) + errors(card, R.id.billingNoLayout));
        PrePaidCardConf conf = next(card, PrePaidCardConf.class);
        assertEquals("10.000 JOD", text(conf, R.id.equivalentAmountTxt));
        type(conf, R.id.transferPasswordET, "Tr@12345");
        click(conf, R.id.nextBtn);
        PrePaidCardSucc succ = next(conf, PrePaidCardSucc.class);
        assertTrue(texts(succ.findViewById(android.R.id.content)).contains("0795550123"));
        // The dollar account is debited by exactly the USD amount shown on the receipt.
        assertEquals("14.79 USD", text(succ, R.id.equivalentAmountTxt));
        assertEquals(before.subtract(new BigDecimal("14.79")), balance(dollars));
    }

    /** After a payment, the saved bill's menu shows its payment history. */
    @Test
    public void billPaymentHistory() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        // The payment record goes straight into the stub bank after login, before the history
        // screen asks for it; it uses the billing number the saved electricity entry inquires.
        server.bank.arr("billPayments").add(com.bratavik.stub.server.Bank.o("customerNo", "0050028", "billerCode", "101", "service", "Postpaid",
                "billingNo", "7700112233", "dueAmount", "50.000", "paidAmount", "30.000", "pmtStatus", "Paid", "processDate", "02/03/2025 10:00"));
        RegisteredBills saved = drawer(dashboard, R.string.tabThree, RegisteredBills.class);
        tap(row(saved, R.id.regBillsListView, "Home electricity"));
        menu("Payment history");
        EfawaterComHistBills hist = next(saved, EfawaterComHistBills.class);
        // The row is found by its paid amount and must also show the due amount and the date part
        // of processDate.
        String shown = texts(row(hist, R.id.histListView, "30.000"));
        assertTrue(shown, shown.contains("50.000") && shown.contains("02/03/2025"));
    }

    /** The code's own checks: an empty billing number is flagged on its field; a wrong transfer password is refused. */
    @Test
    public void emptyBillingNumberAndWrongPassword() {
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        EfawaterComInquiry inq = drawer(dashboard, R.string.Page_title_efawatercom_inq, EfawaterComInquiry.class);
        click(inq, R.id.categoryLay);
        pick(inq, Category.class, "Electricity");
        click(inq, R.id.billerCodeLay);
        pick(inq, Billers.class, "Amman Electricity");
        select(inq, R.id.serviceTypeList, "Postpaid - Amman Electricity");
        // Searching with no billing number sets the error on the field's layout, and no list
        // screen follows.
        click(inq, R.id.searchBillsBtn);
        assertEquals(inq.getString(R.string.enterBillingNumber), String.valueOf(((TextInputLayout) inq.findViewById(R.id.billingNoLayout)).getError()));

        type(inq, R.id.billingNoTView, "7700112233");
        click(inq, R.id.searchBillsBtn);
        EfawaterComInquiryList bills = next(inq, EfawaterComInquiryList.class);
        tap(row(bills, R.id.billsListView, "BL1"));
        menu("Pay this bill");
        EfawaterComPayBills pay = next(bills, EfawaterComPayBills.class);
        click(pay, R.id.accountLay);
        pick(pay, AccountsList.class, CURRENT);
        BigDecimal before = balance(CURRENT);
        click(pay, R.id.submitBtn);
        EfawaterComPayBillsConf conf = next(pay, EfawaterComPayBillsConf.class);
        // The server's refusal with a wrong password must leave both the balance and the bill
        // status unchanged.
        type(conf, R.id.transferPasswordET, "wrong");
        click(conf, R.id.doneBtn);
        await("the refusal", () -> text(conf, R.id.errorMessagesTxt).contains("wrong"));
        assertEquals(before, balance(CURRENT));
        JsonObject b = bill("7700112233");
        assertEquals("unpaid", b.get("status").getAsString());

        // the refused payment can be tried again with the right password
        assertTrue(conf.findViewById(R.id.doneBtn).isShown());
        type(conf, R.id.transferPasswordET, "Tr@12345");
        click(conf, R.id.doneBtn);
        next(conf, EfawaterComPayBillsSucc.class);
        assertEquals("paid", bill("7700112233").get("status").getAsString());
    }

    /** When the bank's category list cannot be read, the loading dialog closes and the picker can be left. */
    @Test
    public void unreadableCategoryListClosesLoading() {
        // The category-list call fails throughout this test; the picker still opens, and its
        // progress dialog must already be closed.
        server.on("madfuatCom/categoryList", (q, h) -> { throw new IllegalStateException("list down"); });
        MainDashboard dashboard = login("AHMAD", "Ahmad@2024");
        EfawaterComInquiry inq = drawer(dashboard, R.string.Page_title_efawatercom_inq, EfawaterComInquiry.class);
        click(inq, R.id.categoryLay);
        next(inq, Category.class);
        android.app.Dialog loading = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof android.app.ProgressDialog);
        assertTrue(!loading.isShowing());
    }

    /**
     * The layout's error text, or an empty string when none is set, so the results can be joined
     * and compared with "".
     */
    private static String errors(android.app.Activity a, int layout) {
        CharSequence e = ((TextInputLayout) a.findViewById(layout)).getError();
        return e == null ? "" : e.toString();
    }

    /**
     * Static imports in BillsSteps do not carry over to this class, so this gives the test a
     * shadowOf for the Application.
     */
    private static org.robolectric.shadows.ShadowApplication shadowOf(android.app.Application app) {
        return org.robolectric.Shadows.shadowOf(app);
    }

    /**
     * Presses the positive button of the latest dialog, then calls idle before the next step.
     */
    private static void clickPositive() {
        ((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }
}
