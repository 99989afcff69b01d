/*
 * onCreate wires the pickers, each starting a child activity with its own request code: 100 for
 * the account, 10 for the beneficiary, 60 for the purpose and GET_FROM_GALLERY for the image.
 * onActivityResult copies each result into fields. onResume reloads the charge-type and narrative
 * lists from the local database and puts back earlier choices. getCurrencies fills the currency
 * spinner asynchronously. The confirm button runs validate and then confirm, which reads those
 * shared fields, sends the request, and on errorCode "0" forwards everything to TransferLocalConf.
 */
package com.bratavik.mobile.transfer;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.activities.TransferPurpose;
import com.bratavik.mobile.adapter.MyCurrencyListAdapter;
import com.bratavik.mobile.adapter.MyTextTabListAdapter;
import com.bratavik.mobile.beneficiary.Beneficiaries;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.database.ReadFromDB;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.account.debit.CurrencyTransDT;
import com.bratavik.ws.datatransfer.account.debit.CurrencyTransReqDT;
import com.bratavik.ws.datatransfer.account.debit.CurrencyTransRespDT;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryDT;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalConfReqDT;
import com.bratavik.ws.datatransfer.transfers.TransLocalConfRespDT;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for a local transfer to another bank (beneficiary type "4"), the sibling of
 * TransferInternational. It collects the debit account, beneficiary, currency, amount, charge
 * type, purpose, sender narrative, payment details and an optional image, asks the server for a
 * quote (funFlag "1") and opens TransferLocalConf with the extras it reads. The server's quote
 * names the transfer type (ACH "105" or SWIFT) in traType.
 */
public class TransferLocal extends TemplateMng {
    /**
     * This request code marks the gallery result and differs from the codes 10, 60 and 100 used by
     * the other pickers.
     */
    private static final int GET_FROM_GALLERY = 666;

    private AccountBox fromAccountLay;
    private TextView beneficiaryNameTextView, beneficiaryNumberTextView, transferPurposeTView, errorMessagesTxt;
    private TextInputEditText amountTView, senderNarrativeTxt, paymentDetailsTxt;
    private Spinner currencyList, chargeTypeList, senderNarSpinner;
    private LinearLayout senderNarSpinnerLayout, senderNarEditTextLayout;
    private CheckBox saveBenef, attachmentCB;
    private ImageView imageViewAtta;
    private ScrollView scroll;

    /**
     * Set only in showBeneficiary. validate rejects null here because confirm reads many of its
     * fields without checks.
     */
    private BeneficiaryDT beneficiaryDT;
    /**
     * Starts empty and is replaced by the server list. The currency spinner's position indexes it.
     */
    private List<CurrencyTransDT> currencies = new ArrayList<>();
    /**
     * Both lists are rebuilt in every onResume from text tabs 120 and 655, and each spinner
     * position indexes its list.
     */
    private ArrayList<TextTabAllParamsDT> chargeType, narrativeList;
    /**
     * Each value stays null until its spinner or picker reports a choice. validate tests
     * chargeTypeCode and purposeCode, and confirm turns null descriptions into "".
     */
    private String currencyCode, chargeTypeCode, chargeTypeDesc, purposeCode, purposeDesc, narrDesc;
    /**
     * Holds the JPEG bytes of the picked image and stays null until an image loads.
     */
    private byte[] imageByteArray;

