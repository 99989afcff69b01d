/*
 * Shows the bill history for one biller, service type and billing number taken from the intent
 * extras. onCreate stores those values, fills the header text views and then starts
 * loadBillHistory, which sends them with the session language and an index extra. A non-empty
 * history list is shown in a ListView through a new adapter. A failed call shows a connection
 * error dialog and a null body shows a separate dialog; an empty list shows nothing.
 */
package com.bratavik.mobile.efawatercom;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratavik.efawatercom.datatransfer.MyWcHisBill;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.efawatercom.BillHistReqDT;
import com.bratavik.ws.efawatercom.BillHistRespDT;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EfawaterComHistBills extends TemplateMng {

    private TextView errorMessagesTxt;
    private MyEfawaterComBillsHistListAdapter adapter;
    private ListView histListView;
    private IButton backBtn;
    /**
     * These three are set in onCreate before loadBillHistory reads them for the request.
     */
    private String billerCode;
    private String serviceType;
    private String billingNo;

    public EfawaterComHistBills() {
        super(R.layout.e_fawatecom_hist, R.string.Page_title_efawatercom_inq_hist);
    }

    public void loadBillHistory() {
        final ProgressDialog prgsDialog;
        prgsDialog = new ProgressDialog(this);
        prgsDialog.setCancelable(false);
        prgsDialog.setMessage(getString(R.string.loading));
        prgsDialog.show();

        BillHistReqDT billHistReqDT = new BillHistReqDT();
        // The language is read from the session details map.
        billHistReqDT.setLang(new SessionManager(this.getApplicationContext()).getSessionDetails().get("language"));
        billHistReqDT.setBillerCode(billerCode);
        billHistReqDT.setServiceType(serviceType);
        billHistReqDT.setBillingNo(billingNo);
        billHistReqDT.setConnModel("I");
        // The index extra is passed through as is; a missing extra gives null.
        billHistReqDT.setIndexHist(getIntent().getStringExtra("index"));

        billHistReqDT = (BillHistReqDT) new MyRetrofit(this).authMethod(billHistReqDT, "madfuatCom/getBillHistory", "");
        MyRetrofit.getInstance().createFawateerConn(EfawaterComHistBills.this).getBillHistory(billHistReqDT).enqueue(new Callback<BillHistRespDT>() {
            @Override
            public void onFailure(@NonNull Call<BillHistRespDT> call, @NonNull Throwable t) {
                if (prgsDialog.isShowing()) {
                    prgsDialog.dismiss();
                }
                Log.e("onFailure...", " getMessage:" + t.getMessage());
                // Unlike an empty result, a failed call shows the user a connection error dialog.
                CustomDialog.showDialogFields(EfawaterComHistBills.this, R.string.connectionError);
            }

            @Override
            public void onResponse(@NonNull Call<BillHistRespDT> call, @NonNull Response<BillHistRespDT> response) {
                try {
                    if (response.body() != null) {
                        ArrayList<MyWcHisBill> billHistList = (ArrayList<MyWcHisBill>) response.body().getWcBillHistList();
                        // An empty or null list leaves the list view without an adapter.
                        if (billHistList != null && billHistList.size() > 0) {
                            adapter = new MyEfawaterComBillsHistListAdapter(EfawaterComHistBills.this, response.body().getWcBillHistList());
                            histListView.setAdapter(adapter);
                            // Passed the list view after its new adapter is set.
                            fixListHeight(histListView);

                        } else {
                            prgsDialog.dismiss();
                        }
                    } else {
                        prgsDialog.dismiss();
                        // A null body shows its own dialog, separate from the connection error.
                        CustomDialog.showDialogFields(EfawaterComHistBills.this, R.string.responseIsNull);
                    }
                    if (prgsDialog.isShowing()) {
                        prgsDialog.dismiss();
                    }
                } catch (Exception e) {
                    Log.e(">>>>", "catch Exception......................................");
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing billerCode becomes an empty string rather than null.
        billerCode = getIntent().getStringExtra("billerCode")!=null? getIntent().getStringExtra("billerCode"):"";
        // A missing billerDesc falls back to billerCode, so the header is never left without text.
        String billerDesc = getIntent().getStringExtra("billerDesc")!=null?getIntent().getStringExtra("billerDesc"):billerCode;
        errorMessagesTxt = findViewById(R.id.errorMessagesTxt);

        ((TextView) findViewById(R.id.billerDescTView)).setText(billerDesc);
        ((TextView) findViewById(R.id.serviceTypeTView)).setText(getIntent().getStringExtra("serviceType"));
        // Unlike billerCode, serviceType and billingNo stay null when their extras are missing.
        serviceType = getIntent().getStringExtra("serviceType");
        ((TextView) findViewById(R.id.billingNoTView)).setText(getIntent().getStringExtra("billingNo"));
        billingNo = getIntent().getStringExtra("billingNo");

        backBtn = findViewById(R.id.backBtn);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        histListView = findViewById(R.id.histListView);
        // Lets the list take part in nested scrolling with its parent layout.
        histListView.setNestedScrollingEnabled(true);
        // Called last, after billerCode, serviceType and billingNo are set, because the request
        // reads them.
        loadBillHistory();
    }
}
