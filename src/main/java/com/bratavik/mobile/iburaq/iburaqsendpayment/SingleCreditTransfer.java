/*
 * Runs an instant credit transfer screen. The user picks a debit account and sends money by IBAN,
 * alias, wallet number or scanned QR code, chosen in a radio group that sets transferUsing and
 * shows the matching input blocks. On creation, getCliqData loads the accounts, alias types and
 * purposes, and getTextTab loads the wallets; each list fills a spinner whose first entry is a
 * hint. The next button runs validation. For an alias transfer it first calls getProxyData to turn
 * the alias into beneficiary accounts, and after a successful lookup it calls confCliqData to have
 * the server validate the transfer. Shared state such as count, the selected spinner entries and
 * qrDecodeResult ties these steps together, and a success opens SingleCreditTransferConf with that
 * state in the intent extras.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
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
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.common.dt.IbsTextTabReqDt;
import com.bratavik.mobile.common.dt.IbsTextTabRespDt;
import com.bratavik.mobile.common.dt.TextTable;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.iburaqRegistration.adapter.SpinnerAdapter;
import com.bratavik.mobile.iburaq.iburaqsendpayment.adapter.BeneficiaryBankAdapter;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.AliasType;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.BenefInfo;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.CategInfo;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ConfCliqReq;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ConfCliqResp;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.CurrInfo;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.GetInfoReq;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.GetInfoResp;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ProxyLookup;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ProxyLookupAccounts;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ProxyLookupRequest;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.ProxyLookupResponse;
import com.bratavik.mobile.iburaq.iburaqsendpayment.dt.PurpInfo;
import com.bratavik.mobile.iburaq.qr.QRScanner;
import com.bratavik.mobile.iburaq.qr.dt.ScanIpsQrReqDt;
import com.bratavik.mobile.iburaq.qr.dt.ScanIpsQrRespDt;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;
import com.bratavik.ws.datatransfer.bank.BankDT;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All screen state lives in instance fields. The public static get and set pairs take the instance
 * as their first argument, and the setters return the value they store. Many of the network
 * callbacks below reach the state through these pairs, using SingleCreditTransfer.this as the
 * instance.
 */
public class SingleCreditTransfer extends TemplateMng {
    /**
     * Permissions the QR scanner needs. allPermissionsGranted checks each one, and choosing the QR
     * method requests them when any is missing.
     */
    private static final String[] REQUIRED_PERMISSIONS_13 = {
            Manifest.permission.CAMERA
    };
    /**
     * Passed to requestPermissions when the QR method is chosen, and matched in
     * onRequestPermissionsResult before the scanner is started from there.
     */
    private static final int REQUEST_CODE_PERMISSIONS = 10;
    /**
     * Wallet entries from getTextTab with a hint entry inserted at index 0, so position i of
     * walletBicList maps straight to walletList.get(i).
     */
    public List<TextTable> walletList;
    /**
     * Set only when a wallet other than the hint is picked. In wallet mode its abbreviation is
     * sent as the beneficiary participant, and validation refuses a wallet transfer while it is
     * null.
     */
    public TextTable selectedWallet;
    /**
     * Point-of-initiation value of the last decoded QR code. scanQrCode uses it to decide whether
     * the amount is fixed by the code or typed by the user.
     */
    public String pointOfInitiationMethod;
    /**
     * Shown only when an alias lookup returns more than one account, and while it is visible
     * validation demands a bank choice.
     */
    public LinearLayout beneficiaryBankLayout;
    /**
     * Label above the number field. The radio listener and scanQrCode switch it between the IBAN,
     * wallet number and beneficiary IBAN texts.
     */
    public TextView ibanLabel;
    private final String tip = "0";
    private IButton nextBtn;
    /**
     * Shows the picked debit account. Its account number text is filled only in onActivityResult,
     * together with accountDT, so validation's check on that text also keeps confCliqData from
     * reading a null accountDT.
     */
    private AccountBox fromAccountLay;
    private Spinner proxyTypeList, beneficiaryBankList, paymentPurposeList, currencyList;
    /**
     * The radio listener and scanQrCode switch these blocks on and off. validation reads their
     * visibility to decide which inputs to check, so the set of visible blocks is the real state
     * of the form.
     */
    private LinearLayout proxyLayout, IBANLayout, fieldsLay, paymentPurposeLayout, qrDataLayout, currencyLayout;
    private TextInputEditText amountEditText, proxyValueEditText, IBANInputEditText, narrativeEditText;
    private TextInputLayout amountLayout, proxyValueLayout, IBANInputLayout, narrativeLayout;
    private TextView errorMessagesTxt, hintLabel, merchantCategoryTxt, merchantCityTxt, transFeesTxt, transPurposeTxt;
    // "1" = IBAN, "2" = proxy (alias), "3" = wallet, "4" = QR code
    private String transferUsing;
    private RadioGroup transferUsingRG;
    private ImageButton contactsBTN;
    /**
     * Debit accounts loaded by getCliqData and handed to the account picker. The field stays null
     * until that response arrives.
     */
    private List<AccountDT> accountList;
    private ArrayList<CurrInfo> currencyDTList;
    /**
     * Starts as a blank PurpInfo, and validation asks for a purpose while its getTabEnt is null.
     * After a QR scan the field holds a new object filled from the code, and the purpose check is
     * skipped because its layout is hidden.
     */
    private PurpInfo selectedPurpose = new PurpInfo();
    /**
     * Accounts from the last lookup that found more than one, with a hint entry at index 0 so
     * beneficiaryBankList positions index straight into it.
     */
    private ArrayList<ProxyLookupAccounts> proxyLookupAccounts;
    /**
     * Account that an alias transfer goes to: the single lookup result, or the spinner choice when
     * there are several. confCliqData reads its id, name, currency and scheme code.
     */
    private ProxyLookupAccounts selectedBeneficiaryBanks;
    private ArrayList<BankDT> bankCodeArray;
    private ArrayList<CategInfo> paymentCategoryArray;
    private ArrayList<PurpInfo> paymentPurposeArray;
    /**
     * Alias types from getCliqData with a hint entry at index 0. proxyTypeList positions index
     * directly into this list.
     */
    private ArrayList<AliasType> proxyTypeArray;
    private ArrayList<BenefInfo> benefInfo;
    /**
     * Alias type last reported by proxyTypeList, the hint entry included. validation, getProxyData
     * and confCliqData all read its abbreviation.
     */
    private AliasType selectedProxyType;
    /**
     * Counts successful proxy lookups. While it is 0, the next button on a proxy transfer runs a
     * lookup instead of a confirmation. A successful proxy confirmation, choosing the proxy method
     * or editing the alias or its type sets it back to 0.
     */
    private int count = 0;
    private LinearLayout merchantLayout, walletBicLayout;
    private Spinner walletBicList;
    /**
     * Decoded QR data from the last successful scan; it is cleared when handling a scan throws. A
     * QR confirmation request sends it whole, and it is also passed to the confirmation screen.
     */
    private ScanIpsQrRespDt qrDecodeResult;
    /**
     * Debit account returned by the account picker for request code 100.
     */
    private AccountPickerDT accountDT;
    /**
     * result holds the raw text of the last QR scan, which is forwarded to scanQrCode.
     */
    private String result, amount = null;

