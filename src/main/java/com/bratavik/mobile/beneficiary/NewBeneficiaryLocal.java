/*
 * Collects a new local beneficiary (nickname, name, account, bank, branch/SWIFT, and optionally a
 * category) and submits it to the server. On creation it starts two independent requests that fill
 * the category spinner, one of which can also switch the category section on. Picking a bank opens
 * a separate screen, and its result fills the bank and SWIFT state used later. The add button runs
 * the checks in a fixed order before calling addBeneficiary. On success, addBeneficiary either
 * returns the beneficiary to the caller when the screen was opened from a transfer, or opens the
 * success screen.
 */
package com.bratavik.mobile.beneficiary;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.Banks;
import com.bratavik.mobile.adapter.MySwiftListAdapter;
import com.bratavik.mobile.adapter.MyTextTabNewListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.bank.SwiftDT;
import com.bratavik.ws.datatransfer.beneficiaries.BenefSecCodRespDT;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryDT;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryReqDT;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;
import com.bratavik.ws.datatransfer.texttab.TextTabReqDT;
import com.bratavik.ws.datatransfer.texttab.TextTabRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Most state lives in public fields shared between the click listeners, the network callbacks and
 * onActivityResult, so they read and write the same values.
 */
public class NewBeneficiaryLocal extends TemplateMng {
    private static final String TAG = "NewBeneficiaryLocal";
    /**
     * bankNumber, bankName and swiftCode are filled from the bank picker result, and
     * benCutCategory and benCutDesc from the category spinner; addBeneficiary reads them when it
     * builds the request.
     */
    public String bankNumber, bankName, swiftCode, branchName, branchCode, benCutCategory, benCutDesc, benefTypeLabelText, beneficiaryType = "0";
    public TextView bankTextView, benefTypeLabel, errorMessagesView;
    public IButton addButton;
    public LinearLayout bankLayout, swiftBranchLayout, benefTypeLay;
    public TextInputEditText nicknameInput, nameInput, accountInput;
    public TextInputLayout nicknameLayout, nameLayout, accountLayout;
    public List<SwiftDT> swiftList;
    public Spinner swiftBranchSpinner, benCutSpinner;
    public ArrayList<TextTabDT> textTabList;
    /**
     * Mirrors the entered values so it can be returned whole to a caller that opened this screen
     * from a transfer; created in onCreate.
     */
    public BeneficiaryDT beneficiaryDt = null;
    private CheckBox acknowledgementCheckBox;
    private ScrollView scroll;
    /**
     * Becomes true only when the security-code request answers "1"; it makes choosing a category
     * mandatory and is passed on to the success screen.
     */
    private Boolean flag = false;
    private String benCutErr = null;

    public NewBeneficiaryLocal() {
        super(R.layout.new_benef_local, R.string.Page_title_add_local_beneficiary);
    }

    /**
     * Static wrappers around private members, taking the instance explicitly; the anonymous
     * listeners and callbacks below call through them.
     */
    public static Boolean isValid(NewBeneficiaryLocal ref) {
        return ref.validation();
    }

    public static Boolean getFlag(NewBeneficiaryLocal ref) {
        return ref.flag;
    }

    public static Boolean setFlag(NewBeneficiaryLocal ref, Boolean flag) {
        ref.flag = flag;
        return flag;
    }

    public static ScrollView getScroll(NewBeneficiaryLocal ref) {
        return ref.scroll;
    }

