/*
 * Loads the customer's registered bills from the bill-payment service when the screen is created
 * and shows them in a list. A floating button opens the screen for registering a new bill.
 * onCreate starts the request first and binds the views afterwards; the request runs
 * asynchronously through Retrofit, so its callback fills the list only after the views are bound.
 * A blocking, non-cancelable progress dialog covers the screen until the response or failure
 * arrives, and each callback path dismisses it.
 */
package com.bratavik.mobile.efawatercom;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.efawatercom.EfawateerComReqDT;
import com.bratavik.ws.efawatercom.GetRegBillingRespDT;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RegisteredBills extends TemplateMng {

    private static final String TAG = "RegisteredBills";

    private ListView regBillsListView;
    private FloatingActionButton addNewBillsTV;

    /**
     * Holds the last response body; only the request callback writes it.
     */
    private GetRegBillingRespDT lists;


    public RegisteredBills() {
        super(R.layout.e_fawater_reg_bills, R.string.tabThree);
    }


    private void getRegBilling() {
        // Indeterminate and non-cancelable, so the user cannot use the screen until a callback
        // dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(RegisteredBills.this);
        progressDialog.setIndeterminate(true);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();


        EfawateerComReqDT efawateerComReqDT = new EfawateerComReqDT();
        MyRetrofit myRetrofit = new MyRetrofit(RegisteredBills.this);
        // The value authMethod returns is cast back to the request type. The function name and
        // connection model below are set on that returned object, not on the one created above.
        efawateerComReqDT = (EfawateerComReqDT) myRetrofit.authMethod(efawateerComReqDT, "madfuatCom/getRegBills", "");

        efawateerComReqDT.setFunctionName("M26FBP20");
        efawateerComReqDT.setConnModel("I");

        MyRetrofit.getInstance().createFawateerConn(RegisteredBills.this)
                .getRegBills(efawateerComReqDT).enqueue(new Callback<GetRegBillingRespDT>() {

            @Override
            public void onResponse(@NonNull Call<GetRegBillingRespDT> call, @NonNull Response<GetRegBillingRespDT> response) {
                try {
                    if (response.body() != null) {
                        lists = response.body();
                        // A null or empty list leaves the ListView without an adapter and shows no
                        // message; the dialog is still dismissed below.
                        if (lists.getRegBillsList() != null && lists.getRegBillsList().size() > 0) {
                            MyEfawaterComRegBillsListAdapter adp = new MyEfawaterComRegBillsListAdapter(RegisteredBills.this, lists.getRegBillsList());
                            regBillsListView.setAdapter(adp);
                        }
                    } else {
                        progressDialog.dismiss();
                        // This branch is reached only when the body is null, so the ternary always
                        // picks the generic error string.
                        String errorMsg = (response.body() == null) ? getResources().getString(R.string.error) : response.body().getErrorMessage();
                        CustomDialog.showDialogError(RegisteredBills.this, errorMsg);
                    }

                    // The else branch has already dismissed the dialog, so the isShowing check
                    // keeps it from being dismissed a second time.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onFailure(@NonNull Call<GetRegBillingRespDT> call, @NonNull Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                CustomDialog.showDialogError(RegisteredBills.this, getString(R.string.generalError));
            }
        });
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The request starts before the views are looked up. This works because Retrofit delivers
        // the callback later on the main thread, after onCreate has assigned regBillsListView.
        getRegBilling();

        regBillsListView = findViewById(R.id.regBillsListView);
        addNewBillsTV = findViewById(R.id.addNewBillsTV);
        addNewBillsTV.setOnClickListener(view -> startActivity(new Intent(RegisteredBills.this, EfawaterComRegNewBills.class)));


    }


}
