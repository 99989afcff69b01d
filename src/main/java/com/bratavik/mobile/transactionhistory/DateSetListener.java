/*
 * Receives a date from a DatePickerDialog, writes it as day/month/year into the shared
 * TransactionHistoryPeriod, then shows the stored value in dateText; once dateSelected is true,
 * later picks change nothing.
 */
package com.bratavik.mobile.transactionhistory;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.bratavik.mobile.ui.ITextView;

class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public ITextView dateText;
    public TransactionHistoryPeriod history;
    public boolean dateSelected;

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Only the first date set is applied.
        if (dateSelected)
            return;
        dateSelected = true;
        // monthOfYear counts from 0, so 0 becomes 1; nothing is zero-padded, so day 5 of month
        // index 2 gives "5/3/" plus the year.
        StringBuilder setDate = new StringBuilder().append(dayOfMonth)
                .append("/").append(monthOfYear + 1).append("/").append(year);
        history.setDate(setDate.toString());
        dateText.setText(history.getDate());
    }
};
