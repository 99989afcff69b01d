/*
 * Builds the screen for moving money between two of the user's own accounts. The user picks a
 * debit account and then a credit account in AccountsList; onActivityResult receives them under
 * request codes 100 and 101 and fills the account boxes, a description-to-code currency map and
 * the currency spinner. The remark comes from a spinner loaded through ReadFromDB or from free
 * text, depending on a flag returned with the credit account. The confirm button checks the
 * accounts, the remark and the amount, then sends a request through MyRetrofit. On error code "0"
 * it opens TransferBetweenMyAccountConf with the response and the entered details.
 */
package com.bratavik.mobile.transfer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.adapter.MyTextTabListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.database.ReadFromDB;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsDT;
import com.bratavik.ws.datatransfer.transfers.TransBetAccountConfReqDT;
import com.bratavik.ws.datatransfer.transfers.TransBetAccountConfRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TransferBetweenMyAccount extends TemplateMng {

    private static final String TAG = "TransferBetweenMyAccoun";
    /**
     * Maps each currency description shown in the currency spinner to its code. Every account
     * picked adds its pair and nothing removes entries, so pairs from earlier picks stay in the
     * map.
     */
    private Map<String, String> currency;
    private TextView errorMessagesTxt;
    private LinearLayout remarksLL, currencyLL;
    private AccountBox fromAccountLay, toAccountLay;
    /**
     * selectedCurrCode and selectedCurrDesc hold the currency sent in the request and shown on the
     * confirmation screen. A debit pick seeds them from the account's currency code and preferred
     * description, and a spinner selection overwrites them.
     */
    private String selectedCurrCode, amount, selectedCurrDesc, fromCurrencyCode, fromCurrDesc, toCurrDesc;
    private TextInputLayout amountLayout;
    private TextInputEditText amountTView;
    private Spinner remarkSpinner;
    private ArrayAdapter<String> spinnerAdapter;
    private TextInputEditText remarkTxt;
    /**
     * Flag returned with the credit account; the value "1" makes the currency selector and its
     * label visible.
     */
    private String secCodeCurrList;
    /**
     * Flag returned with the credit account; the value "1" switches the remark to the spinner and
     * makes choosing one mandatory before confirming.
     */
    private String secCodeRemark;
    /**
     * Backing list of the remark spinner; spinner positions index straight into it.
     */
    private ArrayList<TextTabAllParamsDT> ramarkList;
    private String remarkCode;
    private String remarkTxtStr;
    private RelativeLayout remarksRL;
    private TextView currLabel;
    /**
     * Index of the debit account in AccountsList, or -1 when none is set; it is passed to both
     * pickers.
     */
    private int positionFrom = -1;

    public TransferBetweenMyAccount() {
        // Hands the layout and the page title to TemplateMng, which uses them when the activity is
        // created.
        super(R.layout.tra_bet_acc_activity, R.string.Page_title_trans_my_account);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results other than RESULT_OK, such as a cancelled picker, leave all state as it was.
        if (resultCode == RESULT_OK) {
            // Result of the debit picker started with code 100 from the debit box.
            if (requestCode == 100) {
                if (data.getSerializableExtra("DT") != null) {
                    AccountDT accountDT = (AccountDT) data.getSerializableExtra("DT");

                    fromAccountLay.setAccountNumberTView(accountDT.getAccountNumber());
                    fromAccountLay.setAccountNameTView(accountDT.getDesEng());
                    fromCurrencyCode = accountDT.getCurrencyCode();

                    // Resets the transfer currency to the debit account's own, so without a
                    // spinner selection the transfer is made in the debit currency.
                    selectedCurrCode = accountDT.getCurrencyCode();
                    selectedCurrDesc = accountDT.getPreferCurDesc();

                    positionFrom = data.getIntExtra("positionFrom", -1);

                    // Shows the credit box and empties it, so the credit account must be picked
                    // again after the debit account changes.
                    toAccountLay.setVisibility(View.VISIBLE);
                    toAccountLay.setAccountNumberTView("");
                    toAccountLay.setAccountNameTView("");

                    errorMessagesTxt.setText("");

                    fromCurrDesc = accountDT.getCurrencyDesc();

                    // The pair is registered before the spinner is rebuilt, so a spinner selection
                    // can map its description back to a code.
                    currency.put(accountDT.getCurrencyDesc(), accountDT.getCurrencyCode());

                    fillCurrArray();
                }
            }

            // Result of the credit picker started with code 101 from the credit box.
            if (requestCode == 101) {
                if (data.getSerializableExtra("DT") != null) {
                    AccountDT accountDT = (AccountDT) data.getSerializableExtra("DT");

                    toAccountLay.setAccountNumberTView(accountDT.getAccountNumber());
                    toAccountLay.setAccountNameTView(accountDT.getDesEng());

                    errorMessagesTxt.setText("");

                    toCurrDesc = accountDT.getCurrencyDesc();

                    currency.put(accountDT.getCurrencyDesc(), accountDT.getCurrencyCode());

                    secCodeCurrList = data.getStringExtra("secCodeCurrList");
                    secCodeRemark = data.getStringExtra("secCodeRemark");

                    // If either flag is missing, the remark and currency layouts keep their
                    // current visibility.
                    if (secCodeRemark != null && secCodeCurrList != null) {

                        // "1" shows the remark spinner and hides the free-text remark; any other
                        // value does the reverse.
                        if (secCodeRemark.equals("1")) {

                            remarksLL.setVisibility(View.GONE);
                            remarksRL.setVisibility(View.VISIBLE);

                        } else {
                            remarksLL.setVisibility(View.VISIBLE);
                            remarksRL.setVisibility(View.GONE);
                        }

                        // The currency selector is only ever shown here, never hidden, so once
                        // visible it stays visible.
                        if (secCodeCurrList.equals("1")) {
                            currencyLL.setVisibility(View.VISIBLE);
                            currLabel.setVisibility(View.VISIBLE);
                        }
                    }
                    // Rebuilds the spinner with both currencies; fillCurrArray then clears
                    // toCurrDesc.
                    fillCurrArray();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        errorMessagesTxt = (TextView) findViewById(R.id.errorMessagesTxt);
        fromAccountLay = (AccountBox) findViewById(R.id.fromAccountLay);
        fromAccountLay.setArrowImageView(getResources().getDrawable(R.drawable.ic_down_arrow_));
        fromAccountLay.setHint(getString(R.string.selectAccountNumber));

        toAccountLay = (AccountBox) findViewById(R.id.toAccountLay);
        toAccountLay.setArrowImageView(getResources().getDrawable(R.drawable.ic_down_arrow_));
        toAccountLay.setHint(getString(R.string.selectAccountNumber));

        // Created here before any picker can return, since onActivityResult writes into it.
        currency = new HashMap<>();

        remarksLL = (LinearLayout) findViewById(R.id.remarksLL);
        remarksRL = findViewById(R.id.remarkslistRL);

        currencyLL = (LinearLayout) findViewById(R.id.currencyLL);
        currLabel = findViewById(R.id.currLabel);

        // Opens the debit picker; its result arrives in onActivityResult under code 100.
        fromAccountLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(TransferBetweenMyAccount.this, AccountsList.class);
                intent.putExtra("Method", "accountsToBeDebited");
                intent.putExtra("FromAccountSelected", true);
                intent.putExtra("positionFrom", positionFrom);
                startActivityForResult(intent, 100);
            }
        });

        // Quick-action launch pre-fills the debit account from the intent extras. Unlike the
        // request 100 path, it sets neither fromCurrDesc nor selectedCurrCode.
        if (getIntent() != null && getIntent().getExtras() != null) {

            if (getIntent().getExtras().getBoolean("addAccountFromQuickAction")) {
                fromAccountLay.setAccountNameTView(getIntent().getStringExtra("AccountDesc"));
                fromAccountLay.setAccountNumberTView(getIntent().getStringExtra("AccountNumber"));
                fromCurrencyCode = getIntent().getStringExtra("currencyCode");
                positionFrom = getIntent().getIntExtra("positionFrom", -1);

                toAccountLay.setVisibility(View.VISIBLE);
            }
        }

        // Opens the credit picker with code 101 and passes positionFrom along with it.
        toAccountLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(TransferBetweenMyAccount.this, AccountsList.class);
                intent.putExtra("Method", "accountsToBeCredited");
                intent.putExtra("ToAccountSelected", true);
                intent.putExtra("positionFrom", positionFrom);
                startActivityForResult(intent, 101);
            }
        });

        amountTView = (TextInputEditText) findViewById(R.id.amountTView);
        amountLayout = findViewById(R.id.amountLayout);
        remarkTxt = findViewById(R.id.remarkTxt);

        Spinner currSpinner = findViewById(R.id.currencyList);

        // Starts empty; only fillCurrArray adds currencies.
        spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, android.R.id.text1);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        currSpinner.setAdapter(spinnerAdapter);

        currSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                // Maps the shown description back to its code through the currency map; a
                // description missing from the map gives a null code.
                selectedCurrCode = currency.get(adapterView.getItemAtPosition(position).toString());
                selectedCurrDesc = adapterView.getItemAtPosition(position).toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // With nothing selected, falls back to the first item in the list.
                selectedCurrCode = currency.get(adapterView.getItemAtPosition(0).toString());
                selectedCurrDesc = adapterView.getItemAtPosition(0).toString();
            }
        });

        // The remark list is read once at creation, with the selectRemark string passed in
        // alongside the key.
        ramarkList = ReadFromDB.getTextTabList("653", getResources().getString(R.string.selectRemark));

        remarkSpinner = (Spinner) findViewById(R.id.remarkSpinner);
        remarkSpinner.setAdapter(new MyTextTabListAdapter(this, ramarkList));

        remarkSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                // Relies on MyTextTabListAdapter showing ramarkList in the same order, so that the
                // spinner position matches the list index.
                TextTabAllParamsDT textTabParamsDT = ramarkList.get(position);
                remarkCode = textTabParamsDT.getTabEnt();

                // An entry with a null code leaves the remark text empty. When remarks are
                // mandatory, that null code also blocks confirmation.
                if (remarkCode != null) {
                    remarkTxtStr = textTabParamsDT.getDescription();
                } else {
                    remarkTxtStr = "";

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        IButton clearBtn = (IButton) this.findViewById(R.id.clearBtn);

        clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Resets the form by relaunching this activity with FLAG_ACTIVITY_CLEAR_TOP
                // instead of clearing each field.
                Intent intent = new Intent(TransferBetweenMyAccount.this, TransferBetweenMyAccount.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

            }
        });

        IButton traBetMyAccountConf = (IButton) this.findViewById(R.id.traBetMyAccountConf);

        traBetMyAccountConf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: both accounts, then the remark if it is mandatory, then the
                // amount through validation(). The first failure is shown both in errorMessagesTxt
                // and in a dialog.
                int txtId = R.string.accountNumberMandatory;

                if (fromAccountLay.getAccountNumberTView().length() <= 0 || toAccountLay.getAccountNumberTView().length() <= 0) {

                    errorMessagesTxt.setText(txtId);
                    CustomDialog.showDialogError(TransferBetweenMyAccount.this, getString(txtId));
                } else if ("1".equals(secCodeRemark) && (remarkCode == null || remarkCode.equals(""))) {

                    txtId = R.string.selectRemark;
                    errorMessagesTxt.setText(txtId);
                    CustomDialog.showDialogError(TransferBetweenMyAccount.this, getString(txtId));
                } else {
                    String remark;
                    // A null secCodeRemark, as before any credit account is picked, falls through
                    // to the free-text remark.
                    if ("1".equals(secCodeRemark)) {
                        remark = remarkTxtStr;
                    } else {
                        remark = remarkTxt.getText().toString();
                    }

                    if (validation()) {

                        amount = amountTView.getText().toString();

                        // Prefix a leading decimal point with zero
                        if (amount.startsWith(".")) {
                            // Trace: ".5" becomes "0.5". Both the field and the value sent are
                            // updated, so the confirmation screen, which reads amountTView, shows
                            // the same figure.
                            amountTView.setText(amount.replaceFirst(".", "0."));
                            amount = amount.replaceFirst(".", "0.");
                        }
                        String fromAccountNumber = fromAccountLay.getAccountNumberTView().toString();
                        String toAccountNumber = toAccountLay.getAccountNumberTView().toString();

                        transferBetweenMyAccountConf(amount, fromAccountNumber, toAccountNumber, remark);
                    }

                }
            }
        });
    }

    /**
     * Rebuilds the currency spinner from the debit and credit account descriptions: the debit one
     * first, and the credit one only when it is non-empty and differs. For example, a USD debit
     * and a EUR credit give [USD, EUR], while USD on both gives [USD]. Clearing toCurrDesc at the
     * end means a later debit pick lists only the debit currency until a credit account is picked
     * again.
     */
    private void fillCurrArray() {

        // Emptying the adapter first keeps repeated picks from stacking duplicate entries.
        spinnerAdapter.clear();
        spinnerAdapter.notifyDataSetChanged();

        String fromCurr;
        String toCurr;

        if (fromCurrDesc == null) {
            fromCurr = "";
        } else {
            fromCurr = fromCurrDesc;
        }

        if (toCurrDesc == null) {
            toCurr = "";
        } else {
            toCurr = toCurrDesc;
        }

        if (!fromCurr.equals("")) {
            spinnerAdapter.add(fromCurr);
            spinnerAdapter.notifyDataSetChanged();
        }

        if (!toCurr.equals(fromCurr) && !toCurr.equals("")) {
            spinnerAdapter.add(toCurr);
            spinnerAdapter.notifyDataSetChanged();
        }
        toCurrDesc = null;
    }

    /**
     * Only checks that the amount is not empty. On failure it sets the error on the amount layout,
     * moves focus there and returns false, so no request is sent.
     */
    private Boolean validation() {
        Boolean flag = true;
        if (amountTView.getText().length() <= 0) {
            amountLayout.setError(getResources().getString(R.string.transferAmountMandatory));
            amountTView.setFocusable(true);
            amountTView.requestFocus();
            return false;
        }

        return flag;
    }

    /**
     * Sends the confirmation request. The debit account, credit account and amount go through
     * MyBase.encode, while the language, client, customer, currency and remark are sent as they
     * are. The loading dialog is shown first and hidden on every path.
     */
    private void transferBetweenMyAccountConf(String amount, String fromAccount,
                                              String toAccount, String remarksTxt) {
        // The loading dialog is shown before the request is built; each callback path hides it
        // again.
        showGIFDialog(TransferBetweenMyAccount.this);

        // Language, client ID and customer number come from the stored session under these keys.
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();

        TransBetAccountConfReqDT transBetAccountConfReqDT = new TransBetAccountConfReqDT();
        transBetAccountConfReqDT.setLang(user.get("language"));
        transBetAccountConfReqDT.setClientId(user.get("clientID"));
        transBetAccountConfReqDT.setCustomerNo(user.get("customerNumber"));
        transBetAccountConfReqDT.setDebitAccount(MyBase.encode(fromAccount));
        transBetAccountConfReqDT.setCreditAccount(MyBase.encode(toAccount));
        transBetAccountConfReqDT.setTransferAmount(MyBase.encode(amount));
        transBetAccountConfReqDT.setTransferCurrency(selectedCurrCode);
        transBetAccountConfReqDT.setRemarks(remarksTxt);

        // The request object actually sent is the one returned by authMethod for this service
        // path, not the one built above.
        TransBetAccountConfReqDT authRequestModel = new MyRetrofit(TransferBetweenMyAccount.this).authMethod(transBetAccountConfReqDT,
                "newTransfers/traBetweenMyAccountConf", "");

        // The call is asynchronous; onResponse and onFailure run later, after this method has
        // returned.
        MyRetrofit.getInstance().create(TransferBetweenMyAccount.this).transferBetweenMyAccountConf(authRequestModel)
                .enqueue(new Callback<TransBetAccountConfRespDT>() {

                    @Override
                    public void onResponse(Call<TransBetAccountConfRespDT> call, Response<TransBetAccountConfRespDT> response) {

                        try {

                            if (response.body() != null) {
                                // Only error code "0" counts as success. A null error code throws
                                // inside the try and ends in the catch, which hides the dialog.
                                if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                                    TransBetAccountConfRespDT transferBetweenMyAccountDT = response.body();
                                    Intent newIntent = new Intent(TransferBetweenMyAccount.this, TransferBetweenMyAccountConf.class);
                                    Bundle mBundle = new Bundle();
                                    mBundle.putSerializable("TraDT", transferBetweenMyAccountDT);
                                    newIntent.putExtras(mBundle);
                                    // Account names and numbers are read from the boxes when the
                                    // response arrives, not when the request was sent.
                                    newIntent.putExtra("fromAccountName", fromAccountLay.getAccountNameTView().toString());
                                    newIntent.putExtra("fromAccountNumber", fromAccountLay.getAccountNumberTView().toString());
                                    newIntent.putExtra("toAccountName", toAccountLay.getAccountNameTView().toString());
                                    newIntent.putExtra("toAccountNumber", toAccountLay.getAccountNumberTView().toString());
                                    // The confirmation screen gets the code and the description of
                                    // the currency selected in the spinner.
                                    newIntent.putExtra("currencyCode", selectedCurrCode);
                                    newIntent.putExtra("transferAmount", amountTView.getText().toString());
                                    newIntent.putExtra("currencyDesc", selectedCurrDesc);
                                    startActivity(newIntent);

                                } else {
                                    hideDialog();
                                    errorMessagesTxt.setText(response.body().getErrorMessage());
                                    CustomDialog.showDialogError(TransferBetweenMyAccount.this, response.body().getErrorMessage());
                                }

                                // Also runs after the confirmation screen has been started, so the
                                // dialog closes on the success path too.
                                hideDialog();
                            } else {
                                hideDialog();
                                CustomDialog.showDialogError(TransferBetweenMyAccount.this, getResources().getString(R.string.responseIsNull));
                            }

                        } catch (Exception e) {
                            // Any exception while handling the response only hides the dialog and
                            // prints the stack trace; the user sees no message.
                            hideDialog();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(Call<TransBetAccountConfRespDT> call, Throwable t) {
                        // Covers network failures and responses that cannot be read, showing the
                        // generic connection error.
                        hideDialog();
                        CustomDialog.showDialogError(TransferBetweenMyAccount.this, getResources().getString(R.string.connectionError));
                    }
                });

    }

}
