/*
 * Drives the alias screens end to end under Robolectric and checks the result in the fake bank's
 * aliases table. Each test logs in and opens its screen through openFromDrawer, fills it with
 * InstantBase's select, pickAccount and click helpers, and moves on with next. Registration is
 * filled with a proxy type, an account and the ticked terms box before Next leads to the
 * confirmation screen, where the one-time password is checked.
 */
package com.bratavik.mobile.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.iburaq.iburaqRegistration.CliqRegistration;
import com.bratavik.mobile.iburaq.iburaqRegistration.CliqRegistrationConf;
import com.bratavik.mobile.iburaq.iburaqRegistration.CliqRegistrationSucc;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.AliasesListManagement;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Registering an alias; listing the customer's aliases and deleting one. */
public class InstantAliasTest extends InstantBase {

    @Test
    public void registersAnEmailAlias() {
        CliqRegistration reg = openFromDrawer(R.string.cliq_registration, CliqRegistration.class);
        select(reg, R.id.proxyTypeSpinner, "E-mail address");
        pickAccount(reg, R.id.accountsList, AHMAD_JOD);
        ((CheckBox) reg.findViewById(R.id.termsConditionCheckBox)).setChecked(true);
        click(reg, R.id.nextBtn);
        CliqRegistrationConf conf = next(reg, CliqRegistrationConf.class);
        // a wrong one-time password leaves the confirm button there for the right one
        String otp = otp();
        // The first code typed always differs from the real one: if the server's last code is
        // 000000, 111111 is typed instead, so the first attempt is always refused.
        type(conf, R.id.traPassET, "000000".equals(otp) ? "111111" : "000000");
        click(conf, R.id.confBtn);
        await("the refusal", () -> dialogText().contains("one-time password is wrong"));
        assertEquals(View.VISIBLE, conf.findViewById(R.id.confBtn).getVisibility());
        type(conf, R.id.traPassET, otp);
        click(conf, R.id.confBtn);
        next(conf, CliqRegistrationSucc.class);
        // The new row is looked up by customer number 0050028, the middle segment of AHMAD_JOD,
        // and must carry the e-mail value with type EMAIL.
        assertTrue(any(server.bank.where("aliases", "customerNo", "0050028"),
                a -> "ahmad.saleh@mail.example".equals(a.get("alias").getAsString()) && "EMAIL".equals(a.get("aliasType").getAsString())));
    }

    @Test
    public void anAliasNameCanBeTypedAfterLookingAtTheMobileType() {
        CliqRegistration reg = openFromDrawer(R.string.cliq_registration, CliqRegistration.class);
        select(reg, R.id.proxyTypeSpinner, "Mobile number");
        // The mobile type is chosen before the alias type, so the check covers the value field
        // being left enabled and empty for a typed alias name after that switch.
        select(reg, R.id.proxyTypeSpinner, "Alias name");
        TextView value = reg.findViewById(R.id.proxyValueEditText);
        assertTrue(value.isEnabled());
        assertEquals("", value.getText().toString());
    }

    @Test
    public void registrationNeedsTheTermsAccepted() {
        CliqRegistration reg = openFromDrawer(R.string.cliq_registration, CliqRegistration.class);
        select(reg, R.id.proxyTypeSpinner, "E-mail address");
        pickAccount(reg, R.id.accountsList, AHMAD_JOD);
        // The terms box is left unticked here, so Next must raise the dialog with the
        // acceptAllTermsAndCondition text instead of moving on.
        click(reg, R.id.nextBtn);
        assertTrue(dialogText(), dialogText().contains(reg.getString(R.string.acceptAllTermsAndCondition)));
    }

    @Test
    public void listsTheCustomersAliasesAndDeletesOne() {
        AliasesListManagement list = openFromDrawer(R.string.alias_management, AliasesListManagement.class);
        RecyclerView rv = rows(list, R.id.customerAccountsRV);
        // The seeded data holds two aliases for this customer, and the first row is expected to
        // show AHMADSALEH with its IBAN.
        assertEquals(2, rv.getAdapter().getItemCount());
        String first = text(rv.getChildAt(0));
        assertTrue(first, first.contains("AHMADSALEH") && first.contains("JO71BRAT020100000050028400010001"));
        rv.getChildAt(0).findViewById(R.id.moreBTN).performClick();
        AlertDialog menu = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The first entry of the row's menu is clicked as the delete action; the test then waits
        // for the success dialog.
        menu.getListView().performItemClick(menu.getListView(), 0, 0);
        await("the alias deleted", () -> dialogText().contains(list.getString(R.string.operation_succ_label)));
        assertFalse(any(server.bank.where("aliases", null, null), a -> "AHMADSALEH".equals(a.get("alias").getAsString())));
    }
}