    /**
     * Hands the screen layout and the page title to TemplateMng.
     */
    public SingleCreditTransfer() {
        super(R.layout.single_credit_transfer_layout, R.string.page_title_cliq_instant_trans);
    }

    /**
     * Static accessors like this one read or write a single field of the given instance. The
     * anonymous callbacks in this class call them with SingleCreditTransfer.this.
     */
    public static TextInputEditText getAmountEditText(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.amountEditText;
    }

    public static Spinner getWalletBicList(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.walletBicList;
    }

    public static LinearLayout getQrDataLayout(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.qrDataLayout;
    }

    public static LinearLayout getPaymentPurposeLayout(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.paymentPurposeLayout;
    }

    public static TextInputLayout getAmountLayout(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.amountLayout;
    }

    public static LinearLayout getMerchantLayout(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.merchantLayout;
    }

    public static TextView getMerchantCategoryTxt(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.merchantCategoryTxt;
    }

    public static TextView getMerchantCityTxt(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.merchantCityTxt;
    }

    public static ImageButton getContactsBTN(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.contactsBTN;
    }

    public static TextView getTransFeesTxt(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.transFeesTxt;
    }

    public static TextView getTransPurposeTxt(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.transPurposeTxt;
    }

    /**
     * Stores the transaction amount taken from a scanned QR code and returns the same string.
     */
    public static String setAmount(SingleCreditTransfer singleCreditTransfer, String s) {
        singleCreditTransfer.amount = s;
        return s;
    }

    public static ProxyLookupAccounts getSelectedBeneficiaryBank(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.selectedBeneficiaryBanks;
    }

    /**
     * getProxyData also sets this to null when it shows a new multi-account list, so a bank chosen
     * for an earlier alias cannot carry over.
     */
    public static ProxyLookupAccounts setSelectedBeneficiaryBank(SingleCreditTransfer singleCreditTransfer, ProxyLookupAccounts proxyLookupAccounts) {
        singleCreditTransfer.selectedBeneficiaryBanks = proxyLookupAccounts;
        return proxyLookupAccounts;
    }

    public static ArrayList getProxyLookupAccounts(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.proxyLookupAccounts;
    }

    public static ArrayList setProxyLookupAccounts(SingleCreditTransfer singleCreditTransfer, ArrayList arrayList) {
        singleCreditTransfer.proxyLookupAccounts = arrayList;
        return arrayList;
    }

    public static PurpInfo getSelectedPurpose(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.selectedPurpose;
    }

    public static PurpInfo setSelectedPurpose(SingleCreditTransfer singleCreditTransfer, PurpInfo purpInfo) {
        singleCreditTransfer.selectedPurpose = purpInfo;
        return purpInfo;
    }

    public static ArrayList getPaymentPurposeArray(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.paymentPurposeArray;
    }

    public static ArrayList setPaymentPurposeArray(SingleCreditTransfer singleCreditTransfer, ArrayList arrayList) {
        singleCreditTransfer.paymentPurposeArray = arrayList;
        return arrayList;
    }

    public static List getAccountList(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.accountList;
    }

    public static List setAccountList(SingleCreditTransfer singleCreditTransfer, List list) {
        singleCreditTransfer.accountList = list;
        return list;
    }

    public static ArrayList getCurrencyDTList(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.currencyDTList;
    }

    public static ArrayList setCurrencyDTList(SingleCreditTransfer singleCreditTransfer, ArrayList arrayList) {
        singleCreditTransfer.currencyDTList = arrayList;
        return arrayList;
    }

