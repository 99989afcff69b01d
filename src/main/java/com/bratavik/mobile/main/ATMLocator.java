/*
 * Builds the searchable ATM list from the serialized records in the host activity's "atmList"
 * extra. Each record gets a distance from the device, and is put into a map keyed by that numeric
 * distance, or by its list index when no distance can be parsed. A TreeMap copy then orders the
 * records by ascending key. The ordered records feed two lists that share an index: display rows
 * for the adapter and transfer objects for the click handler. Search text goes to the adapter's
 * filter, and a tap sends the chosen ATM's fields to ATMDetails as a string list.
 */
package com.bratavik.mobile.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.CustomAdapterList;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.ws.datatransfer.applicationinfo.AtmsDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

public class ATMLocator extends Fragment {

    /**
     * Turns display text into a number by dropping "~", changing a decimal comma to a point and
     * removing "Km". For example, "~1,5 Km" becomes 1.5. Empty or non-numeric text gives 0, which
     * the caller treats as "no distance".
     */
    private double numericDis(String strDis) {
        double doubleValStr = 0;
        String numStr = strDis.replaceAll("~", "");
        numStr = numStr.replaceAll(",", ".");
        numStr = numStr.replaceAll("Km", "").trim();

        if (!numStr.trim().equals("")) {
            if (ResourceUtility.isNumeric(numStr)) {
                doubleValStr = Double.parseDouble(numStr.trim());
            }
        }

        return doubleValStr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        //set Locale --------------------------------------------------------------
        SessionManager session = new SessionManager(getActivity());
        // The locale is set from the session before the layout is inflated, so the inflated views
        // use that language. Any languageLocal value containing "ar" selects Arabic, and a missing
        // or blank value selects English.
        HashMap<String, String> lang = session.getSessionDetails();

        if (lang != null && lang.get("languageLocal") != null &&
                !lang.get("languageLocal").trim().equals("") &&
                lang.get("languageLocal").contains("ar")) {
            MyLocale.setLocaleAr(getActivity());
        } else {
            MyLocale.setLocaleEn(getActivity());
        }//--------------------------------------------------------------------------


        View view = inflater.inflate(R.layout.atm_locator, container, false);

        final List<String[]> rows = new ArrayList<String[]>();
        List<AtmsDT> atmsDTList = new Vector<>();
        ArrayList<ATM> atmArrayList = new ArrayList<ATM>();
        // A HashMap is used while filling so that collisions can be checked. Ordering only happens
        // later, in the TreeMap copy.
        Map<Double, Object> sortedMapResults = new HashMap<>();

        // When the extra is absent, arr is null, the whole block is skipped and the list shows no
        // rows.
        ArrayList<AtmsDT> arr = (ArrayList<AtmsDT>) getActivity().getIntent().getSerializableExtra("atmList");

        if (arr != null) {

            for (int i = 0; i < arr.size(); i++) {
                String distValue = new ResourceUtility().distance(
                        arr.get(i).getLatitude(),
                        arr.get(i).getLongitude(),
                        getActivity());

                double dist = numericDis(distValue);

                ATM atm = new ATM().convertWSAtmDT(arr.get(i));
                atm.setDist(dist);
                atm.setStrDist(distValue);

                if (dist == 0) {
                    // no usable distance: order by position in the list instead
                    double key = i;
                    // The key is nudged by 0.01 until it is free, so no earlier entry is replaced
                    // in the map.
                    while (sortedMapResults.containsKey(key)) {
                        key += 0.01;
                    }
                    sortedMapResults.put(key, atm);
                } else {
                    // Real distances are de-duplicated in the same way: two ATMs at 2.0 km get
                    // keys 2.0 and 2.01. Index keys and distance keys share one map, so index 2
                    // and a 2.0 km ATM also collide and are nudged apart.
                    while (sortedMapResults.containsKey(dist)) {
                        dist += 0.01;
                    }
                    sortedMapResults.put(dist, atm);
                }

                atmArrayList.add(atm);
            }

            // Copying into a TreeMap sorts by key. For example, index 0 with no distance, index 1
            // at 3.2 and index 2 at 1.5 give keys 0.0, 3.2 and 1.5, so the order becomes index 0,
            // index 2, index 1.
            sortedMapResults = new TreeMap<>(sortedMapResults);
            Integer i = 0;
            for (Object obj : sortedMapResults.values()) {
                ATM atm = (ATM) obj;
                // The third column stores the sorted position, which is also the record's index in
                // atmsDTList. The click handler looks the record up through this column.
                String[] temp = new String[]{atm.getAtmName(), atm.getStrDist(), i.toString()};
                rows.add(temp);
                atmsDTList.add(atm.convertAtmToWS());
                i++;
            }


        }
        // A final alias so the anonymous listeners can capture the list.
        final List<AtmsDT> atmDt = atmsDTList;

        ListView listView = view.findViewById(R.id.ATMLocatorList);
        listView.setItemsCanFocus(true);

//        Search

        final IEditText searchView = view.findViewById(R.id.ATMSearchView);
        searchView.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_search_black_24px,0);
        // The adapter shows the sorted rows; the "1" and "I" arguments are passed through
        // unchanged.
        final CustomAdapterList adapter = new CustomAdapterList(getActivity(),
                R.layout.rowlist_activity,
                rows, "1", "I");
        listView.setAdapter(adapter);
        searchView.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {
                // The query is lower-cased with the default locale before being handed to the
                // adapter's filter.
                String text =searchView.getText().toString().toLowerCase(Locale.getDefault());
                adapter.filter(text);
            }
        });
//        End Search

        // listening to single list item on click
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // Column 2 of the row at the clicked position holds the sorted index used to fetch
                // the full record.
                AtmsDT a = atmDt.get(Integer.parseInt(rows.get(position)[2]));
                // The order added here, 0 to 5, is the order ATMDetails reads by index, so the two
                // must change together.
                ArrayList<String> obj = new ArrayList<String>();

                obj.add(a.getAtmName());
                obj.add(a.getAddress());
                obj.add(a.getDispCurr());
                obj.add(a.getOnlineDep());
                obj.add(a.getLatitude());
                obj.add(a.getLongitude());

                Intent intent = new Intent(getActivity(), ATMDetails.class);
                intent.putStringArrayListExtra("ATMObj", obj);
                startActivity(intent);
            }
        });

        return view;
    }
}
