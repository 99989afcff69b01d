/*
 * A screen that lists the transactions of one bulk file, using the layout and title passed to
 * TemplateMng in the constructor. onCreate calls init to find the RecyclerView, then reads the
 * "FileDetail" extra that FileInquiryAdapter puts in the Intent. When that extra is present, it
 * attaches a vertical FileDetailsAdapter over the list.
 */
package com.bratavik.mobile.iburaq.bulk;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.iburaqRegistration.dt.TxnDetail;

import java.util.List;

public class TransactionDetailsActivity extends TemplateMng {
    RecyclerView bulkDetailsList;

    public TransactionDetailsActivity() {
        super(R.layout.bulk_details_layout, R.string.page_title_bulk_inquiry);

    }

    private void init() {
        bulkDetailsList = findViewById(R.id.bulkDetailsList);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();

        // When the extra is missing, no layout manager or adapter is set, so nothing is listed.
        if (getIntent() != null && getIntent().getSerializableExtra("FileDetail") != null) {
            // This is an unchecked cast that relies on the extra holding the TxnDetail list
            // written by FileInquiryAdapter.
            List<TxnDetail> txnDTList = (List<TxnDetail>) getIntent().getSerializableExtra("FileDetail");
            FileDetailsAdapter bulkGRecycler2Adapter = new FileDetailsAdapter(this, txnDTList);
            bulkDetailsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            bulkDetailsList.setAdapter(bulkGRecycler2Adapter);
        }

    }
}
