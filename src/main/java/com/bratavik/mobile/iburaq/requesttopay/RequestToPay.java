/*
 * Runs the screen where a user builds a request-to-pay from one of their accounts, addressed by
 * IBAN, by wallet number or by an alias that the server resolves to accounts. On creation it
 * fetches the selectable lists in one call and fills the spinners, each with a hint entry at index
 * 0, so a spinner position equals the list index. Listeners on the radio group, spinners, proxy
 * field and contact picker write the shared selection fields. The Next button runs validation and
 * then either the proxy lookup or the validation call. In proxy mode `count` and
 * `resetProxyLookup` force a fresh lookup before validation whenever the type or value changes. A
 * successful validation opens the confirmation screen with the collected values.
 */
package com.bratavik.mobile.iburaq.requesttopay;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.iburaqRegistration.adapter.SpinnerAdapter;
import com.bratavik.mobile.iburaq.iburaqsendpayment.adapter.BeneficiaryBankAdapter;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ProxyLookup;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ProxyLookupAccounts;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ProxyLookupRequest;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ProxyLookupResponse;
import com.bratavik.mobile.iburaq.requesttopay.dt.AilasType;
import com.bratavik.mobile.iburaq.requesttopay.dt.Bank;
import com.bratavik.mobile.iburaq.requesttopay.dt.ConfRTPReq;
import com.bratavik.mobile.iburaq.requesttopay.dt.CurrCursor;
import com.bratavik.mobile.iburaq.requesttopay.dt.RTPListRespDt;
import com.bratavik.mobile.iburaq.requesttopay.dt.RTPValidationRespDt;
import com.bratavik.mobile.iburaq.requesttopay.dt.TraPurp;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The superclass constructor gets the layout and page title, and all screen state lives in the
 * fields below, shared between view listeners and Retrofit callbacks.
 */
public class RequestToPay extends TemplateMng {
    public TextView ibanLabel;
    /**
     * Set only by the wallet spinner for positions above 0, so it stays null until a real wallet
     * is picked. Validation blocks while the wallet layout is visible and this is null, and
     * validateRTP reads its BIC code.
     */
    public Bank selectedBank;
    /**
     * Replaced by the server's bank list, with a "select wallet" entry inserted at index 0, so
     * `walletBicList` position i maps to `bankList.get(i)`.
     */
    public List<Bank> bankList;
    /**
     * Shown only when a proxy lookup returns more than one account in total, and hidden in IBAN
     * and wallet modes and by resetProxyLookup.
     */
    public LinearLayout beneficiaryBankLayout;
    private AccountBox fromAccountLay;
    private ArrayList<AilasType> proxyTypeArray;
    private ArrayList<CurrCursor> currencyDTList;
    private ArrayList<TraPurp> paymentPurposeArray;
    /**
     * Accounts from every lookup entry flattened into one list, with a "select beneficiary bank"
     * entry at index 0 that matches the spinner positions.
     */
    private ArrayList<ProxyLookupAccounts> proxyLookupAccounts;
    /**
     * The creditor account used in proxy mode. A lookup fills it directly when it yields exactly
     * one account, and otherwise sets it null so the user must pick one. resetProxyLookup also
     * clears it.
     */
    private ProxyLookupAccounts selectedBeneficiaryBanks;
    /**
     * Stays null until the purpose spinner reports a position above 0, and validation refuses to
     * continue while it is null.
     */
    private TraPurp selectedPurpose;
    /**
     * Taken from the type spinner at any position, including 0. The entry at index 0 has only its
     * description set, and validation treats a null abbreviation as no type chosen.
     */
    private AilasType selectedProxyType;
    private CurrCursor selectedCurr;
    private Spinner paymentPurposeList, proxyTypeList, currencyList, beneficiaryBankList, walletBicList;
    private TextInputEditText amountEditText, proxyValueEditText, narrativeEditText, IBANInputEditText;
    private LinearLayout fieldsLay, currencyLayout, walletBicLayout, proxyLayout, IBANLayout;
    private TextInputLayout amountLayout, proxyValueLayout, narrativeLayout, IBANInputLayout;
    private TextView errorMessagesTxt, hintLabel;
    private IButton nextBtn;
    private ImageButton contactsBTN;
    private RadioGroup transferUsingRG;