    public TransferLocal() {
        super(R.layout.transfer_local_activity, R.string.Page_title_local_trans);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scroll = findViewById(R.id.Scroll);
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        fromAccountLay = findViewById(R.id.fromAccountLay);
        fromAccountLay.setArrowImageView(getResources().getDrawable(R.drawable.ic_down_arrow_));
        fromAccountLay.setHint(getString(R.string.selectAccountNumber));
        // The result comes back under request code 100 with an AccountDT in "DT".
        fromAccountLay.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), AccountsList.class);
            intent.putExtra("Link", "transfers/getLocalTransfersAccounts");
            intent.putExtra("Method", "localTransfersAccounts");
            startActivityForResult(intent, 100);
        });
        // Prefilling from the quick-action extras only fills the display. validate and confirm
        // read the account number back from this box.
        if (getIntent().getBooleanExtra("addAccountFromQuickAction", false)) {
            fromAccountLay.setAccountNameTView(getIntent().getStringExtra("AccountDesc"));
            fromAccountLay.setAccountNumberTView(getIntent().getStringExtra("AccountNumber"));
        }

        beneficiaryNameTextView = findViewById(R.id.beneficiaryNameTextView);
        beneficiaryNumberTextView = findViewById(R.id.beneficiaryNumberTextView);
        // The row and the add button open the same picker. The choice returns under code 10 with a
        // BeneficiaryDT in "DT".
        View.OnClickListener pickBeneficiary = view -> {
            Intent intent = new Intent(getApplicationContext(), Beneficiaries.class);
            intent.putExtra("beneficiaryType", "4");
            intent.putExtra("ChoseBeneficiary", true);
            startActivityForResult(intent, 10);
        };
        findViewById(R.id.beneficiaryLay).setOnClickListener(pickBeneficiary);
        findViewById(R.id.addBeneficiaryBtn).setOnClickListener(pickBeneficiary);
        // Prefills the beneficiary when the screen opens from its details, but only if a DT extra
        // is present.
        if (getIntent().getBooleanExtra("addBeneFromDetais", false) && getIntent().getSerializableExtra("DT") != null) {
            showBeneficiary((BeneficiaryDT) getIntent().getSerializableExtra("DT"));
        }
        saveBenef = findViewById(R.id.saveBenef);

        amountTView = findViewById(R.id.amountTView);
        currencyList = findViewById(R.id.currencyList);
        currencyList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner reports its first item once the adapter is set, so currencyCode
                // takes the first currency without a tap. validate never checks it.
                currencyCode = currencies.get(position).getCurrCode();
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The fetch is asynchronous. Until it answers, the spinner has no adapter and currencyCode
        // stays null.
        getCurrencies();

        chargeTypeList = findViewById(R.id.chargeTypeList);
        chargeTypeList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The description and the code come from the same row. A row whose tabEnt is null
                // leaves chargeTypeCode null, which validate treats as nothing chosen.
                chargeTypeDesc = chargeType.get(position).getDescription();
                chargeTypeCode = chargeType.get(position).getTabEnt();
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        transferPurposeTView = findViewById(R.id.transferPurposeTView);
        // The purpose choice returns under code 60 as the extras "purposeCode" and "purpose".
        findViewById(R.id.transferPurposeLay).setOnClickListener(view ->
                startActivityForResult(new Intent(getApplicationContext(), TransferPurpose.class), 60));

        // The narrative is typed unless the list of tab 655 has entries to pick from.
        senderNarEditTextLayout = findViewById(R.id.senderNarEditTextLayout);
        senderNarSpinnerLayout = findViewById(R.id.senderNarSpinnerLayout);
        senderNarrativeTxt = findViewById(R.id.senderNarrativeTxt);
        senderNarSpinner = findViewById(R.id.senderNarSpinner);
        senderNarSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A row without a tabEnt yields "", which validate rejects. Otherwise the row's
                // description, not its code, becomes the narrative.
                narrDesc = narrativeList.get(position).getTabEnt() == null ? "" : narrativeList.get(position).getDescription();
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        paymentDetailsTxt = findViewById(R.id.paymentDetailsTxt);

        attachmentCB = findViewById(R.id.attachmentCB);
        imageViewAtta = findViewById(R.id.ImageViewAtta);
        // Any app that offers images can answer this request, and the result returns under
        // GET_FROM_GALLERY.
        findViewById(R.id.addAttachmentBTN).setOnClickListener(view -> {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            startActivityForResult(pick, GET_FROM_GALLERY);
        });

        IButton clearBtn = findViewById(R.id.clearBtn);
        // Clear rebuilds the activity rather than resetting each field and list by hand.
        clearBtn.setOnClickListener(view -> recreate());
        IButton confBtn = findViewById(R.id.localTransferConf);
        // validate must pass first because confirm reads beneficiaryDT and the chosen codes
        // without null checks.
        confBtn.setOnClickListener(view -> {
            if (validate()) {
                confirm();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The positions are read before the adapters are replaced, because a new adapter resets
        // the selection.
        int chargePos = chargeTypeList.getSelectedItemPosition();
        int narrPos = senderNarSpinner.getSelectedItemPosition();
        chargeType = ReadFromDB.getTextTabList("120", getString(R.string.selectChargeType));
        chargeTypeList.setAdapter(new MyTextTabListAdapter(this, chargeType));
        // Position 0 is not restored, and the size check skips a saved position that the reloaded
        // list no longer has.
        if (chargePos > 0 && chargePos < chargeType.size()) chargeTypeList.setSelection(chargePos);
        narrativeList = ReadFromDB.getTextTabList("655", getString(R.string.senderNarrativeManditory));
        senderNarSpinner.setAdapter(new MyTextTabListAdapter(this, narrativeList));
        if (narrPos > 0 && narrPos < narrativeList.size()) senderNarSpinner.setSelection(narrPos);
        // The spinner appears only with more than one row. For example, a list of size 1 hides the
        // spinner and shows the free-text narrative field instead.
        boolean narrList = narrativeList.size() > 1;
        senderNarSpinnerLayout.setVisibility(narrList ? View.VISIBLE : View.GONE);
        senderNarEditTextLayout.setVisibility(narrList ? View.GONE : View.VISIBLE);
    }

    private void showBeneficiary(BeneficiaryDT dt) {
        beneficiaryDT = dt;
        beneficiaryNameTextView.setText(dt.getBeneficiaryName());
        beneficiaryNumberTextView.setText(dt.getBeneficiaryAccount());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result returns early and leaves earlier choices untouched.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // Each request code leads to one branch. The beneficiary and account branches also need a
        // non-null "DT" extra.
        if (requestCode == 10 && data.getSerializableExtra("DT") != null) {
            showBeneficiary((BeneficiaryDT) data.getSerializableExtra("DT"));
        } else if (requestCode == 60) {
            purposeCode = data.getStringExtra("purposeCode");
            purposeDesc = data.getStringExtra("purpose");
            transferPurposeTView.setText(purposeDesc);
        } else if (requestCode == 100 && data.getSerializableExtra("DT") != null) {
            AccountDT accountDT = (AccountDT) data.getSerializableExtra("DT");
            fromAccountLay.setAccountNameTView(accountDT.getDesEng());
            fromAccountLay.setAccountNumberTView(accountDT.getAccountNumber());
        } else if (requestCode == GET_FROM_GALLERY && data.getData() != null) {
            try {
                Uri uri = data.getData();
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                int maxWidth = getResources().getDisplayMetrics().widthPixels;
                if (bitmap.getWidth() > maxWidth) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, maxWidth, (int) ((long) bitmap.getHeight() * maxWidth / bitmap.getWidth()), true);
                }
                imageViewAtta.setImageBitmap(bitmap);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // The bytes are stored as JPEG at quality 90 and forwarded to TransferLocalConf,
                // and the attachment box is ticked for the user.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                imageByteArray = stream.toByteArray();
                attachmentCB.setChecked(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The first failing check decides the message, so the order of the checks sets the order of
     * messages. error stays 0 when every check passes, since a resource id is never 0.
     */
    private boolean validate() {
        int error = 0;
        if (fromAccountLay.getAccountNumberTView() == null || fromAccountLay.getAccountNumberTView().length() <= 0) {
            error = R.string.accountNumberMandatory;
        } else if (beneficiaryDT == null) {
            error = R.string.beneficiary_mandatory;
        } else if (amountTView.getText().toString().trim().length() <= 0) {
            error = R.string.transferAmountMandatory;
        } else if (chargeTypeCode == null) {
            error = R.string.chargeTypeMandatory;
        } else if (purposeCode == null) {
            error = R.string.transferPurposeMandatory;
        } else if (paymentDetailsTxt.getText().length() > 65) {
            error = R.string.payment_details_length;
        } else if (senderNarSpinnerLayout.getVisibility() == View.VISIBLE && (narrDesc == null || narrDesc.equals(""))) {
            error = R.string.selectSenderNarrative;
        } else if (attachmentCB.isChecked() && (imageByteArray == null || imageByteArray.length == 0)) {
            error = R.string.attachmentMandatory;
        }
        if (error != 0) {
            errorMessagesTxt.setText(error);
            // Scrolls to the top so the message at the top of the form is visible.
            scroll.scrollTo(0, 0);
            return false;
        }
        errorMessagesTxt.setText("");
        return true;
    }

    private void getCurrencies() {
        HashMap<String, String> user = new SessionManager(this).getSessionDetails();
        CurrencyTransReqDT req = new CurrencyTransReqDT();
        req.setLang(user.get("language"));
        req.setClientId(user.get("clientID"));
        req.setCustomerNo(user.get("customerNumber"));
        // Sends currency mode "1" and an empty function code to authMethod.
        req.setCurrencyMode("1");
        req = new MyRetrofit(this).authMethod(req, "newTransfers/getCurrency", "");
        MyRetrofit.getInstance().create(this).getCurrencyForInternationalTransfer(req).enqueue(new Callback<CurrencyTransRespDT>() {
            @Override
            public void onResponse(Call<CurrencyTransRespDT> call, Response<CurrencyTransRespDT> response) {
                if (response.body() == null) {
                    CustomDialog.showDialogError(TransferLocal.this, getString(R.string.responseIsNull));
                } else if ("0".equals(response.body().getErrorCode()) && response.body().getCurrencyList() != null) {
                    currencies = response.body().getCurrencyList();
                    currencyList.setAdapter(new MyCurrencyListAdapter(TransferLocal.this, currencies));
                } else {
                    errorMessagesTxt.setText(response.body().getErrorMessage());
                }
            }

            @Override
            public void onFailure(Call<CurrencyTransRespDT> call, Throwable t) {
                CustomDialog.showDialogError(TransferLocal.this, getString(R.string.connectionError));
            }
        });
    }

    /**
     * Opens the GIF loading dialog before building the request, and both callbacks close it
     * through hideDialog.
     */
    private void confirm() {
        showGIFDialog(this);
        HashMap<String, String> user = new SessionManager(this).getSessionDetails();
        final String accountNumber = fromAccountLay.getAccountNumberTView();
        final String amount = amountTView.getText().toString().trim();
        // Takes the narrative from whichever control is visible: the spinner's description or the
        // typed text.
        final String narrative = senderNarSpinnerLayout.getVisibility() == View.VISIBLE ? narrDesc : senderNarrativeTxt.getText().toString();
        TransLocalConfReqDT dt = new TransLocalConfReqDT();
        dt.setLang(user.get("language"));
        dt.setBranchCode(user.get("branchCode"));
        dt.setCustomerNo(user.get("customerNumber"));
        dt.setClientId(user.get("clientID"));
        // The debit account, the amount and the credit account go through MyBase.encode. The other
        // fields are sent as plain text.
        dt.setDebitAccount(MyBase.encode(accountNumber));
        dt.setTransferCurrency(currencyCode);
        dt.setTransferAmount(MyBase.encode(amount));
        // newBenfFlag is fixed at "0", and the saveBenef box decides between "1" and "0". The
        // beneficiary fields are copied from the chosen BeneficiaryDT.
        dt.setNewBenfFlag("0");
        dt.setSaveBeneficiary(saveBenef.isChecked() ? "1" : "0");
        dt.setCreditAccount(MyBase.encode(beneficiaryDT.getBeneficiaryAccount()));
        dt.setBeneficiaryName(beneficiaryDT.getBeneficiaryName());
        dt.setBeneficiaryAddress(beneficiaryDT.getBeneficiaryAddress1());
        dt.setBeneficiaryBankCode(beneficiaryDT.getBankNumber());
        dt.setBeneficiaryId(beneficiaryDT.getBeneficiaryId());
        dt.setBeneficiaryCountry(beneficiaryDT.getCountry());
        dt.setBeneficiaryNickName(beneficiaryDT.getBeneficiaryNick());
        dt.setBeneficiaryBankName(beneficiaryDT.getBankName());
        dt.setBeneficiaryBicCode(beneficiaryDT.getBankBIC());
        dt.setBeneficiaryCat(beneficiaryDT.getBeneficiaryCat());
        dt.setBankBra("");
        dt.setChargeType(chargeTypeCode);
        // The payment details text is sent as both the remarks and the target narrative.
        dt.setRemarks(paymentDetailsTxt.getText().toString());
        dt.setTargetNarr(paymentDetailsTxt.getText().toString());
        dt.setSourceNarr(narrative);
        dt.setFunFlag("1");
        dt.setTraPrps(purposeCode);
        // The object returned by authMethod is both sent and passed to TransferLocalConf as
        // "transferDT". It is final so the callback can use it.
        final TransLocalConfReqDT transferDT = new MyRetrofit(this).authMethod(dt, "newTransfers/confirmTransfer", "");
        MyRetrofit.getInstance().create(this).confirmNew(transferDT).enqueue(new Callback<TransLocalConfRespDT>() {
            @Override
            public void onResponse(Call<TransLocalConfRespDT> call, Response<TransLocalConfRespDT> response) {
                TemplateMng.hideDialog();
                TransLocalConfRespDT res = response.body();
                if (res == null) {
                    CustomDialog.showDialogError(TransferLocal.this, getString(R.string.responseIsNull));
                    return;
                }
                // On a server error the screen stays open, shows the message inline and scrolls to
                // the top.
                if (!"0".equals(res.getErrorCode())) {
                    errorMessagesTxt.setText(res.getErrorMessage());
                    scroll.scrollTo(0, 0);
                    return;
                }
                Intent intent = new Intent(getApplicationContext(), TransferLocalConf.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("BenDT", beneficiaryDT);
                bundle.putSerializable("TraDT", res);
                bundle.putSerializable("transferDT", transferDT);
                intent.putExtras(bundle);
                // A null traType becomes "", as do null purpose and charge descriptions, so the
                // next screen always gets non-null strings.
                intent.putExtra("traType", res.getTraType() == null ? "" : res.getTraType());
                intent.putExtra("errorMessage", res.getErrorMessage());
                intent.putExtra("transferPurposeCode", purposeCode);
                intent.putExtra("transferPurposeDesc", purposeDesc == null ? "" : purposeDesc);
                intent.putExtra("chargeTypeDesc", chargeTypeDesc == null ? "" : chargeTypeDesc);
                intent.putExtra("currencyCode", currencyCode);
                intent.putExtra("transferAmount", amount);
                intent.putExtra("fromAccountNumber", accountNumber);
                intent.putExtra("fromAccountName", fromAccountLay.getAccountNameTView());
                intent.putExtra("attachmentCB", attachmentCB.isChecked());
                // The image bytes are added only when the box is ticked, and "attachmentCB" tells
                // the next screen whether to expect them.
                if (attachmentCB.isChecked()) {
                    intent.putExtra("imgByteArray", imageByteArray);
                }
                startActivity(intent);
            }

            @Override
            public void onFailure(Call<TransLocalConfRespDT> call, Throwable t) {
                // A connection failure closes the loading dialog and shows an error dialog, and
                // the form stays as filled.
                TemplateMng.hideDialog();
                CustomDialog.showDialogError(TransferLocal.this, getString(R.string.connectionError));
            }
        });
    }
}
