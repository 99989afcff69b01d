/*
 * Binds a list of TxnDetail records into RecyclerView rows inflated from item_details_transaction,
 * one row per list element. onCreateViewHolder inflates a row, and ViewHolder looks up its four
 * text views and the status container once. onBindViewHolder then fills those views from the
 * element at the requested position. The list is kept by reference, so the row count and contents
 * follow whatever the caller's list holds when RecyclerView asks.
 */
package com.bratavik.mobile.iburaq.bulk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.TxnDetail;

import java.util.List;

public class FileDetailsAdapter extends RecyclerView.Adapter<FileDetailsAdapter.ViewHolder> {
    AppCompatActivity activity;
    private List<TxnDetail> transactionList;

    public FileDetailsAdapter(AppCompatActivity activity, List<TxnDetail> transactionList) {
        this.transactionList = transactionList;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return transactionList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TxnDetail transaction = transactionList.get(position);
        holder.txnType.setText(transaction.getTxnType());
        holder.txnStatus.setText(transaction.getTxnStatus());
        // The test reads the text the view now shows, not the raw value, so both a null and an
        // empty status hide the status row. The else branch is needed because a recycled holder
        // may arrive with that row still hidden.
        if (holder.txnStatus.getText().toString().isEmpty()){
            holder.statusLY.setVisibility(View.GONE);
        } else {
            holder.statusLY.setVisibility(View.VISIBLE);
        }

        // Only the first ten characters of the creation value are shown: "0123456789T12" displays
        // as "0123456789". A null value, or one shorter than ten characters, throws here.
        holder.creDtTm.setText(transaction.getCreDtTm().substring(0, 10));
        holder.orgnlReqId.setText(transaction.getOrignlReqId());
    }

    @Override
    @NonNull
    public FileDetailsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_details_transaction, parent, false);
        return new FileDetailsAdapter.ViewHolder(view);
    }

    /**
     * Looks up the row's child views once, so each bind only sets text.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txnType;
        private TextView creDtTm;
        private TextView txnStatus;
        private TextView orgnlReqId;
        LinearLayout statusLY;

        public ViewHolder(@NonNull View view) {
            super(view);
            txnType = view.findViewById(R.id.txnType);
            creDtTm = view.findViewById(R.id.creDtTm);
            txnStatus = view.findViewById(R.id.txnStatus);
            orgnlReqId = view.findViewById(R.id.orgnlReqId);
            statusLY = view.findViewById(R.id.statusLY);

        }
    }
}