    public RequestToPay() {
        super(R.layout.request_to_pay_layout, R.string.page_title_request_to_pay);
    }

    /**
     * Every account received from the list call is appended here and kept as the source used to
     * refill `accountList` when the transfer method changes.
     */
    public List<AccountDT> accounts = new ArrayList<>();
    /**
     * The list handed to the account picker activity, rebuilt from the list response and refilled
     * from `accounts` on radio changes.
     */
    private List<AccountDT> accountList = new ArrayList<>();
    /**
     * The debit account returned by the account picker (request code 100). validateRTP reads its
     * number and forwards it to the confirmation screen.
     */
    private AccountPickerDT accountDT;
    /**
     * 0 means no proxy lookup has succeeded for the current alias inputs. Next runs the lookup
     * while it is 0 in proxy mode and validateRTP once it is not. Each successful lookup adds 1,
     * and resets set it back to 0.
     */
    private int count = 0;
    /**
     * Filled from the list response's security flag and echoed unchanged in the validation
     * request.
     */
    private String securityCode = "";
    /**
     * Only used to match the permission request with its result. The account picker also uses the
     * literal 100, but that code arrives through onActivityResult, not the permission callback.
     */
    private static final int PERMISSIONS_REQUEST_READ_CONTACTS = 100;
    private static final int CONTACT_PICKER_REQUEST = 101;
    private static final String TAG = "RequestToPay";
    // "1" = IBAN, "2" = proxy, "3" = wallet
    private String transferUsing;

    /**
     * Fetches debit accounts, alias types, currencies, payment purposes and wallet banks in one
     * authenticated call, then builds the spinner adapters. A modal progress dialog blocks input
     * until the callback dismisses it.
     */
    private void CreatePaymentRequestData() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        HashMap<String, String> sessionData = new SessionManager(this).getSessionDetails();
        // The base request comes from MyRetrofit.authMethod with the service path and function
        // code. Branch, customer number and client id are then copied from the stored session.
        RequestCommonWithBranchDT rt = new MyRetrofit(this).authMethod(new RequestCommonWithBranchDT(), "requestToPay/manageRequestToPayment", "M13RTP10");
        rt.setBranchCode(sessionData.get("branchCode"));
        rt.setFunctionName("M13RTP10");
        rt.setCustomerNo(sessionData.get("customerNumber"));
        rt.setClientId(sessionData.get("clientID"));
        MyRetrofit.getInstance().create(this).getListsForRTP(rt).enqueue(new Callback<RTPListRespDt>() {
            @Override
            public void onResponse(@NonNull Call<RTPListRespDt> call, @NonNull Response<RTPListRespDt> response) {
                try {
                    // A response counts as successful only with a body whose error code is "0". A
                    // null error code would throw here and end in the generic error dialog from
                    // the catch.
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        // With a redirect flag of "0" none of the lists are filled, so the
                        // spinners stay without adapters and the dialog simply closes.
                        if (!response.body().getRedirectFlag().equals("0")) {
                            accountList = new ArrayList<>();
                            accountList.addAll(response.body().getAccounts());
                            // `accountList` is rebuilt from scratch, while `accounts` is appended
                            // to, so `accounts` keeps everything received across calls.
                            accounts.addAll(response.body().getAccounts());
                            securityCode = response.body().getSecFlag();
                            proxyTypeArray = new ArrayList<>();
                            currencyDTList = new ArrayList<>();
                            paymentPurposeArray = new ArrayList<>();
                            bankList = new ArrayList<>();
                            currencyDTList.addAll(response.body().getCurrCursor());
                            paymentPurposeArray.addAll(response.body().getTraPurp());
                            // This replaces the empty list created just above with the server's
                            // own list, and the wallet hint entry is then inserted into that list.
                            bankList = response.body().getBankList();
                            proxyTypeArray.addAll(response.body().getAilasType());
                            AilasType ailasType = new AilasType();
                            ailasType.setDescription(getString(R.string.proxyTypeHint));
                            // Inserting the hint at 0 shifts the server entries by one, which is
                            // why the spinner listeners index these arrays with the raw position.
                            proxyTypeArray.add(0, ailasType);
                            SpinnerAdapter aliasAdapter = new SpinnerAdapter(RequestToPay.this, proxyTypeArray);
                            proxyTypeList.setAdapter(aliasAdapter);
                            aliasAdapter.notifyDataSetChanged();

                            TraPurp traPurp = new TraPurp();
                            traPurp.setCatDesc(getString(R.string.paymentPurposeHint));
                            paymentPurposeArray.add(0, traPurp);

                            SpinnerAdapter purposeAdapter = new SpinnerAdapter(RequestToPay.this, paymentPurposeArray);
                            paymentPurposeList.setAdapter(purposeAdapter);
                            purposeAdapter.notifyDataSetChanged();

                            Bank bankObj = new Bank();
                            bankObj.setBankName(getString(R.string.select_wallet));
                            bankList.add(0, bankObj);

                            SpinnerAdapter bankAdapter = new SpinnerAdapter(RequestToPay.this, (ArrayList) bankList);
                            walletBicList.setAdapter(bankAdapter);
                            bankAdapter.notifyDataSetChanged();
                        }
                    } else {
                        progressDialog.dismiss();
                        CustomDialog.showDialogError(RequestToPay.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }

                    // Each branch above already dismisses the dialog, and this check only
                    // guarantees it is closed before leaving the callback.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    CustomDialog.showDialogError(RequestToPay.this, getString(R.string.generalError));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<RTPListRespDt> call, @NonNull Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                CustomDialog.showDialogError(RequestToPay.this, getString(R.string.generalError));
            }

        });
    }

