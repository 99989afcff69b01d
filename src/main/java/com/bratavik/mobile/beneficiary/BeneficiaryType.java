/*
 * Loads the beneficiary categories from the text-table service (tab id "357") and lists them.
 * Tapping one opens Beneficiaries with that entry's English text as "beneficiaryType". onCreate
 * starts the request before it assigns the ListView field. The Retrofit callback runs later on the
 * main thread, after onCreate has returned, so list is set by the time the response fills it.
 */
package com.bratavik.mobile.beneficiary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyTextTabNewListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;
import com.bratavik.ws.datatransfer.texttab.TextTabReqDT;
import com.bratavik.ws.datatransfer.texttab.TextTabRespDT;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BeneficiaryType extends TemplateMng {

    private static final String TAG = "BeneficiaryType";
    /**
     * Stays null until a successful response; the ListView has no adapter before then, so no row
     * can be tapped while it is null.
     */
    private ArrayList<TextTabDT> textTabList = null;
    private ListView list;

    public BeneficiaryType() {
        super(R.layout.beneficiary_type_activity, R.string.Page_title_beneficiary);
    }

    /**
     * Shows the loading dialog, fills the request from the stored session (language, client id,
     * customer number) and sends it asynchronously; every outcome path below calls hideDialog.
     */
    private void getTextTab() {
        TemplateMng.showGIFDialog(this);
        SessionManager session = new SessionManager(BeneficiaryType.this);
        final HashMap<String, String> userData = session.getSessionDetails();

        TextTabReqDT textTabReq = new TextTabReqDT();

        // The object returned by authMethod replaces the local request, so the session fields are
        // set on it after this call.
        textTabReq = new MyRetrofit(BeneficiaryType.this).authMethod(textTabReq, "textTab/getTextTabNo", "");
        textTabReq.setLang(userData.get("language"));
        textTabReq.setClientId(userData.get("clientID"));
        textTabReq.setCustomerNo(userData.get("customerNumber"));
        textTabReq.setTabId("357");

        Call<TextTabRespDT> call = MyRetrofit.getInstance()
                .create(BeneficiaryType.this).getTextTabNo(textTabReq);

        call.enqueue(new Callback<TextTabRespDT>() {
            @Override
            public void onFailure(Call<TextTabRespDT> call, Throwable t) {
                hideDialog();
                CustomDialog.showDialogFields(BeneficiaryType.this, R.string.connectionError);
            }

            @Override
            public void onResponse(Call<TextTabRespDT> call, Response<TextTabRespDT> response) {
                try {

                    if (response.body() == null) {
                        hideDialog();
                        CustomDialog.showDialogError(BeneficiaryType.this, BeneficiaryType.this.getString(R.string.responseIsNull));
                        return;
                    }

                    // An error code of "0" marks success; a null code throws inside the try, and
                    // the catch only hides the dialog and prints the trace.
                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        TextTabRespDT textTabRespDT = response.body();
                        if (textTabRespDT != null) {
                            setListData(textTabRespDT);
                        }

                        // The adapter is built from the list that setListData just filled, so list
                        // positions line up with textTabList indexes.
                        MyTextTabNewListAdapter adapter = new MyTextTabNewListAdapter(BeneficiaryType.this, textTabList);
                        list.setAdapter(adapter);

                    } else {
                        hideDialog();
                        CustomDialog.showDialogError(BeneficiaryType.this, response.body().getErrorMessage());
                    }

                    // Reached after both the success and the error-code branch, so the dialog is
                    // dismissed either way.
                    hideDialog();

                } catch (Exception e) {
                    hideDialog();
                    e.printStackTrace();
                }
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTextTab();

        list = (ListView) findViewById(R.id.beneficiaryTypeListView);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> l, View v, int position, long id) {
                // Position indexes textTabList directly because the adapter shows that same list
                // unfiltered.
                TextTabDT textTabDT = textTabList.get(position);

                Intent goToLogin = new Intent(BeneficiaryType.this, Beneficiaries.class);
                goToLogin.putExtra("beneficiaryType", textTabDT.getTabEng());
                startActivity(goToLogin);
            }
        });

    }

    /**
     * Replaces any earlier list with a fresh copy of the response rows; a null row list from the
     * response throws here and is caught by the caller's catch block.
     */
    public void setListData(TextTabRespDT textTabRespDT) {
        textTabList = new ArrayList<>();

        textTabList.addAll(textTabRespDT.getTextTabDt());
    }
}
