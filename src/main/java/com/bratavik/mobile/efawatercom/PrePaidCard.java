/*
 * Collects a prepaid bill payment and sends it for confirmation. The user picks a debit account, a
 * category, a biller and a service type. The reply for that service type decides whether a
 * denomination spinner, an amount field and a billing-number field are shown. onCreate wires the
 * pickers and spinners. onActivityResult stores each pick, and picking a biller runs
 * getServiceList. Choosing a service type runs loadDenominations, which sets which input blocks
 * are visible. The submit button checks those visibilities before submitPayment reads the same
 * visibilities to build the request and open PrePaidCardConf.
 */
package com.bratavik.mobile.efawatercom;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.efawatercom.datatransfer.MyWcDeno;
import com.bratavik.efawatercom.datatransfer.MyWcSrviceType;
import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.AccountsList;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.AccountBox;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.efawatercom.EfawateerComReqDT;
import com.bratavik.ws.efawatercom.PayBillsConfReqDT;
import com.bratavik.ws.efawatercom.PayBillsConfRespDT;
import com.bratavik.ws.efawatercom.ServiceTypeRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen whose layout and title resources are handed to TemplateMng by the constructor; all state
 * lives in the fields below and is filled in by pickers, spinners and network callbacks.
 */
public class PrePaidCard extends TemplateMng {

    private static final String TAG = "PrePaidCard";

    /**
     * Backing list of the service-type spinner, with a placeholder at index 0; assigned in
     * getServiceList's callback so spinner positions index straight into it.
     */
    private List<MyWcSrviceType> serviceTypeList;
    private Spinner serviceTypeSpinnerList;
    private LinearLayout billingNoLay;
    private RelativeLayout billerCodeLay;
    /**
     * Same list object given to the denomination adapter, with a description-only placeholder at
     * index 0, so a spinner position is also an index here.
     */
    private ArrayList<MyWcDeno> denominationList;
    private RelativeLayout denominationLay;
    private Spinner denominationSpinnerList;
    private ScrollView scroll;
    private TextView billerCodeTView;
    private ITextView billNoLbl;
    private TextInputEditText billingNoET;
    private IButton clearBtn;
    private IButton submitBtn;
    private TextInputEditText tranAmountET;
    private TextInputLayout billingNoLayout;
    private TextInputLayout tranAmountLayout;
    private LinearLayout tranAmountLay;
    private TextView errorMessagesTxt;

    /**
     * Set only from the account picker result (request 100); submit treats null as no account
     * chosen.
     */
    private String accountNumber;
    private String billerCode;
    private String accountDesc;
    private String billerDesc;
    /**
     * Set from the category picker (request 500); the biller picker opens only when this is
     * non-null and non-empty.
     */
    private String categoryCode;
    private TextView categoryTView;
    private AccountBox fromAccountLay;
    /**
     * Selected service-type position; 0 is the placeholder prompt, which never triggers a
     * denomination request.
     */
    private int servicePosition = 0;
    /**
     * Never null once a service type is selected, because a null description is stored as "";
     * submitPayment relies on that when it calls equals.
     */
    private String serviceTypeDesc;
    private String denominationDesc;
    /**
     * Code of the selected denomination; submit blocks when the denomination block is visible and
     * this is still null.
     */
    private String denominationCode;
    private String serviceTypeCode;

    public PrePaidCard() {
        super(R.layout.e_fawater_pre_paid, R.string.Page_title_efawatercomPrePaid);
    }


