/*
 * Lists FileDetail records as RecyclerView rows showing the file id, status and remarks, and opens
 * TransactionDetailsActivity for a tapped file. onBindViewHolder fills the row and attaches a
 * click listener. That listener puts the file's TxnDetail list into an Intent under the
 * "FileDetail" key, the same key TransactionDetailsActivity reads back. The activity field serves
 * both as the Intent's context and as the component that starts the next screen.
 */
package com.bratavik.mobile.iburaq.bulk;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.iburaq.bulk.dt.FileDetail;

import java.io.Serializable;
import java.util.List;

public class FileInquiryAdapter extends RecyclerView.Adapter<FileInquiryAdapter.ViewHolder> {
    AppCompatActivity activity;
    private List<FileDetail> transactionList;

    public FileInquiryAdapter(AppCompatActivity activity, List<FileDetail> transactionList) {
        this.transactionList = transactionList;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return transactionList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FileDetail transaction = transactionList.get(position);
        holder.fileId.setText(transaction.getFileId());
        holder.fileStatus.setText(transaction.getFileStatus());
        holder.remark.setText(transaction.getFileRemarks());
        // An empty or null remark hides the remarks row. The visible branch restores it on
        // recycled holders.
        if (holder.remark.getText().toString().isEmpty()) {
            holder.remarkLY.setVisibility(View.GONE);
        } else {
            holder.remarkLY.setVisibility(View.VISIBLE);
        }

        // A new listener is set on every bind and replaces the one from the row's previous
        // element. A recycled row therefore opens the transactions of the element it shows now,
        // captured through the transaction local.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(activity, TransactionDetailsActivity.class);
                // The cast succeeds only when the list's runtime type is Serializable. A null list
                // passes through, and TransactionDetailsActivity then sets no adapter.
                i.putExtra("FileDetail", (Serializable) transaction.getTxnDetails());
                activity.startActivity(i);
            }
        });
    }

    @Override
    @NonNull
    public FileInquiryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_view_transaction, parent, false);
        return new FileInquiryAdapter.ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView fileId;
        TextView fileStatus;
        TextView remark;
        LinearLayout remarkLY;

        public ViewHolder(@NonNull View view) {
            super(view);
            fileId = view.findViewById(R.id.fileId);
            fileStatus = view.findViewById(R.id.fileStatus);
            remark = view.findViewById(R.id.remark);
            remarkLY = view.findViewById(R.id.remarkLY);
        }
    }
}
