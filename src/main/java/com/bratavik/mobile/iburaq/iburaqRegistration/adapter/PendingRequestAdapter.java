/*
 * Binds TxnDetail records to pending-request cards whose accept and reject buttons hand the record
 * back to the hosting PendingRequestTransactions activity. One txnType applies to the whole
 * adapter: "013" picks the return-payment label and sends both buttons to validatePendingReq, and
 * any other value picks the recall label and sends them to sendOTP. An empty list still shows one
 * row with the no-data message.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.adapter;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.TxnDetail;
import com.bratavik.mobile.iburaq.requesttopay.PendingRequestTransactions;

import java.util.List;

public class PendingRequestAdapter extends RecyclerView.Adapter<PendingRequestAdapter.ViewHolder> {

    private final List<TxnDetail> data;

    private final LayoutInflater inflater;
    /**
     * Cast to PendingRequestTransactions for date formatting and for both button actions, so the
     * adapter must be created by that activity.
     */
    private final AppCompatActivity activity;
    /**
     * Compared with equalsIgnoreCase during binding and inside the click handlers, so it must be
     * non-null; the handlers read the field when clicked, so reassigning it changes what buttons
     * on rows already bound do.
     */
    public String txnType;


    // data is passed into the constructor
    public PendingRequestAdapter(AppCompatActivity context, List<TxnDetail> data, String txnType) {
        this.data = data;
        this.inflater = LayoutInflater.from(context);
        activity = context;
        this.txnType = txnType;
    }

    // inflates the row layout from xml when needed
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.pending_request_list_item, parent, false);

        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Only the placeholder row from getItemCount reaches this branch; the card is hidden and
        // the message shown.
        if (data.isEmpty()) {
            holder.no_data_found.setVisibility(View.VISIBLE);
            holder.cardViewTransaction.setVisibility(View.GONE);
            holder.no_data_found.setText(R.string.noDataFound);
        } else {
            TxnDetail txnDetail = data.get(position);

            // The amount is trimmed before the currency is appended, so surrounding spaces in the
            // amount never appear in the row.
            holder.amountText.setText(txnDetail.getAmount().trim() + " " + txnDetail.getCurrency());

            // Below API 26 the date view is left with its layout text or a recycled row's value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                holder.dateTv.setText(((PendingRequestTransactions) activity).formatDate(txnDetail.getCreDtTm()));
            }
            holder.senderAccountTv.setText(txnDetail.getDbtrAcct());
            holder.beneficiaryText.setText(txnDetail.getCdtrName());
            holder.statusTv.setText(txnDetail.getTxnStatusDesc());
            holder.ReceiverAccountTv.setText(txnDetail.getCdtrAcct());
            // The sender, receiver and request-type labels are the same for every row, whatever
            // the record or txnType.
            holder.senderRequestAccount.setText(R.string.senderlb);
            holder.receiverRequestAccount.setText(R.string.reciverlb);

            holder.requestType.setText(R.string.request_type_lb);

            if (this.txnType.equalsIgnoreCase("013")) {
                holder.transactionTypeTv.setText(R.string.returned_payments_inwardlb);
            } else {
                holder.transactionTypeTv.setText(R.string.request_to_recall_pendingrequestlbtab);
            }


            // Each bind attaches new listeners that capture this row's txnDetail, replacing those
            // left by whatever record the recycled holder showed before.
            holder.acceptButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (txnType.equalsIgnoreCase("013"))
                        // Return Payment Req
                        ((PendingRequestTransactions) activity).validatePendingReq(txnDetail, "1", "");
                    else
                        // Recall Payment Req
                        ((PendingRequestTransactions) activity).sendOTP(txnDetail, "");
                }
            });

            // Reject differs from accept only in its arguments: "2" and "1" instead of "1" and ""
            // for 013, and "3" instead of "" for sendOTP.
            holder.rejectButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (txnType.equalsIgnoreCase("013"))
                        ((PendingRequestTransactions) activity).validatePendingReq(txnDetail, "2", "1");
                    else
                        ((PendingRequestTransactions) activity).sendOTP(txnDetail, "3");
                }
            });
        }
    }

    // total number of rows
    @Override
    public int getItemCount() {
        // Reports one row when the list is empty so the no-data message can be shown; otherwise
        // one row per record.
        return Math.max(data.size(), 1);
    }


    // stores and recycles views as they are scrolled off screen
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView transactionTypeTv;
        public CardView cardViewTransaction;
        public TextView dateTv;
        public TextView amountText;
        public TextView senderAccountTv;
        public TextView beneficiaryText;
        public TextView ReceiverAccountTv;
        public TextView senderNameTv;
        public TextView statusTv;
        public Button rejectButton;
        public Button acceptButton;
        public TextView no_data_found;
        public TextView receiverRequestAccount;
        public TextView requestType;
        public TextView senderRequestAccount;



        public ViewHolder(@NonNull View view) {
            super(view);
            transactionTypeTv = view.findViewById(R.id.transactionTypeTv);
            cardViewTransaction = view.findViewById(R.id.cardViewTransaction);
            dateTv =  view.findViewById(R.id.dateTv);
            amountText = view.findViewById(R.id.amountText);
            senderAccountTv = view.findViewById(R.id.senderAccountTv);
            beneficiaryText = view.findViewById(R.id.beneficiaryText);
            ReceiverAccountTv = view.findViewById(R.id.ReceiverAccountTv);
            senderNameTv = view.findViewById(R.id.senderNameTv);
            statusTv = view.findViewById(R.id.statusTv);
            // The reject and accept fields map to the rejectBtn and acceptBtn ids.
            rejectButton = view.findViewById(R.id.rejectBtn);
            acceptButton = view.findViewById(R.id.acceptBtn);
            no_data_found = view.findViewById(R.id.no_tra_found);
            receiverRequestAccount = view.findViewById(R.id.receiverRequestAccount);
            requestType = view.findViewById(R.id.requestType);
            senderRequestAccount = view.findViewById(R.id.senderRequestAccount);



        }


    }

}