    /**
     * Requests the denomination options for a biller and service type. The reply's flags decide
     * visibility: billing flag true shows billingNoLay; otherwise the amount block shows and
     * billing hides. Deno flag true then shows the spinner and hides the amount block; otherwise
     * the spinner hides and the amount block shows. Example: billing true, deno true ends with
     * billing and denomination visible and amount gone. These visibilities are what the submit
     * checks and submitPayment read.
     */
    public void loadDenominations(String billerCode,String serviceType ) {

        // Non-cancelable, so the user cannot act on the screen until a callback dismisses it.
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        // Session map supplies language, client id and customer number; a missing client id is
        // sent as "" rather than null.
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        EfawateerComReqDT accReqDT = new EfawateerComReqDT();
        accReqDT.setLang(user.get("language"));
        accReqDT.setClientId(user.get("clientID")== null?"":user.get("clientID"));
        accReqDT.setCustomerNo(user.get("customerNumber"));
        accReqDT.setBillerCode(billerCode);
        accReqDT.setServiceType(serviceType);
        accReqDT.setConnModel("I");

        MyRetrofit myRetrofit = new MyRetrofit(PrePaidCard.this);
        // authMethod receives the request and service path, and its return value replaces the
        // request, so the returned object is the one sent.
        accReqDT = (EfawateerComReqDT) myRetrofit.authMethod(accReqDT, "madfuatCom/getDenomination", "");
        // Sent asynchronously; Retrofit on Android delivers the callbacks on the main thread, so
        // they can update views directly.
        Call<MyWcSrviceType> call = MyRetrofit.getInstance().createFawateerConn(PrePaidCard.this).getDenomination(accReqDT);
        call.enqueue(new Callback<MyWcSrviceType>() {


            public void onFailure(Call<MyWcSrviceType> call, Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                // Network or conversion failure: the dialog closes, a connection error is shown,
                // and the screen scrolls to the top where errors appear.
                CustomDialog.showDialogError(PrePaidCard.this, getResources().getString(R.string.connectionError));
                scroll.scrollTo(0, 0);
                Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());

            }

            public void onResponse(Call<MyWcSrviceType> call, Response<MyWcSrviceType> response) {
                try {

                    if (response.body() != null) {

                        // Error code "0" means success; any other code shows the server's message
                        // in errorMessagesTxt instead of a dialog.
                        if ("0".equalsIgnoreCase(response.body().getErrorCode())) {

                            // In the billing-off branch the amount block is forced visible here,
                            // but the deno check below may hide it again.
                            if (response.body().isBillingNoFlag()){
                                billingNoLay.setVisibility(View.VISIBLE);
                            }else{
                                tranAmountLay.setVisibility(View.VISIBLE);
                                billingNoLay.setVisibility(View.GONE);
                            }
                            if (response.body().isDenoFlag()){
                                denominationLay.setVisibility(View.VISIBLE);
                                tranAmountLay.setVisibility(View.GONE);
                                // A placeholder is inserted at index 0 so the spinner opens on a
                                // prompt and later positions match the list indices.
                                ArrayList<MyWcDeno> denominationList = (ArrayList<MyWcDeno>) response.body().getDenominationList();
                                MyWcDeno myWcDeno = new MyWcDeno();
                                myWcDeno.setDesc(getResources().getString(R.string.denominationMandatory));
                                denominationList.add(0, myWcDeno);
                                // Stored in the field so the denomination listener resolves
                                // positions against the exact list the adapter shows.
                                PrePaidCard.this.denominationList = denominationList;
                                MyDenominationListAdapter adapterAmt = new MyDenominationListAdapter(PrePaidCard.this, denominationList);
                                denominationSpinnerList.setAdapter(adapterAmt);
                            }else{
                                denominationLay.setVisibility(View.GONE);
                                tranAmountLay.setVisibility(View.VISIBLE);
                            }

                            if (call.isExecuted()) {
                                progressDialog.dismiss();
                                Intent returnIntent = new Intent();
                                startActivity(returnIntent);
                            }
                        } else {

                            // On this path the dialog stays open until the isShowing check after
                            // the if/else closes it.
                            errorMessagesTxt.setText(response.body().getErrorMessage());
                            scroll.scrollTo(0, 0);
                        }
                    }else{
                        progressDialog.dismiss();
                        CustomDialog.showDialogError(PrePaidCard.this, getResources().getString(R.string.responseIsNull));
                        scroll.scrollTo(0, 0);
                    }
                    // Closes the dialog on whichever branch above did not already dismiss it.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();

                } catch (Exception e) {
                    // Any exception while updating views is only printed.
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Builds the confirmation request from the session and the current screen state. On success it
     * opens PrePaidCardConf with both the request and the response. It expects the submit checks
     * in onCreate to have passed, since it reads denominationCode, the typed amount and the
     * billing number without checking them again.
     */
    public void submitPayment() {

        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        PayBillsConfReqDT accReqDT = new PayBillsConfReqDT();
        accReqDT.setLang(user.get("language"));
        accReqDT.setClientId(user.get("clientID")== null?"":user.get("clientID"));
        accReqDT.setCustomerNo(user.get("customerNumber"));
        // Unlike the lookup calls, this request also carries the branch code from the session.
        accReqDT.setBranchCode(user.get("branchCode"));
        accReqDT.setConnModel("I");

        MyRetrofit myRetrofit = new MyRetrofit(PrePaidCard.this);
        // The account number is passed through MyBase.encode before sending, as is the billing
        // number below; the values sent to the next screen are the plain ones.
        accReqDT.setAccountNum(MyBase.encode(accountNumber));
        accReqDT.setBillerCode(billerCode);
        accReqDT.setServiceType(serviceTypeCode);
        // Defaults to empty strings so any field not used by the chosen mode is sent as "".
        accReqDT.setDenomValue("");
        accReqDT.setPaidAmount("");
        accReqDT.setBillingNo("");

        // Mode follows the visibility set by loadDenominations: a visible denomination block sends
        // flag "1" and the code with an empty amount; otherwise flag "0" and the typed amount.
        if (denominationLay.getVisibility() == View.VISIBLE){
            accReqDT.setDenoFlag("1");
            accReqDT.setDenomValue(denominationCode);
        }else{
            accReqDT.setDenoFlag("0");
            accReqDT.setPaidAmount(tranAmountET.getText().toString());
        }
        // A visible billing block sends flag "1" and the encoded number; otherwise flag "0" and
        // the empty default.
        if (billingNoLay.getVisibility() == View.VISIBLE){
            accReqDT.setBillFlag("1");
            accReqDT.setBillingNo(MyBase.encode(billingNoET.getText().toString()));
        }else{
            accReqDT.setBillFlag("0");
        }
        accReqDT.setConnModel("I");
        accReqDT.setProjectModel("Prepaid");
        accReqDT.setFunctionName("M26RMS10");

        // The object returned by authMethod is both sent and later handed to the confirmation
        // screen under "DT".
        PayBillsConfReqDT param = (PayBillsConfReqDT) myRetrofit.authMethod(accReqDT, "madfuatCom/payBillConf", "M26RMS10");
        Call<PayBillsConfRespDT> call = MyRetrofit.getInstance().createFawateerConn(PrePaidCard.this).payBillConfDiffCurr(param);

        call.enqueue(new Callback<PayBillsConfRespDT>() {
            @Override
            public void onResponse(Call<PayBillsConfRespDT> call, Response<PayBillsConfRespDT> response) {

                try {

                    if (response.body() != null) {

                        if ("0".equalsIgnoreCase(response.body().getErrorCode())) {

                            // Success: the next screen gets display values as extras; the dialog
                            // is closed by the isShowing check after the if/else.
                            Intent ab = new Intent(PrePaidCard.this , PrePaidCardConf.class);

                            ab.putExtra("fromAccountName", accountDesc);
                            ab.putExtra("fromAccountNumber", accountNumber);
                            // Raw text for display, which is empty when the billing block was
                            // hidden.
                            ab.putExtra("billingNo", billingNoET.getText().toString());
                            ab.putExtra("billerDesc", billerDesc);
                            // A service whose description was null, and so stored as "", shows its
                            // code instead.
                            ab.putExtra("serviceTypeDesc", (serviceTypeDesc.equals("")?serviceTypeCode:serviceTypeDesc));
                            ab.putExtra("denominationDesc", denominationDesc);
                            ab.putExtra("validationCode", response.body().getValidationCode());

                            Bundle args = new Bundle();
                            // Request and response travel as Serializable values under "DT" and
                            // "DTResp", which putSerializable only accepts for Serializable types.
                            args.putSerializable("DT", param);
                            args.putSerializable("DTResp", response.body());
                            ab.putExtras(args);

                            startActivity(ab);
                        } else {
                            // Server rejection: the message shows inline and the user stays on
                            // this screen to correct input.
                            progressDialog.dismiss();

                            errorMessagesTxt.setText(response.body().getErrorMessage());
                            scroll.scrollTo(0, 0);
                        }
                    }else{
                        progressDialog.dismiss();
                        CustomDialog.showDialogError(PrePaidCard.this, getResources().getString(R.string.responseIsNull));
                        scroll.scrollTo(0, 0);
                    }
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    // A failure while building the next screen's intent still closes the dialog,
                    // so the screen does not stay blocked.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<PayBillsConfRespDT> call, Throwable t) {

                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                CustomDialog.showDialogError(PrePaidCard.this, getResources().getString(R.string.connectionError));
                scroll.scrollTo(0, 0);
                Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());
            }
        });
    }

    /**
     * Fetches the service types offered by a biller. A successful, non-empty list gets a prompt
     * placeholder at index 0 and becomes both the spinner adapter and serviceTypeList. An empty
     * list leaves the spinner and serviceTypeList as they were.
     */
    public void getServiceList(String billerCode) {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        EfawateerComReqDT accReqDT = new EfawateerComReqDT();
        MyRetrofit myRetrofit = new MyRetrofit(PrePaidCard.this);
        accReqDT.setLang(user.get("language"));
        accReqDT.setClientId(user.get("clientID")== null?"":user.get("clientID"));
        accReqDT.setCustomerNo(user.get("customerNumber"));
        accReqDT.setBillerCode(billerCode);
        accReqDT.setProjectModel("Prepaid");
        accReqDT.setConnModel("I");

        accReqDT = (EfawateerComReqDT) myRetrofit.authMethod(accReqDT, "madfuatCom/serviceType", "");
        Call<ServiceTypeRespDT> call = MyRetrofit.getInstance().createFawateerConn(PrePaidCard.this).serviceType(accReqDT);
        call.enqueue(new Callback<ServiceTypeRespDT>() {


            public void onFailure(Call<ServiceTypeRespDT> call, Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());

            }

            public void onResponse(Call<ServiceTypeRespDT> call, Response<ServiceTypeRespDT> response) {
                try {
                    if (response.body() != null) {
                        // The list is read before the error code is checked, and a null error code
                        // throws on equalsIgnoreCase, which lands in the catch block below.
                        ArrayList<MyWcSrviceType> wcSrviceTypeList = (ArrayList<MyWcSrviceType>)response.body().getWcSrviceTypeList();

                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                            // An empty list changes nothing, so an earlier biller's service types
                            // stay in the spinner.
                            if (wcSrviceTypeList.size() > 0) {

                                // Same list as wcSrviceTypeList, fetched again; the placeholder is
                                // added to it in place.
                                ArrayList<MyWcSrviceType> wcSrviceTypeList2 = (ArrayList<MyWcSrviceType>) response.body().getWcSrviceTypeList();

                                MyWcSrviceType myWcSrviceType = new MyWcSrviceType();
                                myWcSrviceType.setDesc(getResources().getString(R.string.selectServiceType));
                                wcSrviceTypeList2.add(0, myWcSrviceType);
                                MyServiceTypeListAdapter adapterAmt = new MyServiceTypeListAdapter(PrePaidCard.this, wcSrviceTypeList2);
                                serviceTypeSpinnerList.setAdapter(adapterAmt);

                                // Retrofit reports isExecuted as true once a call is enqueued, so
                                // inside this callback the assignment always runs.
                                if (call.isExecuted()) {
                                    serviceTypeList = wcSrviceTypeList2;
                                }
                            }
                        } else {

                            errorMessagesTxt.setText(response.body().getErrorMessage());
                            scroll.scrollTo(0, 0);
                        }
                        progressDialog.dismiss();
                    }else{
                        progressDialog.dismiss();
                        CustomDialog.showDialogError(PrePaidCard.this, getResources().getString(R.string.responseIsNull));
                        scroll.scrollTo(0, 0);
                    }
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();

                } catch (Exception e) {
                    // Errors while handling the reply are shown as a connection error after
                    // closing the dialog.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                    CustomDialog.showDialogError(PrePaidCard.this, getResources().getString(R.string.connectionError));
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Called when an activity, which was started from this activity returns. Handles the chosen
     * category, biller or debit account.
     *
     * @param requestCode The integer request code originally supplied to startActivityForResult(),
     *                    allowing you to identify who this result came from.
     * @param resultCode  The integer result code returned by the child activity through its setResult()
     * @param data        An Intent, which can return result data to the caller (various data can be
     *                    attached to Intent "extras").
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            // Category pick: stores the code for the biller picker and clears any earlier message;
            // the chosen biller and service type are not reset here.
            if(requestCode == 500) {
                categoryCode = data.getStringExtra("categoryCode");
                String categoryDesc = data.getStringExtra("categoryDesc");

                categoryTView.setText(categoryDesc);
                errorMessagesTxt.setText("");
            }

            // Biller pick: the service-type list is requested right away for the new biller code.
            if(requestCode == 600){
                billerCode = data.getStringExtra("billerCode");
                billerDesc = data.getStringExtra("billerDesc");

                billerCodeTView.setText(billerDesc);
                errorMessagesTxt.setText("");
                getServiceList(billerCode);
            }

            /**
             * Grab the selected account and show it
             */
            if (requestCode == 100 && data.getSerializableExtra("DT") != null) {
                // Account pick: the result's AccountDT supplies the number used by submitPayment
                // and the description sent to the confirmation screen.
                AccountDT dt = (AccountDT) data.getSerializableExtra("DT");
                accountNumber = dt.getAccountNumber();
                accountDesc = dt.getDesEng(); // English Description
                fromAccountLay.setAccountNumberTView(accountNumber);
               fromAccountLay.setAccountNameTView(accountDesc);


                errorMessagesTxt.setText("");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up before the listeners below, which read them when they fire.
        scroll = findViewById(R.id.Scroll);
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        denominationLay = findViewById(R.id.denominationLay);
        tranAmountLay = findViewById(R.id.tranAmountLay);
        billingNoLay = findViewById(R.id.billingNoLay);
        billingNoLayout = findViewById(R.id.billingNoLayout);
        tranAmountET = findViewById(R.id.tranAmountET);
        tranAmountLayout = findViewById(R.id.tranAmountLayout);


        billNoLbl = findViewById(R.id.billNoLbl);
        fromAccountLay = findViewById(R.id.fromAccountLay);
        fromAccountLay.setArrowImageView(getResources().getDrawable(R.drawable.ic_arrow_down));
        // Set hint for From Account Code/Number
        fromAccountLay.setHint(getString(R.string.selectAccountNumber));
        // Opens the account list for debit accounts; the result comes back to onActivityResult
        // with request code 100.
        fromAccountLay.setOnClickListener(view -> {
            Intent intent = new Intent(PrePaidCard.this, AccountsList.class);
            intent.putExtra("Link", "accountsToBeDebited/getAccounts");
            intent.putExtra("Method", "accountsToBeDebited");
            intent.putExtra("FromAccountSelected", true);
            startActivityForResult(intent, 100);
        });

        categoryTView = findViewById(R.id.categoryTView);



       RelativeLayout categoryLay = findViewById(R.id.categoryLay);

       // Opens the category list in prepaid mode; the result comes back with request code 500.
       categoryLay.setOnClickListener(v -> {
            errorMessagesTxt.setText("");
            Intent intent = new Intent(PrePaidCard.this, Category.class);
            intent.putExtra("prePaid",true);
            startActivityForResult(intent, 500);
        });

        billerCodeTView = findViewById(R.id.billerCodeTView);
        billerCodeLay = findViewById(R.id.billerCodeLay);

        billerCodeLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                errorMessagesTxt.setText("");
                // The biller list needs a category code, so without one only an inline message is
                // shown; a chosen biller comes back with request code 600.
                if (null != categoryCode && !categoryCode.equals("")) {
                    Intent intent = new Intent(PrePaidCard.this, Billers.class);
                    intent.putExtra("categoryCode", categoryCode);
                    intent.putExtra("prePaid", true);
                    startActivityForResult(intent, 600);
                }else{
                    errorMessagesTxt.setText(R.string.selectCategory);
                }
            }

        });

        serviceTypeSpinnerList = findViewById(R.id.serviceTypeList);
        // Spinner fires this for position 0 when an adapter is set, so the placeholder case runs
        // first. A position other than 0, such as 2, takes code and label from serviceTypeList[2]
        // and requests denominations. Position 0 only swaps in an empty denomination adapter, and
        // denominationList and denominationCode keep their last values.
        serviceTypeSpinnerList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                servicePosition = 0;
                if (serviceTypeList.size() > 0) {
                    MyWcSrviceType myWcSrviceType = serviceTypeList.get(i);
                    billNoLbl.setText(myWcSrviceType.getLabel());
                    servicePosition = i;
                    serviceTypeDesc = (myWcSrviceType.getDesc() == null)?"":myWcSrviceType.getDesc();
                    serviceTypeCode = myWcSrviceType.getCode();

                    if (servicePosition != 0) {
                        loadDenominations(billerCode, serviceTypeCode);
                    } else {
                        denominationSpinnerList.setAdapter(new MyDenominationListAdapter(PrePaidCard.this, new ArrayList<>()));
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        denominationSpinnerList = findViewById(R.id.denominationList);
        // Reads the description and code at the selected position, including the placeholder at
        // index 0, which carries the mandatory-denomination prompt as its description.
        denominationSpinnerList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                if (denominationList != null && denominationList.size() > 0) {
                    MyWcDeno myDenominations = denominationList.get(i);
                    denominationDesc = myDenominations.getDesc();
                    denominationCode = myDenominations.getCode();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        billingNoET = findViewById(R.id.billingNoET);

        clearBtn = findViewById(R.id.clearBtn);
        // Restarts this screen with the same intent and finishes the current one, dropping every
        // selection and typed value.
        clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = getIntent();
                startActivity(intent);
                finish();
            }
        });

        submitBtn = findViewById(R.id.submitBtn);
        // Checks in order: account, category text, biller text, service type, and denomination
        // when its block is visible. The first failure writes its message and scrolls to the top.
        // Then it checks the amount and billing fields, where errors go on the input layouts and
        // focus moves to the field.
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errorMessagesTxt.setText("");


                if((accountNumber == null)) {
                    errorMessagesTxt.setText(R.string.selectAccountNumber);
                    scroll.scrollTo(0, 0);
                }
                else if (categoryTView.getText().length() <= 0){
                    errorMessagesTxt.setText(R.string.selectCategory);
                    scroll.scrollTo(0, 0);
                }
                else if (billerCodeTView.getText().length() <= 0){
                    errorMessagesTxt.setText(R.string.selectBillerCode);
                    scroll.scrollTo(0, 0);
                }
                else if(serviceTypeCode == null){
                    errorMessagesTxt.setText(R.string.selectServiceType);
                    scroll.scrollTo(0, 0);
                }else if(denominationLay.getVisibility()== View.VISIBLE && (denominationCode == null)){
                    errorMessagesTxt.setText(R.string.denominationMandatory);
                    scroll.scrollTo(0, 0);
                }else{

                    // Only checked when loadDenominations left the amount block visible; an empty
                    // field stops submission.
                    if (tranAmountLay.getVisibility()== View.VISIBLE){
                        if (tranAmountET.getText().length() <= 0) {
                            tranAmountLayout.setError(getString(R.string.amountMandatory));
                            tranAmountET.requestFocus();
                            return;
                        } else {

                            tranAmountLayout.setError(null);
                        }
                    }

                    // The billing number is required only when the billing block is visible; a
                    // filled field clears any earlier error.
                    if (billerCodeLay.getVisibility() == View.VISIBLE && billingNoLay.getVisibility()==View.VISIBLE ){

                        if (billingNoET.getText().length() <= 0) {
                            billingNoLayout.setError(getString(R.string.enterBillingNumber));
                            billingNoET.requestFocus();
                            return;
                        } else {

                            billingNoLayout.setError(null);
                        }
                    }

                    // Reached only when every visible required input is present.
                    submitPayment();
                }
            }
        });
    }
}
