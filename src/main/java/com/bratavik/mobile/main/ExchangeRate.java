/*
 * Shows the currency list passed in the host activity's "currList" intent extra as a ListView of
 * exchange rates, then sets the list's height to the sum of its measured rows. BackgroundAsyncTask
 * shows the loading dialog before its work, returns the same list from the background thread and
 * hides the dialog when done or cancelled. onCreateView does not start the task.
 */
package com.bratavik.mobile.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.CurrencyDT;

import java.util.List;
import java.util.Objects;

public class ExchangeRate extends Fragment {

    private ListView listView;
    private List<CurrencyDT> arrayListFromExhangeRate;
    public static List getArrayListFromExhangeRate(ExchangeRate exchangeRate) {
        return exchangeRate.arrayListFromExhangeRate;
    }


    /**
     * Measures every row through the adapter with unspecified size constraints and sets the height
     * to the row total plus one divider per row, e.g. three 48px rows with a 1px divider give
     * 147px; returns false and changes nothing when no adapter is set.
     */
    public boolean fixListHeight(ListView listView) {
        // Method to stretch your list view into full listView height
        Adapter listAdapter = listView.getAdapter();
        if (listAdapter != null) {
            int numberOfItems = listAdapter.getCount();
            int totalItemsHeight = 0;
            for (int itemPos = 0; itemPos < numberOfItems; itemPos++) {
                View listItem = listAdapter.getView(itemPos, null, listView);
                listItem.measure(0, 0);
                totalItemsHeight += listItem.getMeasuredHeight();
            }
            int totalDividersHeight = listView.getDividerHeight() * numberOfItems;
            ViewGroup.LayoutParams listViewParams = listView.getLayoutParams();
            listViewParams.height = totalItemsHeight + totalDividersHeight;
            listView.setLayoutParams(listViewParams);
            listView.requestLayout();
            return true;
        } else {
            return false;
        }
    }

    public class BackgroundAsyncTask extends AsyncTask<Void, Integer, List<CurrencyDT>> {

        private BackgroundAsyncTask() {
        }

        @Override
        public List<CurrencyDT> doInBackground(Void... voids) {
            // Runs off the main thread and returns the list already read in onCreateView.
            return getArrayListFromExhangeRate(ExchangeRate.this);
        }


        @Override
        @SuppressLint("DefaultLocale")
        public void onPostExecute(final List<CurrencyDT> response) {
            super.onPostExecute(response);

            TemplateMng.hideDialog();

        }

        @Override
        public void onCancelled() {
            super.onCancelled();
            TemplateMng.hideDialog();
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            TemplateMng.showGIFDialog(getActivity());
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View rootView = inflater.inflate(R.layout.exchange_rate_activity, container, false);

        listView = rootView.findViewById(R.id.listExchangeRate);
        // The list is the same "currList" extra the calculator reads, and the adapter is built
        // from it directly.
        arrayListFromExhangeRate = (List<CurrencyDT>) getActivity().getIntent().getSerializableExtra("currList");
        MyListAdapterExchangeRate adapter = new MyListAdapterExchangeRate((Activity) Objects.requireNonNull(getActivity()), arrayListFromExhangeRate);

        listView.setAdapter(adapter);

        fixListHeight(listView);
        return rootView;

    }


}
