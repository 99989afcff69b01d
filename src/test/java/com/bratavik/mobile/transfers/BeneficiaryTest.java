/*
 * Tests the beneficiary screens reached from the Transfers drawer. It covers listing by type,
 * opening details and starting a transfer from them, deleting with and without the right, adding
 * local, international and inside-the-bank beneficiaries, and two refusals. list walks from the
 * drawer through the type list to Beneficiaries. count reads how many beneficiaries the bank holds
 * for a customer number, so additions and deletions are checked in the bank data as well as on
 * screen. Picker screens return their choice as a result, either through pick or through
 * openForResult and returnResult.
 */
package com.bratavik.mobile.transfers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;

import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.Banks;
import com.bratavik.mobile.activities.Country;
import com.bratavik.mobile.beneficiary.Beneficiaries;
import com.bratavik.mobile.beneficiary.BeneficiaryDetails;
import com.bratavik.mobile.beneficiary.BeneficiaryType;
import com.bratavik.mobile.beneficiary.NewBeneficiaryInsideTheBank;
import com.bratavik.mobile.beneficiary.NewBeneficiaryInsideTheBankSucc;
import com.bratavik.mobile.beneficiary.NewBeneficiaryInternational;
import com.bratavik.mobile.beneficiary.NewBeneficiaryInternationalSucc;
import com.bratavik.mobile.beneficiary.NewBeneficiaryLocal;
import com.bratavik.mobile.beneficiary.NewBeneficiaryLocalSucc;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.transfer.TransferInsideTheBank;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Beneficiaries from the drawer: browse, details, start a transfer, delete, add. */
public class BeneficiaryTest extends TransfersTestBase {

    private Beneficiaries list(MainDashboard dash, String type) {
        // The Transfers entry leads to its Beneficiary item, and the type row is then picked by
        // its text.
        BeneficiaryType types = fromDrawer(dash, R.string.Page_title_transfers, R.string.Page_title_beneficiary, BeneficiaryType.class);
        pickRow(types, R.id.beneficiaryTypeListView, type);
        return next(types, Beneficiaries.class);
    }

    private long count(String customerNo) {
        // Counts stored beneficiaries straight from server.bank, independent of what the screen
        // shows.
        return server.bank.where("beneficiaries", "customerNo", customerNo).size();
    }

    @Test
    public void browseBeneficiaryDetailsAndStartTransfer() {
        MainDashboard dash = login("AHMAD", "Ahmad@2024");
        Beneficiaries list = list(dash, "inside the bank");
        pickRow(list, R.id.beneficiaryListView, "Lina Haddad");
        BeneficiaryDetails details = next(list, BeneficiaryDetails.class);
        assertEquals("Lina Haddad", text(details, R.id.benefNameTV));
        details.findViewById(R.id.transferBtn).performClick();
        TransferInsideTheBank tra = next(details, TransferInsideTheBank.class);
        assertEquals("Lina Haddad", text(tra, R.id.beneficiaryNameTextView));
        // The transfer screen opens prefilled with the beneficiary's name and account number.
        assertEquals("0305/0061234/400/0010/001", text(tra, R.id.beneficiaryNumberTextView));
    }

