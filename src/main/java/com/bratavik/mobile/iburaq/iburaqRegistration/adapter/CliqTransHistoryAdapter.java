/*
 * Binds a list of TxnDetail records to transaction-history cards in a RecyclerView. Each row fills
 * its values from the record, then runs a series of independent checks on the type code and
 * direction that set the field labels, so a later matching check overwrites text an earlier one
 * wrote. For 008 rows that allow a return, a button opens ConfirmRecallReturn with the record and
 * its type, direction and status as extras. An empty list still yields one row that shows the
 * no-data message. The hosting Context must be a CliqTransactionHistory, because dates are
 * formatted through it.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.iburaq.history.CliqTransactionHistory;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.TxnDetail;
import com.bratavik.mobile.iburaq.requesttorecall.ConfirmRecallReturn;

import java.util.List;

public class CliqTransHistoryAdapter extends RecyclerView.Adapter<CliqTransHistoryAdapter.ViewHolder> {

    /**
     * Kept by reference, not copied; getItemCount and onBindViewHolder read it on every call, so
     * changes appear once the adapter is notified.
     */
    private final List<TxnDetail> data;

     private final LayoutInflater inflater;
     /**
      * Used for the inflater, string lookups, the date-formatting cast and starting the recall
      * activity; on API 26 and up it must be a CliqTransactionHistory or the cast in
      * onBindViewHolder throws.
      */
     public Context context;

    // data is passed into the constructor
    public CliqTransHistoryAdapter(Context context, List<TxnDetail> data) {
        this.data = data;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    // inflates the row layout from xml when needed
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // while leaving attachment to RecyclerView itself.
        View view = inflater.inflate(R.layout.cliq_transaction_list_item, parent, false);

        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Reached only for the single placeholder row, position 0, that getItemCount reports for
        // an empty list; the card is hidden and the message shown in its place.
        if (data.isEmpty()) {
            holder.no_data_found.setVisibility(View.VISIBLE);
            holder.cardViewTransaction.setVisibility(View.GONE);
            holder.no_data_found.setText(R.string.noDataFound);
        } else {
            // The amount is trimmed before the currency is appended, e.g. amount " 125.50 " and
            // currency "USD" give "125.50 USD".
            TxnDetail txnDetail = data.get(position);
            holder.amountText.setText(txnDetail.getAmount().trim()+" "+txnDetail.getCurrency());
            holder.statusText.setText(txnDetail.getTxnStatusDesc());
            holder.remarkTv.setText(txnDetail.getRmtInfo());
            holder.beneficiaryText.setText(txnDetail.getCdtrName());
            // formatDate is called only on API 26 (O) and up; on older versions the date view
            // keeps its layout text or whatever a recycled row left there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                holder.transactionDateTV.setText(((CliqTransactionHistory) context).formatDate(txnDetail.getCreDtTm()));
            }
           // A null direction only skips this label. The type checks below call equalsIgnoreCase
           // on getTxnType(), so it must be non-null past this point; a null direction matches no type.
           if (txnDetail.getTxnDir()!=null){
               if (txnDetail.getTxnDir().equalsIgnoreCase("O")){
                   holder.transactionTypeTV.setText(context.getString(R.string.outward_payment));
               }else if (txnDetail.getTxnDir().equalsIgnoreCase("I")){
                   holder.transactionTypeTV.setText(context.getString(R.string.inward_payment));
               } 
           }

            holder.orgnlReqIdTV.setText(txnDetail.getOrgnlReqId());
            holder.debtorAccountTv.setText(txnDetail.getDbtrAcct());
            holder.creditorAccountTv.setText(txnDetail.getCdtrAcct());

            //sent payments
            if (txnDetail.getTxnType().equalsIgnoreCase("008") && "O".equalsIgnoreCase(txnDetail.getTxnDir())) {
                // The type checks are separate ifs, not an else-if chain, so more than one can run
                // for a row; the button text set here is replaced by the recall-button check
                // further down.
                holder.dateAndTime.setText(R.string.timelb);
                holder.debtorAcctLabel.setText(R.string.sentpayment_senderlb);
                holder.creditorAcctLabel.setText(R.string.sentpayment_reciverlb);
                holder.creditorNameLabel.setText(R.string.sentpayment_recivernamelb);
                holder.amount.setText(R.string.amountlb);
                holder.status.setText(R.string.statuslb);
                holder.transactionTypeTV.setText(R.string.reqtoreturn_transaction_typelb);
                holder.transactionType.setText(R.string.receivedpayment_typelb);
                holder.btnRecallPayment.setText(R.string.recall_payment_bt);
                Log.e("TAG", "onBindViewHolder: 11" );
            }
            //received payments
            if (txnDetail.getTxnType().equalsIgnoreCase("008")&&"I".equalsIgnoreCase(txnDetail.getTxnDir())) {
                // Differs from the outward 008 case only in the sender, receiver and receiver-name
                // labels and in leaving transactionTypeTV as the direction label set it.
                holder.dateAndTime.setText(R.string.timelb);
                holder.debtorAcctLabel.setText(R.string.senderlb);
                holder.creditorAcctLabel.setText(R.string.reciverlb);
                holder.creditorNameLabel.setText(R.string.receivedpayment_recivernamelb);
                holder.amount.setText(R.string.amountlb);
                holder.status.setText(R.string.statuslb);
                holder.transactionType.setText(R.string.receivedpayment_typelb);
                Log.e("TAG", "onBindViewHolder: 12" );
            }
            //sent request payment
            if (txnDetail.getTxnType().equalsIgnoreCase("056")&&"O".equalsIgnoreCase(txnDetail.getTxnDir()) ) {

                // Sets the generic receiver-name label, where the 008 cases use their
                // payment-specific ones.
                holder.dateAndTime.setText(R.string.timelb);
                holder.debtorAcctLabel.setText(R.string.senderlb);
                holder.creditorAcctLabel.setText(R.string.reciverlb);
                holder.creditorNameLabel.setText(R.string.recivernamelb);
                holder.amount.setText(R.string.amountlb);
                holder.status.setText(R.string.statuslb);
                holder.transactionTypeTV.setText(R.string.reqtoreturn_transaction_typelb);
                holder.transactionType.setText(R.string.receivedpayment_typelb);
                Log.e("TAG", "onBindViewHolder: 13" );
            }

            //Confirm Request to Return payment
            if(txnDetail.getTxnType().equalsIgnoreCase("004")&&"O".equalsIgnoreCase(txnDetail.getTxnDir()) ) {
                // Debtor and creditor account labels are swapped here compared with the other
                // cases: the debtor account is labelled receiver and the creditor account sender.
                holder.dateAndTime.setText(R.string.timelb);
                holder.debtorAcctLabel.setText(R.string.reciverlb);
                holder.creditorAcctLabel.setText(R.string.senderlb);
                holder.creditorNameLabel.setText(R.string.reqtoreturn_conf_sendernamelb);
                holder.amount.setText(R.string.amountlb);
                holder.status.setText(R.string.statuslb);
                holder.transactionTypeTV.setText(R.string.returned_payments_receivedrequestlb);
                holder.transactionType.setText(R.string.receivedpayment_typelb);
                Log.e("TAG", "onBindViewHolder: 14" );
            }else {
                // This else pairs only with the 004 outward check, so every other row, including
                // 008 and 056 rows already labelled above, logs its type, direction and status.
                Log.e("TAG", "getTxnType: "+txnDetail.getTxnType());
                Log.e("TAG", "getTxnDir: "+txnDetail.getTxnDir());
                Log.e("TAG", "getTxnStatus: "+txnDetail.getTxnStatus());
            }


            // Runs after all the other type checks, so for 013 outward rows its labels and the
            // debtor name replace anything set earlier; equals here is case-sensitive, unlike the
            // equalsIgnoreCase type checks above.
            if ("O".equalsIgnoreCase(txnDetail.getTxnDir())&&txnDetail.getTxnType().equals("013")){
                holder.beneficiaryText.setText(txnDetail.getDbtrName());
                holder.creditorNameLabel.setText(context.getString(R.string.receiver_name_label));
                holder.creditorAcctLabel.setText(context.getString(R.string.sender_request_account));
                holder.debtorAcctLabel.setText(context.getString(R.string.receiver_request_account));
                holder.transactionTypeTV.setText(context.getString(R.string.outward_request_to_pay));


            }
            //btnRecallPayment: only for inward/outward payment transactions (008) where return is allowed
            if (("I".equals(txnDetail.getTxnDir()) || "O".equals(txnDetail.getTxnDir()))
                    && "Y".equalsIgnoreCase(txnDetail.getAllowReturn())
                    && txnDetail.getTxnType().equals("008")) {
                // The button appears for 008 rows whose allowReturn is "Y" and whose direction
                // is exactly "I" or "O", compared case-sensitively.
                Log.e("TAG", "onBindViewHolder: "+txnDetail.getAllowReturn());

                // The enclosing check has already limited the direction to exactly "I" or "O", so
                // anything that is not "I" gets the recall text.
                if (txnDetail.getTxnDir().equals("I")){
                    holder.btnRecallPayment.setText(context.getString(R.string.return_payment_bt));
                }else {
                    holder.btnRecallPayment.setText(context.getString(R.string.recall_payment_bt));
                }

                holder.btnRecallPayment.setVisibility(View.VISIBLE);
            }else {
                // Visibility is set in both branches because holders are recycled; a button shown
                // for one row would otherwise stay visible on a later row that does not qualify.
                holder.btnRecallPayment.setVisibility(View.GONE);
            }

            // A new listener is attached on every bind so that it captures this row's txnDetail;
            // it is attached even when the button is hidden.
            holder.btnRecallPayment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, ConfirmRecallReturn.class);
                    // putExtra accepts the whole record, so TxnDetail is Serializable or
                    // Parcelable; direction, type and status are also passed as their own extras.
                    intent.putExtra("TxnDetail",txnDetail);
                    intent.putExtra("TxnDir",txnDetail.getTxnDir());
                    intent.putExtra("TxnType",txnDetail.getTxnType());
                    intent.putExtra("TxnStatus",txnDetail.getTxnStatus());
                    context.startActivity(intent);
                }
            });
        }
    }

    // total number of rows
    @Override
    public int getItemCount() {
        // Never below one: an empty list reports a single row so onBindViewHolder can show the
        // no-data message, e.g. size 0 gives 1 and size 5 gives 5.
        return Math.max(data.size(), 1);
    }


    // stores and recycles views as they are scrolled off screen
    public static class ViewHolder extends RecyclerView.ViewHolder  {
       
        public CardView cardViewTransaction;
        public TextView statusText;
        public TextView amountText;
        public TextView remarkTv;
        public TextView beneficiaryText;
        public TextView no_data_found;
        public TextView transactionDateTV;
        public TextView transactionTypeTV;
        public TextView orgnlReqIdTV;
        public TextView debtorAccountTv;
        public TextView creditorAccountTv;
        /**
         * Label views whose text onBindViewHolder picks per type and direction, kept apart from
         * the value views above.
         */
        public TextView creditorAcctLabel;
        public TextView creditorNameLabel;
        public TextView debtorAcctLabel;
        public Button btnRecallPayment;
        public TextView dateAndTime;
        public TextView amount;
        public TextView status;
        public TextView transactionType;


        public ViewHolder(@NonNull View view) {
            super(view);

            // Each view is looked up once per holder so binding avoids repeated findViewById;
            // no_data_found maps to the no_tra_found id.
            cardViewTransaction = view.findViewById(R.id.cardViewTransaction);
            statusText =  view.findViewById(R.id.statusText);
            amountText =  view.findViewById(R.id.amountText);
            remarkTv = view.findViewById(R.id.remarkTv);
            beneficiaryText = view.findViewById(R.id.beneficiaryText);
            no_data_found =  view.findViewById(R.id.no_tra_found);
            transactionDateTV = view.findViewById(R.id.transactionDateTV);
            transactionTypeTV = view.findViewById(R.id.transactionTypeTV);
            orgnlReqIdTV = view.findViewById(R.id.orgnlReqIdTV);
            debtorAccountTv = view.findViewById(R.id.debtorAccountTv);
            creditorAccountTv = view.findViewById(R.id.creditorAccountTv);
            creditorAcctLabel = view.findViewById(R.id.creditorAcctLabel);
            creditorNameLabel = view.findViewById(R.id.creditorNameLabel);
            debtorAcctLabel = view.findViewById(R.id.debtorAcctLabel);
            btnRecallPayment = view.findViewById(R.id.btnRecallPayment);
            dateAndTime = view.findViewById(R.id.dateAndTime);
            amount = view.findViewById(R.id.amount);
            status = view.findViewById(R.id.status);
            transactionType = view.findViewById(R.id.transactionType);



        }


    }

}
