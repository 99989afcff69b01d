/*
 * Drives a form for opening a new account. On creation it loads the customer's existing accounts,
 * branches and ledger types, and, depending on a server flag, currencies. The user then picks a
 * branch, account type, currency and statement language. Branch, currency and debit account are
 * chosen in separate picker activities whose results come back through onActivityResult under
 * request codes 70, 1 and 100, while account type and language come from spinners. Choosing a
 * currency once a ledger is set starts a minimum-amount lookup whose result decides whether a
 * debit account and amount are required. Submit checks the fields in a fixed order, sends a
 * validation request and, on success, hands the chosen values to OpenAccountConf.
 */
package com.bratavik.mobile.openaccount;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.activities.Branches;
import com.bratavik.mobile.adapter.LedgerListAdapter;
import com.bratavik.mobile.adapter.MyTextTabListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RestApi;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.database.ReadFromDB;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;
import com.bratavik.ws.datatransfer.applicationinfo.SysInfoReqDT;
import com.bratavik.ws.datatransfer.applicationinfo.TermsCondetionsDT;
import com.bratavik.ws.datatransfer.branch.BranchDT;
import com.bratavik.ws.datatransfer.currency.CurrencyDT;
import com.bratavik.ws.datatransfer.openaccount.LedgerDT;
import com.bratavik.ws.datatransfer.openaccount.OpenAccountConfReqDT;
import com.bratavik.ws.datatransfer.openaccount.OpenAccountConfRespDT;
import com.bratavik.ws.datatransfer.openaccount.OpenAccountReqDT;
import com.bratavik.ws.datatransfer.openaccount.OpenAccountRespDT;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsDT;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;


