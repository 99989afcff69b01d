/*
 * Runs an inside-bank transfer form. The user picks a debit account, a beneficiary (from the saved
 * list, an add result, a scanned QR code or the launching intent), a currency, a remark and an
 * amount. The screen then sends a confirmation request and opens the confirmation screen with the
 * reply. On creation it asks the server for two codes that decide which remark controls and
 * whether the currency row are shown, and the submit handler reads the remark code again to decide
 * what it requires. Picker results return through onActivityResult under request codes 10, 20, 100
 * and 333, updating the shared beneficiary object, the currency map and the spinner via
 * fillCurrArray, so the request reflects whichever picks happened last.
 */
package com.bratavik.mobile.transfer;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.adapter.MyTextTabListAdapter;
import com.bratavik.mobile.beneficiary.Beneficiaries;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.database.ReadFromDB;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.qr.QRScanner;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryDT;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsDT;
import com.bratavik.ws.datatransfer.transfers.TransInsideConfReqDT;
import com.bratavik.ws.datatransfer.transfers.TransInsideConfRespDT;
import com.bratavik.ws.datatransfer.transfers.TransInsideSecCodRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TransferInsideTheBank extends TemplateMng {

    private static final String TAG = "TransferInsideTheBank";
    private SessionManager session;
    /**
     * remarkCode is the entry key of the chosen remark-list item and stays null until an item with
     * a key is chosen. secCodeRemark and secCodeCurrency hold the codes from getSecCodes and stay
     * null if that call fails; the submit handler then requires no remark choice and sends the
     * free text.
     */
    private String remark, fromCurrDesc, toCurrDesc, remarkCode, secCodeRemark, secCodeCurrency, currencyCode, amount, selectedCurrDesc, selectedCurrCode, remarkTxtStr, accountNumber, beneficiaryCat;
    private HashMap<String, String> user;
    /**
     * Maps a currency description shown in the spinner to the code sent as the transfer currency.
     * Account currencies are stored with a "00" prefix and beneficiary currencies as received; a
     * later put with the same description overwrites the earlier code.
     */
    private Map<String, String> currency;
    private ArrayAdapter<String> spinnerAdapter;
    /**
     * Beneficiary sent as the credit side. It is created empty in onCreate, filled in place by the
     * saved-list and QR results, and replaced outright by the add-beneficiary result or the
     * beneficiary passed in the intent.
     */
    private BeneficiaryDT benefInsideReqDT = null;
    private TextView beneficiaryNameITextView, beneficiaryNumberITextView, errorMessagesTxt, currLabel;
    private AccountPickerDT accountDT = null;
    private CheckBox saveBenef;
    /**
     * ifExistBen is set true when the saved list is opened and false after an add-beneficiary or
     * QR result, and it picks the flags in insideBankTransferConf. fromBeneficiaryDetails is true
     * only when the screen was opened with a beneficiary. isRTL is set on a QR tap when the
     * session language contains "ar".
     */
    private boolean ifExistBen = true, isCheckedsaveBenef, fromBeneficiaryDetails = false, isRTL = false;
    private AccountBox fromAccountLay;
    private ScrollView scroll;
    private BeneficiaryDT beneficiaryDt;
    private Spinner currList, remarkSpinner;
    private ArrayList<TextTabAllParamsDT> ramarkList;
    private TextInputEditText remarkTxt, amountTView;
    private RelativeLayout remarksSpinnerLayout;
    private LinearLayout remarksEditTextLayout, currencyLinear;
    private TextInputLayout amountLayout;
    /**
     * Hands the layout and page-title resources to TemplateMng; the views themselves are looked up
     * in onCreate after super.onCreate.
     */
    public TransferInsideTheBank() {
        super(R.layout.transfer_inside_bank_activity, R.string.Page_title_trans_inside_bank);
    }

    /**
     * Rebuilds the currency spinner from the debit account's currency and the beneficiary's
     * currency, skipping null or empty descriptions. The beneficiary one is added only if it
     * differs, so account "A" with beneficiary "B" gives two entries, while "A" with "A" gives
     * one. The spinner listener then turns the chosen description into a code through the currency
     * map.
     */
    private void fillCurrArray() {
        spinnerAdapter.clear();
        spinnerAdapter.notifyDataSetChanged();
        String fromCurVal = fromCurrDesc != null ? fromCurrDesc : "";
        String tocurVal = toCurrDesc != null ? toCurrDesc : "";

        if (!fromCurVal.equals("")) {
            spinnerAdapter.add(fromCurVal);
            spinnerAdapter.notifyDataSetChanged();
        }

        if (!tocurVal.equals(fromCurVal) && (!tocurVal.equals(""))) {
            spinnerAdapter.add(tocurVal);
            spinnerAdapter.notifyDataSetChanged();
        }
        // The beneficiary currency is dropped after each rebuild unless the screen was opened with
        // a beneficiary. A later account pick, which also clears the beneficiary, therefore lists
        // only the account currency.
        if (!fromBeneficiaryDetails) {
            toCurrDesc = null;// Reset it as we need in the next time this variable to be null;
        }
        currList.setAdapter(spinnerAdapter);
    }

    /**
     * Asks the server which remark and currency controls apply. The request carries the session
     * language, client id and function name, and authMethod wraps it with the endpoint path. The
     * reply arrives asynchronously; a non-zero error code or an exception leaves the controls as
     * the layout defines them.
     */
    private void getSecCodes() {
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();

        MyRetrofit srv = new MyRetrofit(this);
        RequestCommonDT commonDT = new RequestCommonDT();
        commonDT.setLang(user.get("language"));
        commonDT.setClientId(user.get("clientID"));
        commonDT.setFunctionName("I01MON35");
        RequestCommonDT commonDTCall = srv.authMethod(commonDT, "newTransfers/insideBankSecCodes", "I01MON35");
        Call<TransInsideSecCodRespDT> call = MyRetrofit.getInstance().create(this).
                insideBankSecCodesNew(commonDTCall);

        call.enqueue(new Callback<TransInsideSecCodRespDT>() {
            @Override
            public void onResponse(Call<TransInsideSecCodRespDT> call, Response<TransInsideSecCodRespDT> response) {
                try {

                    if (response.body() != null) {
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            secCodeRemark = response.body().getRemarkSecCode();
                            // Remark code "0" shows only the free-text field, "1" only the remark
                            // list, and any other value both. The submit handler treats "2" as
                            // requiring a list choice and joining it with the free text.
                            if (secCodeRemark.equals("0")) {
                                remarksEditTextLayout.setVisibility(View.VISIBLE);
                                remarksSpinnerLayout.setVisibility(View.GONE);
                            } else if (!secCodeRemark.equals("1")) {
                                remarksEditTextLayout.setVisibility(View.VISIBLE);
                                remarksSpinnerLayout.setVisibility(View.VISIBLE);
                            } else {
                                remarksSpinnerLayout.setVisibility(View.VISIBLE);
                                remarksEditTextLayout.setVisibility(View.GONE);
                            }

                            // Only "1" changes the currency row, making it and its label visible;
                            // any other code leaves their visibility untouched.
                            secCodeCurrency = response.body().getCurrencySecCode();
                            if (secCodeCurrency.equals("1")) {
                                currencyLinear.setVisibility(View.VISIBLE);
                                currLabel.setVisibility(View.VISIBLE);
                            }


                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<TransInsideSecCodRespDT> call, Throwable t) {
                // A failed call shows the general error, and secCodeRemark stays null, so submit
                // then sends only the free-text remark.
                CustomDialog.showDialogError(TransferInsideTheBank.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Checks only that the amount field is non-empty. On failure it puts the error on the amount
     * layout and moves focus there; on success it clears that error. The account, beneficiary and
     * remark are checked by the submit handler before this runs.
     */
    private Boolean validation() {

        boolean isValid = true;
        //amount
        if (amountTView.getText().length() <= 0) {
            isValid = false;
            amountLayout.setError(getResources().getString(R.string.transferAmountMandatory));
            amountTView.setFocusable(true);
            amountTView.requestFocus();
        } else {
            amountLayout.setError(null);
        }

        return isValid;
    }

    /**
     * Builds the confirmation request from the fields the submit handler just set (amount,
     * accountNumber, remark, isCheckedsaveBenef) and from benefInsideReqDT. The amount, debit
     * account, credit account and IBAN/BBAN number pass through MyBase.encode. The loading dialog
     * shown first is hidden on every path of the reply, including failure and exceptions.
     */
    private void insideBankTransferConf() {
        showGIFDialog(this);
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();

        TransInsideConfReqDT traDT = new TransInsideConfReqDT();
        traDT.setBranchCode(user.get("branchCode"));
        traDT.setTransferAmount(MyBase.encode(amount));
        traDT.setDebitAccount(MyBase.encode(accountNumber));
        traDT.setBeneficiaryCat(beneficiaryCat);
        traDT.setCreditAccount(MyBase.encode(benefInsideReqDT.getBeneficiaryAccount()));
        // A beneficiary from the saved list is sent with all three flags "0". A new one from the
        // add screen or a QR code gets the new-beneficiary flag "1" and its own account-or-IBAN
        // flag, and its save flag is "1" only if the checkbox was ticked.
        if (ifExistBen) {
            traDT.setNewBenfFlag("0");
            traDT.setAddByAcctIbanFlag("0");
            traDT.setSaveBeneficiary("0");
        } else {
            traDT.setNewBenfFlag("1");
            traDT.setAddByAcctIbanFlag(benefInsideReqDT.getAddByAcctIbanFlag());
            if (isCheckedsaveBenef) {
                traDT.setSaveBeneficiary("1");
            } else {
                traDT.setSaveBeneficiary("0");
            }
        }
        traDT.setCreditIbanBban(MyBase.encode(benefInsideReqDT.getIbanBbanNum()));
        traDT.setBeneficiaryName(benefInsideReqDT.getBeneficiaryName());
        traDT.setBeneficiaryNick(benefInsideReqDT.getBeneficiaryNick());
        traDT.setRemarks(remark);
        // selectedCurrCode is the spinner's choice mapped through the currency map, or the raw
        // account code set by an account pick until the spinner reports a choice.
        traDT.setTransferCurrency(selectedCurrCode);
        MyRetrofit srv = new MyRetrofit(this);
        TransInsideConfReqDT traDTCall = srv.authMethod(traDT,
                        "newTransfers/traInsideBankConf", "");
        Call<TransInsideConfRespDT> call = MyRetrofit.getInstance().create(this).
                traInsideBankConf(traDTCall);

        call.enqueue(new Callback<TransInsideConfRespDT>() {
            @Override
            public void onResponse(Call<TransInsideConfRespDT> call, Response<TransInsideConfRespDT> response) {
                try {
                    if (response.body() != null) {
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                            // On error code "0" the confirmation screen receives the reply, the
                            // request as sent (with encoded values), the beneficiary category, the
                            // debit account's display name and the currency code.
                            Intent intent = new Intent(TransferInsideTheBank.this, TransferInsideTheBankConf.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("traDTResp", response.body());
                            bundle.putSerializable("traDT", traDTCall);
                            intent.putExtras(bundle);

                            intent.putExtra("BeneficiaryCat", beneficiaryCat);
                            intent.putExtra("fromAccountName", fromAccountLay.getAccountNameTView());
                            intent.putExtra("currencyCode", selectedCurrCode);

                            startActivity(intent);
                            errorMessagesTxt.setText("");


                        } else {
                            // Any other error code shows the server message both inline and in a
                            // dialog and scrolls the form back to the top.
                            hideDialog();
                            errorMessagesTxt.setText(response.body().getErrorMessage());
                            CustomDialog.showDialogError(TransferInsideTheBank.this, response.body().getErrorMessage());
                            scroll.scrollTo(0, 0);

                        }
                        hideDialog();
                    } else {
                        // A reply without a body is reported with the null-response message rather
                        // than a server message.
                        hideDialog();
                        CustomDialog.showDialogError(TransferInsideTheBank.this, getResources().getString(R.string.responseIsNull));

                        scroll.scrollTo(0, 0);
                    }
                } catch (Exception e) {
                    hideDialog();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<TransInsideConfRespDT> call, Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(TransferInsideTheBank.this, getResources().getString(R.string.connectionError));
                scroll.scrollTo(0, 0);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {

            // My Beneficiaries
            if (requestCode == 10) {
                if (data.getSerializableExtra("DT") != null) {
                    // The save checkbox is hidden for a saved beneficiary and shown again only by
                    // the add-beneficiary result.
                    saveBenef.setVisibility(View.GONE);

                    BeneficiaryDT beneficiaryDT = (BeneficiaryDT) data.getSerializableExtra("DT");
                    // Copies account, name and nickname into the existing beneficiary object
                    // instead of replacing it; the category and currency are read from the
                    // returned object directly.
                    benefInsideReqDT.setBeneficiaryAccount(beneficiaryDT.getBeneficiaryAccount());
                    benefInsideReqDT.setBeneficiaryName(beneficiaryDT.getBeneficiaryName());
                    benefInsideReqDT.setBeneficiaryNick(beneficiaryDT.getBeneficiaryNick());
                    beneficiaryNameITextView.setText(benefInsideReqDT.getBeneficiaryName());
                    beneficiaryNumberITextView.setText(benefInsideReqDT.getBeneficiaryAccount());
                    beneficiaryCat = beneficiaryDT.getBeneficiaryCat();
                    toCurrDesc = beneficiaryDT.getCurrencyDesc();
                    // The saved beneficiary's currency code goes into the map without the "00"
                    // prefix used for account currencies.
                    currency.put(beneficiaryDT.getCurrencyDesc(), beneficiaryDT.getCurrencyCode());
                    // Clearing this flag means fillCurrArray drops toCurrDesc right after listing
                    // it, and a later account pick clears this beneficiary.
                    fromBeneficiaryDetails = false;
                    fillCurrArray();
                }
            }
            // add beneficiary
            if (requestCode == 20) {
                if (data.getSerializableExtra("DT") != null) {

                    saveBenef.setVisibility(View.VISIBLE);

                    // Replaces the beneficiary object with the returned one and marks it new, so
                    // the request carries its flags and the save choice. Its IBAN/BBAN number is
                    // shown instead of the account when its flag is "1".
                    benefInsideReqDT = (BeneficiaryDT) data.getSerializableExtra("DT");
                    ifExistBen = false;
                    beneficiaryNameITextView.setText(benefInsideReqDT.getBeneficiaryName());
                    if (benefInsideReqDT.getAddByAcctIbanFlag().equalsIgnoreCase("1")) {
                        beneficiaryNumberITextView.setText(benefInsideReqDT.getIbanBbanNum());
                    } else {
                        beneficiaryNumberITextView.setText(benefInsideReqDT.getBeneficiaryAccount());
                    }
                    fromAccountLay.setBackgroundResource(R.drawable.bottom_border);
                }
            }

            // account picker
            if (requestCode == 100) {
                if (data.getSerializableExtra("DT") != null) {
                    // Stores the account's currency under its description with a "00" prefix, so
                    // code "12" is mapped as "0012". selectedCurrCode is also set to the
                    // unprefixed code until the spinner picks.
                    accountDT = (AccountPickerDT) data.getSerializableExtra("DT");
                    fromAccountLay.setAccountNumberTView(accountDT.getAccountNumber());
                    fromAccountLay.setAccountNameTView(accountDT.getDesEng());
                    currencyCode = accountDT.getCurrencyCode();
                    fromCurrDesc = accountDT.getCurrencyDesc();
                    currency.put(accountDT.getCurrencyDesc(), "00" + accountDT.getCurrencyCode());
                    selectedCurrCode = accountDT.getCurrencyCode();
                    // Changing the debit account clears the beneficiary's account, name, nickname
                    // and shown text, unless the beneficiary came with the launching intent. The
                    // empty name then blocks submit until a beneficiary is chosen again.
                    if (!fromBeneficiaryDetails) {
                        benefInsideReqDT.setBeneficiaryAccount(null);
                        benefInsideReqDT.setBeneficiaryName(null);
                        benefInsideReqDT.setBeneficiaryNick(null);
                        beneficiaryNameITextView.setText("");
                        beneficiaryNumberITextView.setText("");
                    }

                    fillCurrArray();
                }
            }

            if (requestCode == 333 && resultCode == RESULT_OK) {
                // The scanner returns its text in the "result" extra, which is split on the
                // five-underscore separator.
                final String result = data.getStringExtra("result");
                final String[] parts = result.split("_____"); // Split the resulted QRCode string

                Handler handler = new Handler();
                handler.post(new Runnable() {
                    @SuppressLint("ShowToast")
                    @Override
                    public void run() {
                        // A valid code splits on "_____" into exactly three fields: a tag, the
                        // beneficiary name and the beneficiary account. Any other count, or a
                        // tag shorter than 7 characters, is reported as a read error. The name is
                        // used as both the name and the nickname.
                        if (parts.length == 3 && parts[0].length() >= 7) {
                            final String part3 = parts[2]; // Beneficiary Account
                            final String part1 = parts[0];
                            // Drops the first 3 and last 4 characters of the tag and compares the
                            // rest, ignoring case, with the expected text. A 7-character tag
                            // leaves an empty string, which never matches.
                            final String part1Shrunken = part1.substring(3, part1.length() - 4);
                            if (part1Shrunken.equalsIgnoreCase("HBTFP")) {
                                benefInsideReqDT.setBeneficiaryAccount(part3);
                                benefInsideReqDT.setBeneficiaryName(parts[1]);
                                benefInsideReqDT.setBeneficiaryNick(parts[1]);
                                if (part3 != null) {
                                    // The third field decides the kind. Up to 25 characters it is
                                    // taken as an account number with flag "0"; anything longer is
                                    // taken as an IBAN with flag "1" and also stored as the
                                    // IBAN/BBAN number.
                                    if (part3.length() <= 25) { // Account
                                        benefInsideReqDT.setAddByAcctIbanFlag("0");
                                    } else {// IBAN
                                        benefInsideReqDT.setAddByAcctIbanFlag("1");
                                        benefInsideReqDT.setIbanBbanNum(part3);
                                    }
                                }
                                // Marks the scanned beneficiary as new, so the request sends the
                                // new-beneficiary flag. The save checkbox keeps whatever
                                // visibility it already had.
                                ifExistBen = false;
                                beneficiaryNameITextView.setText(parts[1]);
                                beneficiaryNumberITextView.setText(parts[2]);
                                // The Arabic locale is re-applied after the scan when isRTL was
                                // set on the QR tap.
                                if (isRTL) {
                                    MyLocale.setLocaleAr(TransferInsideTheBank.this);
                                }
                            } else {
                                errorMessagesTxt.setText(R.string.readQRCodeError);
                                scroll.scrollTo(0, 0);
                                Toast.makeText(TransferInsideTheBank.this, R.string.readQRCodeError, Toast.LENGTH_LONG).show();
                            }
                        } else {
                            errorMessagesTxt.setText(R.string.readQRCodeError);
                            scroll.scrollTo(0, 0);
                            Toast.makeText(TransferInsideTheBank.this, R.string.readQRCodeError, Toast.LENGTH_LONG).show();
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSecCodes starts before the views are looked up. Retrofit on Android delivers the
        // callback on the main thread, so it runs only after onCreate returns and has assigned the
        // layouts it changes.
        getSecCodes();
        session = new SessionManager(this);
        user = session.getSessionDetails();
        currency = new HashMap<>();

        // Empty objects let the result handlers and the submit path call setters without null
        // checks. The beneficiary may be replaced further down when the intent carries one.
        if (benefInsideReqDT == null) {
            benefInsideReqDT = new BeneficiaryDT();
        }
        if (accountDT == null) {
            accountDT = new AccountPickerDT();
        }
        errorMessagesTxt = (TextView) findViewById(R.id.errorMessagesTxt);
        currencyLinear = (LinearLayout) findViewById(R.id.currencyLL);
        currList = findViewById(R.id.currencyList);
        scroll = (ScrollView) findViewById(R.id.Scroll);
        fromAccountLay = (AccountBox) findViewById(R.id.fromAccountLay);
        remarksEditTextLayout = findViewById(R.id.remarksLL);
        remarksSpinnerLayout = findViewById(R.id.remarkslistRL);
        remarkTxt = findViewById(R.id.remarkTxt);
        remarkSpinner = findViewById(R.id.remarkSpinner);
        beneficiaryNameITextView = (TextView) findViewById(R.id.beneficiaryNameTextView);
        beneficiaryNumberITextView = (TextView) findViewById(R.id.beneficiaryNumberTextView);
        saveBenef = (CheckBox) findViewById(R.id.saveBenef);
        amountTView = findViewById(R.id.amountTView);
        amountLayout = findViewById(R.id.amountLayout);
        currLabel = findViewById(R.id.currLabel);
        RelativeLayout beneficiaryLay = (RelativeLayout) findViewById(R.id.beneficiaryLay);
        IButton addBeneficiaryBtn = (IButton) findViewById(R.id.addBeneficiaryBtn);
        IButton QRScanBtn = (IButton) findViewById(R.id.QRScanBtn);

        // The adapter starts empty and is filled only by fillCurrArray.
        spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, android.R.id.text1);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        fromAccountLay.setArrowImageView(getResources().getDrawable(R.drawable.ic_down_arrow_));
        fromAccountLay.setHint(getString(R.string.selectAccountNumber));

        // Opens the account list with the endpoint and method it should load; the chosen account
        // comes back under request code 100.
        fromAccountLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errorMessagesTxt.setText("");
                Intent intent = new Intent(TransferInsideTheBank.this, AccountsList.class);
                intent.putExtra("Link", "accountsToBeDebited/getAccounts");
                intent.putExtra("Method", "accountsToBeDebited");
                currencyCode = getIntent().getStringExtra("currencyCode");
                startActivityForResult(intent, 100);
            }
        });
        // In case the Activity is called from Quick Transfer
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().getBoolean("addAccountFromQuickAction")) {
            // Fills the account box and currency from the intent extras the same way an account
            // pick does, including the "00" prefix. fromBeneficiaryDetails is still false at this
            // point, so the beneficiary is always cleared here.
            fromAccountLay.setAccountNameTView(getIntent().getStringExtra("AccountDesc"));
            fromAccountLay.setAccountNumberTView(getIntent().getStringExtra("AccountNumber"));
            currencyCode = getIntent().getStringExtra("currencyCode");
            fromCurrDesc = getIntent().getStringExtra("currencyDesc");
            selectedCurrCode = getIntent().getStringExtra("currencyCode");
            currency.put(getIntent().getStringExtra("currencyDesc"), "00" + getIntent().getStringExtra("currencyCode"));
            if (!fromBeneficiaryDetails) {
                benefInsideReqDT.setBeneficiaryAccount(null);
                benefInsideReqDT.setBeneficiaryName(null);
                benefInsideReqDT.setBeneficiaryNick(null);
                beneficiaryNameITextView.setText("");
                beneficiaryNumberITextView.setText("");
            }
            fillCurrArray();
        }
        // Loads the remark list from local storage with the select-remark hint text. The list
        // adapter and the selection listener both index into ramarkList, so the position maps
        // straight to an item.
        ramarkList = ReadFromDB.getTextTabList("656",
                getResources().getString(R.string.selectRemark));
        MyTextTabListAdapter adapter = new MyTextTabListAdapter(TransferInsideTheBank.this, ramarkList);
        remarkSpinner.setAdapter(adapter);
        remarkSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                TextTabAllParamsDT dt;
                dt = ramarkList.get(i);
                remarkCode = dt.getTabEnt();

                // An item without an entry key gives an empty remark text and leaves remarkCode
                // null, which the submit handler treats as no choice.
                if (remarkCode != null) {
                    remarkTxtStr = dt.getDescription();

                } else {
                    remarkTxtStr = "";

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // The beneficiary box and the folder button both open the saved list under request code 10
        // and set ifExistBen to true when they launch it.
        beneficiaryLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errorMessagesTxt.setText("");
                Intent intent = new Intent(TransferInsideTheBank.this, Beneficiaries.class);
                intent.putExtra("beneficiaryType", "1");
                intent.putExtra("ChoseBeneficiary", true);
                startActivityForResult(intent, 10);
                ifExistBen = true;
            }
        });


        addBeneficiaryBtn.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_open_folder));
        addBeneficiaryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TransferInsideTheBank.this, Beneficiaries.class);
                intent.putExtra("beneficiaryType", "1");
                intent.putExtra("ChoseBeneficiary", true);
                startActivityForResult(intent, 10);
                ifExistBen = true;
            }
        });
        QRScanBtn.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_qr_code_h));
        QRScanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errorMessagesTxt.setText("");
                // requireNonNull throws here if the session has no languageLocal. A value
                // containing "ar" sets isRTL, and nothing in this class sets it back to false.
                if (Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
                    isRTL = true;
                }
                showCamera(view);
            }
        });


        // The passed beneficiary becomes benefInsideReqDT itself, and fromBeneficiaryDetails keeps
        // it and its currency through later account picks. Its currency code goes into the map
        // unprefixed.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().getBoolean("addBeneFromDetais")) {
            if (getIntent().getSerializableExtra("DT") != null) {
                fromBeneficiaryDetails = true;
                beneficiaryDt = (BeneficiaryDT) getIntent().getSerializableExtra("DT");
                benefInsideReqDT = beneficiaryDt;
                benefInsideReqDT.setBeneficiaryAccount(beneficiaryDt.getBeneficiaryAccount());
                benefInsideReqDT.setBeneficiaryName(beneficiaryDt.getBeneficiaryName());
                benefInsideReqDT.setBeneficiaryNick(beneficiaryDt.getBeneficiaryNick());
                benefInsideReqDT.setIbanBbanNum(beneficiaryDt.getIbanBbanNum());
                beneficiaryNameITextView.setText(benefInsideReqDT.getBeneficiaryName());
                beneficiaryNumberITextView.setText(benefInsideReqDT.getBeneficiaryAccount());
                beneficiaryCat = benefInsideReqDT.getBeneficiaryCat();
                toCurrDesc = benefInsideReqDT.getCurrencyDesc();
                currency.put(benefInsideReqDT.getCurrencyDesc(), benefInsideReqDT.getCurrencyCode());
                fillCurrArray();
            }
        }

        currList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Maps the shown description back to a code; since fillCurrArray lists each
                // description at most once, two currencies sharing a description get one entry and
                // the code stored last.
                selectedCurrCode = currency.get(adapterView.getItemAtPosition(i).toString());
                selectedCurrDesc = adapterView.getItemAtPosition(i).toString();


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        IButton clear_btn = (IButton) findViewById(R.id.clear_btn);

        // Restarts this screen with CLEAR_TOP and NEW_TASK so the form starts empty. When the
        // screen was opened with a beneficiary, that beneficiary is passed again under the same
        // extras.
        clear_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TransferInsideTheBank.this, TransferInsideTheBank.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                if (fromBeneficiaryDetails) {
                    intent.putExtra("beneficiaryType", 1);
                    intent.putExtra("addBeneFromDetais", true);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("DT", benefInsideReqDT);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            }
        });

        IButton transferInsideTheBankConf = (IButton) findViewById(R.id.transferInsideTheBankConf);
        transferInsideTheBankConf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: account number, beneficiary name, remark choice by remark
                // code, then amount via validation. The first failure shows its message inline and
                // in a dialog and stops the submit. For example, under code "2" with no list
                // choice, the transfer-purpose message appears even if the amount is empty.
                int msgStrId = 0;
                if (!(fromAccountLay.getAccountNumberTView().length() > 0)) {
                    msgStrId = R.string.accountNumberMandatory;
                    errorMessagesTxt.setText(msgStrId);
                    scroll.scrollTo(0, 0);
                    CustomDialog.showDialogError(TransferInsideTheBank.this, getString(msgStrId));
                } else if (beneficiaryNameITextView.getText().length() > 0) {
                    if ("2".equals(secCodeRemark) && (remarkCode == null || remarkCode.equals(""))) {
                        msgStrId = R.string.selectTransferPurpose;
                        errorMessagesTxt.setText(msgStrId);
                        CustomDialog.showDialogError(TransferInsideTheBank.this, getString(msgStrId));
                    } else if ("1".equals(secCodeRemark) && (remarkCode == null || remarkCode.equals(""))) {
                        msgStrId = R.string.selectRemark;
                        errorMessagesTxt.setText(msgStrId);
                        CustomDialog.showDialogError(TransferInsideTheBank.this, getString(msgStrId));
                    } else {
                        if (validation()) {
                            amount = amountTView.getText().toString();

                            // A leading dot gets a zero before it, both in the field and in the
                            // value sent, so ".5" becomes "0.5".
                            if(amount.startsWith(".")){
                                amountTView.setText(amount.replaceFirst(".","0."));
                                amount = amount.replaceFirst(".", "0.");

                            }

                            // The remark follows the remark code: "1" sends the list text, "2"
                            // sends the list text, a space and the free text, and any other value,
                            // including a missing code, sends the free text only. For example,
                            // list text "X" and free text "Y" under "2" give "X Y".
                            if ("1".equals(secCodeRemark)) {
                                remark = remarkTxtStr;
                            } else if ("2".equals(secCodeRemark)) {
                                remark = remarkTxtStr + " " + remarkTxt.getText().toString();
                            } else {
                                remark = remarkTxt.getText().toString();
                            }

                            // These fields are read by insideBankTransferConf, so they must be set
                            // before it runs.
                            accountNumber = fromAccountLay.getAccountNumberTView().toString();
                            isCheckedsaveBenef = saveBenef.isChecked();
                            insideBankTransferConf();
                        }
                    }
                } else {
                    msgStrId = R.string.beneficiary_mandatory;
                    errorMessagesTxt.setText(msgStrId);
                    scroll.scrollTo(0, 0);
                    CustomDialog.showDialogError(TransferInsideTheBank.this, getString(msgStrId));
                }
            }
        });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Request code 1 is the one showCamera uses for the camera permission. A grant opens the
        // scanner under code 333, a denial or cancelled request shows a toast, and other codes go
        // to the superclass.
        switch (requestCode) {
            case 1: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(TransferInsideTheBank.this, QRScanner.class);
                    startActivityForResult(intent, 333);

                } else {
                    Toast.makeText(TransferInsideTheBank.this, R.string.permissionNotGranted, Toast.LENGTH_LONG).show();

                }
                return;
            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Opens the QR scanner under code 333 when the camera permission is already held. Otherwise it
     * asks for the permission, with the answer arriving in onRequestPermissionsResult. When the
     * system says a rationale should be shown, it only shows a toast and makes no request.
     */
    public void showCamera(View viw) {
        if (ContextCompat.checkSelfPermission(TransferInsideTheBank.this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(TransferInsideTheBank.this,
                    Manifest.permission.CAMERA)) {
                Toast.makeText(TransferInsideTheBank.this, R.string.cameraPermissionIsNeeded, Toast.LENGTH_LONG).show();
            } else {
                int cameraPermissionRequestCode = 1;
                ActivityCompat.requestPermissions(TransferInsideTheBank.this, new String[]{Manifest.permission.CAMERA},
                        cameraPermissionRequestCode);

            }
        } else {
            Intent intent2 = new Intent(TransferInsideTheBank.this, QRScanner.class);
            startActivityForResult(intent2, 333);

        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Request codes that don't fit in the lower 16 bits are replaced by the QR request code
        if (requestCode != -1 && (~0xffff & requestCode) != 0) {
            requestCode = 333;
        }
        super.startActivityForResult(intent, requestCode);
        // Every launch re-applies the Arabic locale once a QR tap has set isRTL.
        if (isRTL) {
            MyLocale.setLocaleAr(this);
        }
    }

}
