/*
 * Collects the choices for a bill inquiry, sends it, and on success opens EfawaterComInquiryList
 * with the result. The user picks a category through a child activity (request 500), then a biller
 * (request 600). Choosing a biller loads that biller's service types into a spinner. The chosen
 * service type sets the bill-number label and, through its message code, whether the month/year
 * row is shown. The search button checks the fields, builds the billing number (with a date suffix
 * for some service types) and calls getBillInquiry. All steps share state through the instance
 * fields, so the category must be set before the biller, and the biller before the service types.
 */
package com.bratavik.mobile.efawatercom;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.efawatercom.datatransfer.MyWcSrviceType;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyApplication;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.efawatercom.BillInquiryReqDT;
import com.bratavik.ws.efawatercom.BillInquiryRespDT;
import com.bratavik.ws.efawatercom.EfawateerComReqDT;
import com.bratavik.ws.efawatercom.ServiceTypeRespDT;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EfawaterComInquiry extends TemplateMng {

    private static final String TAG = EfawaterComInquiry.class.getSimpleName();

    /**
     * Last inquiry response; it is passed whole to the list screen as the "DT" extra.
     */
    private BillInquiryRespDT billInqList;
    private ScrollView scroll;
    private TextView errorMessagesTxt;

    private TextView categoryTView;
    private TextView billerCodeTView;
    private Spinner serviceTypeList;
    private TextInputEditText billingNoTView;
    private TextInputLayout billingNoLayout;

    private LinearLayout dateLay;
    private Spinner monthList, yearList;

    /**
     * Looked up in initView but not read anywhere else in this class.
     */
    private ImageView mandatoryInd, mandatoryInd2;

    /**
     * Set from the category result; the biller picker refuses to open while this is null or empty.
     */
    private String categoryCode;
    private String billerCode;
    private String billerDesc;
    /**
     * Number actually sent to the service: the typed number, possibly with a year-month suffix
     * appended.
     */
    private String billingNo;
    /**
     * Code of the selected service type; it stays null until the spinner reports a selection, and
     * the search button checks for that.
     */
    private String serviceType;
    private String inqRefNo = "";
    /**
     * Number exactly as typed, without any date suffix; passed to the list screen alongside
     * billingNo.
     */
    private String billNumber;
    private IButton searchBillsBtn;
    /**
     * Service types shown in the spinner, with a placeholder at index 0, so spinner positions
     * match list indexes.
     */
    private ArrayList<MyWcSrviceType> listsServiceType;
    private String serviceTypeDesc;
    private TextView billNumLabel;
    /**
     * Message code of the selected service type; "02" makes the date mandatory, "03" makes it
     * optional, and any other value ignores it.
     */
    private String enMsg = "";
    /**
     * Null while the spinner shows its placeholder item, otherwise the text of the chosen entry.
     */
    private String selectedYear, selectedMonth;

    public EfawaterComInquiry() {
        super(R.layout.e_fawatecom_inq, R.string.Page_title_efawatercom_inq);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results are read only when the child activity finished with RESULT_OK; a cancelled pick
        // leaves the earlier choice in place.
        if (resultCode == RESULT_OK) {

            // Request 500 is the category picker started from the category row.
            if (requestCode == 500) {
                categoryCode = data.getStringExtra("categoryCode");
                String categoryDesc = data.getStringExtra("categoryDesc");
                categoryTView.setText(categoryDesc);
                errorMessagesTxt.setText("");
            }

            // Request 600 is the biller picker; a new biller replaces the service-type spinner
            // contents through getServiceList.
            if (requestCode == 600) {
                billerCode = data.getStringExtra("billerCode");
                billerDesc = data.getStringExtra("billerDesc");
                billerCodeTView.setText(billerDesc);
                errorMessagesTxt.setText("");
                getServiceList(billerCode);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before the adapters and listeners below use the fields.
        initView();

        // 1. Add data to the list (for spinner)
        ArrayList<String> list = new ArrayList<>();
        list.add(getString(R.string.selectMonth));
        // Entries 1 to 12 are zero-padded, so position 7 holds "07"; position 0 is the "select
        // month" prompt.
        for (int i = 1; i <= 12; i++) list.add(i < 10 ? "0" + i : String.valueOf(i));
        // 2. Set the Adapter
        ArrayAdapter<String> monthAdapter = new ArrayAdapter<String>(this, R.layout.list_item_text, list) {
            @Override
            public @NonNull View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                // Both spinner adapters only add 20 pixels of padding on every side of the
                // standard item text.
                View view = super.getView(position, convertView, parent);
                TextView text = view.findViewById(R.id.text1); // populate selected
                text.setPadding(20,20,20,20);
                return view;
            }
        };
        monthList.setAdapter(monthAdapter);
        monthList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the prompt, so it clears the month rather than storing the prompt
                // text.
                selectedMonth = position == 0 ? null : monthAdapter.getItem(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        // The year spinner offers the prompt, then the two years before the current one, then the
        // current year, in ascending order.
        int previousYear = currentYear - 1;
        // 1. Add data to the list (for spinner)
        ArrayList<String> list2 = new ArrayList<>();
        list2.add(getString(R.string.selectYear));
        list2.add(String.valueOf(previousYear - 1));
        list2.add(String.valueOf(previousYear));
        list2.add(String.valueOf(currentYear));

        // 2. Set the Adapter
        ArrayAdapter<String> yearAdapter = new ArrayAdapter<String>(this, R.layout.list_item_text, list2) {
            @Override
            public @NonNull View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView text = view.findViewById(R.id.text1); // populate selected
                text.setPadding(20,20,20,20);
                return view;
            }
        };
        yearList.setAdapter(yearAdapter);
        yearList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // As with the month, picking the prompt at position 0 resets selectedYear to null.
                selectedYear = position == 0 ? null : yearAdapter.getItem(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        ((RelativeLayout) findViewById(R.id.categoryLay)).setOnClickListener(v -> {
            Intent intent = new Intent(EfawaterComInquiry.this, Category.class);
            // The flag tells the category screen this is not the postpaid flow; the extra keys
            // here and at the biller picker differ in case ("PostPaid" vs "Postpaid").
            intent.putExtra("PostPaid", false);
            startActivityForResult(intent, 500);
        });

        ((LinearLayout) findViewById(R.id.billerCodeLay)).setOnClickListener(v -> {
            // The biller list depends on the category code, so without one the screen shows an
            // error at the top instead of opening the picker.
            if (categoryCode == null || categoryCode.equals("")) {
                errorMessagesTxt.setText(R.string.selectCategory);
                scroll.scrollTo(0, 0);
            } else {
                Intent intent = new Intent(EfawaterComInquiry.this, Billers.class);
                intent.putExtra("categoryCode", categoryCode);
                intent.putExtra("Postpaid", false);
                startActivityForResult(intent, 600);
            }
        });

        serviceTypeList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, final View v, int pos, long arg3) {
                // Positions map straight into listsServiceType because getServiceList put the same
                // list, placeholder first, into the adapter.
                if (listsServiceType.size() > 0) {
                    // At position 0 this is the placeholder built in getServiceList, which has
                    // only its description set, so serviceType takes whatever code that object
                    // carries.
                    MyWcSrviceType myWcSrviceType = listsServiceType.get(pos);
                    serviceTypeDesc = myWcSrviceType.getDesc();
                    serviceType = myWcSrviceType.getCode();

                    // The placeholder does not change the label, the message code or the date row;
                    // they keep the values from the previous real choice.
                    if (pos != 0) {
                        billNumLabel.setText(myWcSrviceType.getLabel());

                        enMsg = myWcSrviceType.getmEnMsg();

                        // Codes "02" and "03" show the month/year row; any other code hides it.
                        if (enMsg.equals("02") || enMsg.equals("03")) {
                            dateLay.setVisibility(View.VISIBLE);
                        } else {
                            dateLay.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        searchBillsBtn.setOnClickListener(v -> {

            // Errors from an earlier attempt are cleared first; the checks then run in screen
            // order and stop at the first failure.
            errorMessagesTxt.setText("");
            // The biller text is only filled by a successful biller pick, so an empty text means
            // no biller was chosen.
            if (billerCodeTView.getText().length() <= 0) {
                errorMessagesTxt.setText(R.string.selectBillerCode);
                billerCodeTView.requestFocus();
                billerCodeTView.setFocusable(true);
            } else if (serviceType == null) {
                errorMessagesTxt.setText(R.string.selectServiceType);
                scroll.scrollTo(0, 0);
            } else if (billingNoTView.getText().length() <= 0) {
                // This error shows on the text field's layout, not in the error text at the top.
                billingNoLayout.setError(getString(R.string.enterBillingNumber));
                billingNoTView.setFocusable(true);
                billingNoTView.requestFocus();
            } else {

                // For code "02" both month and year are required; if either is missing the search
                // stops before any request is sent.
                if (enMsg.equals("02")) {

                    if (selectedMonth == null || selectedMonth.equals("")) {
                        errorMessagesTxt.setText(getString(R.string.duration_date_mandatory));
                        return;
                    } else if (selectedYear == null || selectedYear.equals("")) {
                        errorMessagesTxt.setText(getString(R.string.duration_date_mandatory));
                        return;
                    } else {
                        // The suffix is year, dash, month appended straight after the typed
                        // number, so "12345" with year Y and month "07" becomes "12345Y-07".
                        billingNo = billingNoTView.getText().toString() + selectedYear + "-" + selectedMonth;
                        Log.e(TAG, "onCreate: billingNo " + billingNo);
                    }

                } else if (enMsg.equals("03")) {

                    // For code "03" the date is optional: it is appended only when both parts are
                    // chosen, otherwise the bare number is used.
                    if ((selectedMonth == null || selectedMonth.equals("")) || (selectedYear == null || selectedYear.equals(""))) {
                        billingNo = billingNoTView.getText().toString();
                    } else {
                        billingNo = billingNoTView.getText().toString() + selectedYear + "-" + selectedMonth;
                    }

                } else {

                    billingNo = billingNoTView.getText().toString();
                }

                // Kept apart from billingNo so the list screen receives both the raw and the
                // suffixed number.
                billNumber = billingNoTView.getText().toString();

                getBillInquiry();
            }
        });
    }

    //---------------------------> InitView Method <------------------------//
    private void initView() {
        // Each id must exist in the layout passed to the superclass constructor; a missing id
        // would leave that field null.
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        scroll = findViewById(R.id.Scroll);
        categoryTView = findViewById(R.id.categoryTView);
        billerCodeTView = findViewById(R.id.billerCodeTView);
        serviceTypeList = findViewById(R.id.serviceTypeList);
        billingNoTView = findViewById(R.id.billingNoTView);
        billingNoLayout = findViewById(R.id.billingNoLayout);
        searchBillsBtn = findViewById(R.id.searchBillsBtn);
        monthList = findViewById(R.id.monthList);
        yearList = findViewById(R.id.yearList);
        dateLay = findViewById(R.id.dateLay);
        billNumLabel = findViewById(R.id.billNoLbl);
        mandatoryInd = findViewById(R.id.mandatoryInd);
        mandatoryInd2 = findViewById(R.id.mandatoryInd2);
    }

    //---------------------------> Bill Inquiry Method <------------------------//
    private void getBillInquiry() {

        // Not cancelable, so the user cannot touch the form until a callback dismisses the dialog.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(EfawaterComInquiry.this);
        // Language and branch code are read from the stored session on each inquiry, not cached in
        // the activity.
        HashMap<String, String> userSession = sessionManager.getSessionDetails();

        BillInquiryReqDT billInquiryReq = new BillInquiryReqDT();
        billInquiryReq.setLang(userSession.get("language"));
        billInquiryReq.setBranchCode(userSession.get("branchCode"));
        billInquiryReq.setBillerCode(billerCode);
        billInquiryReq.setServiceType(serviceType);
        billInquiryReq.setBillingNo(billingNo);
        // The request carries the biller, the service type and the possibly suffixed billingNo
        // built by the search button.
        billInquiryReq.setConnModel("I");

        MyRetrofit myRetrofit = new MyRetrofit(EfawaterComInquiry.this);
        // The request passes through authMethod together with its endpoint path, and the returned
        // object replaces it before it is sent.
        billInquiryReq = (BillInquiryReqDT) myRetrofit.authMethod(billInquiryReq, "madfuatCom/getBillInquiry", "");

        // The call runs asynchronously; Retrofit on Android delivers these callbacks on the main
        // thread, so they may update views directly.
        MyRetrofit.getInstance().createFawateerConn(EfawaterComInquiry.this).getBillInquiry(billInquiryReq).enqueue(new Callback<BillInquiryRespDT>() {
            @Override
            public void onResponse(@NonNull Call<BillInquiryRespDT> call, @NonNull Response<BillInquiryRespDT> response) {
                try {
                    if (response.body() != null) {

                        billInqList = response.body();

                        // A null error code throws here, and the catch block reports it as a
                        // connection error.
                        if (billInqList.getErrorCode().equalsIgnoreCase("0")) {
                            // A success code with no bills is treated as "no bills found" and
                            // shown in a dialog, not as an error.
                            if (billInqList.getWcBillInquiryList() != null && billInqList.getWcBillInquiryList().size() > 0) {

                                String errorMsg = billInqList.getErrorMessage() == null ? " " : billInqList.getErrorMessage();
                                String errorCode = billInqList.getErrorCode();
                                // The inquiry reference from this response is forwarded to the
                                // list screen with the other choices.
                                inqRefNo = billInqList.getInqRefNo();

                                if (errorCode != null && errorCode.equalsIgnoreCase("0")) {

                                    Intent intent = new Intent(EfawaterComInquiry.this, EfawaterComInquiryList.class);
                                    Bundle extras = new Bundle();
                                    // The whole response object is put into the intent as a
                                    // Serializable under the key "DT".
                                    extras.putSerializable("DT", billInqList);
                                    intent.putExtras(extras);

                                    intent.putExtra("billerCode", billerCode);
                                    intent.putExtra("billerDesc", billerDesc);
                                    intent.putExtra("serviceType", serviceType);
                                    intent.putExtra("serviceTypeDesc", serviceTypeDesc);
                                    intent.putExtra("billingNo", billingNo);
                                    intent.putExtra("inqRefNo", inqRefNo);
                                    intent.putExtra("billNumber", billNumber);
                                    startActivity(intent);
                                } else {
                                    errorMessagesTxt.setText(errorMsg);
                                    scroll.scrollTo(0, 0);
                                }
                                progressDialog.dismiss();

                            } else {
                                progressDialog.dismiss();
                                CustomDialog.showDialogError(EfawaterComInquiry.this, getResources().getString(R.string.noBillsFound));
                            }

                        } else {
                            // A non-zero code shows the service's own message in the error text at
                            // the top of the form.
                            errorMessagesTxt.setText(response.body().getErrorMessage());
                            progressDialog.dismiss();
                        }
                    } else {
                        progressDialog.dismiss();
                        CustomDialog.showDialogError(EfawaterComInquiry.this, getResources().getString(R.string.responseIsNull));
                        scroll.scrollTo(0, 0);
                    }
                    // Dismisses the dialog if any branch above left it showing, so it cannot
                    // remain on screen after a response.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    // Any exception while handling the response, such as a null field, ends with
                    // the same connection-error dialog as a network failure.
                    if (progressDialog.isShowing()) progressDialog.dismiss();
                    CustomDialog.showDialogError(EfawaterComInquiry.this, getResources().getString(R.string.connectionError));
                    Log.e(">>>>", "catch Exception......................................");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<BillInquiryRespDT> call, @NonNull Throwable t) {
                // A network or conversion failure dismisses the dialog, shows a generic connection
                // error and scrolls the form to the top.
                if (progressDialog.isShowing()) progressDialog.dismiss();
                Log.e("onFailure...", " getMessage:" + t.getMessage());
                CustomDialog.showDialogError(EfawaterComInquiry.this, getResources().getString(R.string.connectionError));
                scroll.scrollTo(0, 0);
            }
        });
    }

    //--------------------> getServiceList <----------------------//
    private void getServiceList(String billerCode) {
        // The dialog blocks the form while the service types for the new biller load.
        final ProgressDialog progressDialog = new ProgressDialog(EfawaterComInquiry.this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(EfawaterComInquiry.this);
        HashMap<String, String> userSession = sessionManager.getSessionDetails();

        EfawateerComReqDT efawateerComReq = new EfawateerComReqDT();
        MyRetrofit myRetrofit = new MyRetrofit(EfawaterComInquiry.this);

        efawateerComReq.setLang(userSession.get("language"));

        // A missing client id is sent as an empty string instead of null.
        efawateerComReq.setClientId(userSession.get("clientID") == null ? "" : userSession.get("clientID"));
        efawateerComReq.setCustomerNo(userSession.get("customerNumber"));
        efawateerComReq.setBillerCode(billerCode);
        // The project model is fixed to "Postpaid" here, while the pickers were started with their
        // postpaid extra set to false.
        efawateerComReq.setProjectModel("Postpaid");
        efawateerComReq.setConnModel("I");
        // As with the inquiry, authMethod prepares the request for the "madfuatCom/serviceType"
        // path, and the result replaces it.
        efawateerComReq = (EfawateerComReqDT) myRetrofit.authMethod(efawateerComReq, "madfuatCom/serviceType", "");

        MyRetrofit.getInstance().createFawateerConn(EfawaterComInquiry.this).serviceType(efawateerComReq).enqueue(new Callback<ServiceTypeRespDT>() {
            @Override
            public void onResponse(@NonNull Call<ServiceTypeRespDT> call, @NonNull Response<ServiceTypeRespDT> response) {
                try {

                    if (response.body() != null) {
                        // The list is read before the error code is checked, and its size is
                        // checked only when the code is "0".
                        ArrayList<MyWcSrviceType> myWcSrviceTypes = (ArrayList<MyWcSrviceType>) response.body().getWcSrviceTypeList();

                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            // An empty list only closes the dialog; the spinner keeps whatever
                            // adapter it had from an earlier biller.
                            if (myWcSrviceTypes.size() > 0) {
                                ArrayList<MyWcSrviceType> lists = (ArrayList<MyWcSrviceType>) response.body().getWcSrviceTypeList();
                                MyWcSrviceType obj = new MyWcSrviceType();
                                obj.setDesc(getResources().getString(R.string.selectServiceType));
                                // The placeholder goes in at index 0, so real service types start
                                // at position 1, which is why the spinner listener ignores
                                // position 0.
                                lists.add(0, obj);
                                // The adapter and listsServiceType share the same list object, so
                                // spinner positions and list indexes stay in step.
                                serviceTypeList.setAdapter(new MyServiceTypeListAdapter(MyApplication.getContext(), lists));
                                listsServiceType = lists;
                                progressDialog.dismiss();
                            } else {
                                progressDialog.dismiss();
                            }
                        } else {
                            // A non-zero code shows the service's message at the top and leaves
                            // the spinner unchanged.
                            errorMessagesTxt.setText(response.body().getErrorMessage());
                            scroll.scrollTo(0, 0);
                            progressDialog.dismiss();
                        }
                    } else {
                        progressDialog.dismiss();
                        CustomDialog.showDialogError(EfawaterComInquiry.this, getResources().getString(R.string.responseIsNull));
                        scroll.scrollTo(0, 0);
                    }

                    // Dismisses the dialog if any branch above left it showing.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    // Failures inside the response handler show the same connection error as a
                    // failed call.
                    CustomDialog.showDialogError(EfawaterComInquiry.this, getResources().getString(R.string.connectionError));
                    Log.e(">>>>", "catch Exception......................................");
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(@NonNull Call<ServiceTypeRespDT> call, @NonNull Throwable t) {
                // On failure the dialog is dismissed and an error is shown; unlike the inquiry
                // failure, the form is not scrolled to the top.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                CustomDialog.showDialogError(EfawaterComInquiry.this, getResources().getString(R.string.connectionError));
                Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());
            }
        });
    }
}