    @Test
    public void deleteBeneficiary() {
        MainDashboard dash = login("AHMAD", "Ahmad@2024");
        Beneficiaries list = list(dash, "International");
        ListView lv = list.findViewById(R.id.beneficiaryListView);
        // Exactly one international beneficiary must be listed before the options menu is used.
        await("the list", () -> lv.getAdapter() != null && lv.getAdapter().getCount() == 1);
        // With M09REM40 in the customer's deniedFunctions, the delete is expected to be refused
        // with the profile message.
        server.bank.customer("AHMAD").getAsJsonArray("deniedFunctions").add("M09REM40");
        // getView builds the row for position 0 outside the list, and clicking its refNumberRB
        // opens the options menu.
        lv.getAdapter().getView(0, null, lv).findViewById(R.id.refNumberRB).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1); // delete, refused for this profile
        await("the refusal", () -> dialogText().contains("This service is not available for your profile"));
        // The same code is removed by an equal JsonPrimitive, which lets the second delete attempt
        // go through.
        server.bank.customer("AHMAD").getAsJsonArray("deniedFunctions").remove(new com.google.gson.JsonPrimitive("M09REM40"));
        lv.getAdapter().getView(0, null, lv).findViewById(R.id.refNumberRB).performClick();
        // The menu is kept so the confirmation dialog that follows can be told apart from it.
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(menu).clickOnItem(1); // delete
        await("the confirmation", () -> ShadowDialog.getLatestDialog() != menu);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Beneficiary B3 must be gone from the bank data.
        await("the deletion", () -> server.bank.first("beneficiaries", "id", "B3") == null);
        await("the bank's answer", () -> dialogText().contains("has been deleted"));
        // Two beneficiaries remain for customer 0050028 after the deletion.
        assertEquals(2, count("0050028"));
    }

    @Test
    public void addLocalBeneficiary() {
        MainDashboard dash = login("AHMAD", "Ahmad@2024");
        Beneficiaries list = list(dash, "Local");
        list.findViewById(R.id.add_benef_txt_view).performClick();
        NewBeneficiaryLocal add = next(list, NewBeneficiaryLocal.class);
        type(add, R.id.beneficiaryNickname, "Plumber");
        type(add, R.id.beneficiaryName, "Yousef Amin");
        type(add, R.id.benefAccountIBAN, "JO32NJBK0010000000009876543210");
        // openForResult starts Banks from benefBankLay, and returnResult hands the picked bank
        // back to the form.
        Opened<Banks> banks = openForResult(add, add.findViewById(R.id.benefBankLay), Banks.class);
        pickRow(banks.activity, R.id.listView, "Amman Commercial Bank");
        returnResult(add, banks);
        ((Spinner) add.findViewById(R.id.swiftBraSpinner)).setSelection(2);
        // The category spinner fills only after loading, so selecting position 3 earlier would
        // fail.
        await("the categories", () -> ((Spinner) add.findViewById(R.id.benCutSpinner)).getCount() > 1);
        ((Spinner) add.findViewById(R.id.benCutSpinner)).setSelection(3);
        ((CheckBox) add.findViewById(R.id.acknowledgementCheckBox)).setChecked(true);
        // idle runs the callbacks queued by the selections and the checkbox before submitting.
        shadowOf(Looper.getMainLooper()).idle();
        add.findViewById(R.id.addNewEnternationalBenef).performClick();
        NewBeneficiaryLocalSucc succ = next(add, NewBeneficiaryLocalSucc.class);
        assertTrue(text(succ, R.id.errorMessagesTxt).contains("Plumber"));
        assertEquals("Amman Commercial Bank", text(succ, R.id.beneficiaryBank));
        com.google.gson.JsonObject b = server.bank.first("beneficiaries", "nickname", "Plumber");
        // The stored SWIFT is never typed; it comes from the bank and branch picked.
        assertEquals("ACBKJOAXIRB", b.get("swift").getAsString());
        // The stored category is "3", the same as the spinner position selected.
        assertEquals("3", b.get("category").getAsString());
    }

    /** Opens a picker screen from the host's view, picks the row holding text, and returns its result. */
    private void pick(Activity host, int view, Class<? extends Activity> picker, int listId, String text) {
        // The picker is started for a result by clicking the host's view, and idle lets that start
        // happen.
        host.findViewById(view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity takes the started intent off the queue, so a later check does not
        // see it again.
        android.content.Intent i = shadowOf(host).getNextStartedActivity();
        // If nothing was started, the failure message carries the host's error text.
        assertTrue("no picker started; error: " + text(host, R.id.errorMessagesTxt), i != null);
        Activity p = org.robolectric.Robolectric.buildActivity(picker, i).setup().get();
        pickRow(p, listId, text);
        // Picking a row must make the picker finish before its result is read.
        await("the picker to finish", p::isFinishing);
        // The picker's result code and intent are delivered back to the host, as the system would
        // on return.
        shadowOf(host).receiveResult(i, shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addInternationalBeneficiary() {
        MainDashboard dash = login("AHMAD", "Ahmad@2024");
        Beneficiaries list = list(dash, "International");
        list.findViewById(R.id.add_benef_txt_view).performClick();
        NewBeneficiaryInternational add = next(list, NewBeneficiaryInternational.class);
        type(add, R.id.beneficiaryNickname, "Supplier");
        type(add, R.id.beneficiaryName, "Anna Vogel");
        type(add, R.id.benefAccountIBAN, "DE44500105175407324931");
        type(add, R.id.bankAddress, "Unter den Linden 1, Berlin");
        // Selects the country from the Country picker by its row text.
        pick(add, R.id.ContryLay, Country.class, R.id.countryListView, "Germany");
        add.findViewById(R.id.existingBankRadioButton).performClick();
        pick(add, R.id.existBankNameLay, Banks.class, R.id.listView, "Deutsche Musterbank");
        ((Spinner) add.findViewById(R.id.branchSpinner)).setSelection(1); // Berlin; position 0 blanks the SWIFT
        await("the categories", () -> ((Spinner) add.findViewById(R.id.benCutSpinner)).getCount() > 1);
        ((Spinner) add.findViewById(R.id.benCutSpinner)).setSelection(3);
        ((CheckBox) add.findViewById(R.id.acknowledgementCheckBox)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        add.findViewById(R.id.addNewEnternationalBenef).performClick();
        NewBeneficiaryInternationalSucc succ = next(add, NewBeneficiaryInternationalSucc.class);
        assertTrue(text(succ, R.id.errorMessagesTxt).contains("Supplier"));
        // The SWIFT comes from the existing bank and its branch at position 1.
        assertEquals("MUSTDEFFBER", text(succ, R.id.swiftCodeTxt));
        assertEquals("Germany", text(succ, R.id.beneficiaryCountry));
        com.google.gson.JsonObject b = server.bank.first("beneficiaries", "nickname", "Supplier");
        assertEquals("MUSTDEFFBER", b.get("swift").getAsString());
        // The country is stored as "276", the ISO 3166 numeric code of the picked country.
        assertEquals("276", b.get("country").getAsString());
        // No currency is entered on the screen, yet the record must carry EUR.
        assertEquals("EUR", b.get("currencyCode").getAsString());
        assertEquals("DE44500105175407324931", b.get("ibanBan").getAsString());
    }

    /** For a country with no banks the bank list shows the bank's message, and searching it then keeps the screen open. */
    @Test
    public void searchBanksOfACountryWithoutBanks() {
        MainDashboard dash = login("AHMAD", "Ahmad@2024");
        Beneficiaries list = list(dash, "International");
        list.findViewById(R.id.add_benef_txt_view).performClick();
        NewBeneficiaryInternational add = next(list, NewBeneficiaryInternational.class);
        // The country picked here has no banks in the bank data.
        pick(add, R.id.ContryLay, Country.class, R.id.countryListView, "United Kingdom");
        add.findViewById(R.id.existingBankRadioButton).performClick();
        Opened<Banks> banks = openForResult(add, add.findViewById(R.id.existBankNameLay), Banks.class);
        // The bank's message is shown as a dialog over the opened bank list.
        await("the bank's answer", () -> dialogText().contains("No banks found for this country"));
        type(banks.activity, R.id.searchView, "bank");
        idle();
        // Searching an empty list must not close the picker.
        assertFalse(banks.activity.isFinishing());
    }

    @Test
    public void addBeneficiaryInsideTheBank() {
        MainDashboard dash = login("AHMAD", "Ahmad@2024");
        Beneficiaries list = list(dash, "inside the bank");
        list.findViewById(R.id.add_benef_txt_view).performClick();
        NewBeneficiaryInsideTheBank add = next(list, NewBeneficiaryInsideTheBank.class);
        // The categories are awaited first, so the spinner holds entries when a position is
        // chosen.
        await("the categories", () -> ((Spinner) add.findViewById(R.id.benCutSpinner)).getCount() > 1);
        type(add, R.id.beneficiaryNickname, "Omar");
        type(add, R.id.beneficiaryName, "Omar Khalil");
        // Switches the form to entering the account number as separate parts.
        add.findViewById(R.id.AccountNumberRadioButton).performClick();
        // The parts are typed unpadded: 201, 72001, 400, 10 and 1 end up stored as
        // 0201/0072001/400/0010/001.
        type(add, R.id.branchCodeEditText, "201");
        type(add, R.id.custNumEditText, "72001");
        type(add, R.id.currCodeEditText, "400");
        type(add, R.id.LedCodeEditText, "10");
        type(add, R.id.subCodeEditText, "1");
        ((Spinner) add.findViewById(R.id.benCutSpinner)).setSelection(2);
        ((CheckBox) add.findViewById(R.id.acknowledgementCheckBox)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        add.findViewById(R.id.addNewInsideTheBankBenef).performClick();
        // Waits for either the next screen or an error text, so a refusal fails on its message in
        // the next assertion rather than on a timeout.
        await("the answer", () -> shadowOf(add).peekNextStartedActivity() != null || !text(add, R.id.errorMessagesTxt).isEmpty());
        assertEquals("", text(add, R.id.errorMessagesTxt));
        NewBeneficiaryInsideTheBankSucc succ = next(add, NewBeneficiaryInsideTheBankSucc.class);
        assertEquals("0201/0072001/400/0010/001", text(succ, R.id.accountNumberTxt));
        com.google.gson.JsonObject b = server.bank.first("beneficiaries", "nickname", "Omar");
        assertEquals("0201/0072001/400/0010/001", b.get("accountNumber").getAsString());
        // The new beneficiary is filed under the logged-in customer's number.
        assertEquals("0050028", b.get("customerNo").getAsString());
    }

    @Test
    public void emptyNicknameShowsTheCodesMessage() {
        MainDashboard dash = login("AHMAD", "Ahmad@2024");
        Beneficiaries list = list(dash, "inside the bank");
        list.findViewById(R.id.add_benef_txt_view).performClick();
        NewBeneficiaryInsideTheBank add = next(list, NewBeneficiaryInsideTheBank.class);
        await("the categories", () -> ((Spinner) add.findViewById(R.id.benCutSpinner)).getCount() > 1);
        // Submits with every field left empty.
        add.findViewById(R.id.addNewInsideTheBankBenef).performClick();
        assertEquals(add.getString(R.string.beneficiary_nickname_mandatory),
                String.valueOf(((com.google.android.material.textfield.TextInputLayout) add.findViewById(R.id.beneficiaryNicknameLayout)).getError()));
        // The count is still 3 for that customer, so nothing was stored.
        assertEquals(3, count("0050028"));
    }
}