    /**
     * Asks the server whether the category step applies; when valueSecCode is "1" it reveals the
     * category section, stores the label and message, and replaces the spinner contents with the
     * list returned here.
     */
    private void getInsideSecCode() {
        SessionManager session = new SessionManager(this);
        session.getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(this);
        RequestCommonDT req = new RequestCommonDT();
        String url = "ben/locIntSecCodes";
        req = myRetrofit.authMethod(req, url, "");
        MyRetrofit.getInstance().create(this).locIntSecCodes(req).enqueue(new Callback<BenefSecCodRespDT>() {
            @Override
            public void onResponse(Call<BenefSecCodRespDT> call, Response<BenefSecCodRespDT> response) {
                try {
                    // A null body, a non-"0" error code or any value other than "1" leaves the
                    // section hidden and flag false, so the add button skips the category check.
                    if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase("0")) {
                        Log.e(TAG, "onResponse:response.body().getValueSecCode()  "+response.body().getValueSecCode() );
                        if (response.body().getValueSecCode().equals("1")) {
                            setFlag(NewBeneficiaryLocal.this, true);
                            // Copied into a new list so that the prompt entry can be inserted
                            // without changing the response object's list.
                            textTabList = new ArrayList<>(response.body().getTxtTabDt());
                            getBenefTypeLay(NewBeneficiaryLocal.this).setVisibility(View.VISIBLE);
                            getBenefTypeLabel(NewBeneficiaryLocal.this).setText(response.body().getLabelStr());
                            benefTypeLabelText = response.body().getLabelStr();
                            benCutErr = response.body().getMsgStr();
                            TextTabDT tab = new TextTabDT();
                            tab.setDescription(getResources().getString(R.string.selectBeneficiaryType));
                            // The prompt row is placed at index 0, so server item n appears at
                            // spinner position n+1, and benCutSpinner's listener indexes
                            // textTabList with the same position.
                            textTabList.add(0, tab);
                            BaseAdapter beneficiaryNicknameList = new MyTextTabNewListAdapter(NewBeneficiaryLocal.this, textTabList);
                            benCutSpinner.setAdapter(beneficiaryNicknameList);
                            beneficiaryNicknameList.notifyDataSetChanged();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<BenefSecCodRespDT> call, Throwable t) {
                // Only transport failures reach here; a non-"0" error code in the response is
                // ignored silently.
                CustomDialog.showDialogError(NewBeneficiaryLocal.this, getString(R.string.generalError));
            }
        });
    }

    public static CheckBox getAcknowledgementCheckBox(NewBeneficiaryLocal ref) {
        return ref.acknowledgementCheckBox;
    }

    public static LinearLayout getBenefTypeLay(NewBeneficiaryLocal ref) {
        return ref.benefTypeLay;
    }

    public static TextView getBenefTypeLabel(NewBeneficiaryLocal ref) {
        return ref.benefTypeLabel;
    }

    public static String setBenCutErr(NewBeneficiaryLocal ref, String err) {
        ref.benCutErr = err;
        return err;
    }

    /**
     * Checks all three inputs without stopping at the first failure, so every empty field shows
     * its own error at once; a field that has text has its previous error reset to an empty
     * string.
     */
    private Boolean validation() {
        boolean valid = true;
        if (nicknameInput.getText().length() <= 0) {
            nicknameLayout.setError(getString(R.string.beneficiary_nickname_mandatory));
            valid = false;
        } else {
            nicknameLayout.setError("");
        }
        if (nameInput.getText().length() <= 0) {
            nameLayout.setError(getString(R.string.beneficiary_name_mandatory));
            valid = false;

        } else {
            nameLayout.setError("");
        }
        if (accountInput.getText().length() <= 0) {
            accountLayout.setError(getString(R.string.beneficiary_account_number_IBAN_mandatory));
            valid = false;
        } else {
            accountLayout.setError("");
        }
        return valid;
    }

    /**
     * Loads the category list for table id "303" in the session language, puts a prompt at
     * position 0 and binds it to benCutSpinner; getInsideSecCode replaces the same list and
     * adapter, so whichever response arrives last sets what the spinner shows.
     */
    public void getTextTab() {
        SessionManager session = new SessionManager(NewBeneficiaryLocal.this);
        HashMap<String, String> userDetails = session.getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(NewBeneficiaryLocal.this);
        TextTabReqDT req = new TextTabReqDT();
        // The language comes from the stored session map under the key "language".
        req.setLang(userDetails.get("language"));
        req.setTabId("303");
        String url = "textTab/getTextTabNo";
        req = myRetrofit.authMethod(req, url, "");
        MyRetrofit.getInstance().create(this).getTextTabNo(req).enqueue(new Callback<TextTabRespDT>() {
            @Override
            public void onResponse(Call<TextTabRespDT> call, Response<TextTabRespDT> response) {
                try {
                    if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase("0")) {
                        textTabList = new ArrayList<>(response.body().getTextTabDt());
                        TextTabDT tab = new TextTabDT();
                        tab.setDescription(getResources().getString(R.string.selectBeneficiaryType));
                        textTabList.add(0, tab);
                        BaseAdapter beneficiaryNicknameList = new MyTextTabNewListAdapter(NewBeneficiaryLocal.this, textTabList);
                        benCutSpinner.setAdapter(beneficiaryNicknameList);
                        beneficiaryNicknameList.notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<TextTabRespDT> call, Throwable t) {
                CustomDialog.showDialogError(NewBeneficiaryLocal.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Shows a progress dialog, sends the add request and hides the dialog again on each outcome;
     * the three arguments are the trimmed-free raw texts of the name, account and nickname inputs.
     */
    public void addBeneficiary(String name, String acctNum, String nick) {
        TemplateMng.showGIFDialog(this);
        SessionManager session = new SessionManager(this);
        HashMap<String, String> userDetails = session.getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(this);
        BeneficiaryReqDT req = new BeneficiaryReqDT();
        // The branch code sent is the one stored in the user's session, while the beneficiary's
        // own branch is carried only through bankBIC (swiftCode).
        req.setBranchCode(userDetails.get("branchCode"));
        req.setBeneficiaryName(name);
        req.setBeneficiaryAccount(acctNum);
        req.setBeneficiaryNick(nick);
        req.setBenfType("4");
        req.setBankName(bankName);
        req.setBankNumber(bankNumber);
        req.setBankBIC(swiftCode);
        req.setBeneficiaryCat(benCutCategory);
        // The same values are copied into beneficiaryDt, which already holds the bank name and
        // number from onActivityResult, so a transfer caller gets the full record back.
        beneficiaryDt.setBeneficiaryName(name);
        beneficiaryDt.setBeneficiaryAccount(acctNum);
        beneficiaryDt.setBeneficiaryNick(nick);
        beneficiaryDt.setBankBIC(swiftCode);
        beneficiaryDt.setBeneficiaryCat(benCutCategory);
        String url = "ben/addLocalIntBen";
        // authReq is final because the success path passes it to the success screen from inside
        // the callback.
        final BeneficiaryReqDT authReq = myRetrofit.authMethod(req, url, "");
        MyRetrofit.getInstance().create(this).addLocalIntBen(authReq).enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
                try {
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {
                        // This extra decides the outcome: when the screen came from a transfer,
                        // the result goes back to that caller and this screen closes; otherwise
                        // the success screen is opened and this one stays on the stack.
                        if (getIntent().getExtras().getBoolean("newBenefFromTransfer")) {
                            Intent returnIntent = new Intent();
                            Bundle b = new Bundle();
                            b.putSerializable("DT", beneficiaryDt);
                            returnIntent.putExtras(b);
                            setResult(RESULT_OK, returnIntent);
                            finish();
                            TemplateMng.hideDialog();
                            return;
                        } else {
                            Intent viewBenefIntent = new Intent(NewBeneficiaryLocal.this, NewBeneficiaryLocalSucc.class);
                            Bundle b = new Bundle();
                            b.putSerializable("DT", authReq);
                            viewBenefIntent.putExtras(b);
                            // The server's message on success is shown as the headline text on the
                            // success screen.
                            viewBenefIntent.putExtra("errorMessage", response.body().getErrorMessage());
                            viewBenefIntent.putExtra("benCutDesc", benCutDesc);
                            viewBenefIntent.putExtra("beneficiaryType", beneficiaryType);
                            viewBenefIntent.putExtra("flag", getFlag(NewBeneficiaryLocal.this));
                            viewBenefIntent.putExtra("benefTypeLabel", benefTypeLabelText);
                            startActivity(viewBenefIntent);
                        }
                    } else {
                        TemplateMng.hideDialog();
                        // display error
                        CustomDialog.showDialogError(NewBeneficiaryLocal.this, response.body() == null
                                ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                        // The same message is also left on the form so that it stays visible after
                        // the dialog is dismissed.
                        errorMessagesView.setText(response.body() == null ?
                                getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    TemplateMng.hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any exception thrown while handling the response, including one from a
                    // listener or the intent, ends in an error dialog; it shows the server message
                    // when a body exists.
                    CustomDialog.showDialogError(NewBeneficiaryLocal.this, response.body() == null ?
                            getResources().getString(R.string.generalError) : response.body().getErrorMessage());
                    TemplateMng.hideDialog();
                }
            }

            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                TemplateMng.hideDialog();
                CustomDialog.showDialogError(NewBeneficiaryLocal.this, getString(R.string.generalError));
            }
        });
    }

    //to retrieve info from bank page
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 40 matches the startActivityForResult call in the bank row's click
        // listener.
        if (resultCode == RESULT_OK) {
            if (requestCode == 40) {
                bankNumber = data.getStringExtra("bankNumber");
                bankName = data.getStringExtra("bankName");
                // Without a "DT" extra, only the bank name and number change; swiftCode and the
                // branch values keep whatever an earlier choice set.
                if (data.hasExtra("DT")) {
                    if (data.getSerializableExtra("DT") != null) {
                        swiftList = (List<SwiftDT>) data.getSerializableExtra("DT");
                        if (swiftList.size() > 0) {
                            // One branch needs no choice: the spinner is hidden and emptied, and
                            // its SWIFT code is taken directly.
                            if (swiftList.size() == 1) {
                                swiftBranchLayout.setVisibility(View.GONE);
                                swiftBranchSpinner.setAdapter(new MySwiftListAdapter(this, new ArrayList<SwiftDT>()));
                                branchName = swiftList.get(0).getBraName();
                                branchCode = swiftList.get(0).getBraCode();
                                swiftCode = swiftList.get(0).getSwiftCode();
                            } else if (swiftList.size() > 1) {
                                swiftBranchLayout.setVisibility(View.VISIBLE);
                                // Copied before the insertion so the list received from the intent
                                // is not changed, and kept in swiftList so that spinner positions
                                // index it directly.
                                swiftList = new ArrayList<>(swiftList);
                                SwiftDT swift = new SwiftDT();
                                swift.setBraName(getResources().getString(R.string.select_branch));
                                swiftList.add(0, swift);
                                MySwiftListAdapter oldAdapter = new MySwiftListAdapter(this, swiftList);
                                swiftBranchSpinner.setAdapter(oldAdapter);
                            }
                        } else {
                            // swiftCode and branch fields from an earlier bank choice are cleared
                            // in this case.
                            swiftBranchLayout.setVisibility(View.GONE);
                            swiftBranchSpinner.setAdapter(new MySwiftListAdapter(this, new ArrayList<SwiftDT>()));
                            branchName = null;
                            branchCode = null;
                            swiftCode = null;
                            errorMessagesView.setText(getString(R.string.noSwiftFound));
                        }
                    }
                }
                // Updated even when the SWIFT part is skipped, so beneficiaryDt always reflects
                // the latest bank returned by the picker.
                beneficiaryDt.setBankName(bankName);
                beneficiaryDt.setBankNumber(bankNumber);
                beneficiaryDt.setBankBIC(swiftCode);
                bankTextView.setText(bankName);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups are started before the views are bound; their callbacks use benCutSpinner
        // and benefTypeLay, which are assigned further down in this method.
        getTextTab();
        getInsideSecCode();
        beneficiaryDt = new BeneficiaryDT();
        // Passed on to the bank picker and to the success screen; it is null when the launching
        // intent has no such extra.
        beneficiaryType = getIntent().getStringExtra("beneficiaryType");
        errorMessagesView = (TextView) findViewById(R.id.errorMessagesTxt);
        scroll = (ScrollView) findViewById(R.id.Scroll);
        nicknameInput = (TextInputEditText) findViewById(R.id.beneficiaryNickname);
        nameInput = (TextInputEditText) findViewById(R.id.beneficiaryName);
        benefTypeLabel = (TextView) findViewById(R.id.benefTypeLabel);
        benefTypeLay = (LinearLayout) findViewById(R.id.benefTypeLay);
        accountInput = (TextInputEditText) findViewById(R.id.benefAccountIBAN);
        nicknameLayout = (TextInputLayout) findViewById(R.id.beneficiaryNicknameLayout);
        nameLayout = (TextInputLayout) findViewById(R.id.beneficiaryNameLayout);
        accountLayout = (TextInputLayout) findViewById(R.id.benefAccountIBANLayout);
        acknowledgementCheckBox = (CheckBox) findViewById(R.id.acknowledgementCheckBox);

        bankLayout = (LinearLayout) findViewById(R.id.benefBankLay);
        bankLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bank type "4" matches the beneficiary type sent in addBeneficiary; the result
                // comes back in onActivityResult.
                Intent i = new Intent(NewBeneficiaryLocal.this, Banks.class);
                i.putExtra("bankType", "4");
                i.putExtra("beneficiaryType", beneficiaryType);
                startActivityForResult(i, 40);
            }
        });
        bankTextView = (TextView) findViewById(R.id.bankTV);
        bankTextView.setText(bankName);
        swiftBranchLayout = (LinearLayout) findViewById(R.id.swiftBraLay);
        swiftBranchSpinner = (Spinner) findViewById(R.id.swiftBraSpinner);
        swiftBranchSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Reads swiftList at the spinner's position, which works only because the adapter
                // was built from this same list, prompt row included.
                SwiftDT swiftDT = swiftList.get(position);
                branchName = swiftDT.getBraName();
                branchCode = swiftDT.getBraCode();
                swiftCode = swiftDT.getSwiftCode();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        benCutSpinner = (Spinner) findViewById(R.id.benCutSpinner);
        benCutSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Selecting the prompt row at position 0 also runs this, taking the values from
                // the placeholder entry.
                TextTabDT benCutDT = textTabList.get(position);
                benCutDesc = benCutDT.getDescription();
                benCutCategory = benCutDT.getTabEng();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        addButton = (IButton) findViewById(R.id.addNewEnternationalBenef);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: text fields, category when flag is set, bank, branch or
                // SWIFT, acknowledgement; the first failure writes its message and returns without
                // sending anything.
                if (isValid(NewBeneficiaryLocal.this)) {
                    if (getFlag(NewBeneficiaryLocal.this)) {
                        if (benCutCategory == null) {
                            errorMessagesView.setText(R.string.selectBeneficiaryType);
                            getScroll(NewBeneficiaryLocal.this).scrollTo(0, 0);
                            return;
                        }
                    }
                    // This checks the displayed bank text rather than bankName, so a name
                    // prefilled from a transfer also passes.
                    if (bankTextView.getText().length() <= 0) {
                        errorMessagesView.setText(R.string.beneficiary_bank_mandatory);
                        getScroll(NewBeneficiaryLocal.this).scrollTo(0, 0);
                        bankTextView.requestFocus();
                        return;
                    }
                    // A visible branch spinner means several branches were offered, so a missing
                    // SWIFT code means no branch was chosen; when it is hidden, a missing code
                    // means the bank had none.
                    if (swiftBranchLayout.getVisibility() == View.VISIBLE) {
                        if (swiftCode == null || swiftCode.equals("")) {
                            errorMessagesView.setText(R.string.branch_mandatory);
                            CustomDialog.showDialogFields(NewBeneficiaryLocal.this, R.string.branch_mandatory);
                            return;
                        }
                    } else {
                        if (swiftCode == null || swiftCode.equals("")) {
                            errorMessagesView.setText(R.string.noSwiftFound);
                            CustomDialog.showDialogFields(NewBeneficiaryLocal.this, R.string.noSwiftFound);
                            return;
                        }
                    }
                    if (!getAcknowledgementCheckBox(NewBeneficiaryLocal.this).isChecked()) {
                        errorMessagesView.setText(R.string.acceptAcknowledgement);
                        getScroll(NewBeneficiaryLocal.this).fullScroll(View.FOCUS_UP);
                        return;
                    }
                    addBeneficiary(nameInput.getText().toString(), accountInput.getText().toString(), nicknameInput.getText().toString());
                }
            }
        });
        // When opened from a transfer, the form is prefilled from the beneficiary passed in "DT";
        // the branch, SWIFT code and category still come only from the pickers.
        if (getIntent().getExtras().getBoolean("newBenefFromTransfer")) {
            if (getIntent().getSerializableExtra("DT") != null) {
                BeneficiaryDT benefDT = (BeneficiaryDT) getIntent().getSerializableExtra("DT");
                nicknameInput.setText(benefDT.getBeneficiaryNick());
                nameInput.setText(benefDT.getBeneficiaryName());
                bankTextView.setText(benefDT.getBankName());
                accountInput.setText(benefDT.getBeneficiaryAccount());
            }
        }
    }
}
