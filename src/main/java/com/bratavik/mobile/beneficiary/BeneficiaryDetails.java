/*
 * Shows one saved beneficiary, received as the serializable intent extra "DT", and lets the user
 * start a transfer to it. The "beneficiaryType" string extra, parsed as an integer, drives the
 * screen. Code 1 means inside the bank, 2 international and 4 local, and the code picks the
 * visible rows, the button label and the transfer screen the button opens. Any other code keeps
 * the layout defaults and gives a button that starts nothing. Rows are first shown by type, then
 * the bank-name and SWIFT rows are hidden again when their values are blank, so that order must be
 * kept.
 */
package com.bratavik.mobile.beneficiary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;

import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.database.ReadFromDB;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.transfer.TransferInsideTheBank;
import com.bratavik.mobile.transfer.TransferInternational;
import com.bratavik.mobile.transfer.TransferLocal;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryDT;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsDT;

import java.util.ArrayList;

public class BeneficiaryDetails extends TemplateMng {
    private BeneficiaryDT beneficiaryDT;
    /**
     * Overwritten in onCreate from the intent; if the extra is missing it becomes null and every
     * Integer.parseInt on it throws NumberFormatException.
     */
    private String beneficiaryType = "0";
    private boolean editFlag = true;


    public BeneficiaryDetails() {
        super(R.layout.beneficiary_details, R.string.Page_title_beneficiary_details);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ImageView) findViewById(R.id.imageView4)).setBackground(ContextCompat.getDrawable(this, R.drawable.ic_beneficiary));
        ((ImageView) findViewById(R.id.imageView5)).setBackground(ContextCompat.getDrawable(this, R.drawable.ic_map_marker));

        IButton transferBtn = findViewById(R.id.transferBtn);
        TableRow BankNameLay = findViewById(R.id.bankNameLay);
        TableRow BICCodeLay = findViewById(R.id.BICCodeLay);
        TableRow SwiftCodeLay = findViewById(R.id.swiftCodeLay);
        ITextView addBenefTxtView = findViewById(R.id.add_benef_txt_view);

        // Every field read below dereferences this object, so the caller must always supply "DT".
        beneficiaryDT = (BeneficiaryDT) getIntent().getSerializableExtra("DT");
        beneficiaryType = getIntent().getStringExtra("beneficiaryType");


        // Type 2 reveals the bank-name, BIC and SWIFT rows; type 4 reveals only the bank-name row;
        // type 1 reveals none and only relabels the button.
        if (Integer.parseInt(beneficiaryType) == 1) {
            transferBtn.setText(R.string.trans_inside_the_bank_btn);
        } else if (Integer.parseInt(beneficiaryType) == 2) {
            transferBtn.setText(R.string.external_trans_btn);
            BankNameLay.setVisibility(View.VISIBLE);
            SwiftCodeLay.setVisibility(View.VISIBLE);
            BICCodeLay.setVisibility(View.VISIBLE);
        }else if ((Integer.parseInt(beneficiaryType) == 4)) {
            transferBtn.setText(R.string.local_trans_btn);
            BankNameLay.setVisibility(View.VISIBLE);
        }

        ((ITextView) findViewById(R.id.benefNameTV)).setText(beneficiaryDT.getBeneficiaryName());

        // Only international beneficiaries get the country text and a flag image.
        if (Integer.parseInt(beneficiaryType) == 2) {
            ITextView benefCountry = findViewById(R.id.benefCountry);
            benefCountry.setVisibility(View.VISIBLE);
            benefCountry.setText(beneficiaryDT.getCountryDesc());

            ImageView beneficiaryFlag = findViewById(R.id.ic_beneficiary_flag);

            // The first row matching the country description supplies a currency code whose
            // lowercase form is used as a drawable name, e.g. "EUR" gives R.drawable "eur"; a null
            // code gives "", and getIdentifier returns 0 when no drawable has that name.
            ArrayList<TextTabAllParamsDT> textTabAllParamsDTS = ReadFromDB.getTextTabList2("10", beneficiaryDT.getCountryDesc());

            if ((textTabAllParamsDTS != null) && (textTabAllParamsDTS.size() > 0)) {
                beneficiaryFlag.setImageResource(getResources()
                        .getIdentifier(textTabAllParamsDTS
                                        .get(0).getCurrencyCode() != null ?
                                        textTabAllParamsDTS.get(0).getCurrencyCode().toLowerCase() : "",
                                "drawable", getPackageName()));
            }
        }


        // The type is parsed again on each click; each branch sends the same three extras (type
        // string, "addBeneFromDetais" true, and the beneficiary under "DT") and differs only in
        // the target screen.
        transferBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Integer.parseInt(beneficiaryType) == 1) {
                    Intent intent = new Intent(BeneficiaryDetails.this, TransferInsideTheBank.class);
                    intent.putExtra("beneficiaryType", beneficiaryType);
                    intent.putExtra("addBeneFromDetais", true);

                    Bundle dataBundle = new Bundle();
                    dataBundle.putSerializable("DT", beneficiaryDT);
                    intent.putExtras(dataBundle);
                    startActivity(intent);
                }
                if (Integer.parseInt(beneficiaryType) == 2) {
                    Intent intent = new Intent(BeneficiaryDetails.this, TransferInternational.class);
                    Bundle dataBundle = new Bundle();
                    dataBundle.putSerializable("DT", beneficiaryDT);
                    intent.putExtra("beneficiaryType", beneficiaryType);
                    intent.putExtra("addBeneFromDetais", true);
                    intent.putExtras(dataBundle);
                    startActivity(intent);
                }
                if (Integer.parseInt(beneficiaryType) == 4) {
                    Intent intent = new Intent(BeneficiaryDetails.this, TransferLocal.class);
                    Bundle dataBundle = new Bundle();
                    dataBundle.putSerializable("DT", beneficiaryDT);
                    intent.putExtra("beneficiaryType", beneficiaryType);
                    intent.putExtra("addBeneFromDetais", true);
                    intent.putExtras(dataBundle);
                    startActivity(intent);
                }

            }
        });

        ((ITextView) findViewById(R.id.benefAddress)).setText(beneficiaryDT.getBeneficiaryAddress1() == null ? "" : beneficiaryDT.getBeneficiaryAddress1());

        ((ITextView) findViewById(R.id.benefAccount)).setText(beneficiaryDT.getIbanBbanNum() != null ?
                beneficiaryDT.getBeneficiaryAccount() + "\n" + beneficiaryDT.getIbanBbanNum() : beneficiaryDT.getBeneficiaryAccount());

        ((ITextView) findViewById(R.id.benefNicknameTxt)).setText(beneficiaryDT.getBeneficiaryNick());


        // The category row exists only for local and international beneficiaries, matching the
        // types that show bank details.
        if (Integer.parseInt(beneficiaryType) == 4 || Integer.parseInt(beneficiaryType) == 2) {
            findViewById(R.id.beneficiaryTypeRow).setVisibility(View.VISIBLE);
            ((ITextView) findViewById(R.id.beneficiaryTypeTxt)).setText(beneficiaryDT.getBeneficiaryCatDesc());
        }

        ((ITextView) findViewById(R.id.requestDateTxt)).setText(beneficiaryDT.getRequestDate());

        ((ITextView) findViewById(R.id.bankNameTextView)).setText(beneficiaryDT.getBankName() != null ? beneficiaryDT.getBankName().trim() : "");
        // Runs after the type-based visibility above and overrides it: a blank or whitespace-only
        // name such as "  " trims to "" and hides the row even for types 2 and 4.
        if (beneficiaryDT.getBankName() == null || beneficiaryDT.getBankName().trim().equals("")) {
            BankNameLay.setVisibility(View.GONE);
        }

        ((ITextView) findViewById(R.id.swiftCode)).setText(beneficiaryDT.getBankBIC());
        // Unlike the bank name this value is not trimmed, so a BIC of spaces keeps the SWIFT row
        // visible; the BIC row itself is left as set by type.
        if (beneficiaryDT.getBankBIC() == null || beneficiaryDT.getBankBIC().equals("")) {
            SwiftCodeLay.setVisibility(View.GONE);
        }
    }
}
