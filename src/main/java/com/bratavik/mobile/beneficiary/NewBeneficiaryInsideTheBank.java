/*
 * An Android screen that collects a beneficiary's nickname, name and either an IBAN or an
 * inside-the-bank account number, then posts them to the "ben/addInsideBankBen" service. On create
 * it asks for security codes, which decide whether a beneficiary-type spinner appears and which of
 * two account layouts is used: five typed segments (also filled from a QR scan), or a branch
 * picker with currency and ledger spinners and two text fields. The same response triggers loading
 * of branches, currencies and ledgers. Selections, layout choice and scan state live in fields
 * shared by the listeners, the network callbacks and onActivityResult. Submit validates, builds a
 * zero-padded account number and either returns the request to a transfer caller or opens the
 * success screen.
 */
package com.bratavik.mobile.beneficiary;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyTextTabListAdapter;
import com.bratavik.mobile.adapter.MyTextTabNewListAdapter;
import com.bratavik.mobile.beneficiary.dt.BenefSecCodeNewRespDT;
import com.bratavik.mobile.beneficiary.dt.BranchCustomDT;
import com.bratavik.mobile.beneficiary.dt.Cur;
import com.bratavik.mobile.beneficiary.dt.RetrieveInsCusInfoReqDT;
import com.bratavik.mobile.beneficiary.dt.RetrieveInsCusInfoRespDT;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.database.ReadFromDB;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.qr.QRScanner;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.beneficiaries.BenefInsideReqDT;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsDT;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewBeneficiaryInsideTheBank extends TemplateMng {

    /**
     * Log tag used by every Log.e call in this activity.
     */
    private static final String TAG = "NewBeneficiaryInsideThe";
    /**
     * Replaced in onCreate and again after each successful activity result, so user always
     * reflects the latest session details read.
     */
    private SessionManager session;
    /**
     * Session map; only its "languageLocal" entry is read here, when the QR button is tapped, to
     * decide whether the Arabic locale is applied.
     */
    private HashMap<String, String> user;

    public IButton addNewInsideTheBankBtn;
    public IEditText branchCodeEditText, custNumEditText, currCodeEditText, ledCodeEditText, subCodeEditText;
    public TextInputEditText beneficiaryNickname, beneficiaryName, ibanNumText;
    public LinearLayout accountNumberLay;

    private TextInputLayout accNumLayout, subAccNumLayout;
    private TextInputEditText accNumText, subAccNumText;
    public TextView errorMessagesTxt;
    private TextView branchCodeTv;
    private LinearLayout branchCodeLay;
    private ScrollView Scroll;
    private RadioButton AccountNumberRadioButton;
    public TextInputLayout beneficiaryNicknameLayout, beneficiaryNameLayout, ibanNumberLayout;
    public LinearLayout benefTypeLay;
    private CheckBox acknowledgementCheckBox;
    private LinearLayout AccNumberNew;

    /**
     * Overwritten in onCreate from the launching intent's "beneficiaryType" extra, which may be
     * null, and passed on unchanged to the result or success screen.
     */
    public String beneficiaryType = "0";
    /**
     * Created in onCreate and filled in stages by the submit handler and addBeneficiary; the same
     * object is sent to the service and put into the outgoing intent as "DT".
     */
    public BenefInsideReqDT beneficiaryRequest = null;

    private RadioGroup radioAccountGroup;
    private ArrayList<BranchCustomDT> branchesList; //for branchCode List Activity

    /*
    new account number design fields
     */
    private String branchCode;
    /**
     * Branch name and code come only from the branch picker result (request code 70); branchCode
     * being null or empty blocks submit in the picker layout.
     */
    private String branchDesc;
    /**
     * Unformatted 21-character account number; cleared through setAccountNo when the IBAN radio is
     * chosen.
     */
    private String accountNo;
    /**
     * Slash-separated form of the account number, sent to the next screen as
     * "accountNumberFormat".
     */
    private String accountNoFormat;

    /**
     * Last non-placeholder currency chosen; its code feeds the picker-layout account number.
     */
    private Cur currency;
    private ArrayList<Cur> currencyList;
    private Spinner currenySpinner;
    /**
     * Stays null until a real currency is picked, which the picker-layout validation uses as the
     * "no currency" signal.
     */
    private String currCode;

    /**
     * Last non-placeholder ledger chosen; getTabEnt of it is the ledger segment.
     */
    private TextTabAllParamsDT ledger;
    private ArrayList<TextTabAllParamsDT> ledgerList;
    private Spinner ledgerSpinner;
    /**
     * Null until a real ledger is picked; checked by the picker-layout validation.
     */
    private String ledCode;

    /**
     * "1" selects the five-segment account layout; any other value, including null before the
     * response arrives, selects the picker layout unless fromScan is set.
     */
    private String addAccountSecCode;
    /**
     * Beneficiary-type entries from the security-code response with a prompt entry inserted at
     * index 0, so spinner positions match list indexes.
     */
    private ArrayList<TextTabDT> benCutList;
    /**
     * Server-supplied message shown when a beneficiary type is required but none was chosen.
     */
    private String benCutErr;
    /**
     * Code of the selected beneficiary type; sent as the beneficiary category and must be non-null
     * at submit when benefTypeFlag is true.
     */
    private String benCutCode;
    private String benCutDesc;
    private Spinner benCutSpinner;
    /**
     * True only after the security-code response enables the type section; it turns on the type
     * check at submit and is passed to the success screen.
     */
    private Boolean benefTypeFlag = false;
    private TextView benefTypeLabel;
    /**
     * Copy of the type label text, passed to the success screen as "benefTypeLabel".
     */
    private String benefTypeLabelStr;
    /**
     * Set once the QR button is tapped with an Arabic language setting and never reset;
     * startActivityForResult then reapplies the Arabic locale after each launch.
     */
    private boolean isRTL=false;

    /**
     * Passes the layout and page title to TemplateMng, which is assumed to inflate them before
     * initView looks up the views.
     */
    public NewBeneficiaryInsideTheBank() {
        super(R.layout.new_benef_inside_the_bank, R.string.page_title_add_inside_beneficiary);
    }


    /**
     * Fetches the security codes that configure this screen: the beneficiary-type section and
     * addAccountSecCode. It must run after initView, since its callback writes to views; only when
     * addAccountSecCode is present does it chain to retrieveInsCusInfo.
     */
    private void getInsideSecCode() {
        new SessionManager(NewBeneficiaryInsideTheBank.this).getSessionDetails();
        MyRetrofit retrofit = new MyRetrofit(this);

        // authMethod prepares the common request for this service path and code; its returned
        // object is what gets sent.
        RequestCommonDT requestCommonDT = retrofit.authMethod(new RequestCommonDT(), "ben/insideBankSecCodes", "M09REM40");

        // enqueue runs the call asynchronously; Retrofit on Android delivers both callbacks on the
        // main thread, so they can touch views directly.
        Call<BenefSecCodeNewRespDT> call = MyRetrofit.getInstance().create(this).insideBankSecCodes(requestCommonDT);
        call.enqueue(new Callback<BenefSecCodeNewRespDT>() {
            @Override
            public void onResponse(Call<BenefSecCodeNewRespDT> call, Response<BenefSecCodeNewRespDT> response) {

                try {


                    // A non-"0" error code or an empty body shows the general error dialog, as a
                    // transport failure does in onFailure.
                    if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase("0")) {
                        Log.e(TAG, "onResponse: " + response.body());

                        //check if benefType is visible or not
                        if (response.body().getValueSecCode().equals("1")) {
                            benefTypeFlag = true;
                            benCutList = new ArrayList<>(response.body().getTxtTabDt());

                            benefTypeLay.setVisibility(View.VISIBLE);
                            benefTypeLabel.setText(response.body().getLabelStr());
                            benefTypeLabelStr = response.body().getLabelStr();
                            benCutErr = response.body().getMsgStr();

                            // The prompt entry carries only a description, so selecting it gives
                            // benCutCode whatever getTabEng returns for an empty entry.
                            TextTabDT b = new TextTabDT();
                            b.setDescription(getResources().getString(R.string.selectBeneficiaryType));
                            benCutList.add(0, b);
                            MyTextTabNewListAdapter beneficiaryCategoryAdapter = new MyTextTabNewListAdapter(NewBeneficiaryInsideTheBank.this, benCutList);
                            benCutSpinner.setAdapter(beneficiaryCategoryAdapter);
                            beneficiaryCategoryAdapter.notifyDataSetChanged();
                        }

                        // Branches, currencies and ledgers load only when this code is present;
                        // otherwise branchesList stays null and the branch picker ignores taps.
                        if (response.body().getValueSecCode37() != null) {
                            addAccountSecCode = response.body().getValueSecCode37();
                            Log.e(TAG, "onResponse: LogEvent " + addAccountSecCode);

                            //get branches and currency and ledger
                            refreshInsideCustomers(NewBeneficiaryInsideTheBank.this);
                        }


                    } else {
                        CustomDialog.showDialogError(NewBeneficiaryInsideTheBank.this, getString(R.string.generalError));
                    }

                } catch (Exception ex) {
                    // Any exception while handling the response, such as a missing field, is
                    // printed and otherwise ignored, leaving the screen as it was.
                    ex.printStackTrace();
                }

            }

            @Override
            public void onFailure(Call<BenefSecCodeNewRespDT> call, Throwable t) {
                CustomDialog.showDialogError(NewBeneficiaryInsideTheBank.this, getString(R.string.generalError));
            }
        });

    }

    /**
     * Looks up every view field by id; it must run before any listener is set or any callback
     * fires, since all of them read these fields.
     */
    private void initView() {
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        Scroll = findViewById(R.id.Scroll);
        beneficiaryNicknameLayout = findViewById(R.id.beneficiaryNicknameLayout);
        beneficiaryNameLayout = findViewById(R.id.beneficiaryNameLayout);
        beneficiaryNickname = findViewById(R.id.beneficiaryNickname);
        beneficiaryName = findViewById(R.id.beneficiaryName);
        accountNumberLay = findViewById(R.id.accountNumberLay);
        branchCodeEditText = findViewById(R.id.branchCodeEditText);
        custNumEditText = findViewById(R.id.custNumEditText);
        currCodeEditText = findViewById(R.id.currCodeEditText);
        ledCodeEditText = findViewById(R.id.LedCodeEditText);
        subCodeEditText = findViewById(R.id.subCodeEditText);
        ibanNumText = findViewById(R.id.IBANNumText);
        ibanNumberLayout = findViewById(R.id.IBANNumberLayout);
        AccountNumberRadioButton = findViewById(R.id.AccountNumberRadioButton);
        acknowledgementCheckBox = findViewById(R.id.acknowledgementCheckBox);

        //benef type
        benefTypeLay = findViewById(R.id.benefTypeLay);
        benefTypeLabel = findViewById(R.id.benefTypeLabel);
        benCutSpinner = findViewById(R.id.benCutSpinner);

        radioAccountGroup = findViewById(R.id.radioGroupAccountNumber);

        addNewInsideTheBankBtn = findViewById(R.id.addNewInsideTheBankBenef);

        AccNumberNew = findViewById(R.id.AccNumberNew);
        branchCodeLay = findViewById(R.id.branchCodeLay);
        currenySpinner = findViewById(R.id.currenySpinner);
        ledgerSpinner = findViewById(R.id.ledgerSpinner);
        accNumLayout = findViewById(R.id.accNumLayout);
        subAccNumLayout = findViewById(R.id.subAccNumLayout);
        accNumText = findViewById(R.id.accNumText);
        subAccNumText = findViewById(R.id.subAccNumText);
        branchCodeTv = findViewById(R.id.branchCodeTv);
    }

    /**
     * Set by a QR result before the payload is checked and never cleared, so the segment layout
     * and segment validation stay in force even after an unreadable scan.
     */
    private boolean fromScan;

    /**
     * Guards the five auto-advance watchers so repeated checks of the account radio do not stack
     * duplicate listeners.
     */
    private boolean segmentWatchersAdded;


    /**
     * Checks only nickname and name, both in every call so both fields can show their errors at
     * once. When both are empty, the name field takes focus because its requestFocus runs last.
     * Account, type and acknowledgement checks happen in the submit handler afterwards.
     */
    private Boolean validation() {
        boolean isCommonValidationDone = true;


        boolean isValidBeneficiaryNickname = true;
        if (beneficiaryNickname.getText().length() <= 0) {
            beneficiaryNicknameLayout.setError(getString(R.string.beneficiary_nickname_mandatory));
            beneficiaryNickname.requestFocus();
            isValidBeneficiaryNickname = false;
        } else {
            beneficiaryNicknameLayout.setError(null);
        }

        boolean isValidBeneficiaryName = true;
        if (beneficiaryName.getText().length() <= 0) {
            beneficiaryNameLayout.setError(getString(R.string.beneficiary_name_mandatory));
            beneficiaryName.requestFocus();
            isValidBeneficiaryName = false;
        } else {
            beneficiaryNameLayout.setError(null);
        }

        isCommonValidationDone = isValidBeneficiaryNickname && isValidBeneficiaryName;

        return isCommonValidationDone;

    }

    /**
     * Loads branch and currency lists from "InsideCust/getInsideCusts" for the session's branch,
     * then builds the ledger list from the local database. A non-"0" or empty response leaves
     * branchesList unchanged and the spinners without adapters, with no dialog; only a transport
     * failure shows one.
     */
    private void retrieveInsCusInfo() {

        SessionManager sessionManager = new SessionManager(NewBeneficiaryInsideTheBank.this);
        HashMap<String, String> userHashMap = sessionManager.getSessionDetails();

        MyRetrofit retrofit = new MyRetrofit(this);

        RetrieveInsCusInfoReqDT retrieveInsCusInfoReqDT = new RetrieveInsCusInfoReqDT();
        // Reads the user's branch from the session map under the "branchCode" key.
        retrieveInsCusInfoReqDT.setBraCode(userHashMap.get("branchCode"));


        RetrieveInsCusInfoReqDT requestCommonDT = retrofit.authMethod(retrieveInsCusInfoReqDT, "InsideCust/getInsideCusts", "M09REM40");

        Call<RetrieveInsCusInfoRespDT> call = MyRetrofit.getInstance().create(this).retrieveInsCusInfo(requestCommonDT);
        call.enqueue(new Callback<RetrieveInsCusInfoRespDT>() {
            @Override
            public void onResponse(Call<RetrieveInsCusInfoRespDT> call, Response<RetrieveInsCusInfoRespDT> response) {

                try {
                    if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase("0")) {
                        // Raw copy of the branch list, later handed to BranchesCustom as a
                        // serializable extra.
                        branchesList = new ArrayList(response.body().getBraList());
                        currencyList = new ArrayList<>();
                        currencyList.addAll(response.body().getCurList());

                        // The prompt at index 0 has no currency code; the currency listener
                        // ignores position 0, so it is never stored as a selection.
                        Cur f = new Cur();
                        f.setCurDesc(getString(R.string.selectCurrency));
                        currencyList.add(0, f);

                        MyCustomCurListAdapter PlaceNameAdapter = new MyCustomCurListAdapter(NewBeneficiaryInsideTheBank.this, currencyList);
                        currenySpinner.setAdapter(PlaceNameAdapter);
                        PlaceNameAdapter.notifyDataSetChanged();


                        //get ledger
                        ledgerList = ReadFromDB.getTextTabList("7");
                        TextTabAllParamsDT t = new TextTabAllParamsDT();
                        t.setDescription(getString(R.string.selectLedgerType));
                        // An empty code on the prompt entry; like the currency prompt, it is
                        // skipped by the listener's position check.
                        t.setTabEnt("");
                        ledgerList.add(0, t);
                        MyTextTabListAdapter ledgerAdapter = new MyTextTabListAdapter(NewBeneficiaryInsideTheBank.this, ledgerList);
                        ledgerSpinner.setAdapter(ledgerAdapter);
                        ledgerAdapter.notifyDataSetChanged();

                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<RetrieveInsCusInfoRespDT> call, Throwable t) {
                CustomDialog.showDialogError(NewBeneficiaryInsideTheBank.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Sends the filled beneficiaryRequest and routes on the result. The loading GIF is shown first
     * and hidden on every outcome. On error code "0" it either returns the request to a transfer
     * caller or opens the success screen; otherwise it shows the server's message, or a connection
     * error when the body is empty.
     */
    public void addBeneficiary() {
        TemplateMng.showGIFDialog(this);
        SessionManager sessionManager = new SessionManager(NewBeneficiaryInsideTheBank.this);
        HashMap<String, String> userHashMap = sessionManager.getSessionDetails();

        MyRetrofit retrofit = new MyRetrofit(NewBeneficiaryInsideTheBank.this);
        // The branch code sent here is the logged-in user's session branch, separate from the
        // beneficiary branch inside the account number.
        beneficiaryRequest.setBranchCode(userHashMap.get("branchCode"));
        beneficiaryRequest.setBenfType("1");
        // benCutCode is null when the type section was never shown, since it is set only by the
        // type spinner.
        beneficiaryRequest.setBeneficiaryCat(benCutCode);

        BenefInsideReqDT serviceReqDT = retrofit.authMethod(beneficiaryRequest, "ben/addInsideBankBen", "");

        Call<ResponseCommonDT> call = MyRetrofit.getInstance().create(NewBeneficiaryInsideTheBank.this).addInsideBankBen(serviceReqDT);
        call.enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {
                try {
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {

                        // When opened from a transfer, the caller gets the request back through
                        // setResult instead of a success screen.
                        if (NewBeneficiaryInsideTheBank.this.getIntent().getExtras().getBoolean("newBenefFromTransfer")) {
                            Intent returnIntent = new Intent();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("DT", beneficiaryRequest);
                            returnIntent.putExtras(bundle);
                            // accountNoFormat is empty after switching to IBAN, and null if no
                            // account number was composed.
                            returnIntent.putExtra("accountNumberFormat", getAccountNoFormat(NewBeneficiaryInsideTheBank.this));
                            returnIntent.putExtra("beneficiaryType", beneficiaryType);

                            NewBeneficiaryInsideTheBank.this.setResult(Activity.RESULT_OK, returnIntent);
                            // The early return skips the trailing hideDialog, so this branch hides
                            // the dialog itself.
                            finish();
                            TemplateMng.hideDialog();
                            return;

                        } else {
                            Intent intent = new Intent(NewBeneficiaryInsideTheBank.this, NewBeneficiaryInsideTheBankSucc.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("DT", beneficiaryRequest);
                            intent.putExtras(bundle);
                            // The server's message on success is shown by the success screen.
                            intent.putExtra("errorMessage", response.body().getErrorMessage());
                            intent.putExtra("accountNumberFormat", getAccountNoFormat(NewBeneficiaryInsideTheBank.this));
                            intent.putExtra("beneficiaryType", beneficiaryType);
                            intent.putExtra("benCutDesc", getBenCutDesc(NewBeneficiaryInsideTheBank.this));
                            intent.putExtra("benefTypeFlag", getBenefTypeFlag(NewBeneficiaryInsideTheBank.this));
                            intent.putExtra("benefTypeLabel", getBenefTypeLabelStr(NewBeneficiaryInsideTheBank.this));
                            startActivity(intent);
                            TemplateMng.hideDialog();
                        }

                    } else {
                        TemplateMng.hideDialog();
                        // The same text goes to the dialog and to errorMessagesTxt, so it stays
                        // visible after the dialog is dismissed.
                        CustomDialog.showDialogError(NewBeneficiaryInsideTheBank.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                        errorMessagesTxt.setText(response.body() == null ? NewBeneficiaryInsideTheBank.this.getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    // Reached after both the success-screen and error branches; calling it again
                    // after an earlier hide has no further visible effect.
                    TemplateMng.hideDialog();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                TemplateMng.hideDialog();
                CustomDialog.showDialogError(NewBeneficiaryInsideTheBank.this, getString(R.string.generalError));
            }
        });

    }

    /**
     * Left-pads str with padString until it reaches length; for example lPad("12", 4, "0") gives
     * "0012". A longer str comes back unchanged, since the loop runs zero times, and null or
     * whitespace-only input gives "". A multi-character padString is inserted whole on each pass,
     * so the result can exceed length.
     */
    public String lPad(String str, int length, String padString) {
        if (str != null) {
            if (str.trim().length() == 0)
                return "";

            StringBuilder resultString = new StringBuilder(str);
            for (int i = 0; i < (length - str.length()); i++) {
                resultString.insert(0, padString);
            }
            return resultString.toString();
        } else {
            return "";
        }
    }

    /**
     * Static bridge used from the security-code callback to start loading branches, currencies and
     * ledgers on the given activity.
     */
    public static void refreshInsideCustomers(NewBeneficiaryInsideTheBank activity) {

        activity.retrieveInsCusInfo();
    }

    /**
     * Handles two results: 70 from the branch picker and 333 from the QR scanner. Only RESULT_OK
     * is acted on, and in that case the session map is reloaded after either branch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 70) {
                // Shows the chosen branch name; the code is kept for composing the account number
                // in the picker layout.
                branchDesc = data.getStringExtra("branchName");
                branchCode = data.getStringExtra("branchCode");
                branchCodeTv.setText(branchDesc);

            } else if (requestCode == 333 && resultCode == RESULT_OK) {

                // Assumes the scanner always returns a non-null "result" extra; split would throw
                // on null.
                String result = data.getStringExtra("result");
                fromScan = true;
                Log.e(TAG, "onActivityResult:result  " + result);


                // Expects three parts joined by five underscores: a bank marker, the beneficiary
                // name and a slash-separated account number.
                String partsData[] = result.split("_____");

                // new Handler() binds to the main looper here, so the payload is parsed after
                // onActivityResult returns rather than inside it.
                new Handler().post(new Runnable() {
                    @SuppressLint("ShowToast")
                    public void run() {
                        if (partsData.length == 3 && partsData[0].length() >= 7) {
                            String internalAccNo = partsData[2];
                            String bankMarker = partsData[0];
                            // Drops the first 3 and last 4 characters of part 0. For example, a
                            // 12-character part yields characters 3 to 7. A part 0 shorter than
                            // 7 characters shows the read error.
                            bankMarker = bankMarker.substring(3, bankMarker.length() - 4);
                            // The trimmed marker must equal the expected bank marker, ignoring
                            // case, and the account part must split into at least five segments.
                            if (bankMarker.equalsIgnoreCase("HBTFP") && internalAccNo.split("/").length >= 5) {

                                // Hides the IBAN text field itself, not its layout, and forces the
                                // segment layout regardless of addAccountSecCode.
                                ibanNumText.setVisibility(View.GONE);
                                accountNumberLay.setVisibility(View.VISIBLE);
                                getAccNumberNew(NewBeneficiaryInsideTheBank.this).setVisibility(View.GONE);
                                // Disabling only blocks user taps; the programmatic check still
                                // fires the group listener, which, with fromScan true, clears the
                                // IBAN text, shows the segment layout and adds the auto-advance
                                // watchers before the segments are filled.
                                getAccountNumberRadioButton(NewBeneficiaryInsideTheBank.this).setEnabled(false);
                                getAccountNumberRadioButton(NewBeneficiaryInsideTheBank.this).setChecked(true);

                                // The account part must hold at least five slash-separated
                                // segments, in the order branch, customer, currency, ledger,
                                // sub-account. Fewer segments show the read error.
                                String[] parts = internalAccNo.split("/");
                                // Setting each segment's text runs the watchers, so a full-length
                                // segment moves focus to the next field as the fields are filled.
                                beneficiaryName.setText(partsData[1]);
                                branchCodeEditText.setText(parts[0]);
                                custNumEditText.setText(parts[1]);
                                currCodeEditText.setText(parts[2]);
                                ledCodeEditText.setText(parts[3]);
                                subCodeEditText.setText(parts[4]);

                            } else {
                                CustomDialog.showDialogFields(NewBeneficiaryInsideTheBank.this, R.string.readQRCodeError);
                                Toast.makeText(NewBeneficiaryInsideTheBank.this, R.string.readQRCodeError, Toast.LENGTH_LONG);
                            }

                        } else {
                            CustomDialog.showDialogFields(NewBeneficiaryInsideTheBank.this, R.string.readQRCodeError);
                            Toast.makeText(NewBeneficiaryInsideTheBank.this, R.string.readQRCodeError, Toast.LENGTH_LONG);
                        }

                    }
                });
            }

            session = new SessionManager(NewBeneficiaryInsideTheBank.this);
            user = session.getSessionDetails();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
        getInsideSecCode();

        session = new SessionManager(NewBeneficiaryInsideTheBank.this);
        user = session.getSessionDetails();

        // Fresh request per screen instance; the submit handler and addBeneficiary fill it.
        beneficiaryRequest = new BenefInsideReqDT();
        errorMessagesTxt.setText("");

        beneficiaryType = getIntent().getStringExtra("beneficiaryType");

        // All three account areas stay hidden until one of the radios is checked.
        ibanNumberLayout.setVisibility(View.GONE);
        accountNumberLay.setVisibility(View.GONE);
        AccNumberNew.setVisibility(View.GONE);

        benCutSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positions map one-to-one onto benCutList because of the prompt entry at index 0.
                TextTabDT itemAtPosition = benCutList.get(position);

                benCutDesc = itemAtPosition.getDescription();
                benCutCode = itemAtPosition.getTabEng();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        /*
        start the QR code and get input from it
         */
        IButton qrBtnScan = (IButton) findViewById(R.id.QRScanBtn);
        qrBtnScan.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_qr_code_h));
        qrBtnScan.setOnClickListener(view -> {
            // Throws if the session map has no "languageLocal" entry; a value containing "ar"
            // turns on Arabic locale reapplication for later launches.
            if (Objects.requireNonNull(user.get("languageLocal")).contains("ar"))
                isRTL=true;
            showCamera(view);
        });

        branchCodeLay.setOnClickListener(view -> {
            // Taps do nothing until retrieveInsCusInfo has stored a branch list.
            if (branchesList == null)
                return;
            //open listView
            Intent intent = new Intent(getApplicationContext(), BranchesCustom.class);
            Bundle bundle = new Bundle();
            Log.e(TAG, "onCreate: branchesList " + branchesList.toString());
            bundle.putSerializable("DT", branchesList);
            intent.putExtras(bundle);
            // Request code 70 is what onActivityResult matches to read "branchName" and
            // "branchCode".
            startActivityForResult(intent, 70);
        });


        currenySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the prompt; choosing it again keeps the previous currency and
                // currCode.
                if (position > 0) {
                    currency = currencyList.get(position);
                    // getCurrency returns the field just assigned, so currCode is the selected
                    // currency's code.
                    currCode = getCurrency(NewBeneficiaryInsideTheBank.this).getCurCode();
                    Log.e(TAG, "onItemSelected: selected is " + getCurrency(NewBeneficiaryInsideTheBank.this));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        ledgerSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    ledger = ledgerList.get(position);
                    // Ledger segment code is the entry's getTabEnt value; the prompt at position 0
                    // is skipped.
                    ledCode = getLedger(NewBeneficiaryInsideTheBank.this).getTabEnt();
                    Log.e(TAG, "onItemSelected: selected is " + getLedger(NewBeneficiaryInsideTheBank.this));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        radioAccountGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Fetched once when the listener is created and shared by the auto-advance watchers
            // added below.
            public  InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {


                // Chooses between the segment layout and the picker layout each time the account
                // radio is checked.
                if (checkedId == R.id.AccountNumberRadioButton) {


                    // The segment fields appear when addAccountSecCode is "1" or the data came
                    // from a scan. Otherwise the picker-and-spinner layout appears. This reads
                    // addAccountSecCode, which counts as not "1" until the security-code
                    // response has arrived.
                    if ("1".equals(getAddAccountSecCode(NewBeneficiaryInsideTheBank.this)) || fromScan) {
                        accountNumberLay.setVisibility(View.VISIBLE);
                        getAccNumberNew(NewBeneficiaryInsideTheBank.this).setVisibility(View.GONE);
                        ibanNumberLayout.setVisibility(View.GONE);
                        ibanNumText.setText("");

                        branchCodeEditText.requestFocus();
                        // Forces the keyboard open so typing can start in the branch segment
                        // straight away.
                        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

                        // Watchers stay attached even after switching to IBAN, where the segment
                        // texts are cleared.
                        if (!segmentWatchersAdded) {
                        segmentWatchersAdded = true;
                        branchCodeEditText.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                // Auto-advance lengths 4, 7, 3, 4 and 3 match the pad widths used
                                // when the account number is composed. The watchers are
                                // registered only on the first check of this radio.
                                if (s != null && s.length() == 4) {
                                    custNumEditText.requestFocus();
                                }
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });

                        custNumEditText.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                // Seven digits of customer number move focus to the currency
                                // segment.
                                if (s != null && s.length() == 7) {
                                    currCodeEditText.requestFocus();
                                }
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });

                        currCodeEditText.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                // Three characters of currency code move focus to the ledger
                                // segment.
                                if (s.length() == 3) {
                                    ledCodeEditText.requestFocus();
                                }
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });

                        ledCodeEditText.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                // Four characters of ledger code move focus to the sub-account
                                // segment.
                                if (s.length() == 4) {
                                    subCodeEditText.requestFocus();
                                }
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });

                        subCodeEditText.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                if (s.length() == 3) {
                                    // Once the last segment is complete, the keyboard is toggled,
                                    // which hides it when it is showing.
                                    imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                                }
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });
                        }

                    } else {
                        // Picker layout: branch picker, account text, currency and ledger spinners
                        // and sub-account text.
                        accountNumberLay.setVisibility(View.GONE);
                        getAccNumberNew(NewBeneficiaryInsideTheBank.this).setVisibility(View.VISIBLE);
                        ibanNumberLayout.setVisibility(View.GONE);
                    }

                }
                // resetting all account number text
                else if (checkedId == R.id.IBANnumberRadioButton) {
                    // Switching to IBAN clears the five segment texts and the composed account
                    // values; the picker-layout selections are kept.
                    branchCodeEditText.setText("");
                    custNumEditText.setText("");
                    currCodeEditText.setText("");
                    ledCodeEditText.setText("");
                    subCodeEditText.setText("");

                    ibanNumberLayout.setVisibility(View.VISIBLE);
                    accountNumberLay.setVisibility(View.GONE);
                    getAccNumberNew(NewBeneficiaryInsideTheBank.this).setVisibility(View.GONE);
                    ibanNumText.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                    // Clearing these makes a later IBAN submission pass an empty
                    // "accountNumberFormat".
                    setAccountNo(NewBeneficiaryInsideTheBank.this, "");
                    setAccountNoFormat(NewBeneficiaryInsideTheBank.this, "");
                }
            }
        });


        // Runs checks in order and stops at the first failure: name and nickname, radio choice,
        // account fields, IBAN, beneficiary type, then acknowledgement. Only after all pass does
        // it fill beneficiaryRequest and call addBeneficiary.
        addNewInsideTheBankBtn.setOnClickListener(v -> {
            if (validation()) {

                /*
                validations for account number new design
                 */
                if (radioAccountGroup.getCheckedRadioButtonId() == -1) {
                    errorMessagesTxt.setText(R.string.beneficiary_account_number_IBAN_mandatory);
                    return;
                }
                if (radioAccountGroup.getCheckedRadioButtonId() == R.id.AccountNumberRadioButton) {

                    // Same condition as the radio listener, so the fields checked here are the
                    // ones on screen.
                    if ("1".equals(addAccountSecCode) || fromScan) {

                        if (branchCodeEditText.getText().length() <= 0) {
                            errorMessagesTxt.setText(R.string.beneficiary_account_number_IBAN_missed);
                            Scroll.scrollTo(0, 0);
                            return;
                        }

                        if (custNumEditText.getText().length() <= 0) {
                            errorMessagesTxt.setText(R.string.beneficiary_account_number_IBAN_missed);
                            Scroll.scrollTo(0, 0);
                            custNumEditText.requestFocus();
                            return;
                        }

                        if (currCodeEditText.getText().length() <= 0) {
                            errorMessagesTxt.setText(R.string.beneficiary_account_number_IBAN_missed);
                            Scroll.scrollTo(0, 0);
                            return;
                        }

                        if (ledCodeEditText.getText().length() <= 0) {
                            errorMessagesTxt.setText(R.string.beneficiary_account_number_IBAN_missed);
                            Scroll.scrollTo(0, 0);
                            ledCodeEditText.requestFocus();
                            return;
                        }

                        if (subCodeEditText.getText().length() <= 0) {
                            errorMessagesTxt.setText(R.string.beneficiary_account_number_IBAN_missed);
                            Scroll.scrollTo(0, 0);
                            return;
                        }

                    } else {
                        // Picker layout checks run in order branch, account number, currency,
                        // ledger, sub-account; currCode and ledCode stay null until a real entry
                        // is chosen.
                        if (branchCode == null || branchCode.equals("")) {
                            errorMessagesTxt.setText(R.string.branch_error);
                            return;
                        } else if (accNumText.getText() == null || accNumText.getText().toString().equals("")) {
                            errorMessagesTxt.setText(R.string.accountNumberMandatory);
                            return;
                        } else if (currCode == null) {
                            errorMessagesTxt.setText(R.string.currencyTypeMandatory);
                            return;
                        } else if (ledCode == null) {
                            errorMessagesTxt.setText(R.string.accLedgerMandatory);
                            return;
                        } else if (subAccNumText.getText() == null || subAccNumText.getText().toString().equals("")) {
                            errorMessagesTxt.setText(R.string.subAccMandatory);
                            return;
                        }
                    }


                }
                // IBAN mode checks only that the field is not empty; its error goes on the IBAN
                // layout, not errorMessagesTxt.
                if (radioAccountGroup.getCheckedRadioButtonId() == R.id.IBANnumberRadioButton) {
                    if (ibanNumText.getText().length() <= 0) {
                        ibanNumberLayout.setError(getString(R.string.beneficiary_account_number_IBAN_mandatory));
                        Scroll.scrollTo(0, 0);
                        return;
                    } else {
                        ibanNumberLayout.setError(null);
                    }
                }

                //check ben type
                if (benefTypeFlag && benCutCode == null) {
                    errorMessagesTxt.setText(benCutErr);
                    return;
                }

                // Checked last, so the acknowledgement error shows only when every field is valid.
                if (!acknowledgementCheckBox.isChecked()) {
                    errorMessagesTxt.setText(R.string.acceptAcknowledgement);
                    Scroll.fullScroll(ScrollView.FOCUS_UP);
                    return;
                }

                if (radioAccountGroup.getCheckedRadioButtonId() == R.id.AccountNumberRadioButton) {

                    if ("1".equals(addAccountSecCode) || fromScan) {
                        // Each segment is padded to widths 4, 7, 3, 4 and 3. For example, branch
                        // "12", customer "345", currency "1", ledger "20" and sub "7" give
                        // "0012/0000345/001/0020/007" here and "001200003450010020007" below, 21
                        // characters. Segments longer than their width are not truncated.
                        accountNoFormat = lPad(branchCodeEditText.getText().toString(), 4, "0")
                                + "/"
                                + lPad(custNumEditText.getText().toString(), 7, "0")
                                + "/"
                                + lPad(currCodeEditText.getText().toString(), 3, "0")
                                + "/"
                                + lPad(ledCodeEditText.getText().toString(), 4, "0")
                                + "/"
                                + lPad(subCodeEditText.getText().toString(), 3, "0");

                        accountNo = lPad(branchCodeEditText.getText().toString(), 4, "0")
                                + lPad(custNumEditText.getText().toString(), 7, "0")
                                + lPad(currCodeEditText.getText().toString(), 3, "0")
                                + lPad(ledCodeEditText.getText().toString(), 4, "0")
                                + lPad(subCodeEditText.getText().toString(), 3, "0");
                        beneficiaryRequest.setBeneficiaryAccount(accountNo);
                    } else {
                        // Same widths, but branch comes from the picker result and currency and
                        // ledger codes come from the spinner selections.
                        accountNoFormat = lPad(branchCode, 4, "0")
                                + "/"
                                + lPad(accNumText.getText().toString(), 7, "0")
                                + "/"
                                + lPad(currency.getCurCode(), 3, "0")
                                + "/"
                                + lPad(ledger.getTabEnt(), 4, "0")
                                + "/"
                                + lPad(subAccNumText.getText().toString(), 3, "0");

                        accountNo = lPad(branchCode, 4, "0")
                                + lPad(accNumText.getText().toString(), 7, "0")
                                + lPad(currency.getCurCode(), 3, "0")
                                + lPad(ledger.getTabEnt(), 4, "0")
                                + lPad(subAccNumText.getText().toString(), 3, "0");

                        Log.e(TAG, "onCreate: full account = " + accountNo);

                        beneficiaryRequest.setBeneficiaryAccount(accountNo);
                    }

                    // "1" marks an account-number beneficiary and "0" an IBAN one; the prefill
                    // below reads this flag back to choose the radio.
                    beneficiaryRequest.setAddByAcctIbanFlag("1");
                } else if (radioAccountGroup.getCheckedRadioButtonId() == R.id.IBANnumberRadioButton) {
                    beneficiaryRequest.setIbanBbanNum(ibanNumText.getText().toString());
                    beneficiaryRequest.setAddByAcctIbanFlag("0");

                }
                // Name and nickname are set last, after the account fields, so the request is
                // complete before addBeneficiary sends it.
                beneficiaryRequest.setBeneficiaryNick(beneficiaryNickname.getText().toString());
                beneficiaryRequest.setBeneficiaryName(beneficiaryName.getText().toString());

                addBeneficiary();
            }
        });

        // Prefills the form when a transfer screen opens this one with a previous request in "DT".
        if (getIntent() != null && getIntent().hasExtra("newBenefFromTransfer")
                && getIntent().getExtras().getBoolean("newBenefFromTransfer")
                && getIntent().getSerializableExtra("DT") != null
        ) {
            BenefInsideReqDT beneficiaryRequest1 = (BenefInsideReqDT) getIntent().getSerializableExtra("DT");
            beneficiaryNickname.setText(beneficiaryRequest1.getBeneficiaryNick());
            beneficiaryName.setText(beneficiaryRequest1.getBeneficiaryName());
            // Flag "0" restores IBAN mode; checking the radio fires the listener, which clears the
            // segments, and the IBAN text is set afterwards.
            if (beneficiaryRequest1.getAddByAcctIbanFlag() != null && beneficiaryRequest1.getAddByAcctIbanFlag().equalsIgnoreCase("0")) {
                ((RadioButton) findViewById(R.id.IBANnumberRadioButton)).setChecked(true);
                ibanNumText.setText(beneficiaryRequest1.getIbanBbanNum());
            } else {
                String accNo = beneficiaryRequest1.getBeneficiaryAccount() != null ? beneficiaryRequest1.getBeneficiaryAccount() : "";
                // Only a 25-character slash-formatted value is split; the substrings skip the
                // slashes at indexes 4, 12, 16 and 21. A value of any other length, such as the
                // unformatted 21-character number, leaves the segments empty.
                if (accNo != null && accNo.length() > 0 && accNo.length() == 25) {
                    branchCodeEditText.setText(accNo.substring(0, 4));
                    custNumEditText.setText(accNo.substring(5, 12));
                    currCodeEditText.setText(accNo.substring(13, 16));
                    ledCodeEditText.setText(accNo.substring(17, 21));
                    subCodeEditText.setText(accNo.substring(22, 25));

                }
                ((RadioButton) findViewById(R.id.AccountNumberRadioButton)).setChecked(true);

            }
        }


    }

    /**
     * Opens the QR scanner when camera permission is granted. If the system says a rationale
     * should be shown, it only shows a toast; otherwise it requests the permission with request
     * code 1 and does not start the scanner on this tap.
     */
    public void showCamera(View view) {


        int hasWRITECAMERAPermission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA);
        if (hasWRITECAMERAPermission != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.CAMERA)) {
                Toast.makeText(this, R.string.cameraPermissionIsNeeded, Toast.LENGTH_LONG).show();
                return;
            }
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA},
                    1);
        } else {
            // Request code 333 is what onActivityResult matches to parse the scanned payload.
            Intent intent = new Intent(this, QRScanner.class);
            startActivityForResult(intent, 333);

        }
    }

    /**
     * Every launch from this activity passes through here, including the branch picker and the QR
     * scanner.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // request codes outside the lower 16 bits are replaced by the QR scan code
        if (requestCode != -1 && (requestCode & 0xffff0000) != 0 && requestCode != 70) {
            Log.e(TAG, "startActivityForResult: in ??");
            requestCode = 333;
        }
        super.startActivityForResult(intent, requestCode);
        // Once isRTL is set, the Arabic locale is reapplied to this activity after each launch.
        if (isRTL)
            MyLocale.setLocaleAr(this);
    }

    /**
     * Static accessors that read or write fields of the given activity instance; each setter
     * returns the value it assigned.
     */
    public static Spinner getLedgerSpinner(NewBeneficiaryInsideTheBank activity) {
        return activity.ledgerSpinner;
    }

    public static RadioButton getAccountNumberRadioButton(NewBeneficiaryInsideTheBank activity) {
        return activity.AccountNumberRadioButton;
    }

    public static Cur getCurrency(NewBeneficiaryInsideTheBank activity) {
        return activity.currency;
    }

    public static Cur setCurrency(NewBeneficiaryInsideTheBank activity, Cur value) {
        return activity.currency = value;
    }

    public static ArrayList getCurrencyList(NewBeneficiaryInsideTheBank activity) {
        return activity.currencyList;
    }

    public static ArrayList setCurrencyList(NewBeneficiaryInsideTheBank activity, ArrayList value) {
        return activity.currencyList = value;
    }

    public static String setCurrCode(NewBeneficiaryInsideTheBank activity, String value) {
        return activity.currCode = value;
    }

    public static TextTabAllParamsDT getLedger(NewBeneficiaryInsideTheBank activity) {
        return activity.ledger;
    }

    public static TextTabAllParamsDT setLedger(NewBeneficiaryInsideTheBank activity, TextTabAllParamsDT value) {
        return activity.ledger = value;
    }

    public static ArrayList getLedgerList(NewBeneficiaryInsideTheBank activity) {
        return activity.ledgerList;
    }

    public static ArrayList setLedgerList(NewBeneficiaryInsideTheBank activity, ArrayList value) {
        return activity.ledgerList = value;
    }

    public static String setLedCode(NewBeneficiaryInsideTheBank activity, String value) {
        return activity.ledCode = value;
    }

    public static String getAddAccountSecCode(NewBeneficiaryInsideTheBank activity) {
        return activity.addAccountSecCode;
    }

    public static String setAddAccountSecCode(NewBeneficiaryInsideTheBank activity, String value) {
        return activity.addAccountSecCode = value;
    }

    public static ArrayList getBenCutList(NewBeneficiaryInsideTheBank activity) {
        return activity.benCutList;
    }

    public static ArrayList setBenCutList(NewBeneficiaryInsideTheBank activity, ArrayList value) {
        return activity.benCutList = value;
    }

    public static String getBenCutDesc(NewBeneficiaryInsideTheBank activity) {
        return activity.benCutDesc;
    }

    public static String setBenCutDesc(NewBeneficiaryInsideTheBank activity, String value) {
        return activity.benCutDesc = value;
    }

    public static LinearLayout getAccNumberNew(NewBeneficiaryInsideTheBank activity) {
        return activity.AccNumberNew;
    }

    public static String setAccountNo(NewBeneficiaryInsideTheBank activity, String value) {
        return activity.accountNo = value;
    }

    public static String getAccountNoFormat(NewBeneficiaryInsideTheBank activity) {
        return activity.accountNoFormat;
    }

    public static String setAccountNoFormat(NewBeneficiaryInsideTheBank activity, String value) {
        return activity.accountNoFormat = value;
    }

    public static Boolean getBenefTypeFlag(NewBeneficiaryInsideTheBank activity) {
        return activity.benefTypeFlag;
    }

    public static Boolean setBenefTypeFlag(NewBeneficiaryInsideTheBank activity, Boolean value) {
        return activity.benefTypeFlag = value;
    }

    public static String getBenefTypeLabelStr(NewBeneficiaryInsideTheBank activity) {
        return activity.benefTypeLabelStr;
    }

    public static String setBenefTypeLabelStr(NewBeneficiaryInsideTheBank activity, String value) {
        return activity.benefTypeLabelStr = value;
    }

    public static TextView getBenefTypeLabel(NewBeneficiaryInsideTheBank activity) {
        return activity.benefTypeLabel;
    }

    public static String setBenCutErr(NewBeneficiaryInsideTheBank activity, String value) {
        return activity.benCutErr = value;
    }

    public static Spinner getBenCutSpinner(NewBeneficiaryInsideTheBank activity) {
        return activity.benCutSpinner;
    }

    public static String setBenCutCode(NewBeneficiaryInsideTheBank activity, String value) {
        return activity.benCutCode = value;
    }

    public static Spinner getCurrenySpinner(NewBeneficiaryInsideTheBank activity) {
        return activity.currenySpinner;
    }

    public static ArrayList setBranchesList(NewBeneficiaryInsideTheBank activity, ArrayList value) {
        return activity.branchesList = value;
    }

    /**
     * Reports whether a QR result has been received, which keeps the segment layout in force.
     */
    public static boolean isFromScan(NewBeneficiaryInsideTheBank activity) {
        return activity.fromScan;
    }


}