    /**
     * Resolves the alias typed by the user to one or more beneficiary accounts. It needs
     * `selectedProxyType` to carry an abbreviation, which validation checks before Next calls
     * this.
     */
    private void getProxyLookup(String proxyValue) {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        HashMap<String, String> sessionData = new SessionManager(this).getSessionDetails();
        ProxyLookupRequest proxyLookup = new MyRetrofit(this).authMethod(new ProxyLookupRequest(), "pal/instantpay/proxy-lookup", "M01BAL40");
        proxyLookup.setBranchCode(sessionData.get("branchCode"));
        proxyLookup.setAliasType(selectedProxyType.getAbrEng());
        proxyLookup.setAliasValue(proxyValue);
        // This uses the create overload that takes an explicit base URL, unlike the list call,
        // which uses the default one.
        MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").getProxyInfo(proxyLookup).enqueue(new Callback<ProxyLookupResponse>() {
            @Override
            public void onResponse(@NonNull Call<ProxyLookupResponse> call, @NonNull Response<ProxyLookupResponse> response) {
                try {
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {
                        fieldsLay.setVisibility(View.VISIBLE);
                        // Raising the counter makes the next press of Next go to validateRTP
                        // instead of repeating the lookup.
                        count += 1;
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        if (response.body().getLookupResponse() != null) {
                            // Counts accounts across all lookup entries. For example, entries
                            // holding 1 and 2 accounts give 3, so the beneficiary bank chooser is
                            // shown.
                            int size = 0;
                            for (ProxyLookup Lan : response.body().getLookupResponse()) {
                                size += Lan.getAccounts().size();
                            }
                            if (size > 1) {
                                beneficiaryBankLayout.setVisibility(View.VISIBLE);
                                // Cleared so that validation blocks until the user picks a real
                                // bank from the chooser.
                                selectedBeneficiaryBanks = null;
                                proxyLookupAccounts = new ArrayList<>();
                                for (ProxyLookup Lan : response.body().getLookupResponse()) {
                                    proxyLookupAccounts.addAll(Lan.getAccounts());
                                }
                                ProxyLookupAccounts obj = new ProxyLookupAccounts();
                                obj.setPartyBic(getString(R.string.select_beneficiary_bank));
                                // The hint entry gets an empty currency code alongside its label
                                // text.
                                obj.setCurrencyCd("");
                                proxyLookupAccounts.add(0, obj);
                                BeneficiaryBankAdapter beneficiaryBankAdapter = new BeneficiaryBankAdapter(RequestToPay.this, proxyLookupAccounts);
                                beneficiaryBankList.setAdapter(beneficiaryBankAdapter);
                                beneficiaryBankAdapter.notifyDataSetChanged();
                            } else {
                                // With a total of 0 or 1 accounts the first account of the first
                                // entry is taken. With 0 accounts that `get(0)` throws, and the
                                // catch then resets the lookup and shows the generic error.
                                beneficiaryBankLayout.setVisibility(View.GONE);
                                selectedBeneficiaryBanks = response.body().getLookupResponse().get(0).getAccounts().get(0);
                            }
                        } else {
                            // The counter was already raised above, so this reset puts it back to
                            // 0 and hides the fields again, and Next will repeat the lookup.
                            resetProxyLookup();
                            CustomDialog.showDialogError(RequestToPay.this, getString(R.string.generalError));
                        }
                    } else {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        CustomDialog.showDialogError(RequestToPay.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }

                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    // Hides the amount fields and zeroes the counter so a failed parse cannot
                    // leave the screen looking like a completed lookup.
                    resetProxyLookup();
                    CustomDialog.showDialogError(RequestToPay.this, getString(R.string.generalError));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ProxyLookupResponse> call, @NonNull Throwable throwable) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                CustomDialog.showDialogError(RequestToPay.this, getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + throwable.getMessage());
            }
        });
    }

    /**
     * Discards any lookup result so a changed alias type or value must be looked up again. It acts
     * only in proxy mode; in IBAN and wallet modes `fieldsLay` must stay visible, so the method
     * returns at once. Calls come from the radio, spinner and text listeners and from lookup
     * failures.
     */
    private void resetProxyLookup() {
        if (!"2".equals(transferUsing)) return;
        count = 0;
        selectedBeneficiaryBanks = null;
        fieldsLay.setVisibility(View.GONE);
        beneficiaryBankLayout.setVisibility(View.GONE);
    }

    /**
     * Sends the filled-in request for server validation before the confirmation screen opens. It
     * relies on validation having run, so `accountDT` and `selectedPurpose` are set, plus
     * `selectedBeneficiaryBanks` in proxy mode or `selectedBank` in wallet mode.
     */
    private void validateRTP() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        HashMap<String, String> sessionData = new SessionManager(this).getSessionDetails();
        ConfRTPReq confRTPReq = new MyRetrofit(this).authMethod(new ConfRTPReq(), "pal/instantpay/validate-req-topay", "M13RTP10");
        confRTPReq.setBranchCode(sessionData.get("branchCode"));
        // In proxy mode the creditor account and name come from the lookup result, and the alias
        // type and typed value are sent too.
        if (transferUsing.equalsIgnoreCase("2")) {
            confRTPReq.setAcctId(selectedBeneficiaryBanks.getAcctId());
            confRTPReq.setAcctName(selectedBeneficiaryBanks.getAcctName());
            confRTPReq.setAliasType(selectedProxyType.getAbrEng());
            confRTPReq.setTraPurp(selectedPurpose.getCatDesc());
            confRTPReq.setAliasValue(proxyValueEditText.getText().toString());
            confRTPReq.setWalletFlag("0");
        } else if (transferUsing.equalsIgnoreCase("1")) {

            // In IBAN mode the typed IBAN is the account id and a fixed account name string is
            // sent with empty alias fields.
            confRTPReq.setAcctId(IBANInputEditText.getText().toString());
            confRTPReq.setAcctName("XXX");
            confRTPReq.setAliasType("");
            confRTPReq.setTraPurp(selectedPurpose.getCatDesc());
            confRTPReq.setAliasValue("");
            confRTPReq.setWalletFlag("0");
        } else if (transferUsing.equalsIgnoreCase("3")) {
            // In wallet mode the typed number goes into the other-id field instead of the account
            // id, with the wallet's BIC, wallet flag "1" and a fixed currency description.
            confRTPReq.setOtherId(IBANInputEditText.getText().toString());
            confRTPReq.setAcctName("XXX");
            confRTPReq.setAliasType("");
            confRTPReq.setTraPurp(selectedPurpose.getCatDesc());
            confRTPReq.setAliasValue("");

            confRTPReq.setBeneficiaryParticipant(selectedBank.getBicCode());
            confRTPReq.setWalletFlag("1");
            confRTPReq.setBenefAcctCurrDesc("ILS");
        }

        // These fields are the same in every mode: debit account, typed amount as text, security
        // flag and function code.
        confRTPReq.setDebAcct(accountDT.getAccountNumber());
        confRTPReq.setTraAmt(amountEditText.getText().toString());
        confRTPReq.setSecFlag(securityCode);
        confRTPReq.setFunctionName("M13RTP10");
        confRTPReq.setOtpType("2");

        MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").validateRTP(confRTPReq).enqueue(new Callback<RTPValidationRespDt>() {
            @Override
            public void onResponse(@NonNull Call<RTPValidationRespDt> call, @NonNull Response<RTPValidationRespDt> response) {
                try {
                    // Putting the literal first makes a null error code take the error branch
                    // instead of throwing.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        Intent intent = new Intent(RequestToPay.this, RequestToPayConf.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("selectedPurp", selectedPurpose);
                        bundle.putSerializable("selectedAcc", accountDT);

                        // Extras differ by mode. Proxy mode also zeroes the counter and hides the
                        // fields, so coming back to this screen needs a new lookup before
                        // validation.
                        switch (transferUsing) {
                            case "2":
                                count = 0;
                                fieldsLay.setVisibility(View.GONE);
                                bundle.putSerializable("selectedBenefBank", selectedBeneficiaryBanks);
                                bundle.putSerializable("selectedProxyType", selectedProxyType.getAbrEng());
                                intent.putExtra("proxyValue", proxyValueEditText.getText().toString());
                                break;
                            case "3":
                            case "1":
                                // IBAN and wallet modes pass the typed number under the same
                                // "proxyValue" key as the alias, with an empty proxy type.
                                intent.putExtra("proxyValue", IBANInputEditText.getText().toString());
                                intent.putExtra("selectedProxyType", "");
                                break;
                        }

                        intent.putExtra("amount", amountEditText.getText().toString());
                        intent.putExtra("transferUsing", transferUsing);
                        // The narrative extra carries the chosen purpose's description; the
                        // narrative text field is not read.
                        intent.putExtra("narrative", selectedPurpose.getCatDesc());
                        // The confirmation screen receives the whole validation response under the
                        // key "ConfCliqResp".
                        intent.putExtra("ConfCliqResp", response.body());
                        intent.putExtras(bundle);
                        startActivity(intent);
                        progressDialog.dismiss();
                    } else {
                        CustomDialog.showDialogError(RequestToPay.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }

                    progressDialog.dismiss();
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<RTPValidationRespDt> call, @NonNull Throwable t) {
                progressDialog.dismiss();
                CustomDialog.showDialogError(RequestToPay.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Binds every view field, and must run before any listener or callback touches them, which is
     * why onCreate calls it first.
     */
    private void initView() {
        fromAccountLay = findViewById(R.id.fromAccountLay);
        proxyTypeList = findViewById(R.id.proxyTypeList);
        amountEditText = findViewById(R.id.amountEditText);
        amountLayout = findViewById(R.id.amountLayout);
        proxyValueEditText = findViewById(R.id.proxyValueEditText);
        proxyValueLayout = findViewById(R.id.proxyValueLayout);
        IBANInputLayout = findViewById(R.id.IBANInputLayout);
        IBANInputEditText = findViewById(R.id.IBANInputEditText);
        currencyList = findViewById(R.id.currencyList);
        beneficiaryBankList = findViewById(R.id.beneficiaryBankList);
        beneficiaryBankLayout = findViewById(R.id.beneficiaryBankLayout);
        paymentPurposeList = findViewById(R.id.paymentPurposeList);
        narrativeEditText = findViewById(R.id.narrativeEditText);
        narrativeLayout = findViewById(R.id.narrativeLayout);
        hintLabel = findViewById(R.id.hintLabel);
        contactsBTN = findViewById(R.id.contactsBTN);
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        nextBtn = findViewById(R.id.nextBtn);
        proxyLayout = findViewById(R.id.proxyLayout);
        IBANLayout = findViewById(R.id.IBANLayout);
        transferUsingRG = findViewById(R.id.transferUsingRG);
        walletBicList = findViewById(R.id.walletBicList);
        walletBicLayout = findViewById(R.id.walletBicLayout);
        fieldsLay = findViewById(R.id.fieldsLay);
        ibanLabel = findViewById(R.id.ibanTv);
        currencyLayout = findViewById(R.id.currencyLayout);
    }

    /**
     * Opens the system contact chooser, and its result comes back in onActivityResult under
     * CONTACT_PICKER_REQUEST.
     */
    private void openContactPicker() {
        Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        startActivityForResult(contactPickerIntent, CONTACT_PICKER_REQUEST);
    }

    /**
     * Asks for READ_CONTACTS first when it is missing. In that case onRequestPermissionsResult
     * opens the picker once the permission is granted.
     */
    private void pickContact() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, PERMISSIONS_REQUEST_READ_CONTACTS);
        } else {
            openContactPicker();
        }
    }

    /**
     * Checks run in order: debit account, the identifier for the visible mode, the beneficiary
     * bank chooser, then amount, purpose and wallet. A missing selection shows a dialog and
     * returns false at once. For example, a "MobNb" proxy with value "0791" fails because it lacks
     * the leading "+".
     */
    private boolean validation() {
        // The account label text is checked, not `accountDT`, so clearing the label (as wallet
        // mode does) forces a new pick.
        if (fromAccountLay.getAccountNumberTView().length() <= 0) {
            CustomDialog.showDialogError(this, getString(R.string.accountNumberMandatory));
            return false;
        }
        // This flag is later combined with the amount check, so the method returns true only if both hold.
        // Field problems are shown inline and leave the flag false. Missing selections raise a
        // dialog and return false at once.
        boolean isIdentifierValid = false;
        // The mode is inferred from which input layout is visible, not from `transferUsing`.
        if (proxyLayout.getVisibility() == View.VISIBLE) {
            if (selectedProxyType.getAbrEng() == null) {
                CustomDialog.showDialogError(this, getString(R.string.proxyTypeHint));
                return false;

            } else {
                Log.e(TAG, "validation:selectedProxyType " + selectedProxyType);
                if (proxyValueEditText.getText() != null && !proxyValueEditText.getText().toString().equals("")) {
                    // Mobile aliases must start with "+", and email aliases must match Android's
                    // email pattern. Any other alias type passes once it is non-empty.
                    if (selectedProxyType.getAbrEng().equalsIgnoreCase("MobNb") && (!proxyValueEditText.getText().toString().startsWith("+"))) {
                        isIdentifierValid = false;
                        proxyValueLayout.setError(getResources().getString(R.string.mobileHint));
                    } else if (selectedProxyType.getAbrEng().equalsIgnoreCase("EMAIL") && (!Patterns.EMAIL_ADDRESS.matcher(proxyValueEditText.getText().toString()).matches())) {
                        isIdentifierValid = false;
                        proxyValueLayout.setError(getResources().getString(R.string.emailHint));
                    } else {
                        isIdentifierValid = true;
                        proxyValueLayout.setError(null);
                    }
                } else {
                    isIdentifierValid = false;
                    proxyValueLayout.setError(getResources().getString(R.string.empty_field_vali));
                }
            }
        } else if (IBANLayout.getVisibility() == View.VISIBLE) {
            // IBAN and wallet numbers are only checked for being non-empty.
            if (IBANInputEditText.getText() != null && !IBANInputEditText.getText().toString().equals("")) {
                isIdentifierValid = true;
                IBANInputLayout.setError(null);
            } else {
                isIdentifierValid = false;
                IBANInputLayout.setError(getResources().getString(R.string.empty_field_vali));
            }
        } else {
            CustomDialog.showDialogError(this, getString(R.string.transferMethodMandatory));
            return false;
        }

        // The chooser is visible only after a lookup with more than one account, and in that case
        // `selectedBeneficiaryBanks` stays null until a pick is made.
        if (beneficiaryBankLayout.getVisibility() == View.VISIBLE && selectedBeneficiaryBanks == null) {
            CustomDialog.showDialogError(this, getString(R.string.beneficiary_bank_hint));
            return false;
        }

        // `fieldsLay` is always visible in IBAN and wallet modes, but in proxy mode only after a
        // lookup. So the first proxy press checks only the alias, and the amount and purpose are
        // checked on the press after the lookup.
        if (fieldsLay.getVisibility() == View.VISIBLE) {
            boolean isAmountValid = false;
            if (amountEditText.getText() != null && !amountEditText.getText().toString().equals("")) {
                isAmountValid = true;
                amountLayout.setError(null);
            } else {
                isAmountValid = false;
                amountLayout.setError(getResources().getString(R.string.empty_field_vali));
            }

            if (selectedPurpose == null) {
                CustomDialog.showDialogError(this, getString(R.string.paymentPurposeHint));
                return false;
            } else if (walletBicLayout.getVisibility() == View.VISIBLE && selectedBank == null) {
                CustomDialog.showDialogError(this, getResources().getString(R.string.select_wallet));
                return false;
            } else {
                // Even with both selections present, the result is true only if both the
                // identifier and the amount passed their inline checks.
                isIdentifierValid = (isIdentifierValid && isAmountValid);
            }
        }

        return isIdentifierValid;
    }

    /**
     * Strips spaces and hyphens, keeps the last 9 characters, then adds a prefix by mode. For
     * example, "+12 34-567-8901" becomes "+12345678901", then "345678901", then "+0345678901" in
     * proxy mode or "0345678901" in wallet mode. It needs `transferUsing` to be non-null.
     */
    public String formatPhoneNumber(String phone) {
        phone = phone.replaceAll("\\s+", "");
        phone = phone.replaceAll("-", "");
        if (phone.length() > 9) {
            phone = phone.substring(phone.length() - 9);
        }
        if (transferUsing.equalsIgnoreCase("2")) {
            if (!phone.startsWith("+0")) return "+0" + phone;
        } else if (transferUsing.equalsIgnoreCase("3")) {
            if (!phone.startsWith("0")) return "0" + phone;
        }
        return phone;
    }

    /**
     * Only RESULT_OK results are handled. Code 100 is the account picker, which returns an "DT"
     * extra, code 40 puts a "number" extra into the proxy field, and the contact code loads a
     * phone number.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                if (data.getSerializableExtra("DT") != null) {
                    accountDT = (AccountPickerDT) data.getSerializableExtra("DT");
                    fromAccountLay.setAccountNumberTView(accountDT.getAccountNumber());
                    fromAccountLay.setAccountNameTView(accountDT.getDesEng());
                }
            } else if (requestCode == 40) {
                String selectedQrContract = data.getStringExtra("number");
                proxyValueEditText.setText(selectedQrContract);
            } else if (requestCode == CONTACT_PICKER_REQUEST) {
                // Resolves the chosen contact to its id and then queries the phone table for that
                // id, taking only the first number found.
                Uri contactData = data.getData();
                String contactId = getContactId(contactData);
                String[] projection = {ContactsContract.CommonDataKinds.Phone.NUMBER};
                Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null);
                if (cursor != null && cursor.moveToFirst()) {
                    int column = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    String number = cursor.getString(column);
                    // Setting the text fires the proxy text watcher, so any earlier lookup is
                    // discarded.
                    proxyValueEditText.setText(formatPhoneNumber(number));
                }
                if (cursor != null) {
                    cursor.close();
                }
            }
        }

    }

    /**
     * Returns the _ID column of the first row at the picked contact URI, or null when the query
     * yields no cursor or no rows.
     */
    private String getContactId(Uri contactData) {
        Cursor cursor = getContentResolver().query(contactData, null, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            @SuppressLint("Range")
            String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
            cursor.close();
            return contactId;
        }
        return null;
    }

    /**
     * initView must come before the list request and the listeners. The lists arrive
     * asynchronously, so the spinners have no adapters until the response comes back.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        CreatePaymentRequestData();

        fromAccountLay.setArrowImageView(getDrawable(R.drawable.ic_down_arrow_));
        fromAccountLay.setHint(getString(R.string.selectAccountNumber));

        fromAccountLay.setOnClickListener(v -> {
            Intent intent = new Intent(RequestToPay.this, AccountsList.class);
            Bundle bundle = new Bundle();
            // The current `accountList` is passed to the picker, which answers through
            // onActivityResult with request code 100.
            bundle.putSerializable("AccountListForRTP", (Serializable) accountList);
            intent.putExtra("CalledFrom", "RequestToPay");
            intent.putExtras(bundle);
            startActivityForResult(intent, 100);
        });

        // Switches between modes. Proxy mode sets `transferUsing` before resetProxyLookup so the
        // reset takes effect, and hides the amount fields until a lookup. IBAN and wallet modes
        // show the fields right away.
        transferUsingRG.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.byProxyBTN) {
                transferUsing = "2";
                resetProxyLookup();
                proxyLayout.setVisibility(View.VISIBLE);
                IBANLayout.setVisibility(View.GONE);
                fieldsLay.setVisibility(View.GONE);
                walletBicLayout.setVisibility(View.GONE);
            } else if (i == R.id.byIBANBTN) {
                ibanLabel.setText(R.string.IBAN_number);
                transferUsing = "1";
                IBANLayout.setVisibility(View.VISIBLE);
                proxyLayout.setVisibility(View.GONE);
                fieldsLay.setVisibility(View.VISIBLE);
                beneficiaryBankLayout.setVisibility(View.GONE);
                walletBicLayout.setVisibility(View.GONE);
            } else if (i == R.id.byWalletBTN) {
                ibanLabel.setText(R.string.wallet_number);
                transferUsing = "3";
                IBANLayout.setVisibility(View.VISIBLE);
                proxyLayout.setVisibility(View.GONE);
                fieldsLay.setVisibility(View.VISIBLE);
                beneficiaryBankLayout.setVisibility(View.GONE);
                walletBicLayout.setVisibility(View.VISIBLE);
                fromAccountLay.setAccountNameTView("");
                fromAccountLay.setAccountNumberTView("");
                // Wallet mode clears the shown debit account so validation forces a new pick, and
                // returns before `accountList` is refilled. Proxy and IBAN modes fall through to
                // the refill below.
                return;
            } else {
                return;
            }

            accountList.clear();
            accountList.addAll(accounts);
        });

        proxyTypeList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is stored too, so choosing the hint again makes validation report a
                // missing type. Any type change discards the previous lookup.
                selectedProxyType = proxyTypeArray.get(i);
                resetProxyLookup();
                // A `tabEnt` of "1" sets the mobile helper text and shows the contacts button,
                // then returns so the button stays visible. Every other value hides it. The hint
                // entry has no `tabEnt`, so it leaves the helper and button as they were.
                if (selectedProxyType.getTabEnt() != null) {
                    switch (selectedProxyType.getTabEnt()) {
                        case "1":
                            proxyValueLayout.setHelperText(getString(R.string.mobileHint));
                            contactsBTN.setVisibility(View.VISIBLE);
                            return;
                        case "2":
                            proxyValueLayout.setHelperText(getString(R.string.aliasHint));
                            break;
                        case "3":
                            proxyValueLayout.setHelperText(getString(R.string.emailHint));
                            break;
                        default:
                            proxyValueLayout.setHelperText("");
                    }

                    contactsBTN.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        walletBicList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the hint and is ignored, so choosing it again keeps the earlier
                // wallet bank.
                if (i > 0) selectedBank = bankList.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        currencyList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i > 0) selectedCurr = currencyDTList.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        beneficiaryBankList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is ignored here as well, so after a pick the hint cannot clear
                // `selectedBeneficiaryBanks`; only resetProxyLookup or a new lookup does.
                if (i > 0) selectedBeneficiaryBanks = proxyLookupAccounts.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        paymentPurposeList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Choosing the hint again keeps the previous purpose.
                if (i > 0) selectedPurpose = paymentPurposeArray.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        contactsBTN.setOnClickListener(view -> pickContact());

        proxyValueEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit of the alias, including text set by the contact picker, discards the
                // lookup in proxy mode, so a changed value is always looked up again.
                resetProxyLookup();
            }
        });

        // In proxy mode with no lookup yet, Next runs the lookup; otherwise it validates with the
        // server. For example, the first proxy press looks up and sets the counter to 1, and the
        // second press calls validateRTP.
        nextBtn.setOnClickListener(view -> {
            if (validation()) {
                if (!transferUsing.equalsIgnoreCase("2") || count != 0) {
                    validateRTP();
                } else {
                    getProxyLookup(proxyValueEditText.getText().toString());
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the contacts request is handled, and a granted first result opens the picker that
        // pickContact could not open.
        if (requestCode == PERMISSIONS_REQUEST_READ_CONTACTS) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openContactPicker();
            } else {
                // A denial leaves the proxy field untouched and shows a short toast.
                Toast.makeText(this, "Permission required to access contacts", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
