/*
 * Screen for entering an international beneficiary (type "2") and sending it to the
 * "ben/addLocalIntBen" endpoint. onCreate starts two asynchronous requests that fill the
 * beneficiary category spinner, binds and wires the views, and can prefill every field from a
 * BeneficiaryDT passed in the intent when "newBenefFromTransfer" is set. Country and bank come
 * from the Country and Banks activities, which are started for a result with request codes 30 and
 * 40. onActivityResult copies their extras into the fields that addBeneficiary later reads. The
 * add button runs isValid, then a chain of checks that stops at the first failure, and only then
 * calls addBeneficiary. On success, addBeneficiary either returns a BeneficiaryDT to the calling
 * screen or opens the success screen.
 */
package com.bratavik.mobile.beneficiary;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.Banks;
import com.bratavik.mobile.activities.Country;
import com.bratavik.mobile.adapter.MySpinnerListAdapter;
import com.bratavik.mobile.adapter.MyTextTabListAdapter;
import com.bratavik.mobile.adapter.MyTextTabNewListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.database.ReadFromDB;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.bank.SwiftDT;
import com.bratavik.ws.datatransfer.beneficiaries.BenefSecCodRespDT;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryDT;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryReqDT;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsDT;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;
import com.bratavik.ws.datatransfer.texttab.TextTabReqDT;
import com.bratavik.ws.datatransfer.texttab.TextTabRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewBeneficiaryInternational extends TemplateMng {

    /**
     * Fits the 23-character log tag limit that Android enforced before API 26.
     */
    private static final String TAG = "NewBeneficiaryInternati";
    private TextInputEditText swiftCode, benefAccountIBAN, beneficiaryAddressTV, beneficiaryName, beneficiaryNickname;
    private TextInputLayout beneficiaryNicknameLayout, beneficiaryNameLayout, accountNumberLayout, bankAddressLayout, swiftCodeLayout;
    private IButton addNewInternationalBenef;
    private ScrollView scroll;
    private LinearLayout existBankNameLay, notExistBankNameLay, branchLay, benefTypeLay;
    private Spinner branchSpinner, benCutSpinner;
    private CheckBox acknowledgementCheckBox;
    private TextView BenefCountry, errorMessagesTxt, bankListTV, benefTypeLabel;
    private RadioGroup radioBankNameGroup;
    private ImageView imageFlag;
    /**
     * Set only from the bank picker result (request code 40), so it is still null when onCreate
     * copies it into the SWIFT field.
     */
    private String swiftCodeFList;
    /**
     * Branches of the picked bank; branchSpinner positions index this list directly, so the
     * spinner adapter must be built from this same list.
     */
    private List<SwiftDT> swiftDTList;
    private IEditText bankNameText, clearingNum;
    /**
     * Mirror of the submitted data, handed back to the caller when the screen was opened from a
     * transfer; the prefill path replaces it with the intent's DT.
     */
    private BeneficiaryDT benfDt = null;

    /**
     * Country and bank values are written by the picker results or the prefill path and read only
     * at submit time; clearingCodeStr and benCutCode stay null until their spinners report a
     * selection.
     */
    private String beneficiaryType = "0", countryCode = "", countryDesc = "", currencyCode = "", bankName = "", bankNumber = "", clearingCodeStr, clearingCodeStrDesc, benefTypeLabelStr, benCutCode, benCutDesc;
    /**
     * Holds a placeholder at index 0 followed by the server entries; each of the two network
     * callbacks replaces it along with the spinner adapter, so the response that arrives later
     * decides the contents.
     */
    private ArrayList<TextTabDT> benCutList;
    /**
     * True only when the security code response carries value "1"; it makes a category selection
     * mandatory on submit and is passed on to the success screen.
     */
    private Boolean benTypeFlag = false;
    /**
     * Server-supplied text shown when the category is required but not chosen.
     */
    private String benCutErr = null;


    /**
     * Supplies the layout and title string resources to the TemplateMng superclass constructor.
     */
    public NewBeneficiaryInternational() {
        super(R.layout.new_benef_external, R.string.Page_title_add_inter_beneficiary);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers are ignored, so earlier country and bank values survive a back press.
        if (resultCode == RESULT_OK) {
            // Result of the country picker that the country row launches.
            if (requestCode == 30) {
                countryCode = data.getStringExtra("countryCode");
                countryDesc = data.getStringExtra("countryName");
                BenefCountry.setText(countryDesc);
                ResourceUtility resourceUtility = new ResourceUtility();
                currencyCode = data.getStringExtra("currencyCode");
                // The flag image is chosen by currency code rather than by country code.
                imageFlag.setImageResource(resourceUtility.getIcon(currencyCode));
            }
            // Result of the Banks picker, which is launched only after a country has been set.
            if (requestCode == 40) {
                bankNumber = data.getStringExtra("bankNumber");
                bankName = data.getStringExtra("bankName");
                swiftCodeFList = data.getStringExtra("swiftCode");
                // Unchecked cast of the serialized branch list sent back under "DT".
                swiftDTList = (List<SwiftDT>) data.getExtras().getSerializable("DT");
                bankListTV.setText(bankName);
                // With exactly one branch, the branch row is hidden and its SWIFT code is filled
                // directly. Any other size, including zero, shows the spinner. For example, with
                // three branches, picking position 2 copies swiftDTList.get(2)'s code.
                if (swiftDTList.size() == 1) {
                    branchLay.setVisibility(View.GONE);
                    swiftCode.setText(swiftDTList.get(0).getSwiftCode());
                } else {
                    branchLay.setVisibility(View.VISIBLE);
                    branchSpinner.setAdapter(new MySpinnerListAdapter(this, swiftDTList));
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both requests are asynchronous; their callbacks use benefTypeLay and benCutSpinner,
        // which are bound further down in this method.
        getInsideSecCode();
        getTextTab();

        benfDt = new BeneficiaryDT();
        // Forwarded unchanged to the Banks picker and to both result intents; null if the extra is
        // absent.
        beneficiaryType = getIntent().getStringExtra("beneficiaryType");
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        scroll = findViewById(R.id.scrollView1);
        beneficiaryNickname = findViewById(R.id.beneficiaryNickname);
        beneficiaryName = findViewById(R.id.beneficiaryName);
        benefTypeLabel = findViewById(R.id.benefTypeLabel);
        benefTypeLay = findViewById(R.id.benefTypeLay);

        RelativeLayout contryLay = findViewById(R.id.ContryLay);
        imageFlag = findViewById(R.id.imageFlag);
        contryLay.setOnClickListener(view -> {
            Intent intent = new Intent(this, Country.class);
            startActivityForResult(intent, 30);
        });
        BenefCountry = (TextView) findViewById(R.id.benCountry);
        BenefCountry.setText(countryDesc);
        ResourceUtility resourceUtility = new ResourceUtility();
        // currencyCode starts as an empty string rather than null, so this also runs on a fresh
        // launch.
        if (currencyCode != null)
            imageFlag.setImageResource(resourceUtility.getIcon(currencyCode));

        beneficiaryNicknameLayout = findViewById(R.id.beneficiaryNicknameLayout);
        beneficiaryNameLayout = findViewById(R.id.beneficiaryNameLayout);
        accountNumberLayout = findViewById(R.id.accountNumberLayout);
        bankAddressLayout = findViewById(R.id.bankAddressLayout);
        swiftCodeLayout = findViewById(R.id.swiftCodeLayout);

        benefAccountIBAN = findViewById(R.id.benefAccountIBAN);
        radioBankNameGroup = findViewById(R.id.radioGroupBankName);

        existBankNameLay = findViewById(R.id.existBankNameLay);
        notExistBankNameLay = findViewById(R.id.notExistBankNameLay);

        // Neither bank entry mode is shown until one of the two radio buttons is checked.
        existBankNameLay.setVisibility(View.GONE);
        notExistBankNameLay.setVisibility(View.GONE);

        bankNameText = findViewById(R.id.bankNameText);
        branchLay = findViewById(R.id.branchLayout);
        branchSpinner = findViewById(R.id.branchSpinner);
        acknowledgementCheckBox = findViewById(R.id.acknowledgementCheckBox);

        branchSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 clears the SWIFT field, so the branch at index 0 is never copied into
                // it from here.
                if (position > 0) {
                    SwiftDT swiftDT = swiftDTList.get(position);
                    swiftCode.setText(swiftDT.getSwiftCode());
                } else {
                    swiftCode.setText("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        benCutSpinner = findViewById(R.id.benCutSpinner);
        benCutSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions match benCutList, whose index 0 is the placeholder that carries only a
                // description.
                TextTabDT textTabDT = benCutList.get(position);
                benCutDesc = textTabDT.getDescription();
                benCutCode = textTabDT.getTabEng();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        bankListTV = findViewById(R.id.bankListTV);
        radioBankNameGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Picking the existing-bank mode discards any typed bank name and attaches the click
            // listener that opens the Banks picker.
            if (checkedId == R.id.existingBankRadioButton) {
                existBankNameLay.setVisibility(View.VISIBLE);
                notExistBankNameLay.setVisibility(View.GONE);
                bankNameText.setText("");
                existBankNameLay.setOnClickListener(view -> {
                    // The bank list is filtered by country, so the picker is refused until a
                    // country code exists; the user instead gets the country error at the top of
                    // the page.
                    if (countryCode != null && !countryCode.equals("")) {
                        Intent intent = new Intent(this, Banks.class);
                        intent.putExtra("bankType", "2");
                        intent.putExtra("countryCode", countryCode);
                        intent.putExtra("beneficiaryType", beneficiaryType);
                        startActivityForResult(intent, 40);
                    } else {
                        errorMessagesTxt.setText(R.string.beneficiary_country_mandatory);
                        scroll.scrollTo(0, 0);
                        BenefCountry.requestFocus();
                    }
                });
                // Shows the bank picked earlier again after switching back from typed-name mode.
                bankListTV.setText(bankName);
            } else if (checkedId == R.id.notExisteBankButton) {
                bankListTV.setText("");
                notExistBankNameLay.setVisibility(View.VISIBLE);
                existBankNameLay.setVisibility(View.GONE);
            }
        });

        beneficiaryAddressTV = findViewById(R.id.bankAddress);
        swiftCode = findViewById(R.id.swiftCode);
        swiftCode.setText(swiftCodeFList);
        // Clearing-code entries for table "1255" are read from the local database.
        final ArrayList textTabsList = ReadFromDB.getTextTabList("1255");
        TextTabAllParamsDT textTabAllParamsDT = new TextTabAllParamsDT();
        textTabAllParamsDT.setDescription(getResources().getString(R.string.hintClearingCode));
        // Overwrites the first entry with a hint item, so the list must hold at least one row or
        // set throws IndexOutOfBoundsException.
        textTabsList.set(0, textTabAllParamsDT);
        Spinner clearingCodeList = findViewById(R.id.clearingCodeList);
        clearingCodeList.setAdapter(new MyTextTabListAdapter(this, textTabsList));
        clearingCodeList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // At index 0 this reads the hint item, whose tabEnt is not set here;
                // addBeneficiary sends a null clearingCodeStr as "".
                TextTabAllParamsDT textTabDT = (TextTabAllParamsDT) textTabsList.get(position);
                clearingCodeStrDesc = textTabDT.getDescription();
                clearingCodeStr = textTabDT.getTabEnt();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        clearingNum = findViewById(R.id.clearingNum);

        addNewInternationalBenef = findViewById(R.id.addNewEnternationalBenef);
        addNewInternationalBenef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // isValid marks all four text fields at once. Only when it passes do the checks
                // below run, one at a time. Each sets errorMessagesTxt, scrolls to the top and
                // returns at its first failure.
                if (isValid()) {

                    // Tests the displayed country name, not countryCode.
                    if (BenefCountry.getText().length() <= 0) {
                        errorMessagesTxt.setText(R.string.beneficiary_country_mandatory);
                        scroll.scrollTo(0, 0);
                        BenefCountry.requestFocus();
                        return;
                    }

                    // RadioGroup reports -1 when no button is checked.
                    if (radioBankNameGroup.getCheckedRadioButtonId() == -1) {
                        errorMessagesTxt.setText(R.string.bank_name_mandatory);
                        scroll.scrollTo(0, 0);
                        return;
                    } else if (radioBankNameGroup.getCheckedRadioButtonId() == R.id.existingBankRadioButton) {
                        if (bankListTV.getText().length() <= 0) {
                            errorMessagesTxt.setText(R.string.bank_name_mandatory);
                            scroll.scrollTo(0, 0);
                            bankListTV.requestFocus();
                            return;
                        }
                    } else if (radioBankNameGroup.getCheckedRadioButtonId() == R.id.notExisteBankButton) {
                        if (bankNameText.getText().length() <= 0) {
                            errorMessagesTxt.setText(R.string.bank_name_mandatory);
                            scroll.scrollTo(0, 0);
                            bankNameText.requestFocus();
                            return;
                        }
                    }
                    // The category is mandatory only when the security code response enabled it.
                    if (benTypeFlag) {
                        if (benCutCode == null) {
                            errorMessagesTxt.setText(benCutErr);
                            return;
                        }
                    }
                    if (beneficiaryAddressTV.getText().length() <= 0) {
                        errorMessagesTxt.setText(R.string.bank_address_mandatory);
                        scroll.scrollTo(0, 0);
                        beneficiaryAddressTV.requestFocus();
                        return;
                    }
                        // Either a SWIFT code or a clearing number must be present, and a lone
                        // space counts as no SWIFT code. For example, SWIFT "" with clearing
                        // number "12" passes. SWIFT "ABCDEFGH" passes the length test below, while
                        // a 9-character code is rejected.
                        if ((swiftCode.getText().length()<=0 || swiftCode.getText().toString().equals(" ")) && clearingNum.getText().length() <= 0) {
                            errorMessagesTxt.setText(R.string.swift_clearing_mandatory);
                            scroll.scrollTo(0, 0);
                            return;
                    } else if (swiftCode.getText().length()>0){
                        // SWIFT/BIC codes are 8 or 11 characters long
                        if((swiftCode.getText().length()!= 8 && swiftCode.getText().length()!= 11)){
                            errorMessagesTxt.setText(R.string.swift_format);
                            scroll.scrollTo(0, 0);
                            return;
                        }
                        Log.e(TAG, "onClick: ");
                    }
                    // The acknowledgement is checked last, so field errors are reported before
                    // this one.
                    if (!acknowledgementCheckBox.isChecked()) {
                        errorMessagesTxt.setText(R.string.acceptAcknowledgement);
                        scroll.fullScroll(View.FOCUS_UP);
                        return;
                    }
                    addBeneficiary();
                }
            }
        });

        // getExtras() must be non-null, so any caller has to put at least one extra in the intent.
        if (getIntent().getExtras().getBoolean("newBenefFromTransfer")) {
            if (getIntent().getSerializableExtra("DT") != null) {
                BeneficiaryDT beneficiaryDT = (BeneficiaryDT) getIntent().getSerializableExtra("DT");
                benfDt = beneficiaryDT;
                beneficiaryNickname.setText(benfDt.getBeneficiaryNick());
                beneficiaryName.setText(benfDt.getBeneficiaryName());
                benefAccountIBAN.setText(benfDt.getBeneficiaryAccount());
                beneficiaryAddressTV.setText(benfDt.getBeneficiaryAddress1());
                swiftCode.setText(benfDt.getBankBIC());
                clearingNum.setText(benfDt.getClearingCode());
                countryCode = benfDt.getCountry();
                countryDesc = benfDt.getCountryDesc();
                currencyCode = benfDt.getCurrencyCode();
                BenefCountry.setText(benfDt.getCountryDesc());
                ResourceUtility resourceUtility1 = new ResourceUtility();
                imageFlag.setImageResource(resourceUtility1.getIcon(benfDt.getCurrencyCode()));
                // A missing bank number or "0" means a typed bank name; anything else selects the
                // existing-bank mode.
                if (benfDt.getBankNumber() == null || benfDt.getBankNumber().equalsIgnoreCase("0")) {
                    RadioButton radioButton = findViewById(R.id.notExisteBankButton);
                    radioButton.setChecked(true);
                    bankNameText.setText(benfDt.getBankName());
                } else {
                    // These are set before setChecked, because checking the button fires the group
                    // listener. That listener writes bankName into bankListTV, so it must already
                    // hold the prefilled name.
                    bankName = benfDt.getBankName();
                    bankNumber = benfDt.getBankNumber();
                    RadioButton radioButton = findViewById(R.id.existingBankRadioButton);
                    radioButton.setChecked(true);
                    bankListTV.setText(benfDt.getBankName());
                }
            }
        }
    }

    /**
     * Asks "ben/locIntSecCodes" whether a beneficiary category is required. Only a successful
     * reply with value "1" shows the category section, sets its label and error text, and rebuilds
     * the spinner with a placeholder at index 0.
     */
    private void getInsideSecCode() {
        SessionManager sessionManager = new SessionManager(this);
        sessionManager.getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(this);
        RequestCommonDT requestCommonDT = myRetrofit.authMethod(new RequestCommonDT(), "ben/locIntSecCodes", "");
        MyRetrofit.getInstance().create(this).locIntSecCodes(requestCommonDT).enqueue(new Callback<BenefSecCodRespDT>() {
            @Override
            public void onResponse(Call<BenefSecCodRespDT> call, Response<BenefSecCodRespDT> response) {
                try {
                    // Error code "0" is compared ignoring case, and a null body is skipped, which
                    // leaves the section hidden.
                    if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase("0")) {
                        Log.e(TAG, "onResponse: response.body().getValueSecCode() " + response.body().getValueSecCode());
                        if (response.body().getValueSecCode().equals("1")) {

                            benTypeFlag = true;
                            benCutList = new ArrayList<>(response.body().getTxtTabDt());
                            benefTypeLay.setVisibility(View.VISIBLE);
                            benefTypeLabel.setText(response.body().getLabelStr());
                            benefTypeLabelStr = response.body().getLabelStr();
                            benCutErr = response.body().getMsgStr();

                            TextTabDT textTabDT = new TextTabDT();
                            textTabDT.setDescription(getResources().getString(R.string.selectBeneficiaryType));
                            benCutList.add(0, textTabDT);
                            MyTextTabNewListAdapter myTextTabNewListAdapter = new MyTextTabNewListAdapter(NewBeneficiaryInternational.this, benCutList);
                            benCutSpinner.setAdapter(myTextTabNewListAdapter);
                            myTextTabNewListAdapter.notifyDataSetChanged();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<BenefSecCodRespDT> call, Throwable t) {
                // On a network failure a generic error dialog is shown and the category section
                // stays hidden.
                CustomDialog.showDialogError(NewBeneficiaryInternational.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Every field is checked without stopping, so all empty fields show their errors together.
     * Focus ends on the last failing field in check order. Only the nickname branch can set the
     * result to true, and later checks can only turn it false. For example, nickname "A" with an
     * empty name returns false with focus on the name.
     */
    private Boolean isValid() {
        boolean isValid;
        if (beneficiaryNickname.getText().length() <= 0) {
            beneficiaryNicknameLayout.setError(getString(R.string.beneficiary_nickname_mandatory));
            beneficiaryNickname.requestFocus();
            isValid = false;
        } else {
            // An empty string clears an error left by an earlier attempt.
            beneficiaryNicknameLayout.setError("");
            isValid = true;
        }

        if (beneficiaryName.getText().length() <= 0) {
            beneficiaryNameLayout.setError(getString(R.string.beneficiary_name_mandatory));
            beneficiaryName.requestFocus();
            isValid = false;
        } else {
            beneficiaryNameLayout.setError("");
        }

        if (benefAccountIBAN.getText().length() <= 0) {
            accountNumberLayout.setError(getString(R.string.beneficiary_account_number_IBAN_mandatory));
            benefAccountIBAN.requestFocus();
            isValid = false;
        } else {
            accountNumberLayout.setError("");
        }

        if (beneficiaryAddressTV.getText().length() <= 0) {
            bankAddressLayout.setError(getString(R.string.bank_address_mandatory));
            beneficiaryAddressTV.requestFocus();
            isValid = false;
        } else {
            bankAddressLayout.setError("");
        }
        return isValid;
    }

    /**
     * Shows the loading dialog, then fills a BeneficiaryReqDT and the mirror benfDt from the
     * current fields. The request gets the branch code from the session and beneficiary type "2".
     * It is posted asynchronously, and each reply path hides the dialog.
     */
    public void addBeneficiary() {
        showGIFDialog(this);
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> map = sessionManager.getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(NewBeneficiaryInternational.this);
        BeneficiaryReqDT requestDT = new BeneficiaryReqDT();

        requestDT.setBranchCode(map.get("branchCode"));

        requestDT.setBenfType("2");
        requestDT.setBeneficiaryName(beneficiaryName.getText().toString());
        requestDT.setBeneficiaryAddress1(beneficiaryAddressTV.getText().toString());
        requestDT.setBankName(bankName);
        requestDT.setBankNumber(bankNumber);
        // In typed-name mode the typed text replaces the picked bank name set just above.
        if (radioBankNameGroup.getCheckedRadioButtonId() == R.id.notExisteBankButton) {
            requestDT.setBankName(bankNameText.getText().toString());
            benfDt.setBankName(bankNameText.getText().toString());
        }
        requestDT.setCountry(countryCode);
        requestDT.setBankBIC(swiftCode.getText().toString());
        requestDT.setBeneficiaryAccount(benefAccountIBAN.getText().toString());
        requestDT.setBeneficiaryNick(beneficiaryNickname.getText().toString());
        // A clearing code that was never selected is sent as an empty string.
        requestDT.setClearingCode(clearingCodeStr == null ? "" : clearingCodeStr);
        requestDT.setClearingNum(clearingNum.getText().toString());

        requestDT.setBenfType("2");
        requestDT.setBeneficiaryCat(benCutCode);

        benfDt.setBeneficiaryName(beneficiaryName.getText().toString());
        benfDt.setBeneficiaryAddress1(beneficiaryAddressTV.getText().toString());
        benfDt.setBankName(radioBankNameGroup.getCheckedRadioButtonId() == R.id.notExisteBankButton ? bankNameText.getText().toString() : bankName);
        benfDt.setBankNumber(bankNumber);

        benfDt.setCountry(countryCode);
        benfDt.setBankBIC(swiftCode.getText().toString());
        benfDt.setBeneficiaryAccount(benefAccountIBAN.getText().toString());
        benfDt.setBeneficiaryNick(beneficiaryNickname.getText().toString());
        benfDt.setClearingCode(clearingCodeStr == null ? "" : clearingCodeStr);
        benfDt.setBeneficiaryCat(benCutCode);
        // authMethod returns the request to send, so the local variable is reassigned.
        requestDT = myRetrofit.authMethod(requestDT, "ben/addLocalIntBen", "");

        // The anonymous callback can capture only effectively final locals, hence this copy of the
        // reassigned request.
        final BeneficiaryReqDT finalRequestDT = requestDT;
        MyRetrofit.getInstance().create(NewBeneficiaryInternational.this).addLocalIntBen(requestDT).enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(@NonNull Call<ResponseCommonDT> call, @NonNull Response<ResponseCommonDT> response) {
                try {
                    if (response.body() != null) {
                        if (response.body().getErrorCode().equals("0")) {
                            // When opened from a transfer, the mirror DT goes back to the caller
                            // through setResult and the screen closes, with no success screen.
                            if (getIntent().getExtras().getBoolean("newBenefFromTransfer")) {
                                Intent intent = new Intent();
                                Bundle args = new Bundle();
                                args.putSerializable("DT", benfDt);
                                intent.putExtras(args);
                                intent.putExtra("beneficiaryType", beneficiaryType);
                                setResult(RESULT_OK, intent);
                                finish();
                                hideDialog();
                                return;
                            } else {
                                // Otherwise the success screen gets the sent request plus display
                                // strings such as the country name, the clearing code description
                                // and the category description and label.
                                Intent intent = new Intent(NewBeneficiaryInternational.this, NewBeneficiaryInternationalSucc.class);
                                Bundle args = new Bundle();
                                args.putSerializable("DT", finalRequestDT);
                                intent.putExtras(args);
                                intent.putExtra("errorMessage", response.body().getErrorMessage());
                                intent.putExtra("countryName", countryDesc);
                                intent.putExtra("beneficiaryType", beneficiaryType);
                                intent.putExtra("clearingCode", clearingCodeStrDesc);
                                intent.putExtra("clearingNum", clearingNum.getText().toString());
                                intent.putExtra("benCutDesc", benCutDesc);
                                intent.putExtra("benTypeFlag", benTypeFlag);
                                intent.putExtra("benefTypeLabel", benefTypeLabelStr);
                                startActivity(intent);
                                hideDialog();
                                finish();
                            }
                        } else {

                            hideDialog();
                            CustomDialog.showDialogError(NewBeneficiaryInternational.this, response.body() == null ? NewBeneficiaryInternational.this.getResources().getString(R.string.connectionError) : response.body().getErrorMessage());

                            errorMessagesTxt.setText(response.body() == null ? NewBeneficiaryInternational.this.getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                            scroll.scrollTo(0, 0);
                        }

                    } else {
                        hideDialog();
                        CustomDialog.showDialogError(NewBeneficiaryInternational.this, NewBeneficiaryInternational.this.getResources().getString(R.string.connectionError));

                        errorMessagesTxt.setText(response.body() == null ? NewBeneficiaryInternational.this.getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                        scroll.scrollTo(0, 0);
                    }
                    hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseCommonDT> call, @NonNull Throwable t) {
                // A transport failure hides the loading dialog and leaves the form as filled so
                // the user can retry.
                hideDialog();
                CustomDialog.showDialogError(NewBeneficiaryInternational.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Requests text table "303" in the session language from "textTab/getTextTabNo" and fills the
     * category spinner, with a placeholder at index 0. It does not set benTypeFlag, so a choice
     * here is enforced only when the security code reply enables it.
     */
    public void getTextTab() {
        SessionManager sessionManager = new SessionManager(NewBeneficiaryInternational.this);
        HashMap<String, String> map = sessionManager.getSessionDetails();

        MyRetrofit myRetrofit = new MyRetrofit(NewBeneficiaryInternational.this);
        TextTabReqDT requestCommonDT = new TextTabReqDT();
        requestCommonDT.setLang(map.get("language"));
        requestCommonDT.setTabId("303");
        requestCommonDT = myRetrofit.authMethod(requestCommonDT, "textTab/getTextTabNo", "");
        MyRetrofit.getInstance().create(NewBeneficiaryInternational.this).getTextTabNo(requestCommonDT).enqueue(new Callback<TextTabRespDT>() {
            @Override
            public void onResponse(@NonNull Call<TextTabRespDT> call, @NonNull Response<TextTabRespDT> response) {
                try {
                    if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase("0")) {
                        benCutList = new ArrayList<>(response.body().getTextTabDt());
                        TextTabDT textTabDT = new TextTabDT();
                        textTabDT.setDescription(getResources().getString(R.string.selectBeneficiaryType));
                        benCutList.add(0, textTabDT);
                        MyTextTabNewListAdapter myTextTabNewListAdapter = new MyTextTabNewListAdapter(NewBeneficiaryInternational.this, benCutList);
                        benCutSpinner.setAdapter(myTextTabNewListAdapter);
                        myTextTabNewListAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Failure is ignored, leaving the spinner with whatever adapter it already had.
            @Override
            public void onFailure(@NonNull Call<TextTabRespDT> call, @NonNull Throwable t) {
            }
        });
    }
}