    /**
     * Returns false at the first permission that is not granted, and true when every entry is
     * granted.
     */
    private boolean allPermissionsGranted() {
        for (String permission : REQUIRED_PERMISSIONS_13) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the server-side validation request for the chosen method and, on errorCode "0", opens
     * the confirmation screen. The nextBtn listener calls it only after validation passes and, in
     * alias mode, after a successful lookup.
     */
    private void confCliqData() {
        // A dialog that cannot be cancelled blocks the screen until a callback dismisses it. Every
        // dismiss is guarded by isShowing, so the repeated dismiss calls on one path do no harm.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setCancelable(false);
        pd.setMessage(getResources().getString(R.string.loading));
        pd.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        ConfCliqReq confCliqReq = new ConfCliqReq();
        // authMethod gets the new request, a service path and a function code, and returns the
        // request used from here on. Every field below is therefore set on the returned object.
        confCliqReq = new MyRetrofit(this).authMethod(confCliqReq, "pal/instantpay/validate-transaction", "M13IPS10");

        // The branch code comes from the stored session, not from the chosen debit account.
        confCliqReq.setBranchCode(sessionDetails.get("branchCode"));


        // transferUsing is non-null here because validation rejects the form until a method has
        // been chosen. In alias mode the account data comes from the chosen lookup account rather
        // than from user input, and the typed alias is sent alongside it.
        if (transferUsing.equalsIgnoreCase("2")) {
            confCliqReq.setAcctId(selectedBeneficiaryBanks.getAcctId());
            confCliqReq.setAcctName(selectedBeneficiaryBanks.getAcctName());
            confCliqReq.setTraCurr(selectedBeneficiaryBanks.getCurrencyCd());
            confCliqReq.setAliasType(selectedProxyType.getAbrEng());

            confCliqReq.setTraPurp(selectedBeneficiaryBanks.getPartySchmeNmCd());
            confCliqReq.setAliasValue(proxyValueEditText.getText().toString());
            confCliqReq.setWalletFlag("0");
            confCliqReq.setQrFlag("0");
        } else if (transferUsing.equalsIgnoreCase("1")) {
            // IBAN mode sends the typed IBAN as the account id, with a placeholder name and empty
            // alias and purpose fields.
            confCliqReq.setAcctId(IBANInputEditText.getText().toString());

            confCliqReq.setAcctName("XXX");
            confCliqReq.setAliasType("");
            confCliqReq.setTraPurp("");
            confCliqReq.setAliasValue("");
            confCliqReq.setWalletFlag("0");
            confCliqReq.setQrFlag("0");
        } else if (transferUsing.equalsIgnoreCase("3")) {
            // Wallet mode sends the typed number as the other id, the chosen wallet's abbreviation
            // as the participant, wallet flag "1" and ILS as the beneficiary account currency.
            confCliqReq.setOtherId(IBANInputEditText.getText().toString());
            confCliqReq.setAcctName("XXX");
            confCliqReq.setAliasType("");
            confCliqReq.setTraPurp("");
            confCliqReq.setAliasValue("");
            confCliqReq.setQrFlag("0");

            confCliqReq.setBeneficiaryParticipant(selectedWallet.getAbrEng());
            confCliqReq.setWalletFlag("1");
            confCliqReq.setBenefAcctCurrDesc("ILS");
        } else if (transferUsing.equalsIgnoreCase("4")) {
            // QR mode sets only the QR flag and the whole decoded response. The account, name and
            // alias fields stay unset in this branch.
            confCliqReq.setQrFlag("1");
            confCliqReq.setQrResponse(qrDecodeResult);
        }
        // These fields are set for every method. accountDT is set at this point because validation
        // requires the account label, which is filled only together with accountDT.
        confCliqReq.setDebAcct(accountDT.getAccountNumber());
        confCliqReq.setTraAmt(amountEditText.getText().toString());
        confCliqReq.setFunctionName("M13IPS10");
        confCliqReq.setOtpType("2");

        // The call runs asynchronously through Retrofit. On Android its callbacks come back on the
        // main thread, so they can update views directly.
        Call<ConfCliqResp> cliqResponseCall = MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").confCliq(confCliqReq);
        cliqResponseCall.enqueue(new Callback<ConfCliqResp>() {
            @Override
            public void onFailure(@NonNull Call<ConfCliqResp> call, @NonNull Throwable throwable) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                CustomDialog.showDialogError(SingleCreditTransfer.this, getString(R.string.generalError));
            }

            @Override
            public void onResponse(@NonNull Call<ConfCliqResp> call, @NonNull Response<ConfCliqResp> response) {
                try {
                    // Only errorCode "0" moves on. Otherwise the server message is shown, or a
                    // connection error when there is no body.
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        // The confirmation screen receives the purpose, the debit account and the
                        // QR data as serializable bundle entries, plus method-specific extras.
                        Intent intent = new Intent(SingleCreditTransfer.this, SingleCreditTransferConf.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("selectedPurp", getSelectedPurpose(SingleCreditTransfer.this));
                        bundle.putSerializable("selectedAcc", getSelectedAccountDT(SingleCreditTransfer.this));
                        bundle.putSerializable("qrDecodeResult", getQrDecodeResult(SingleCreditTransfer.this));

                        // There is no case for "4". A QR confirmation therefore carries no
                        // proxyValue extra, and its data travels in qrDecodeResult instead.
                        switch (getTransferUsing(SingleCreditTransfer.this)) {
                            case "2":
                                // Resetting count and hiding the fields means that, back on this
                                // screen, another alias confirmation first needs a new lookup.
                                setCount(SingleCreditTransfer.this, 0);
                                getFieldsLay(SingleCreditTransfer.this).setVisibility(View.GONE);
                                bundle.putSerializable("selectedBenefBank", getSelectedBeneficiaryBank(SingleCreditTransfer.this));
                                bundle.putSerializable("selectedProxyType", getSelectedProxyType(SingleCreditTransfer.this).getAbrEng());
                                intent.putExtra("proxyValue", getProxyValueEditText(SingleCreditTransfer.this).getText().toString());
                                break;
                            case "1":
                            case "3":
                                // IBAN and wallet modes both send the typed number as proxyValue,
                                // with an empty alias type.
                                intent.putExtra("proxyValue", getIbanInputEditText(SingleCreditTransfer.this).getText().toString());
                                intent.putExtra("selectedProxyType", "");
                                break;
                        }

                        intent.putExtra("amount", getAmountEditText(SingleCreditTransfer.this).getText().toString());
                        intent.putExtra("transferUsing", getTransferUsing(SingleCreditTransfer.this));
                        // The narrative extra is the purpose description, not the
                        // narrativeEditText input.
                        intent.putExtra("narrative", getSelectedPurpose(SingleCreditTransfer.this).getCatDesc());
                        intent.putExtra("ConfCliqResp", response.body());
                        intent.putExtra("selectedPurp", getSelectedPurpose(SingleCreditTransfer.this));
                        // putExtras copies the bundle keys into the intent. The selectedPurp key
                        // set both ways therefore ends up with the bundle's value, which is the
                        // same object.
                        intent.putExtras(bundle);
                        startActivity(intent);
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                    } else {
                        // On a rejection the server's message is shown, and the dialog is closed
                        // by the guarded dismiss that follows.
                        CustomDialog.showDialogError(SingleCreditTransfer.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    if (pd.isShowing()) {
                        pd.dismiss();
                    }
                } catch (Exception e) {
                    if (pd.isShowing()) {
                        pd.dismiss();
                    }
                    e.printStackTrace();
                }
            }
        });
    }

    public static AliasType getSelectedProxyType(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.selectedProxyType;
    }

    /**
     * Loads the reference data for the form: accounts, alias types, currencies, beneficiaries and
     * payment purposes. It then builds the alias type and purpose spinners, each with a hint entry
     * at index 0.
     */
    private void getCliqData() {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setCancelable(false);
        pd.setMessage(getResources().getString(R.string.loading));
        pd.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        GetInfoReq infoReq = new GetInfoReq();
        infoReq = new MyRetrofit(this).authMethod(infoReq, "pal/instantpay/get-info", "M01BAL40");

        // As in the other requests, fields are set on the object that authMethod returned.
        infoReq.setBraCode(sessionDetails.get("branchCode"));

        Call<GetInfoResp> infoRespCall = MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").getInfo(infoReq);
        infoRespCall.enqueue(new Callback<GetInfoResp>() {
            @Override
            public void onFailure(@NonNull Call<GetInfoResp> call, @NonNull Throwable throwable) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                CustomDialog.showDialogError(SingleCreditTransfer.this, getString(R.string.generalError));
            }

            @Override
            public void onResponse(@NonNull Call<GetInfoResp> call, @NonNull Response<GetInfoResp> response) {
                try {
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        // On success the dialog is closed before the lists are built, so a later
                        // exception in this branch leaves the screen usable.
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                        // A redirect flag of "0" only closes the dialog and leaves the lists as
                        // they were. Any other value rebuilds every list from the response.
                        if (!response.body().getRedirectFlag().equals("0")) {
                            // Fresh lists each time, so a repeated load never appends to old data.
                            // addAll throws if the response lacks one of these lists, and the
                            // catch below then only prints the trace.
                            setAccountList(SingleCreditTransfer.this, new ArrayList<>());
                            setProxyTypeArray(SingleCreditTransfer.this, new ArrayList<>());
                            setCurrencyDTList(SingleCreditTransfer.this, new ArrayList<>());
                            setPaymentCategoryArray(SingleCreditTransfer.this, new ArrayList<>());
                            setPaymentPurposeArray(SingleCreditTransfer.this, new ArrayList<>());
                            setBenefInfo(SingleCreditTransfer.this, new ArrayList<>());

                            getAccountList(SingleCreditTransfer.this).addAll(response.body().getAccounts());
                            getProxyTypeArray(SingleCreditTransfer.this).addAll(response.body().getAliasType());
                            getCurrencyDTList(SingleCreditTransfer.this).addAll(response.body().getCurrInfo());
                            getBenefInfo(SingleCreditTransfer.this).addAll(response.body().getBenefInfo());
                            getPaymentPurposeArray(SingleCreditTransfer.this).addAll(response.body().getTransPurpInfo());

                            // The hint entry carries only a description. If it stays selected,
                            // validation rejects it through its null abbreviation.
                            AliasType aliasType = new AliasType();
                            aliasType.setDescription(getString(R.string.proxyTypeHint));

                            getProxyTypeArray(SingleCreditTransfer.this).add(0, aliasType);

                            SpinnerAdapter adapter = new SpinnerAdapter(SingleCreditTransfer.this, getProxyTypeArray(SingleCreditTransfer.this));
                            getProxyTypeList(SingleCreditTransfer.this).setAdapter(adapter);
                            adapter.notifyDataSetChanged();

                            // Purpose hint at index 0. The purpose listener ignores position 0, so
                            // picking the hint never replaces selectedPurpose.
                            PurpInfo purpInfo = new PurpInfo();

                            purpInfo.setCatDesc(getString(R.string.paymentPurposeHint));
                            getPaymentPurposeArray(SingleCreditTransfer.this).add(0, purpInfo);

                            SpinnerAdapter adapter2 = new SpinnerAdapter(SingleCreditTransfer.this, getPaymentPurposeArray(SingleCreditTransfer.this));
                            getPaymentPurposeList(SingleCreditTransfer.this).setAdapter(adapter2);
                            adapter2.notifyDataSetChanged();
                        } else {
                            if (pd.isShowing()) {
                                pd.dismiss();
                            }
                        }
                    } else {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                        CustomDialog.showDialogError(SingleCreditTransfer.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    if (pd.isShowing()) {
                        pd.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });
    }

    /**
     * Resolves the typed alias into beneficiary accounts. When at least one account is found it
     * opens the amount block and raises count, so the next press of the next button confirms
     * instead of looking up again.
     */
    private void getProxyData(String proxyVal) {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setCancelable(false);
        pd.setMessage(getResources().getString(R.string.loading));
        pd.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        ProxyLookupRequest proxyLookupRequest = new ProxyLookupRequest();
        proxyLookupRequest = new MyRetrofit(this).authMethod(proxyLookupRequest, "pal/instantpay/proxy-lookup", "M01BAL40");

        proxyLookupRequest.setBranchCode(sessionDetails.get("branchCode"));
        // The alias type is a real entry here, because validation has already rejected the hint
        // with its null abbreviation.
        proxyLookupRequest.setAliasType(selectedProxyType.getAbrEng());
        proxyLookupRequest.setAliasValue(proxyVal);
        Call<ProxyLookupResponse> proxyLookupResponseCall = MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").getProxyInfo(proxyLookupRequest);
        proxyLookupResponseCall.enqueue(new Callback<ProxyLookupResponse>() {
            @Override
            public void onFailure(@NonNull Call<ProxyLookupResponse> call, @NonNull Throwable throwable) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                CustomDialog.showDialogError(SingleCreditTransfer.this, getString(R.string.generalError));
            }

            @Override
            public void onResponse(@NonNull Call<ProxyLookupResponse> call, @NonNull Response<ProxyLookupResponse> response) {
                try {
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        // The amount and purpose fields are shown and count is raised only after
                        // the accounts have been read and a bank list or bank has been set.
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                        // Accounts are summed over all lookup entries. Example: two entries with 1
                        // and 2 accounts give 3, so the bank list is shown with 4 rows including
                        // the hint. One entry with one account gives 1, and that account is taken
                        // without showing the list.
                        int benefBankSize = 0;
                        if (response.body().getLookupResponse() != null) {

                            for (ProxyLookup proxyLookup : response.body().getLookupResponse()) {
                                benefBankSize += proxyLookup.getAccounts().size();
                            }

                            if (benefBankSize > 1) {
                                beneficiaryBankLayout.setVisibility(View.VISIBLE);
                                // Clearing the earlier choice makes validation demand a pick from
                                // this new list.
                                setSelectedBeneficiaryBank(SingleCreditTransfer.this, null);
                                setProxyLookupAccounts(SingleCreditTransfer.this, new ArrayList<>());

                                // The accounts of every entry are joined in response order, then
                                // the hint goes to index 0 so that spinner position i maps to
                                // get(i).
                                for (ProxyLookup proxyLookup : response.body().getLookupResponse()) {
                                    getProxyLookupAccounts(SingleCreditTransfer.this).addAll(proxyLookup.getAccounts());
                                }
                                ProxyLookupAccounts proxyLookupAccounts = new ProxyLookupAccounts();
                                // The hint row puts its text in the BIC field and an empty
                                // currency, which is what the bank adapter displays for it.
                                proxyLookupAccounts.setPartyBic(getString(R.string.select_beneficiary_bank));
                                proxyLookupAccounts.setCurrencyCd("");

                                getProxyLookupAccounts(SingleCreditTransfer.this).add(0, proxyLookupAccounts);
                                BeneficiaryBankAdapter adapter = new BeneficiaryBankAdapter(SingleCreditTransfer.this, getProxyLookupAccounts(SingleCreditTransfer.this));
                                getBeneficiaryBankList(SingleCreditTransfer.this).setAdapter(adapter);
                                adapter.notifyDataSetChanged();
                            } else if (benefBankSize == 1) {
                                // With a single account the list is hidden, so validation skips
                                // the bank check, and the account is set directly.
                                beneficiaryBankLayout.setVisibility(View.GONE);
                                // A first entry with no accounts makes this throw. The catch
                                // below then closes the dialog without a message.
                                setSelectedBeneficiaryBank(SingleCreditTransfer.this, response.body().getLookupResponse().get(0).getAccounts().get(0));
                            }
                        }
                        // Only a lookup with at least one account opens the fields and raises
                        // count. With none, count stays 0 and the next press runs another lookup.
                        if (benefBankSize > 0) {
                            getFieldsLay(SingleCreditTransfer.this).setVisibility(View.VISIBLE);
                            addCount(SingleCreditTransfer.this, 1);
                        } else {
                            CustomDialog.showDialogError(SingleCreditTransfer.this, getString(R.string.generalError));
                        }

                    } else {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                        CustomDialog.showDialogError(SingleCreditTransfer.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    if (pd.isShowing()) {
                        pd.dismiss();
                    }
                } catch (Exception e) {
                    if (pd.isShowing()) {
                        pd.dismiss();
                    }
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Loads the wallet list from the text table service into walletBicList, with a localized hint
     * entry at index 0.
     */
    private void getTextTab() {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setCancelable(false);
        pd.setMessage(getResources().getString(R.string.loading));
        pd.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        IbsTextTabReqDt IbsTextTabReqDt = new IbsTextTabReqDt();
        IbsTextTabReqDt = new MyRetrofit(this).authMethod(IbsTextTabReqDt, "pal/instantpay/get-info", "M01BAL40");
        IbsTextTabReqDt.setTabId("1223");
        Call<IbsTextTabRespDt> textTabRespDtCall = MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").getAllTextTab(IbsTextTabReqDt);
        textTabRespDtCall.enqueue(new Callback<IbsTextTabRespDt>() {
            @Override
            public void onResponse(@NonNull Call<IbsTextTabRespDt> call, @NonNull Response<IbsTextTabRespDt> response) {
                try {
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {
                        walletList = new ArrayList<>();

                        // The list object from the response body becomes walletList itself, and
                        // the hint entry is inserted into that same list.
                        walletList = response.body().getDataTableList();

                        TextTable selectWallet = new TextTable();

                        // The session must hold a language value, otherwise this throws and the
                        // catch shows a general error. The hint text goes into the reference
                        // description when the language is "1" and into the native description
                        // otherwise.
                        if(sessionDetails.get("language").equalsIgnoreCase("1")){
                            selectWallet.setReferenceDesc(getString(R.string.select_wallet));
                        }else {
                            selectWallet.setNativeDesc(getString(R.string.select_wallet));
                        }

                        walletList.add(0, selectWallet);

                        // This cast needs getDataTableList to return an ArrayList. Any other list
                        // type throws, and the catch below closes the loading dialog with an error.
                        SpinnerAdapter adapter = new SpinnerAdapter(SingleCreditTransfer.this, (ArrayList<TextTable>) walletList);
                        getWalletBicList(SingleCreditTransfer.this).setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else {
                        if (pd.isShowing()) {
                            pd.dismiss();
                        }
                        CustomDialog.showDialogError(SingleCreditTransfer.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                    }
                    if (pd.isShowing()) {
                        pd.dismiss();
                    }
                } catch (Exception e) {
                    if (pd.isShowing()) {
                        pd.dismiss();
                    }
                    // Unlike the other loaders, this one also shows a general error when reading
                    // the response throws.
                    CustomDialog.showDialogError(SingleCreditTransfer.this, getString(R.string.generalError));
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<IbsTextTabRespDt> call, @NonNull Throwable throwable) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                CustomDialog.showDialogError(SingleCreditTransfer.this, getString(R.string.generalError));
                // The failure message is logged as well as shown as a general error, which leaves
                // the wallet spinner without entries.
                Log.e("onFailure... ", "getMessage:" + throwable.getMessage());
            }
        });
    }

    public static AliasType setSelectedProxyType(SingleCreditTransfer singleCreditTransfer, AliasType aliasType) {
        singleCreditTransfer.selectedProxyType = aliasType;
        return aliasType;
    }

    public static ArrayList getProxyTypeArray(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.proxyTypeArray;
    }

    /**
     * Looks up every view once. onCreate calls it before anything else, because the listeners and
     * callbacks dereference these fields.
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
        fieldsLay = findViewById(R.id.fieldsLay);
        walletBicList = findViewById(R.id.walletBicList);
        walletBicLayout = findViewById(R.id.walletBicLayout);
        fieldsLay = findViewById(R.id.fieldsLay);
        ibanLabel = findViewById(R.id.ibanTv);
        currencyLayout = findViewById(R.id.currencyLayout);
        paymentPurposeLayout = findViewById(R.id.paymentPurposeLayout);
        qrDataLayout = findViewById(R.id.dataLayout);
        merchantCategoryTxt = findViewById(R.id.merchantCategoryTxt);
        merchantCityTxt = findViewById(R.id.merchantCityTxt);
        transFeesTxt = findViewById(R.id.transFeesTxt);
        transPurposeTxt = findViewById(R.id.transPurposeTxt);
        merchantLayout = findViewById(R.id.merchantLayout);
    }

    public static ArrayList setPaymentCategoryArray(SingleCreditTransfer singleCreditTransfer, ArrayList arrayList) {
        singleCreditTransfer.paymentCategoryArray = arrayList;
        return arrayList;
    }

    public static ArrayList setProxyTypeArray(SingleCreditTransfer singleCreditTransfer, ArrayList arrayList) {
        singleCreditTransfer.proxyTypeArray = arrayList;
        return arrayList;
    }

    public static ArrayList getBenefInfo(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.benefInfo;
    }

    public static ArrayList setBenefInfo(SingleCreditTransfer singleCreditTransfer, ArrayList arrayList) {
        singleCreditTransfer.benefInfo = arrayList;
        return arrayList;
    }

    public static Spinner getProxyTypeList(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.proxyTypeList;
    }

    public static Spinner getPaymentPurposeList(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.paymentPurposeList;
    }

    public static LinearLayout getFieldsLay(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.fieldsLay;
    }

    /**
     * Used to reset the lookup state to 0, for example after a confirmation or an edit to the
     * alias.
     */
    public static int setCount(SingleCreditTransfer singleCreditTransfer, int i) {
        singleCreditTransfer.count = i;
        return i;
    }

    /**
     * Adds to count and returns the new total. Example: count 0, then a successful lookup adds 1,
     * giving 1, and the next press goes to confCliqData.
     */
    public static int addCount(SingleCreditTransfer singleCreditTransfer, int i) {
        singleCreditTransfer.count += i;
        return singleCreditTransfer.count;
    }

    public static Spinner getBeneficiaryBankList(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.beneficiaryBankList;
    }

    /**
     * Starts the scanner with request code 333. onActivityResult handles that code by passing the
     * scanned text to scanQrCode.
     */
    private void startQRScanner() {
        Intent i = new Intent(SingleCreditTransfer.this, QRScanner.class);
        startActivityForResult(i, 333);
    }

    public static AccountPickerDT getSelectedAccountDT(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.accountDT;
    }

    public static ScanIpsQrRespDt getQrDecodeResult(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.qrDecodeResult;
    }

    public static ScanIpsQrRespDt setQrDecodeResult(SingleCreditTransfer singleCreditTransfer, ScanIpsQrRespDt scanIpsQrRespDt) {
        singleCreditTransfer.qrDecodeResult = scanIpsQrRespDt;
        return scanIpsQrRespDt;
    }

    /**
     * Checks run in a fixed order. A missing account, method, alias type, bank or wallet shows a
     * dialog and returns false at once. Empty or badly formatted inputs only set a field error and
     * clear flag, so several fields can show errors together. Example: in IBAN mode with an empty
     * IBAN and an empty amount, both layouts show an error and the result is false.
     */
    private boolean validation() {
        boolean flag = true;

        // The account label is filled only when the picker returns an account, so an empty label
        // means no debit account has been chosen yet.
        if (fromAccountLay.getAccountNumberTView().length() <= 0) {
            CustomDialog.showDialogError(this, getString(R.string.accountNumberMandatory));
            return false;
        }

        // The radio listener never shows the proxy and IBAN blocks together. When neither is
        // visible, no method has been chosen.
        if (proxyLayout.getVisibility() == View.VISIBLE) {
            if (selectedProxyType.getAbrEng() == null) {
                CustomDialog.showDialogError(this, getString(R.string.proxyTypeHint));
                return false;
            }
            if (proxyValueEditText.getText() == null || proxyValueEditText.getText().toString().equals("")) {
                proxyValueLayout.setError(getResources().getString(R.string.empty_field_vali));
                flag = false;
            } else {
                // Mobile aliases must start with "+", so a number typed without the leading plus
                // fails. Other types apart from email only need a non-empty value.
                if (selectedProxyType.getAbrEng().equalsIgnoreCase("MobNb")) {
                    if (!proxyValueEditText.getText().toString().startsWith("+")) {
                        proxyValueLayout.setError(getResources().getString(R.string.mobile_number_format));
                        flag = false;
                    } else {
                        proxyValueLayout.setError(null);
                    }
                } else if (selectedProxyType.getAbrEng().equalsIgnoreCase("EMAIL")) {
                    // Email aliases must match Android's Patterns.EMAIL_ADDRESS.
                    if (!(Patterns.EMAIL_ADDRESS.matcher(proxyValueEditText.getText().toString()).matches())) {
                        proxyValueLayout.setError(getResources().getString(R.string.emailHint));
                        flag = false;
                    } else {
                        proxyValueLayout.setError(null);
                    }
                } else {
                    proxyValueLayout.setError(null);
                }
            }
        } else if (IBANLayout.getVisibility() == View.VISIBLE) {
            // In QR mode this field is disabled and filled only by a successful scan, so an empty
            // value there means no code has been read.
            if (IBANInputEditText.getText() == null || IBANInputEditText.getText().toString().equals("")) {
                IBANInputLayout.setError(getResources().getString(R.string.empty_field_vali));
                flag = false;
            } else {
                IBANInputLayout.setError(null);
            }
        } else {
            CustomDialog.showDialogError(this, getString(R.string.transferMethodMandatory));
            return false;
        }

        // A new lookup that fills the list clears the bank chosen before, so a bank must be
        // picked from the new list to pass this check.
        if (beneficiaryBankLayout.getVisibility() == View.VISIBLE && selectedBeneficiaryBanks == null) {
            CustomDialog.showDialogError(this, getString(R.string.beneficiary_bank_hint));
            return false;
        }

        // Amount, purpose and wallet are checked only once fieldsLay is visible. For an alias
        // transfer that happens after a successful lookup, so the first press checks only the
        // alias.
        if (fieldsLay.getVisibility() == View.VISIBLE) {
            if (amountEditText.getText() == null || amountEditText.getText().toString().equals("")) {
                amountLayout.setError(getResources().getString(R.string.empty_field_vali));
                flag = false;
            } else {
                amountLayout.setError(null);
            }

            // The purpose check is skipped in QR mode, where scanQrCode hides the purpose layout.
            if (paymentPurposeLayout.getVisibility() == View.VISIBLE && selectedPurpose.getTabEnt() == null) {
                CustomDialog.showDialogError(this, getString(R.string.selectTransferPurpose));
                flag = false;
            }
            if (walletBicLayout.getVisibility() == View.VISIBLE) {
                if (selectedWallet == null) {
                    CustomDialog.showDialogError(this, getResources().getString(R.string.select_wallet));
                    return false;
                }
            }
        }
        return flag;
    }

    public static String getTransferUsing(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.transferUsing;
    }

    public static TextInputLayout getProxyValueLayout(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.proxyValueLayout;
    }

    public static TextInputEditText getProxyValueEditText(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.proxyValueEditText;
    }

    public static TextInputEditText getIbanInputEditText(SingleCreditTransfer singleCreditTransfer) {
        return singleCreditTransfer.IBANInputEditText;
    }

    /**
     * Sends the scanned QR text to the server for decoding and fills the form from the result: the
     * number, the amount rules, the merchant details, the fee and the purpose. On any exception it
     * rolls the QR state back and hides the fields.
     */
    public void scanQrCode(String qrResult) {
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setCancelable(false);
        pd.setMessage(getResources().getString(R.string.loading));
        pd.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

        MyRetrofit myRetrofit = new MyRetrofit(this);
        ScanIpsQrReqDt req = new ScanIpsQrReqDt();

        req.setBranchCode(sessionDetails.get("branchCode"));
        req.setCustomerNo(sessionDetails.get("customerNumber"));
        req.setFunctionName("M13QRP10");
        // The session must contain languageLocal, since requireNonNull throws otherwise. Any
        // locale containing "ar" sends "2", and every other locale sends "1".
        req.setLang(Objects.requireNonNull(sessionDetails.get("languageLocal")).contains("ar") ? "2" : "1");
        req.setClientId(sessionDetails.get("clientID"));
        req.setQrValue(qrResult);

        // Here authMethod runs after the fields have been set, and the object it returns is the
        // one that is sent.
        ScanIpsQrReqDt request = myRetrofit.authMethod(req, "cas/cas-qrcode", "M13QRP10");
        Call<ScanIpsQrRespDt> scanQrCall = MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").scanQR(request);
        scanQrCall.enqueue(new Callback<ScanIpsQrRespDt>() {
            @Override
            public void onFailure(@NonNull Call<ScanIpsQrRespDt> call, @NonNull Throwable throwable) {
                if (pd.isShowing()) {
                    pd.dismiss();
                }
                CustomDialog.showDialogError(SingleCreditTransfer.this, getString(R.string.generalError));
            }

            @Override
            public void onResponse(@NonNull Call<ScanIpsQrRespDt> call, @NonNull Response<ScanIpsQrRespDt> response) {
                try {
                    // The dialog is closed first, so the success branch, the error branch and the
                    // catch all start with it closed.
                    if (pd.isShowing()) {
                        pd.dismiss();
                    }

                    if (response.body() != null && response.body().getErrorCode().equals("0")) {
                        // A successful scan shows the QR details and the amount block and hides
                        // the purpose list, because the purpose comes from the code.
                        getQrDataLayout(SingleCreditTransfer.this).setVisibility(View.VISIBLE);
                        getFieldsLay(SingleCreditTransfer.this).setVisibility(View.VISIBLE);
                        getPaymentPurposeLayout(SingleCreditTransfer.this).setVisibility(View.GONE);

                        setQrDecodeResult(SingleCreditTransfer.this, response.body());
                        pointOfInitiationMethod = response.body().getQrBody().getQrHeader().getPointOfInitiationMethod();


                        // A wallet account shows its account number and an ILS amount suffix.
                        // Otherwise the creditor IBAN is shown in the same field.
                        if (response.body().getQrBody().getMerchantAccountInformation().isWallet()) {
                            ibanLabel.setText(R.string.wallet_number);
                            getAmountLayout(SingleCreditTransfer.this).setSuffixText("ILS");
                            getIbanInputEditText(SingleCreditTransfer.this).setText(response.body().getQrBody().getMerchantAccountInformation().getCreditorAccountNumber());
                        } else {
                            ibanLabel.setText(R.string.benefIBAN);
                            getIbanInputEditText(SingleCreditTransfer.this).setText(response.body().getQrBody().getMerchantAccountInformation().getCreditorIban());
                        }

                        // For category "4444" the merchant block is hidden, and otherwise shown.
                        if (getQrDecodeResult(SingleCreditTransfer.this).getQrBody().getQrHeader().getMerchantCategory().equalsIgnoreCase("4444")) {
                            getMerchantLayout(SingleCreditTransfer.this).setVisibility(View.GONE);
                        } else {
                            getMerchantLayout(SingleCreditTransfer.this).setVisibility(View.VISIBLE);
                        }

                        // Method "12" fixes the amount from the code, disables editing and uses
                        // the code's currency name as suffix. Method "11" clears the amount and
                        // enables it. Any other value leaves the amount field as it was.
                        if (pointOfInitiationMethod.equalsIgnoreCase("12")) {
                            getAmountEditText(SingleCreditTransfer.this).setEnabled(false);
                            getAmountEditText(SingleCreditTransfer.this).setText(response.body().getQrBody().getQrHeader().getTransactionAmount());
                            getAmountLayout(SingleCreditTransfer.this).setSuffixText(response.body().getQrBody().getQrHeader().getCurrName());
                        } else if (pointOfInitiationMethod.equalsIgnoreCase("11")) {
                            getAmountEditText(SingleCreditTransfer.this).setText("");
                            getAmountEditText(SingleCreditTransfer.this).setEnabled(true);
                        }

                        getMerchantCategoryTxt(SingleCreditTransfer.this).setText(response.body().getQrBody().getQrHeader().getCategoryDesc());
                        getMerchantCityTxt(SingleCreditTransfer.this).setText(response.body().getQrBody().getQrHeader().getMerchantCity());


                        // Tip code "02" shows the fixed fee and "03" the percentage fee. "01" and
                        // any other non-empty code leave the fee text unchanged, while a missing
                        // or empty code shows "0".
                        if (response.body().getQrBody().getQrHeader().getTip() != null && !response.body().getQrBody().getQrHeader().getTip().equalsIgnoreCase("")) {
                            switch (response.body().getQrBody().getQrHeader().getTip()) {
                                case "01":
                                    break;
                                case "02":
                                    getTransFeesTxt(SingleCreditTransfer.this).setText(response.body().getQrBody().getQrHeader().getValueOfConvenienceFeeFixed());
                                    break;
                                case "03":
                                    getTransFeesTxt(SingleCreditTransfer.this).setText(response.body().getQrBody().getQrHeader().getValueOfConvenienceFeePercent());
                                    break;
                            }
                        } else {
                            getTransFeesTxt(SingleCreditTransfer.this).setText("0");
                        }

                        getTransPurposeTxt(SingleCreditTransfer.this).setText(response.body().getQrBody().getAdditionalDataFieldTemplate().getPurposeOfTransaction());
                        // A new PurpInfo replaces selectedPurpose first, so an entry of
                        // paymentPurposeArray picked earlier keeps its own values.
                        setSelectedPurpose(SingleCreditTransfer.this, new PurpInfo());
                        // The payment type from the code goes into the purpose's user code, and
                        // the code's purpose text becomes its description, which confCliqData
                        // sends on as the narrative extra.
                        getSelectedPurpose(SingleCreditTransfer.this).setUserCode(response.body().getQrBody().getMerchantAccountInformation().getPaymentType());
                        getSelectedPurpose(SingleCreditTransfer.this).setCatDesc(response.body().getQrBody().getAdditionalDataFieldTemplate().getPurposeOfTransaction());
                        SingleCreditTransfer.setAmount(SingleCreditTransfer.this, response.body().getQrBody().getQrHeader().getTransactionAmount());
                    } else {
                        pd.dismiss();
                        CustomDialog.showDialogError(SingleCreditTransfer.this, getResources().getString(R.string.readQRCodeError));
                    }
                } catch (Exception e) {
                    // Any exception while reading the decoded data ends here. The decoded result
                    // and the number are cleared and the QR and amount blocks are hidden, so
                    // validation cannot pass with part of a code.
                    setQrDecodeResult(SingleCreditTransfer.this, null);
                    getIbanInputEditText(SingleCreditTransfer.this).setText("");
                    getQrDataLayout(SingleCreditTransfer.this).setVisibility(View.GONE);
                    getFieldsLay(SingleCreditTransfer.this).setVisibility(View.GONE);
                    CustomDialog.showDialogError(SingleCreditTransfer.this, getResources().getString(R.string.readQRCodeError));
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 100) {
                // accountDT and the account labels are set together, which keeps validation's
                // account check in step with confCliqData's use of accountDT.
                if (data.getSerializableExtra("DT") != null) {
                    accountDT = (AccountPickerDT) data.getSerializableExtra("DT");
                    fromAccountLay.setAccountNumberTView(accountDT.getAccountNumber());
                    fromAccountLay.setAccountNameTView(accountDT.getDesEng());
                }
            } else if (requestCode == 40) {
                String number = data.getStringExtra("number");
                // Setting the text fires the alias TextWatcher, which resets count, so a number
                // filled in this way is always looked up again.
                proxyValueEditText.setText(number);
            } else if (requestCode == 333) {
                // The raw scanned text is forwarded only when the scanner returned one.
                result = data.getStringExtra("result");
                if (result != null) {
                    scanQrCode(result);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initView must run before the loaders and listeners, since all of them use the view
        // fields.
        super.onCreate(savedInstanceState);

        initView();
        // Both loads start at once, each with its own blocking dialog.
        getCliqData();
        getTextTab();

        fromAccountLay.setArrowImageView(getResources().getDrawable(R.drawable.ic_down_arrow_));
        fromAccountLay.setHint(getString(R.string.selectAccountNumber));

        fromAccountLay.setOnClickListener(view -> {
            Intent intent = new Intent(SingleCreditTransfer.this, AccountsList.class);
            Bundle bundle = new Bundle();
            // Passes the accounts from getCliqData to the picker. Before that response arrives the
            // list is still null.
            bundle.putSerializable("AccountListForSingleCreditTransfer", (Serializable) accountList);
            intent.putExtra("CalledFrom", "SingleCreditTransfer");
            intent.putExtras(bundle);
            startActivityForResult(intent, 100);
        });

        // Each branch sets transferUsing and the visibility of the input blocks. validation and
        // confCliqData rely on the combination set here.
        transferUsingRG.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.byProxyBTN) {
                transferUsing = "2";
                // count is reset and the amount block hidden, so alias mode always begins with a
                // lookup.
                count = 0;
                proxyLayout.setVisibility(View.VISIBLE);
                IBANLayout.setVisibility(View.GONE);
                fieldsLay.setVisibility(View.GONE);
                walletBicLayout.setVisibility(View.GONE);
                IBANInputEditText.setEnabled(true);
                qrDataLayout.setVisibility(View.GONE);
                paymentPurposeLayout.setVisibility(View.VISIBLE);
            } else if (i == R.id.byIBANBTN) {
                // IBAN and wallet modes clear the number and the amount suffix that a scan may
                // have set. They show the amount block right away, since no lookup is needed.
                ibanLabel.setText(R.string.IBAN_number);
                transferUsing = "1";
                IBANLayout.setVisibility(View.VISIBLE);
                proxyLayout.setVisibility(View.GONE);
                fieldsLay.setVisibility(View.VISIBLE);
                beneficiaryBankLayout.setVisibility(View.GONE);
                walletBicLayout.setVisibility(View.GONE);
                IBANInputEditText.setEnabled(true);
                qrDataLayout.setVisibility(View.GONE);
                IBANInputEditText.setText("");
                paymentPurposeLayout.setVisibility(View.VISIBLE);
                amountLayout.setSuffixText("");
            } else if (i == R.id.byWalletBTN) {
                ibanLabel.setText(R.string.wallet_number);
                transferUsing = "3";
                IBANLayout.setVisibility(View.VISIBLE);
                proxyLayout.setVisibility(View.GONE);
                fieldsLay.setVisibility(View.VISIBLE);
                beneficiaryBankLayout.setVisibility(View.GONE);
                // Wallet mode also shows the wallet list, so validation then requires
                // selectedWallet.
                walletBicLayout.setVisibility(View.VISIBLE);
                IBANInputEditText.setEnabled(true);
                qrDataLayout.setVisibility(View.GONE);
                IBANInputEditText.setText("");
                paymentPurposeLayout.setVisibility(View.VISIBLE);
                amountLayout.setSuffixText("");
            } else if (i == R.id.byQrBTN) {
                transferUsing = "4";
                IBANLayout.setVisibility(View.VISIBLE);
                proxyLayout.setVisibility(View.GONE);
                // QR mode disables the number field so that only a scan fills it. The amount and
                // QR blocks are not changed here; scanQrCode shows them after a successful decode.
                IBANInputEditText.setEnabled(false);
                beneficiaryBankLayout.setVisibility(View.GONE);
                walletBicLayout.setVisibility(View.GONE);
                IBANInputEditText.setText("");
                amountLayout.setSuffixText("");
                // With the camera granted the scanner starts at once. Otherwise
                // onRequestPermissionsResult starts it once the user has answered.
                if (allPermissionsGranted()) {
                    startQRScanner();
                } else {
                    ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS_13, REQUEST_CODE_PERMISSIONS);
                }
            }
        });

        proxyValueEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A changed alias needs a new lookup before the next confirmation.
                setCount(SingleCreditTransfer.this, 0);
                // Hides the amount block only in alias mode; in the other modes the alias field is
                // hidden and the amount block is left as it is.
                if ("2".equals(transferUsing)) {
                    fieldsLay.setVisibility(View.GONE);
                }
            }
        });

        proxyTypeList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The hint sits at index 0 of both the spinner and the list, so position i indexes
                // proxyTypeArray directly. The hint entry is stored too, and validation rejects it
                // later.
                selectedProxyType = (AliasType) getProxyTypeArray(SingleCreditTransfer.this).get(i);
                // A changed alias type needs a new lookup before the next confirmation.
                setCount(SingleCreditTransfer.this, 0);
                if ("2".equals(transferUsing)) {
                    fieldsLay.setVisibility(View.GONE);
                }
                // The helper text follows the type's table entry, and the contacts button is
                // hidden for any real type. The hint has no table entry, so it leaves both
                // unchanged.
                if (selectedProxyType.getTabEnt() != null) {
                    switch (selectedProxyType.getTabEnt()) {
                        case "1":
                            getProxyValueLayout(SingleCreditTransfer.this).setHelperText(getString(R.string.mobileHint));
                            break;
                        case "2":
                            getProxyValueLayout(SingleCreditTransfer.this).setHelperText(getString(R.string.aliasHint));
                            break;
                        case "3":
                            getProxyValueLayout(SingleCreditTransfer.this).setHelperText(getString(R.string.emailHint));
                            break;
                        default:
                            getProxyValueLayout(SingleCreditTransfer.this).setHelperText("");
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
                // Position 0 is the hint and is ignored, so an earlier wallet choice stays
                // selected.
                if (i > 0) {
                    selectedWallet = walletList.get(i);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        beneficiaryBankList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the hint row. Real rows map directly into proxyLookupAccounts.
                if (i > 0) {
                    setSelectedBeneficiaryBank(SingleCreditTransfer.this, (ProxyLookupAccounts) getProxyLookupAccounts(SingleCreditTransfer.this).get(i));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        paymentPurposeList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the hint, so only a real purpose replaces selectedPurpose and
                // clears validation's purpose check.
                if (i > 0) {
                    setSelectedPurpose(SingleCreditTransfer.this, (PurpInfo) getPaymentPurposeArray(SingleCreditTransfer.this).get(i));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        nextBtn.setOnClickListener(view -> {
            if (validation()) {
                // The first press on a proxy transfer looks the alias up; the next one confirms
                if (transferUsing.equalsIgnoreCase("2") && count == 0) {
                    // Only the lookup runs here. If it finds accounts it raises count, so the
                    // following press reaches confCliqData.
                    getProxyData(proxyValueEditText.getText().toString());
                } else {
                    confCliqData();
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (allPermissionsGranted()) {
                startQRScanner();
            } else {
                Toast.makeText(this, "Permissions not granted. Unable to start scanner.", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
