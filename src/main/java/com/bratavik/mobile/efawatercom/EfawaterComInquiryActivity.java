/*
 * Shows one bill account (biller, service type, billing number) passed in through the intent,
 * looks up that biller's service types, and lets the user search for its bills. The service-type
 * reply sets the label for the billing number and sets enMsg, which decides whether the month/year
 * row is shown and whether a period suffix is added to the billing number when searching. The
 * search button checks the inputs and then calls inquireBills, which stores the reply in
 * billInqList and fills the list. Tapping a bill opens a menu; menuSelector reads billInqList and,
 * for the first menu option, opens the pay screen with the account details.
 */
package com.bratavik.mobile.efawatercom;

import android.app.AlertDialog;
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
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratavik.efawatercom.datatransfer.MyWcBill;
import com.bratavik.efawatercom.datatransfer.MyWcBills;
import com.bratavik.efawatercom.datatransfer.MyWcSrviceType;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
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
import java.util.List;
import java.util.Map;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EfawaterComInquiryActivity extends TemplateMng {

    private static final String TAG = "EfawaterComInquiryActiv";
    /**
     * Map keys that tie each menu row's icon and text to the row layout views in showMenuDialog's
     * SimpleAdapter; the from-keys and to-ids must stay in the same order.
     */
    private String CUSTOM_ADAPTER_IMAGE = "image";
    private String CUSTOM_ADAPTER_TEXT = "text";
    /**
     * Filled in onCreate from the intent. billingNo is rewritten on each search and the last value
     * is passed on to the pay screen. inqRefNo is replaced by the inquiry reply.
     */
    private String serviceType, serviceTypeDesc, billingNo, billerCode, billerDesc, inqRefNo;
    private TextView errorMessagesTxt, billerCodeTView, billingNoTView, serviceTypeTView, billingNumberlbl;
    private ScrollView scroll;
    private ListView billsListView;
    private IButton searchBillsBtn;
    private Spinner monthList;
    private Spinner yearList;
    /**
     * Period rule for the current service type, taken from the service-type reply. It stays ""
     * until that reply arrives. "02" means month and year are required, "03" means they are
     * optional, and any other value hides the date row and ignores it.
     */
    private String enMsg = "";
    /**
     * Null while a spinner shows its prompt row; otherwise the text of the chosen entry, such as
     * "05".
     */
    private String selectedMonth, selectedYear;
    private LinearLayout dateLay;
    /**
     * Last inquiry reply whose bill list was non-empty; null until then. menuSelector indexes into
     * its list by the tapped row position.
     */
    private BillInquiryRespDT billInqList;
    private ImageView mandatoryInd, mandatoryInd2;


    /**
     * Passes this screen's layout and page-title resources to the base class.
     */
    public EfawaterComInquiryActivity() {
        super(R.layout.e_fawatercom_inq_activity, R.string.Page_title_efawatercom_inq);
    }

    /**
     * Binds every view field. It is called from onCreate after super.onCreate, and all later code
     * uses these fields with no null checks.
     */
    private void initView() {
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);
        scroll = findViewById(R.id.Scroll);
        billerCodeTView = findViewById(R.id.billerCodeTViewaa);
        billingNoTView = findViewById(R.id.billingNoTView);
        serviceTypeTView = findViewById(R.id.serviceTypeTView);
        searchBillsBtn = findViewById(R.id.searchBillsBtn);
        billsListView = findViewById(R.id.billsListView);
        monthList = findViewById(R.id.monthList);
        yearList = findViewById(R.id.yearList);
        dateLay = findViewById(R.id.dateLay);
        billingNumberlbl = findViewById(R.id.billingNumberlbl);
        mandatoryInd = findViewById(R.id.mandatoryInd);
        mandatoryInd2 = findViewById(R.id.mandatoryInd2);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Session values; only "language" is used here, and any value other than "1" switches the
        // service-type text to right-to-left.
        final HashMap<String, String> user = new SessionManager(getApplicationContext()).getSessionDetails();

        initView();

        // The caller must put a MyWcBills under "DT"; the lines below dereference it with no null
        // check.
        MyWcBills serializableExtra = (MyWcBills) getIntent().getSerializableExtra("DT");

        billerCode = serializableExtra.getBillerCode();
        // Falls back to the raw biller code when no description was sent, so the header never
        // shows "null".
        billerDesc = serializableExtra.getBillerDesc() == null ? billerCode : serializableExtra.getBillerDesc();

        billerCodeTView.setText(billerDesc);
        billingNoTView.setText(serializableExtra.getBillingNo());
        billingNo = serializableExtra.getBillingNo();

        serviceTypeTView.setText(serializableExtra.getServiceType());
        serviceType = serializableExtra.getServiceType();
        // Uses the caller's readable service-type description only when it is present and
        // non-empty; otherwise the service-type code itself is shown later on the pay screen.
        if (getIntent().hasExtra("serviceTypeDesc") && getIntent().getStringExtra("serviceTypeDesc") != null && !getIntent().getStringExtra("serviceTypeDesc").equals(""))
            serviceTypeDesc = getIntent().getStringExtra("serviceTypeDesc");
        else
            serviceTypeDesc = serializableExtra.getServiceType();

        if (!Objects.equals(user.get("language"), "1"))
            serviceTypeTView.setTextDirection(View.TEXT_DIRECTION_RTL);

        // Stays null when absent, until a successful inquiry replaces it.
        if (getIntent().hasExtra("inqRefNo"))
            inqRefNo = getIntent().getStringExtra("inqRefNo");

        // Asynchronous; enMsg and the date row are set only when the reply arrives. The
        // non-cancelable progress dialog it shows blocks the search button until then.
        getServiceList(billerCode);

        List<String> months = new ArrayList<>();



        // Prompt at index 0; the listener maps position 0 to null so the prompt is never treated
        // as a month.
        months.add(getString(R.string.selectMonth));


        // Two-digit month strings, e.g. i = 3 gives "03" and i = 11 gives "11", so the suffix
        // built on search always has a fixed width.
        for (int i = 1; i <= 12; i++) {
            String month = (i < 10) ? "0" + i : String.valueOf(i);
            months.add(month);
        }

        // Adds 20-pixel padding to the closed-spinner view only; list_item_text must contain a
        // TextView with id text1 or this throws.
        ArrayAdapter<String> monthAdapter = new ArrayAdapter<String>(this, R.layout.list_item_text, months) {
            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView textView = view.findViewById(R.id.text1);
                textView.setPadding(20, 20, 20, 20);
                return view;
            }
        };

        monthList.setAdapter(monthAdapter);

        monthList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Any row past the prompt stores its label; going back to the prompt clears the
                // choice.
                selectedMonth = (position != 0) ? monthAdapter.getItem(position) : null;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        // Offers the prompt plus three years: currentYear - 2, currentYear - 1 (held in year) and
        // currentYear.
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int year = currentYear - 1;

        List<String> years = new ArrayList<>();


        years.add(getString(R.string.selectYear));

        years.add(String.valueOf(year - 1));
        years.add(String.valueOf(year));
        years.add(String.valueOf(currentYear));

        ArrayAdapter<String> yearAdapter = new ArrayAdapter<String>(this, R.layout.list_item_text, years) {
            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView textView = view.findViewById(R.id.text1);
                textView.setPadding(20, 20, 20, 20);
                return view;
            }
        };

        yearList.setAdapter(yearAdapter);

        yearList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedYear = (position != 0) ? yearAdapter.getItem(position) : null;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Long click and plain click both open the same menu; returning true consumes the long
        // press so the click handler does not fire a second dialog.
        billsListView.setOnItemLongClickListener((parent, view, position, id) -> {
            showMenuDialog(position);
            return true;
        });

        billsListView.setOnItemClickListener((parent, view, position, id) -> showMenuDialog(position));

        // Checks run in order and stop at the first failure, which shows its message, scrolls to
        // the top and skips the inquiry.
        searchBillsBtn.setOnClickListener(v -> {

            errorMessagesTxt.setText("");

            // Null only when the "DT" extra carried no biller code.
            if (billerCode == null) {
                errorMessagesTxt.setText(R.string.selectBillerCode);
                scroll.scrollTo(0, 0);
                return;
            }

            // Checks the shown text, not the fields, so a blank service type or billing number
            // from the extra fails here.
            if (serviceTypeTView.getText().length() <= 0) {
                errorMessagesTxt.setText(R.string.selectServiceType);
                scroll.scrollTo(0, 0);
                return;
            }
            if (billingNoTView.getText().length() <= 0) {
                errorMessagesTxt.setText(R.string.enterBillingNumber);
                scroll.scrollTo(0, 0);
                return;
            }
            // For "02" both spinners must be past their prompt rows before a search is allowed.
            if (enMsg.equals("02")) {

                if (selectedMonth == null || selectedMonth.equals("") || selectedYear == null || selectedYear.equals("")) {

                    errorMessagesTxt.setText(getString(R.string.duration_date_mandatory));
                    scroll.scrollTo(0, 0);
                    return;
                }

                // Suffix is year, a dash, then the month, with no separator before the year:
                // number "123456", year Y and month "05" give "123456" + Y + "-05".
                billingNo = billingNoTView.getText().toString() + selectedYear + "-" + selectedMonth;
                Log.e(TAG, "onCreate: billingNo " + billingNo);
            } else if (enMsg.equals("03")) {
                // The number is sent unchanged unless both month and year are set; then the
                // year-month suffix is appended as for "02".
                String billingNo1 = (selectedMonth == null || selectedMonth.equals("")) || (selectedYear == null || selectedYear.equals("")) ? billingNoTView.getText().toString() :
                        billingNoTView.getText().toString() + selectedYear + "-" + selectedMonth;

                billingNo = billingNo1;
            } else {
                // Any other rule sends the number as shown, even if the hidden spinners still hold
                // a choice.
                billingNo = billingNoTView.getText().toString();
            }

            // The true flag is passed through to the list adapter.
            inquireBills(true);
        });

    }


    /**
     * Sends one service-type request for the given biller, using the session language, client id
     * and customer number with fixed "Postpaid" and "I" models. On success it looks for the entry
     * whose code matches serviceType and takes its label and period rule from it.
     */
    private void getServiceList(String billerCode) {

        final ProgressDialog progress = new ProgressDialog(this);
        progress.setCancelable(false);
        progress.setMessage(getResources().getString(R.string.loading));
        progress.show();

        HashMap<String, String> user = new SessionManager(this).getSessionDetails();

        final EfawateerComReqDT serverDT = new EfawateerComReqDT();
        serverDT.setLang(user.get("language"));
        // A missing client id is sent as "" rather than null.
        String clientId = user.get("clientID") == null ? "" :
                user.get("clientID");
        serverDT.setClientId(clientId);
        serverDT.setCustomerNo(user.get("customerNumber"));

        serverDT.setBillerCode(billerCode);
        serverDT.setProjectModel("Postpaid");
        serverDT.setConnModel("I");


        // The object returned by authMethod, cast back to the request type, is what gets sent, not
        // serverDT itself.
        EfawateerComReqDT efaReqDt = (EfawateerComReqDT) new MyRetrofit(EfawaterComInquiryActivity.this).authMethod(serverDT, "madfuatCom/serviceType", "");

        MyRetrofit.getInstance().createFawateerConn(EfawaterComInquiryActivity.this).serviceType(efaReqDt).
                enqueue(new Callback<ServiceTypeRespDT>() {
                    @Override
                    public void onResponse(@NonNull Call<ServiceTypeRespDT> call, @NonNull Response<ServiceTypeRespDT> response) {

                        try {
                            if (response.body() != null) {

                                ArrayList<MyWcSrviceType> serviceList = (ArrayList<MyWcSrviceType>) response.body().getWcSrviceTypeList();

                                if ("0".equalsIgnoreCase(response.body().getErrorCode())) {


                                    if (serviceList.size() > 0) {

                                        // Reads the same reply list again; if several entries
                                        // match serviceType the last one wins, and if none
                                        // matches, enMsg stays "" and the label and date row keep
                                        // their current state.
                                        ArrayList<MyWcSrviceType> serviceList2 = (ArrayList<MyWcSrviceType>) response.body().getWcSrviceTypeList();

                                        for (int i = 0; i < serviceList2.size(); i++) {
                                            MyWcSrviceType serviceTypeDT = serviceList2.get(i);

                                            if (serviceTypeDT.getCode().equals(serviceType)) {
                                                billingNumberlbl.setText(serviceTypeDT.getLabel());
                                                // A null message code becomes "", so the equals
                                                // checks below and on search never see null.
                                                enMsg = serviceTypeDT.getmEnMsg() == null ? "" : serviceTypeDT.getmEnMsg();

                                                if (enMsg.equals("02")) {
                                                    dateLay.setVisibility(View.VISIBLE);
                                                } else if (enMsg.equals("03")) {
                                                    dateLay.setVisibility(View.VISIBLE);
                                                } else {
                                                    dateLay.setVisibility(View.GONE);
                                                }

                                            }
                                        }

                                    }
                                } else {
                                    // Any non-"0" error code shows the server's message inline and
                                    // leaves enMsg unchanged.
                                    String errorMessage = response.body().getErrorMessage();

                                    errorMessagesTxt.setText(errorMessage);
                                    scroll.scrollTo(0, 0);
                                }
                            } else {

                                // Dismissed before the error dialog so the dialog is not hidden
                                // behind the spinner.
                                progress.dismiss();

                                CustomDialog.showDialogError(EfawaterComInquiryActivity.this, getResources().getString(R.string.responseIsNull));

                                scroll.scrollTo(0, 0);
                            }

                            // Runs after the success and server-error paths so the dialog is
                            // dismissed whichever path ran.
                            if (progress.isShowing())
                                progress.dismiss();
                        } catch (Exception e) {
                            // Any exception while reading the reply, such as a null list or a
                            // failed cast, is logged and the dialog dismissed; the user sees no
                            // message.
                            Log.e(">>>>", "catch Exception......................................");
                            if (progress.isShowing())
                                progress.dismiss();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<ServiceTypeRespDT> call, @NonNull Throwable t) {

                        // Network or parse failures dismiss the loader and show a generic
                        // connection error; enMsg stays "".
                        if (progress.isShowing())
                            progress.dismiss();

                        CustomDialog.showDialogError(EfawaterComInquiryActivity.this, getResources().getString(R.string.connectionError));

                        Log.e("onFailure >>>>", "Error RESPONSE:" + t.getMessage());
                    }
                });
    }

    /**
     * menuOption is the tapped menu index as a string, and only "0" acts. menuItemPosition must be
     * a valid index into billInqList's list, which holds as long as the list view's adapter was
     * built from that same list.
     */
    public void menuSelector(String menuOption, int menuItemPosition) {
        if (billInqList != null) {
            if (billInqList.getWcBillInquiryList() != null && billInqList.getWcBillInquiryList().size() > 0) {
                MyWcBill inq = billInqList.getWcBillInquiryList().get(menuItemPosition);
                Bundle bundle = new Bundle();
                bundle.putSerializable("InqDT", inq);
                if (menuOption.equals("0")) {
                    Intent payIntent = new Intent(EfawaterComInquiryActivity.this, EfawaterComPayBills.class);
                    payIntent.putExtra("billerCode", billerCode);
                    payIntent.putExtra("billerDesc", billerDesc);
                    payIntent.putExtra("serviceType", serviceType);
                    payIntent.putExtra("serviceTypeDesc", serviceTypeDesc);
                    payIntent.putExtra("billingNo", billingNo);
                    payIntent.putExtra("inqRefNo", inqRefNo);
                    // True whenever the starting intent had the "fromRegisterBillsPage" key,
                    // whatever its value.
                    payIntent.putExtra("fromReg", getIntent().hasExtra("fromRegisterBillsPage"));
                    // Carries the same, possibly suffixed, billingNo as the "billingNo" extra.
                    payIntent.putExtra("billNumber", billingNo);
                    payIntent.putExtras(bundle);
                    payIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(payIntent);
                }
            } else {
                // Shown when the stored reply has no bills; no screen is opened.
                errorMessagesTxt.setText(R.string.noBillsFound);
                scroll.scrollTo(0, 0);
            }
        } else {
            errorMessagesTxt.setText(R.string.noBillsFound);
            scroll.scrollTo(0, 0);
        }
    }

    /**
     * Builds the menu from the efawatercom_bills_menu string array, pairing each entry with the
     * icon at the same index. The array must have at most one entry, because imagesArray has one
     * element and a second index would throw.
     */
    public void showMenuDialog(final int menuItemPosition) {


        AlertDialog.Builder builder = new AlertDialog.Builder(EfawaterComInquiryActivity.this);
        int imagesArray[] = {R.drawable.ic_bill_selected};
        List<Map<String, Object>> menuIItems = new ArrayList<>();
        int length = getResources().getStringArray(R.array.efawatercom_bills_menu).length;
        Map<String, Object> customAdapterAttributes;
        for (int i = 0; i < length; i++) {
            customAdapterAttributes = new HashMap<>();
            customAdapterAttributes.put(CUSTOM_ADAPTER_IMAGE, imagesArray[i]);
            customAdapterAttributes.put(CUSTOM_ADAPTER_TEXT, getResources().getStringArray(R.array.efawatercom_bills_menu)[i]);
            menuIItems.add(customAdapterAttributes);
        }
        ListAdapter adapter = new SimpleAdapter(
                this,
                menuIItems,
                R.layout.activity_alert_dialog_simple_adapter_row,
                new String[]{CUSTOM_ADAPTER_IMAGE, CUSTOM_ADAPTER_TEXT},
                new int[]{R.id.alertDialogItemImageView, R.id.alertDialogItemTextView});
        // which is the tapped row index, turned into the string that menuSelector compares
        // against.
        builder.setAdapter(adapter, (dialog, which) -> menuSelector(String.valueOf(which), menuItemPosition));
        builder.setNegativeButton(R.string.cancel, (dialog, id) -> dialog.dismiss());
        builder.create();
        builder.show();
    }

    /**
     * Sends a bill inquiry with the session language and branch, the current biller, service type
     * and billingNo, and fixed connection model "I". A "0" error code with a non-empty list stores
     * the reply and fills the list view; b is passed through to the list adapter.
     */
    public void inquireBills(final boolean b) {
        final ProgressDialog progress = new ProgressDialog(EfawaterComInquiryActivity.this);
        progress.setCancelable(false);
        progress.setMessage(getResources().getString(R.string.loading));
        progress.show();

        BillInquiryReqDT serverDT = new BillInquiryReqDT();
        HashMap<String, String> user = new SessionManager(EfawaterComInquiryActivity.this).getSessionDetails();
        serverDT.setLang(user.get("language"));
        serverDT.setBranchCode(user.get("branchCode"));
        serverDT.setBillerCode(billerCode);
        serverDT.setServiceType(serviceType);
        serverDT.setBillingNo(billingNo);
        serverDT.setConnModel("I");

        BillInquiryReqDT efaReqDt = (BillInquiryReqDT) new MyRetrofit(EfawaterComInquiryActivity.this).authMethod(serverDT, "madfuatCom/getBillInquiry", "");

        MyRetrofit.getInstance().createFawateerConn(EfawaterComInquiryActivity.this).getBillInquiry(efaReqDt)
                .enqueue(new Callback<BillInquiryRespDT>() {
                    @Override
                    public void onResponse(@NonNull Call<BillInquiryRespDT> call, @NonNull Response<BillInquiryRespDT> response) {
                        try {
                            if (response.body() != null) {
                                if ("0".equalsIgnoreCase(response.body().getErrorCode())) {
                                    if (response.body().getWcBillInquiryList() != null && response.body().getWcBillInquiryList().size() > 0) {
                                        // A null server message is replaced by a single space.
                                        String errorMessage = response.body().getErrorMessage() == null ? " " : response.body().getErrorMessage();
                                        String errorCode = response.body().getErrorCode();

                                        // Replaced even when the reply carries null; this value
                                        // goes to the adapter now and to the pay screen later.
                                        inqRefNo = response.body().getInqRefNo();

                                        if (errorCode != null && errorCode.equalsIgnoreCase("0")) {

                                            // Stored before the adapter is set, so a tap on any
                                            // row finds the same list in menuSelector.
                                            billInqList = response.body();

                                            MyEfawaterComBillsInqListAdapter adapter = new MyEfawaterComBillsInqListAdapter(EfawaterComInquiryActivity.this, response.body().getWcBillInquiryList(),
                                                    billerCode, billerDesc,
                                                    serviceType, serviceTypeDesc,
                                                    billingNo, inqRefNo, b);

                                            billsListView.setAdapter(adapter);
                                        } else {

                                            errorMessagesTxt.setText(errorMessage);
                                            scroll.scrollTo(0, 0);

                                        }
                                    } else {
                                        // An empty or null list leaves billInqList and the current
                                        // adapter as they were.
                                        CustomDialog.showDialogError(EfawaterComInquiryActivity.this, getResources().getString(R.string.noBillsFound));
                                    }
                                } else {
                                    // Non-"0" codes show the server message inline rather than in
                                    // a dialog.
                                    String errorMessage = response.body().getErrorMessage();
                                    errorMessagesTxt.setText(errorMessage);
                                    scroll.scrollTo(0, 0);
                                }
                            } else {

                                // Dismissed before the dialog is shown.
                                progress.dismiss();

                                CustomDialog.showDialogFields(EfawaterComInquiryActivity.this, R.string.responseIsNull);
                            }

                            if (progress.isShowing())
                                progress.dismiss();
                        } catch (Exception e) {
                            Log.e(">>>>", "catch Exception......................................");
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<BillInquiryRespDT> call, @NonNull Throwable t) {

                        // Dismisses the loader before the connection-error dialog; billInqList is
                        // left unchanged.
                        if (progress.isShowing())
                            progress.dismiss();

                        Log.e("onFailure...", " getMessage:" + t.getMessage());
                        CustomDialog.showDialogFields(EfawaterComInquiryActivity.this, R.string.connectionError);
                    }
                });
    }
}
