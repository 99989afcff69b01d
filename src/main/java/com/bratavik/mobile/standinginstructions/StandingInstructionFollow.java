/*
 * Fetches the customer's standing instructions from the server and lists them. onCreate binds the
 * ListView, seeds an empty list and starts loadStandingInstructions, which builds a request from
 * the session's language, client id and customer number and sends it asynchronously. When a
 * non-null list comes back it becomes listViewValuesArr, and a MyListStandInstFallow adapter built
 * over that same list object is attached to the ListView, so later filtering through the adapter
 * edits this list in place. A progress dialog is shown before sending, and an error dialog reports
 * a null body or a failed call.
 */
package com.bratavik.mobile.standinginstructions;

import android.os.Bundle;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.standInst.StandInstFallowDT;
import com.bratavik.ws.datatransfer.standInst.StandInstFallowRespDT;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Stand Inst Fallow Activity
 */
public class StandingInstructionFollow extends TemplateMng {

    private static final String TAG = "StandingInstructionFoll";
    private ListView listStandInst;
    private MyListStandInstFallow adapter;
    private ArrayList<StandInstFallowDT> listViewValuesArr;

    public StandingInstructionFollow() {
        super(R.layout.standing_instruction_follow,R.string.Page_title_standing_instruction_follow);
    }

    /**
     * These static accessors take the activity as an argument; the anonymous Retrofit callback
     * below calls them to reach the activity's fields.
     */
    public static ArrayList getListViewValuesArr(StandingInstructionFollow value) {
        return value.listViewValuesArr;
    }

    public static ArrayList setListViewValuesArr(StandingInstructionFollow value, ArrayList arr){
        value.listViewValuesArr = arr;
        return value.listViewValuesArr;
    }

    public static MyListStandInstFallow getAdapter(StandingInstructionFollow value) {
        return value.adapter;
    }

    public static MyListStandInstFallow setAdapter(StandingInstructionFollow v, MyListStandInstFallow a) {
        v.adapter = a;
        return v.adapter;
    }

    public static ListView getListStandInst(StandingInstructionFollow value) {
        return value.listStandInst;
    }

    public void loadStandingInstructions() {
        // Shown first so the user sees progress while the request is built and sent.
        TemplateMng.showGIFDialog(this);
        SessionManager mySession = new SessionManager(StandingInstructionFollow.this);
        HashMap<String, String> userInfo = mySession.getSessionDetails();
        RequestCommonDT ob = new RequestCommonDT();
        MyRetrofit my = new MyRetrofit(StandingInstructionFollow.this);

        ob.setLang(userInfo.get("language"));
        ob.setClientId(userInfo.get("clientID"));
        ob.setCustomerNo(userInfo.get("customerNumber"));

        // The request actually sent is the one returned by authMethod for the endpoint path
        // "standInst/standInstFallow", not ob itself.
        RequestCommonDT ro = my.authMethod(ob, "standInst/standInstFallow", "");
        Call<StandInstFallowRespDT> call = MyRetrofit.getInstance().create(StandingInstructionFollow.this).standInstFallow(ro);

        // enqueue sends the call in the background; with Retrofit on Android the callbacks below
        // run on the main thread, which is why they can touch views directly.
        call.enqueue(new Callback<StandInstFallowRespDT>() {
            @Override
            public void onResponse(@NonNull Call<StandInstFallowRespDT> call, @NonNull Response<StandInstFallowRespDT> response) {
                try {
                    if (response.body() != null) {
                        // A null list is treated as nothing to show: the empty list seeded in
                        // onCreate stays, and since no adapter has been set the ListView shows no
                        // rows.
                        ArrayList<StandInstFallowDT> dts = (ArrayList<StandInstFallowDT>) response.body().getStandInstFallowList();

                        if (dts != null) {
                            StandingInstructionFollow.setListViewValuesArr(StandingInstructionFollow.this, dts);

                            // The adapter displays this same list object and keeps its own copy as
                            // the filter source, so filtering empties and refills
                            // listViewValuesArr.
                            StandingInstructionFollow.setAdapter(StandingInstructionFollow.this, new MyListStandInstFallow(
                                    StandingInstructionFollow.this, getListViewValuesArr(StandingInstructionFollow.this)));

                            StandingInstructionFollow.getListStandInst(StandingInstructionFollow.this).setAdapter(getAdapter(StandingInstructionFollow.this));
                        } else {
                            TemplateMng.hideDialog();
                        }

                        TemplateMng.hideDialog();
                    } else {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(StandingInstructionFollow.this, getString(R.string.responseIsNull));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<StandInstFallowRespDT> call,@NonNull Throwable t) {
                // A network failure closes the dialog and reports the error to the user.
                TemplateMng.hideDialog();
                CustomDialog.showDialogError(StandingInstructionFollow.this, getString(R.string.responseIsNull));
            }
        });
    }

    //init page to start progress
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Initializing ListView
        listStandInst = findViewById(R.id.standInstFallow);

        // Seeding an empty list keeps listViewValuesArr non-null until the response replaces it;
        // listStandInst is bound just above because the callback attaches the adapter to it.
        listViewValuesArr = new ArrayList<>();
        loadStandingInstructions();
    }// end of onCreate method


}
