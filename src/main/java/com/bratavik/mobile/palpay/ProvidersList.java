/*
 * Lists payment providers of one kind and opens the next payment screen for a chosen provider.
 * onCreate reads an "indicator" extra, which serves as the function name for every request and
 * selects which kind to show. loadAuthCode fetches an access token, stores it in authCode, and
 * then calls loadVendorsList. That response is split into three lists by vendor payment type, and
 * the list matching the indicator is bound to the RecyclerView. The search box filters that
 * adapter. The open methods start the next screen with the vendor, the function name and the
 * stored token.
 */
package com.bratavik.mobile.palpay;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.palpay.dt.AuthCodeReqDT;
import com.bratavik.mobile.palpay.dt.AuthCodeRespDT;
import com.bratavik.mobile.palpay.dt.Companies;
import com.bratavik.mobile.palpay.dt.Vendor;
import com.bratavik.mobile.palpay.dt.VendorsListReqDT;
import com.bratavik.mobile.palpay.dt.VendorsListRespDT;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProvidersList extends TemplateMng {
    private static final String TAG = "ProvidersList";
    // controls
    private RecyclerView providersList;
    // variables
    private ArrayList<Vendor> topupProvidersList = new ArrayList<Vendor>();
    /**
     * These lists and topupProvidersList are filled only in loadVendorsList, and exactly one of
     * them is bound to the view.
     */
    private ArrayList<Vendor> billsPaymentProvidersList = new ArrayList<Vendor>();
    private ArrayList<Vendor> vouchersProvidersList = new ArrayList<Vendor>();
    /**
     * Stays null until the vendor list has loaded and the indicator matched a known value.
     */
    private ProvidersListAdapter adapter;
    /**
     * Set in onCreate from the intent and compared in loadVendorsList against the three known
     * function names.
     */
    private String indicator;
    /**
     * Set only when the token request succeeds. Until then the open methods forward null.
     */
    private String authCode;

    public ProvidersList() {
        super(R.layout.providers_list, R.string.page_title_providers);
    }


    // load access token
    public void loadAuthCode(String functionName) {
        // First step of the chain. It asks for a token with the session branch code and the given
        // function name.
        showGIFDialog(this);
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        MyRetrofit myCaller = new MyRetrofit(this);
        AuthCodeReqDT authCodeReqDT = new AuthCodeReqDT();
        // prepare request
        authCodeReqDT.setBranchCode(user.get("branchCode"));
        AuthCodeReqDT req = myCaller.authMethod(authCodeReqDT, "hbtf-palpay/get-auth",functionName);
        Log.e(TAG, "getReqLists: req  " + req.toString() );
        Call<AuthCodeRespDT> apicall = MyRetrofit.getInstance().create(this).getAuthenticateCode(req);
        apicall.enqueue(new Callback<AuthCodeRespDT>() {
            @Override
            public void onResponse(@NonNull Call<AuthCodeRespDT> call, @NonNull Response<AuthCodeRespDT> response) {
                try {
                    // the response carries the access token, so its content is not logged
                    Log.e(TAG, "onResponse: res received");
                    // Success uses the same rule as the other requests: a non-null body with error
                    // code "0".
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        // Hidden before loadVendorsList shows its own progress dialog.
                        hideDialog();
                        authCode = response.body().getAccessToken();
                        // The token is stored for the open methods and also passed straight to the
                        // vendor list request.
                        loadVendorsList(response.body().getAccessToken(), functionName);
                    } else {
                        hideDialog();
                        CustomDialog.showDialogError(ProvidersList.this,
                                response.body() == null || response.body().getErrorMessage() == null
                                        ? getResources().getString(R.string.connectionError)
                                        : response.body().getErrorMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<AuthCodeRespDT> call, @NonNull Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(ProvidersList.this,
                        ProvidersList.this.getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }
        });
    }


    // to loadVendorsList
    public void loadVendorsList(String authCode, String functionName) {
        // Sends the branch code and the token from loadAuthCode.
        showGIFDialog(this);
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        MyRetrofit myCaller = new MyRetrofit(this);
        VendorsListReqDT vendorsListReqDT = new VendorsListReqDT();
        // prepare request
        vendorsListReqDT.setBranchCode(user.get("branchCode"));
        vendorsListReqDT.setUserGenToken(authCode);
        VendorsListReqDT req = myCaller.authMethod(vendorsListReqDT, "hbtf-palpay/vendor-list",functionName);
        // the request carries the user token, so its content is not logged
        Log.e(TAG, "getReqLists: req sent");
        Call<VendorsListRespDT> apicall = MyRetrofit.getInstance().create(this).getVendorsList(req);
        apicall.enqueue(new Callback<VendorsListRespDT>() {
            @Override
            public void onResponse(@NonNull Call<VendorsListRespDT> call, @NonNull Response<VendorsListRespDT> response) {
                try {
                    if (response.body() != null && "0".equals(response.body().getErrorCode())) {
                        hideDialog();
                        // Flattens companies into vendors. A company with a null vendor list is
                        // skipped, and a vendor whose type is not 1, 2, 3 or 4 goes into no list.
                        // For example, type "4" goes to vouchersProvidersList.
                        for (int i = 0; i < response.body().getVendorList().size(); i++) {
                            Companies companies = response.body().getVendorList().get(i);
                            if (companies.getVendors() != null) {
                                for (int j = 0; j < companies.getVendors().size(); j++) {
                                    if (companies.getVendors().get(j).getPaymentType().equals("2")) { // category 2 => top-up
                                        topupProvidersList.add(companies.getVendors().get(j));
                                    } else if (companies.getVendors().get(j).getPaymentType().equals("1") || companies.getVendors().get(j).getPaymentType().equals("3")) {
                                        // category 1 or 3 => bills payments
                                        billsPaymentProvidersList.add(companies.getVendors().get(j));
                                    } else if (companies.getVendors().get(j).getPaymentType().equals("4")) {
                                        // Vouchers are shown when the indicator is "M01PVP10".
                                        vouchersProvidersList.add(companies.getVendors().get(j));
                                    }
                                }
                            }
                        }
                        // An indicator other than the three codes leaves the RecyclerView without
                        // an adapter, so searching has no effect.
                        if (indicator.equals("M01PBP10")) {
                            // display bills payment vendors list
                            adapter = new ProvidersListAdapter(ProvidersList.this, billsPaymentProvidersList, functionName);
                            providersList.setLayoutManager(new LinearLayoutManager(ProvidersList.this, LinearLayoutManager.VERTICAL, false));
                            providersList.setAdapter(adapter);
                        } else if (indicator.equals("M01PTU10")) {
                            // display Top-ups
                            adapter = new ProvidersListAdapter(ProvidersList.this, topupProvidersList, functionName);
                            providersList.setLayoutManager(new LinearLayoutManager(ProvidersList.this, LinearLayoutManager.VERTICAL, false));
                            providersList.setAdapter(adapter);
                        } else if (indicator.equals("M01PVP10")) {
                            // display vouchers
                            adapter = new ProvidersListAdapter(ProvidersList.this, vouchersProvidersList, functionName);
                            providersList.setLayoutManager(new LinearLayoutManager(ProvidersList.this, LinearLayoutManager.VERTICAL, false));
                            providersList.setAdapter(adapter);
                        }
                    } else {
                        hideDialog();
                        CustomDialog.showDialogError(ProvidersList.this,
                                response.body() == null || response.body().getErrorMessage() == null
                                        ? getResources().getString(R.string.connectionError)
                                        : response.body().getErrorMessage());
                    }
                    // Runs on both branches, so the progress dialog is hidden either way.
                    hideDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<VendorsListRespDT> call, @NonNull Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(ProvidersList.this,
                        ProvidersList.this.getString(R.string.generalError));
                Log.e("onFailure... ", "getMessage:" + t.getMessage());
            }
        });
    }

    /**
     * Passes the vendor in a bundle under "vendor", and the function name and token under
     * "functionName" and "authCode".
     */
    public void openSubscriptionValidator(Vendor vendor, String functionName) {
        Intent intent=new Intent(ProvidersList.this,SubscriptionValidator.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("vendor", vendor);
        intent.putExtra("functionName", functionName);
        intent.putExtra("authCode", authCode);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Same extras as openSubscriptionValidator, but opens the top-up screen.
     */
    public void openTopUp(Vendor vendor, String functionName) {
        Intent intent=new Intent(ProvidersList.this,TopUpPalPayment.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("vendor", vendor);
        intent.putExtra("functionName", functionName);
        intent.putExtra("authCode", authCode);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Same extras again, for the voucher payment screen.
     */
    public void openVouchers(Vendor vendor, String functionName) {
        Intent intent=new Intent(ProvidersList.this,VouchersPayment.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("vendor", vendor);
        intent.putExtra("functionName", functionName);
        intent.putExtra("authCode", authCode);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        providersList = (RecyclerView) findViewById(R.id.providersList);
        SearchView searchView = (SearchView) findViewById(R.id.searchView);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets SearchView apply its default submit handling; filtering
                // already happens as the text changes.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // filter recycler view when text is changed; the adapter exists only once the list has loaded
                if (adapter != null) {
                    adapter.getFilter().filter(newText);
                }
                // Returning false leaves the default handling in place after the adapter's filter
                // has been updated.
                return false;
            }
        });

        // Must be read before loadAuthCode, because the callbacks compare it with equals and would
        // fail on null.
        indicator = getIntent().getStringExtra("indicator");
        Log.e(TAG, "onCreate: ind is " + indicator );
        loadAuthCode(indicator);
    }
}
