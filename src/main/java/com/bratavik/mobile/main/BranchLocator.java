/*
 * Builds the branch list screen from the hosting activity's branchList extra. Each branch becomes
 * a row of its name, a computed distance and its original index, shown through CustomAdapterList.
 * Typing in the search field refilters the adapter after every edit. A tap maps the visible row
 * back to its BranchDT through the stored index and opens BranchDetails with the branch's fields
 * as a string list.
 */
package com.bratavik.mobile.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.CustomAdapterList;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.ws.datatransfer.applicationinfo.BranchDT;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the branches passed in the activity's "branchList" extra with their distance. The list
 * can be searched, and tapping a row opens BranchDetails.
 */
public class BranchLocator extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.atm_locator, container, false);

        @SuppressWarnings("unchecked")
        List<BranchDT> branches = (List<BranchDT>) getActivity().getIntent().getSerializableExtra("branchList");
        // A missing extra gives an empty list, so the screen shows no rows instead of failing on a
        // null list.
        final List<BranchDT> branchList = branches == null ? new ArrayList<>() : branches;
        // Column 2 keeps each row's index in branchList, so a filtered row still finds its branch.
        final List<String[]> rows = new ArrayList<>();
        for (int i = 0; i < branchList.size(); i++) {
            BranchDT branch = branchList.get(i);
            // The distance is computed once per branch from its latitude and longitude, and is not
            // refreshed while the screen stays open.
            String distance = new ResourceUtility().distance(branch.getLatitude(), branch.getLongitude(), getActivity());
            rows.add(new String[]{branch.getBranchName(), distance, String.valueOf(i)});
        }

        ListView listView = view.findViewById(R.id.ATMLocatorList);
        final CustomAdapterList adapter = new CustomAdapterList(getActivity(), R.layout.rowlist_activity, rows, "1", "I");
        listView.setAdapter(adapter);

        final IEditText searchView = view.findViewById(R.id.ATMSearchView);
        searchView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_search_black_24px, 0);
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs after every edit with the field's full text, not just the changed
                // part.
                adapter.filter(searchView.getText().toString());
            }
        });

        // BranchDetails reads: 0 name, 1 address, 2 phone, 3 hours, 4 elite centre,
        // 5 corporate services, 6 latitude, 7 longitude.
        listView.setOnItemClickListener((parent, itemView, position, id) -> {
            // position counts rows in the adapter's current, possibly filtered, view, so the index
            // in column 2 is used instead. For example, the third visible row after a search may
            // carry index 7 and so open branchList.get(7).
            BranchDT branch = branchList.get(Integer.parseInt(adapter.getItem(position)[2]));
            ArrayList<String> obj = new ArrayList<>();
            obj.add(branch.getBranchName());
            obj.add(branch.getAddress());
            obj.add(branch.getTelNum());
            obj.add(branch.getWorkHours());
            obj.add(branch.getEliteCenter());
            obj.add(branch.getCorporateService());
            obj.add(branch.getLatitude());
            obj.add(branch.getLongitude());
            Intent intent = new Intent(getActivity(), BranchDetails.class);
            intent.putStringArrayListExtra("BranchObj", obj);
            startActivity(intent);
        });

        return view;
    }
}
