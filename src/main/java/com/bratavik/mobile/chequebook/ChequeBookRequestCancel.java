/*
 * Fragment that loads the customer's cancellable cheque book requests and lists them once its view
 * is created. onCreateView inflates the layout, keeps the ListView in a field and then calls
 * cancelChequeBookRequest. That method builds a RequestCommonDT from session values, passes it
 * through MyRetrofit.authMethod and enqueues the call. The callback hides the loading dialog on
 * every path. On error code "0" it binds a freshly built list to the ListView through
 * MyListAdapterChequeBooks.
 */
package com.bratavik.mobile.chequebook;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChequeBookRequestCancel extends Fragment {

    private ArrayList<ChequeBookFollowDT> chequeBookCustomListView;
    private ListView followUpListView;


    /**
     * Closes any open dialog, then shows the animated loading dialog before the call starts. The
     * result arrives later on the Retrofit callback, not as a return value.
     */
    private void cancelChequeBookRequest(){
        TemplateMng.hideDialog();
        TemplateMng.showGIFDialog(getActivity());
        SessionManager session = new SessionManager(getActivity());
        HashMap<String, String> user = session.getSessionDetails();
        RequestCommonDT requestCommonDT = new RequestCommonDT();
        requestCommonDT.setLang(user.get("language"));
        requestCommonDT.setCustomerNo(user.get("customerNumber"));
        requestCommonDT.setChannelId(user.get("clientID"));
          // The object returned by authMethod for the "chqBooks/cancelChequeList" path is what
          // gets sent, not requestCommonDT itself.
          RequestCommonDT request = new MyRetrofit(getActivity()).authMethod(requestCommonDT, "chqBooks/cancelChequeList", "");
        Call<ChequeBookFollowRespDT> call = MyRetrofit.getInstance().create(getActivity()).cancelChequeList(request);
        call.enqueue(new Callback<ChequeBookFollowRespDT>()  {
            @Override
            public void onFailure(Call<ChequeBookFollowRespDT> call, Throwable t) {
                TemplateMng.hideDialog();
                CustomDialog.showDialogFields(getActivity(), R.string.connectionError);
            }

            @Override
            public void onResponse(Call<ChequeBookFollowRespDT> call, Response<ChequeBookFollowRespDT> response) {
                try {
                    if (response.body() != null) {
                        // Only error code "0", with case ignored, counts as success; any other
                        // code shows the server's own message. A null code throws here and ends in
                        // the catch below, which shows no dialog.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            TemplateMng.hideDialog();

                            // A new list is built on each response, so entries never pile up
                            // across calls. A null list from the server makes addAll throw into
                            // the catch.
                            chequeBookCustomListView = new ArrayList<>();
                            chequeBookCustomListView.addAll(response.body().getChequeBookDt());

                            // requireActivity throws if the fragment has been detached by the time
                            // the response arrives; the catch below absorbs that.
                            MyListAdapterChequeBooks adapter = new MyListAdapterChequeBooks(requireActivity(),
                                    chequeBookCustomListView, true);
                            followUpListView.setAdapter(adapter);

                        } else {
                            TemplateMng.hideDialog();
                            CustomDialog.showDialogError(getActivity(), response.body().getErrorMessage());
                        }
                    } else {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(getActivity(), getString(R.string.responseIsNull));
                    }
                    TemplateMng.hideDialog();
                } catch (Exception ex) {
                    TemplateMng.hideDialog();
                    ex.printStackTrace();
                }
            }
        });

   }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View v = inflater.inflate(R.layout.cheque_book_follow_up, container, false);
        // The field must be set before the request starts, because the callback writes its adapter
        // into it.
        followUpListView = v.findViewById(R.id.chequeBookFollowUpListView);
        cancelChequeBookRequest();
        return v;
    }

}