import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OpenAccount extends TemplateMng {

    private static final String TAG = "OpenAccount";

    //New Design Edit text parameters
    private Spinner accountTypeList;
    /**
     * Ledger types from getOpenAccountData, with a placeholder inserted at index 0 so that a
     * spinner position indexes this list directly.
     */
    private List<LedgerDT> ledgerDt;
    /**
     * Most of these hold the user's current picks; submit treats a null branch, ledger, currency
     * or language code as not yet chosen.
     */
    private String accountDesc, accountNumber, branchDesc, currencyDesc, ledgerDesc, languageDesc, languageCode;
    /**
     * secCode comes from the initial load; when it equals "1" (ignoring case), currencies are
     * fetched per ledger by getDataBasedOnLedger instead of being taken from the initial response.
     */
    private String branchCode, currencyCode, ledgerCode, secCode, termsAndConditions;
    /**
     * Minimum opening amount from the last successful getMinAmt; above zero it shows the
     * debit-account section and makes the confirmation carry the withAccount key and exchange
     * extras.
     */
    private double minAmount;
    //error
    private TextView errorMessagesTxt;
    /**
     * Existing accounts from the initial load, passed whole to AccountsList when the debit-account
     * section is tapped; null until that load succeeds.
     */
    private List<AccountDT> accountList = null;
    private List<BranchDT> branchDt;
    /**
     * Currencies offered by the currency picker, filled by the initial load or, when secCode is
     * "1", replaced by getDataBasedOnLedger after each ledger choice.
     */
    private List<CurrencyDT> currencyDt;
    //ui
    private TextView collectionBranchTView, currencyTView;

    /**
     * Debit-account section; its visibility follows the latest minimum amount and decides whether
     * submit requires an account and an amount.
     */
    private LinearLayout accountListLinear;
    private TextView amountTxt;
    private ScrollView mainScrollView;
    private TextInputLayout amountIl;
    private Spinner languageSp;
    private CheckBox termsConditionCheckBox;
    /**
     * Each flag lets the first selection callback of its spinner pass without effect, so only
     * later selections set the ledger or language fields.
     */
    private boolean accountTypeSpinnerFlag = false, languageSpinnerFlag = false;
    private AccountBox accountBox;
    private RadioGroup languagesRg;
    /**
     * Language entries read from the local database, with a prompt at index 0 so they stay aligned
     * with the spinner positions.
     */
    private ArrayList<TextTabAllParamsDT> languageTextTab;

    public OpenAccount() {
        super(R.layout.open_account, R.string.Page_title_sub_account);
    }

    public BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Takes a currency code and description from the broadcast and shows them in a toast;
            // it sets the fields but neither updates currencyTView nor starts getMinAmt.
            currencyCode = intent.getStringExtra("currencyCode");
            currencyDesc = intent.getStringExtra("currencyDesc");
            Toast.makeText(OpenAccount.this, currencyCode + " " + currencyDesc, Toast.LENGTH_SHORT).show();
        }
    };


    /**
     * Fetches the currencies allowed for the current ledgerCode and replaces currencyDt, so the
     * next currency picker offers only those; called by the ledger spinner when secCode is "1".
     */
    private void getDataBasedOnLedger() {
        showGIFDialog(this);
        // get user data from session
        SessionManager session = new SessionManager(this);
        HashMap<String, String> User = session.getSessionDetails();

        OpenAccountReqDT openAccountReqDT = new OpenAccountReqDT();

        // The object returned by authMethod is the one filled below and sent, so the fields are
        // set on it rather than on the instance created above.
        openAccountReqDT = new MyRetrofit(this).authMethod(openAccountReqDT, "openAccount/getLedgerCurrency", "");

        openAccountReqDT.setLang(User.get("language"));
        openAccountReqDT.setClientId(User.get("clientID"));
        openAccountReqDT.setCustomerNo(User.get("customerNumber"));
        openAccountReqDT.setLedgerCode(ledgerCode);
        openAccountReqDT.setFunctionName("M01OAC10");
        RestApi API = MyRetrofit.getInstance().create(this);
        Log.e("&&&&&&&&&&&&&&&&&&&", "WWWWWWWWWWWgetDataBasedOnLedgerW REQUEST:" + openAccountReqDT.toString());
        Call<OpenAccountRespDT> call = API.getCurrency(openAccountReqDT);
        call.enqueue(new Callback<OpenAccountRespDT>() {
            @Override
            public void onFailure(Call<OpenAccountRespDT> call, Throwable t) {
                hideDialog();
                // A network failure shows a connection-error dialog and leaves the current
                // selections untouched.
                CustomDialog.showDialogFields(OpenAccount.this, R.string.connectionError);
                Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());
            }

            @Override
            public void onResponse(Call<OpenAccountRespDT> call, Response<OpenAccountRespDT> response) {
                try {
                    if (response != null && response.body() != null) {
                        // An error code of "0" marks success in every request of this class; any
                        // other code shows the server's message in a dialog.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            Log.e(TAG, "onResponse: getDataBasedOnLedger" + response.body());
                            // Only the list is stored; the ledger listener has already cleared the
                            // shown currency, so the user has to pick one again from this list.
                            currencyDt = response.body().getCurrencyDt();

                        } else {
                            hideDialog();
                            CustomDialog.showDialogError(OpenAccount.this, response.body().getErrorMessage());
                        }
                        hideDialog();
                    } else {
                        //////////Handle Null Response///////////
                        CustomDialog.showDialogError(OpenAccount.this, getString(R.string.responseIsNull));
                        hideDialog();

                    }
                } catch (Exception e) {
                    // Any exception while handling the response, such as a null error code, ends
                    // here: the dialog is hidden and nothing is shown to the user.
                    Log.e("&&&&&&&&&&&&&&&& ERRROR", "WWWWWWWWWWWWWWWWWWWWWWWWWWWW ERRROR:");
                    hideDialog();
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Loads the terms text from the system-info service and opens TermsAndConditions with it;
     * unlike the other requests it sends only the language and data mode and checks no error code.
     */
    public void openTermsAndConditions () {
        showGIFDialog(this);
        SessionManager session = new SessionManager(this);
        HashMap<String, String> User = session.getSessionDetails();
        new MyRetrofit(OpenAccount.this);
        RestApi uApi = MyRetrofit.getInstance().create(OpenAccount.this);
        SysInfoReqDT sysReq = new SysInfoReqDT();
        sysReq.setLang(User.get("language"));
        // The data mode depends only on whether the session language equals "1"; every other
        // language value selects the second mode.
        sysReq.setDataMode(User.get("language").equals("1") ? "100" : "101");
        //Call-back
        Call<TermsCondetionsDT> call = uApi.getSystemInfoDB(sysReq);
        call.enqueue(new Callback<TermsCondetionsDT>() {



            @Override
            public void onResponse(@NonNull Call<TermsCondetionsDT> call, @NonNull Response<TermsCondetionsDT> response) {
                try {
                    // The dialog is hidden first so that it closes even when body() is null and
                    // the getText() call below throws into the catch.
                    hideDialog();
                    Intent navTermsCond = new Intent(OpenAccount.this, TermsAndConditions.class);
                    navTermsCond.putExtra("TermsAndConditions", response.body().getText());
                    OpenAccount.this.startActivity(navTermsCond);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<TermsCondetionsDT> call, @NonNull Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(OpenAccount.this, getString(R.string.generalError));
            }

        });

    }

    /**
     * Asks for the minimum opening amount for the chosen ledger and currency; both codes are
     * expected to be set, and its callers check this before calling.
     */
    private void getMinAmt() {
        showGIFDialog(this);
        // get user data from session
        SessionManager session = new SessionManager(this);
        HashMap<String, String> User = session.getSessionDetails();

        OpenAccountReqDT openAccountReqDT = new OpenAccountReqDT();

        openAccountReqDT.setLang(User.get("language"));
        openAccountReqDT.setClientId(User.get("clientID"));
        openAccountReqDT.setCustomerNo(User.get("customerNumber"));
        openAccountReqDT.setLedgerCode(ledgerCode);
        openAccountReqDT.setCurrencyCode(currencyCode);
        // Here the fields are filled before authMethod, the reverse of the order in
        // getDataBasedOnLedger; the returned object is the one that is sent.
        openAccountReqDT = new MyRetrofit(this).authMethod(openAccountReqDT, "openAccount/getMinAmt", "");


        RestApi API = MyRetrofit.getInstance().create(this);
        Log.e("&&&&&&&&&&&&&&&&&&&", "WWWWWWWWWWWWWWWWWWWWWWWWWWWW REQUEST:" + openAccountReqDT.toString());
        openAccountReqDT.setFunctionName("M01OAC10");

        Call<OpenAccountRespDT> call = API.getMinAmt(openAccountReqDT);
        call.enqueue(new Callback<OpenAccountRespDT>() {
            @Override
            public void onFailure(Call<OpenAccountRespDT> call, Throwable t) {
                hideDialog();
                CustomDialog.showDialogFields(OpenAccount.this, R.string.connectionError);
                Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());
            }

            @Override
            public void onResponse(Call<OpenAccountRespDT> call, Response<OpenAccountRespDT> response) {
                try {
                    if (response != null && response.body() != null) {
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                            // The amount arrives as a string: for example "250.000" parses to
                            // 250.0 and shows the debit section, while "0" hides it. A non-numeric
                            // value throws into the catch before assignment, leaving minAmount and
                            // the section as they were.
                            minAmount = Double.parseDouble(response.body().getMinAmount());
                            Log.e(TAG, "getMinAmt onResponse: " + response.body().toString());
                            if (minAmount > 0) {
                                accountListLinear.setVisibility(View.VISIBLE);
                                // The click listener is set again on each positive lookup; it
                                // passes the current accountList to AccountsList, whose pick
                                // returns under request code 100.
                                accountListLinear.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent accountListIntent = new Intent(OpenAccount.this, AccountsList.class);
                                        Bundle bundle = new Bundle();
                                        bundle.putSerializable("AccountListForOpenAccount", (Serializable) accountList);
                                        accountListIntent.putExtras(bundle);
                                        startActivityForResult(accountListIntent, 100);
                                    }
                                });

                                // The server's string is shown rather than the parsed double, so
                                // its formatting is kept and later sent as minAmt.
                                amountTxt.setText(response.body().getMinAmount());
                            } else {
                                // With the section hidden, submit skips the account and amount
                                // checks.
                                accountListLinear.setVisibility(View.GONE);
                            }
                        } else {
                            hideDialog();
                            CustomDialog.showDialogError(OpenAccount.this, response.body().getErrorMessage());
                        }
                        hideDialog();
                    } else {
                        //////////Handle Null Response///////////
                        CustomDialog.showDialogError(OpenAccount.this, getString(R.string.responseIsNull));
                        hideDialog();
                    }
                } catch (Exception e) {
                    Log.e("&&&&&&&&&&&&&&&& ERRROR", "WWWWWWWWWWWWWWWWWWWWWWWWWWWW ERRROR:");
                    hideDialog();
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Loads the data the form starts from: existing accounts, branches, ledgers, the terms text,
     * secCode, and currencies when secCode is not "1"; called once from onCreate.
     */
    private void getOpenAccountData() {
        showGIFDialog(this);
        // get user data from session
        SessionManager session = new SessionManager(this);
        HashMap<String, String> User = session.getSessionDetails();

        RequestCommonDT requestCommonDT = new RequestCommonDT();
        requestCommonDT.setLang(User.get("language"));
        requestCommonDT.setClientId(User.get("clientID"));
        requestCommonDT.setCustomerNo(User.get("customerNumber"));
        requestCommonDT = new MyRetrofit(this).authMethod(requestCommonDT, "accountsNew/getAccountDetails", "");
        RestApi API = MyRetrofit.getInstance().create(this);
        Log.e("&&&&&&&&&&&&&&&&&&&", "WWWWWWWWWWWWWWWWWWWWWWWWWWWW REQUEST:" + requestCommonDT.toString());
        requestCommonDT.setFunctionName("M01OAC10");
        Call<OpenAccountRespDT> call = API.getdata(requestCommonDT);


        call.enqueue(new Callback<OpenAccountRespDT>() {
            @Override
            public void onFailure(Call<OpenAccountRespDT> call, Throwable t) {
                hideDialog();
                CustomDialog.showDialogFields(OpenAccount.this, R.string.connectionError);
                Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());
            }

            @Override
            public void onResponse(Call<OpenAccountRespDT> call, Response<OpenAccountRespDT> response) {
                try {
                    if (response != null && response.body() != null) {
                        Log.e(TAG, "onResponse: ACC LIST" + response.body().toString());
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            accountList = response.body().getAccountList();
                            Log.e(TAG, "onResponse: accountList   " + accountList);
                            branchDt = response.body().getBranchDt();
                            ledgerDt = response.body().getLedgerDt();
                            // A placeholder ledger with only a description is put at index 0 so
                            // the spinner opens on a prompt; the list from the response is changed
                            // in place, so it has to accept add.
                            LedgerDT ledgerDT = new LedgerDT();
                            ledgerDT.setDesEng(getResources().getString(R.string.selectLedgerType));
                            ledgerDt.add(0, ledgerDT);
                            // The cast requires the response to hold an ArrayList; any other List
                            // type throws ClassCastException into the catch, and the spinner then
                            // stays without entries.
                            accountTypeList.setAdapter(new LedgerListAdapter(OpenAccount.this, (ArrayList<LedgerDT>) ledgerDt));
                            termsAndConditions = response.body().getTermsAndConditions();
                            secCode = response.body().getSecCode();
                            // When secCode is "1" (ignoring case), currencyDt is left as it is
                            // here and filled later per ledger; otherwise the currency list comes
                            // from this response.
                            if (!secCode.equalsIgnoreCase("1")) {
                                currencyDt = response.body().getCurrencyDt();
                                currencyDt = response.body().getCurrencyDt();

                            }
                        } else {
                            hideDialog();
                            CustomDialog.showDialogError(OpenAccount.this, response.body().getErrorMessage());
                        }
                        hideDialog();
                    } else {
                        //////////Handle Null Response///////////
                        CustomDialog.showDialogError(OpenAccount.this, getString(R.string.responseIsNull));
                        hideDialog();
                    }
                } catch (Exception e) {
                    Log.e("&&&&&&&&&&&&&&&& ERRROR", "WWWWWWWWWWWWWWWWWWWWWWWWWWWW ERRROR:");
                    hideDialog();
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 70) {
                branchDesc = data.getStringExtra("branchName");
                branchCode = data.getStringExtra("branchCode");
                collectionBranchTView.setText(branchDesc);
            }
            if (requestCode == 100) {
                //Get accountList data
                if (data.getSerializableExtra("DT") != null) {
                    AccountPickerDT accountPickerDT = (AccountPickerDT) data.getSerializableExtra("DT");
                    accountBox.setAccountNumberTView(accountPickerDT.getAccountNumber());
                    accountBox.setAccountNameTView(accountPickerDT.getDesEng());
                    errorMessagesTxt.setText("");
                }
            }
            if (requestCode == 1) {
                currencyDesc = data.getStringExtra("currencyName");
                currencyCode = data.getStringExtra("currencyCode");
                currencyTView.setText(currencyDesc);
                // The ledger listener clears currencyCode, so this is where a lookup follows a new
                // ledger choice. For example, picking ledger A and then a currency starts
                // getMinAmt, while picking a currency before any ledger only stores it.
                if (currencyCode != null && ledgerCode != null) {
                    getMinAmt();
                }

            }
        }
    }

    /**
     * Sends the selected codes, the amount text and the debit account for server validation; on
     * success it opens OpenAccountConf with the chosen values plus the server's language
     * description, minimum amount and secCode.
     */
    private void validateOpenAct() {
        showGIFDialog(this);

        // get user data from session
        SessionManager session = new SessionManager(this);
        HashMap<String, String> User = session.getSessionDetails();
        OpenAccountConfReqDT openAccountConfReqDT = new OpenAccountConfReqDT();

        openAccountConfReqDT = new MyRetrofit(this).authMethod(openAccountConfReqDT, "openAccount/validateOpenAct", "M01OAC10");

        openAccountConfReqDT.setLang(User.get("language"));
        String clientId = User.get("clientID");
        // Client id and customer number must be present in the session; a missing one throws
        // NullPointerException here, before any request is sent.
        Objects.requireNonNull(clientId);
        // The two ids and the debit account go through MyBase.encode, while the other fields are
        // sent as they are.
        openAccountConfReqDT.setClientId(MyBase.encode(User.get("clientID")));
        String customerNo = User.get("customerNumber");
        Objects.requireNonNull(customerNo);
        openAccountConfReqDT.setCustomerNo(MyBase.encode(User.get("customerNumber")));

        openAccountConfReqDT.setLedgerCode(ledgerCode);
        openAccountConfReqDT.setBranchCode(branchCode);
        openAccountConfReqDT.setCurrencyCode(currencyCode);
        openAccountConfReqDT.setAcctStatLang(languageCode);
        openAccountConfReqDT.setMinAmt((amountTxt.getText().toString()));

        openAccountConfReqDT.setDebitAccount(MyBase.encode(accountBox.getAccountNumberTView().toString()));
        openAccountConfReqDT.setFunctionName("M01OAC10");
        RestApi API = MyRetrofit.getInstance().create(this);
        Log.e("&&&&&&&&&&&&&&&&&&&", "WWWWWWWWWWWWW validateOpenAct REQUEST:" + openAccountConfReqDT.toString());
        Call<OpenAccountConfRespDT> call = API.validateOpenAct(openAccountConfReqDT);
        call.enqueue(new Callback<OpenAccountConfRespDT>() {
            @Override
            public void onFailure(Call<OpenAccountConfRespDT> call, Throwable t) {
                hideDialog();
                CustomDialog.showDialogFields(OpenAccount.this, R.string.connectionError);
                Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());
            }

            @Override
            public void onResponse(Call<OpenAccountConfRespDT> call, Response<OpenAccountConfRespDT> response) {
                try {
                    if (response != null && response.body() != null) {
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {


                            Log.e(TAG, "onResponse: validateOpenAct" + response.body());

                            Intent navOpenAccountDetailsIntent = new Intent(getApplicationContext(), OpenAccountConf.class);

                            navOpenAccountDetailsIntent.putExtra("branchDesc", branchDesc);
                            navOpenAccountDetailsIntent.putExtra("branchCode", branchCode);
                            navOpenAccountDetailsIntent.putExtra("currencyDesc", currencyDesc);
                            navOpenAccountDetailsIntent.putExtra("currencyCode", currencyCode);
                            navOpenAccountDetailsIntent.putExtra("ledgerDesc", ledgerDesc);
                            navOpenAccountDetailsIntent.putExtra("ledgerCode", ledgerCode);
                            navOpenAccountDetailsIntent.putExtra("languageDesc", response.body().getAcctStatLangDesc());
                            navOpenAccountDetailsIntent.putExtra("languageCode", languageCode);
                            // trim() is applied to minAmt here and to exhRate below; a null in
                            // either throws into the catch, and no screen opens.
                            navOpenAccountDetailsIntent.putExtra("minAmount", response.body().getMinAmt().trim());
                            navOpenAccountDetailsIntent.putExtra("debitAccount", accountBox.getAccountNumberTView().toString());
                            navOpenAccountDetailsIntent.putExtra("secCode", response.body().getSecCode());
                            // This uses minAmount from the last getMinAmt, so the withAccount key
                            // and exchange extras are added only when a debit amount applies;
                            // otherwise OpenAccountConf gets no Key extra.
                            if (minAmount > 0) {
                                navOpenAccountDetailsIntent.putExtra("Key", "withAccount");
                                Log.e(TAG, "onResponse:withAccount ");
                                //exchange details when a minimum amount is debited
                                navOpenAccountDetailsIntent.putExtra("exhRate", response.body().getExhRate().trim());
                                navOpenAccountDetailsIntent.putExtra("creditCurDesc", response.body().getCreditCurDesc());
                                navOpenAccountDetailsIntent.putExtra("debitCurDesc", response.body().getDebitCurDesc());

                            }
                            OpenAccount.this.startActivity(navOpenAccountDetailsIntent);
                        } else {
                            hideDialog();
                            // Validation errors appear inline at the top of the form instead of in
                            // a dialog, so the user can correct fields and submit again.
                            errorMessagesTxt.setText(response.body().getErrorMessage());
                            mainScrollView.fullScroll(ScrollView.FOCUS_UP);
                        }
                        hideDialog();
                    } else {
                        //////////Handle Null Response///////////
                        CustomDialog.showDialogError(OpenAccount.this, getString(R.string.responseIsNull));
                        hideDialog();
                    }
                } catch (Exception e) {
                    Log.e("&&&&&&&&&&&&&&&& ERRROR", "WWWWWWWWWWWWWWWWWWWWWWWWWWWW ERRROR:");
                    hideDialog();
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Has the public void (View) signature that a layout onClick attribute requires, and simply
     * starts the terms request.
     */
    public void click(View view) {

        openTermsAndConditions();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request is queued before the views below are looked up; its callback runs on the
        // main thread after onCreate returns, so accountTypeList is assigned by then.
        getOpenAccountData();

        //language
        languageSp = findViewById(R.id.languageSp);

        // A prompt entry is inserted at index 0 so that spinner positions line up with
        // languageTextTab.
        languageTextTab = ReadFromDB.getTextTabList("160");
        TextTabAllParamsDT textTabAllParamsDT = new TextTabAllParamsDT();
        textTabAllParamsDT.setDescription(getResources().getString(R.string.selectLanguage));
        languageTextTab.add(0, textTabAllParamsDT);
        languageSp.setAdapter(new MyTextTabListAdapter(this, languageTextTab));

        SessionManager session = new SessionManager(getApplicationContext());
        HashMap<String, String> User = session.getSessionDetails();

        /*******************            Declare Variable New Design      *****************************/

        //New Design Edit text parameters
        errorMessagesTxt = (TextView) findViewById(R.id.errorMessagesTxt);
        mainScrollView = (ScrollView) findViewById(R.id.mainScrollView);
        collectionBranchTView = (TextView) findViewById(R.id.collectionBranchTView);
        currencyTView = (TextView) findViewById(R.id.currencyTView);
        RelativeLayout collectionBranchLay, currencyLay;
        collectionBranchLay = (RelativeLayout) findViewById(R.id.collectionBranchLay);
        currencyLay = (RelativeLayout) findViewById(R.id.currencyLay);

        accountListLinear = (LinearLayout) findViewById(R.id.accountListLinear);
        termsConditionCheckBox = (CheckBox) findViewById(R.id.termsConditionCheckBox);

        //new design widget varible
        accountBox = (AccountBox) findViewById(R.id.account_box);
        accountBox.setArrowImageView(getResources().getDrawable(R.drawable.ic_down_arrow_));
        accountBox.setHint(getString(R.string.selectAccountNumber));

        amountIl = (TextInputLayout) findViewById(R.id.amountIl);
        amountTxt = (TextView) findViewById(R.id.amountTxt);
        // Passes branchDt as loaded, so before the initial load finishes the picker receives null;
        // the pick returns under request code 70.
        collectionBranchLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent allBranchIntent = new Intent(OpenAccount.this.getApplicationContext(), Branches.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("DT", (Serializable) branchDt);
                allBranchIntent.putExtras(bundle);
                OpenAccount.this.startActivityForResult(allBranchIntent, 70);
            }
        });
        currencyLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the currency picker with whatever currencyDt holds at that moment, which
                // depends on secCode and the last ledger choice; the pick returns under request
                // code 1.
                Intent currenciesIntent = new Intent(OpenAccount.this.getApplicationContext(), currencies.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("DT", (Serializable) currencyDt);
                currenciesIntent.putExtras(bundle);
                OpenAccount.this.startActivityForResult(currenciesIntent, 1);
                Log.e(TAG, "currencyLay:currencyCode!=  " + currencyCode);
                Log.e(TAG, "currencyLay:ledgerCode!=  " + ledgerCode);
            }
        });
        Log.e(TAG, "onCreate: accountList is " + accountList);

        /*********************           Account  type list           *****************************/
        accountTypeList = findViewById(R.id.accountTypeList);
        accountTypeList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> arg0, View arg1, int item, long arg3) {
                // Picking a ledger resets the currency and hides the debit section, because the
                // minimum amount depends on both. With secCode "1", the allowed currencies are
                // reloaded for the new ledger.
                if (accountTypeSpinnerFlag) {
                    LedgerDT ledgerDT = ledgerDt.get(item);
                    ledgerDesc = ledgerDT.getDesEng();
                    ledgerCode = ledgerDT.getLedgerCode();
                    currencyTView.setText("");
                    currencyCode = null;
                    accountListLinear.setVisibility(View.GONE);
                    if (secCode.equalsIgnoreCase("1")) {
                        getDataBasedOnLedger();
                    }

                    if (currencyCode != null && ledgerCode != null) {
                        getMinAmt();

                    }
                }
                accountTypeSpinnerFlag = true;
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }

        });

        /*********************           Language Spinner           *****************************/
        languageSp = findViewById(R.id.languageSp);
        languageSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int item, long id) {
                if (languageSpinnerFlag) {//ignore the selection fired when the spinner is first set up
                    TextTabAllParamsDT textTabDT = languageTextTab.get(item);
                    languageDesc = textTabDT.getDescription();
                    // The tab entry code is sent as acctStatLang; the description is only logged,
                    // since the confirmation uses the description returned by the server.
                    languageCode = textTabDT.getTabEnt();

                    Log.e(TAG, "onClick:languageDesc!=  " + languageDesc);
                    Log.e(TAG, "onClick:languageCode!= ull " + languageCode);
                }
                languageSpinnerFlag = true;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        /***************               Button                    *************************************/
        IButton submitBtn = findViewById(R.id.submitBtn);
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order: branch, ledger, currency, language, then, only while the
                // debit section is visible, account and amount, and finally the terms box. The
                // first failure writes its message and scrolls to the top; for example, with a
                // branch and ledger chosen but no currency, only the currency message shows.
                if (branchCode == null) {
                    errorMessagesTxt.setText(R.string.collectionBranchMandatory);
                    mainScrollView.fullScroll(ScrollView.FOCUS_UP);
                } else if (ledgerCode == null) {
                    errorMessagesTxt.setText(R.string.accountTypeMandatory);
                    mainScrollView.fullScroll(ScrollView.FOCUS_UP);
                } else if (currencyCode == null) {
                    errorMessagesTxt.setText(R.string.currencyTypeMandatory);
                    mainScrollView.fullScroll(ScrollView.FOCUS_UP);
                } else if (languageCode == null) {
                    errorMessagesTxt.setText(R.string.languageMandatory);
                    mainScrollView.fullScroll(ScrollView.FOCUS_UP);
                } else if (accountListLinear.getVisibility() == View.VISIBLE) {

                    // An account counts as chosen when the name shown in accountBox is non-empty.
                    if (accountBox.getAccountNameTView().length() > 0) {
                        if (amountTxt.getText().length() > 0) {
                            amountIl.setError(null);
                            if (!termsConditionCheckBox.isChecked()) {
                                errorMessagesTxt.setText(R.string.acceptAllTermsAndCondition);
                                mainScrollView.fullScroll(ScrollView.FOCUS_UP);
                            } else {
                                //handle Text view
                                errorMessagesTxt.setText("");
                                //run method
                                validateOpenAct();
                            }
                        } else {
                            // A missing amount is flagged on the input layout itself rather than
                            // in the top error line, and focus moves to the amount field.
                            amountIl.setError(getResources().getString(R.string.amountMandatory));
                            amountTxt.setFocusable(true);
                            amountTxt.requestFocus();
                            mainScrollView.fullScroll(ScrollView.FOCUS_UP);
                        }
                    } else {
                        errorMessagesTxt.setText(R.string.accountNumberMandatory);
                        mainScrollView.fullScroll(ScrollView.FOCUS_UP);
                    }

                } else if (!termsConditionCheckBox.isChecked()) {
                    errorMessagesTxt.setText(R.string.acceptAllTermsAndCondition);
                    mainScrollView.fullScroll(ScrollView.FOCUS_UP);

                } else {
                    //handle Text view
                    errorMessagesTxt.setText("");
                    //run method
                    validateOpenAct();
                }
            }
        });
        IButton cancelBtn = findViewById(R.id.clearBtn);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restarting with the same intent and finishing this instance discards every
                // selection and reloads the form from scratch.
                startActivity(getIntent());
                finish();
            }
        });
    }
}
