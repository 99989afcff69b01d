/*
 * Fragment that loads the customer's cheque book follow-up list from the server and shows it in a
 * ListView. onCreateView inflates the layout, keeps a reference to the ListView and then starts
 * ChequeBookFollowUp. That method builds a request from session values, passes it through
 * MyRetrofit.authMethod and enqueues the followUpChequeList call. The asynchronous callback either
 * fills the list through a fresh MyListAdapterChequeBooks or shows an error dialog, and each path
 * hides the loading dialog opened before the call. followUpListView must be assigned before the
 * request starts, because the callback writes to it.
 */
package com.bratavik.mobile.chequebook;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyListAdapterChequeBooks;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.chequebook.ChequeBookFollowDT;
import com.bratavik.ws.datatransfer.chequebook.ChequeBookFollowRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChequeBookRequestView extends Fragment {

    public View rootView;
    public LayoutInflater layoutInflater;
    public MyListAdapterChequeBooks adapter = null;


    private ArrayList<ChequeBookFollowDT> chequeBookCustomListView = new ArrayList<>();

    private ListView followUpListView;

    /**
     * Runs on every onCreateView, so the list is fetched again whenever the view is recreated. The
     * result arrives later in the callback, not when this method returns, and Retrofit on Android
     * delivers that callback on the main thread, which lets it set the ListView adapter directly.
     */
    private void ChequeBookFollowUp() {

        TemplateMng.hideDialog();
        TemplateMng.showGIFDialog(getActivity());

        // session manager
        HashMap<String, String> sessionDetails = new SessionManager(ChequeBookRequestView.this.getActivity()).getSessionDetails();
        // request
        RequestCommonDT chequeBookRequestCommonDT = new RequestCommonDT();
        chequeBookRequestCommonDT.setLang(sessionDetails.get("language"));
        chequeBookRequestCommonDT.setClientId(sessionDetails.get("clientID"));
        chequeBookRequestCommonDT.setCustomerNo(sessionDetails.get("customerNumber"));

        MyRetrofit retrofit = new MyRetrofit(ChequeBookRequestView.this.getActivity());
        // authMethod receives the request, the endpoint path and an empty string, and the object
        // it returns, not the one built above, is what gets sent.
        RequestCommonDT response = retrofit.authMethod(chequeBookRequestCommonDT, "chqBooks/followUpChequeList", "");

        MyRetrofit.getInstance().create(ChequeBookRequestView.this.getActivity()).followUpChequeList(response).enqueue(new Callback<ChequeBookFollowRespDT>() {
            @Override
            public void onFailure(Call<ChequeBookFollowRespDT> call, Throwable t) {
                TemplateMng.hideDialog();
                CustomDialog.showDialogFields(ChequeBookRequestView.this.getActivity(), R.string.connectionError);
            }

            @Override
            public void onResponse(Call<ChequeBookFollowRespDT> chequeBookFollowDTCall, Response<ChequeBookFollowRespDT> chequeBookFollowResponse) {
                try {
                    if (chequeBookFollowResponse.body() != null) {
                        // An error code of "0", compared ignoring case, means success. A null
                        // error code throws here and ends in the catch block, which hides the
                        // dialog without showing any message.
                        if (chequeBookFollowResponse.body().getErrorCode().equalsIgnoreCase("0")) {

                            TemplateMng.hideDialog();

                            // Replaces the list rather than clearing it, so each new adapter gets
                            // its own list. A null cheque book list makes addAll throw into the
                            // catch block, as does requireNonNull below when the fragment no
                            // longer has an activity.
                            chequeBookCustomListView = new ArrayList<>();
                            chequeBookCustomListView.addAll(chequeBookFollowResponse.body().getChequeBookDt());
                            adapter = new MyListAdapterChequeBooks(
                                    (Activity) Objects.requireNonNull(ChequeBookRequestView.this.getActivity()),
                                    chequeBookCustomListView, false);
                            followUpListView.setAdapter(adapter);

                        } else {
                            TemplateMng.hideDialog();
                            String errMsg = chequeBookFollowResponse.body().getErrorMessage();
                            CustomDialog.showDialogError(ChequeBookRequestView.this.getActivity(), errMsg);
                        }
                    } else {
                        TemplateMng.hideDialog();
                        String errMsg = getString(R.string.responseIsNull);
                        CustomDialog.showDialogError(ChequeBookRequestView.this.getActivity(), errMsg);
                        // Returns early, so the shared hideDialog after the if/else is skipped on
                        // this path.
                        return;
                    }

                    // Reached after both the success branch and the error-code branch, each of
                    // which has already hidden the dialog.
                    TemplateMng.hideDialog();

                } catch (Exception e) {
                    TemplateMng.hideDialog();
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        super.onCreateView(inflater, container, savedInstanceState);
        rootView = inflater.inflate(R.layout.cheque_book_follow_up, container, false);
        layoutInflater = inflater;

        // find the listView
        followUpListView = (ListView) rootView.findViewById(R.id.chequeBookFollowUpListView);

        // initial calls
        ChequeBookFollowUp();

        return rootView;
    }

}
