/*
 * Shows a list of payment vendors in a RecyclerView, each row with the vendor's name and logo, and
 * routes a tap to the hosting ProvidersList activity according to the payment code passed in. The
 * adapter keeps two references: arrayList is the full list given at construction, and data is what
 * is currently shown. The filter searches arrayList by name, and publishResults replaces data with
 * the matches, so clearing the search restores the full list.
 */
package com.bratavik.mobile.palpay;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bratavik.mobile.R;
import com.bratavik.mobile.palpay.dt.Vendor;

import java.util.ArrayList;
import java.util.List;

public class ProvidersListAdapter extends RecyclerView.Adapter<ProvidersListAdapter.MyCustomRecyclerViewHolder> implements Filterable {

    private static final String TAG = "CasItemsAdapter";
    private final Activity activity;

    private List<Vendor> data;
    private final ArrayList<Vendor> arrayList;
    private final String functionName;

    /**
     * The caller's list must be an ArrayList, since it is cast for arrayList; both fields start
     * out pointing at that same list.
     */
    public ProvidersListAdapter(Activity activity, List<Vendor> data, String functionName) {
        super();
        this.activity = activity;
        this.functionName = functionName;
        this.data = data;
        this.arrayList=(ArrayList<Vendor>) data;
    }


    @NonNull
    @Override
    public MyCustomRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the row's layout params are resolved against it.
        View view = inflater.inflate(R.layout.providers_list_item, parent, false);
        return new MyCustomRecyclerViewHolder(view);
    }



    @Override
    public int getItemCount() {
        // A null list shows as empty rather than throwing.
        return data != null ? data.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull MyCustomRecyclerViewHolder holder, int position) {
        // Uses the holder's current adapter position rather than the position argument, and
        // indexes data, which after filtering holds only the matching subset.
        int holderPosition = holder.getAdapterPosition();

        Vendor vendor = data.get(holderPosition);
        holder.providerNameTxt.setText(vendor.getName());

        Log.e(TAG, "onBindViewHolder: functionName "+functionName);

        // The activity must be a ProvidersList; any code other than the three checked makes the
        // tap do nothing.
        holder.providerCardView.setOnClickListener(v -> {
            // hand the selected vendor to the activity according to the payment type
            if (functionName.equals("M01PBP10")) {
                ((ProvidersList) activity).openSubscriptionValidator(vendor,functionName);
            } else if(functionName.equals("M01PTU10")) {
                ((ProvidersList) activity).openTopUp(vendor,functionName);
            }else if(functionName.equals("M01PVP10")) {
                ((ProvidersList) activity).openVouchers(vendor,functionName);
            }
        });


        if (vendor.getLogoUrl() != null && !vendor.getLogoUrl().equals("")) {
            Glide.with(activity)
                    .load(vendor.getLogoUrl().trim())
                    .into(holder.providerIcon);
        } else {
            // A recycled holder may still hold a pending or finished load from an earlier vendor,
            // so that request is cleared and the image removed before the row shows a vendor
            // without a logo.
            Glide.with(activity).clear(holder.providerIcon);
            holder.providerIcon.setImageDrawable(null);
        }
    }

    public class MyCustomRecyclerViewHolder extends RecyclerView.ViewHolder {
        private ImageView providerIcon;
        private TextView providerNameTxt;
        private CardView providerCardView;
        private final View view;


        public MyCustomRecyclerViewHolder(final View itemView) {
            super(itemView);
            view = itemView;
            providerIcon = itemView.findViewById(R.id.providerIcon);
            providerNameTxt = itemView.findViewById(R.id.providerNameTxt);
            providerCardView = itemView.findViewById(R.id.providerCardView);

        }
    }


    @Override
    public Filter getFilter() {
        // The filter is created once and reused on later calls.
        if(filter == null)
        {
            filter=new CustomFilter();
        }
        return filter;
    }

    //filter class
    private CustomFilter filter;
    public class CustomFilter extends Filter
    {
        @Override
        public Filter.FilterResults performFiltering(CharSequence constraint)
        {
            Filter.FilterResults results=new Filter.FilterResults();
            //CONSTRAINT TO UPPER
            if(constraint != null && constraint.length() > 0)
            {
                // Both the query and each name are upper-cased, so matching is case-insensitive: a
                // query "tel" becomes "TEL" and matches a vendor named "Hotel Pay".
                constraint=constraint.toString().toUpperCase();

                ArrayList<Vendor> filters=new ArrayList<>();

                //get specific items
                for(int i=0;i<arrayList.size();i++)
                {
                    if(arrayList.get(i).getName().toUpperCase().contains(constraint))
                    {
                        filters.add(arrayList.get(i));
                    }
                }

                results.count = filters.size();
                results.values = filters;

            }else
            {
                // A null or empty query returns the full list held in arrayList.
                results.count=arrayList.size();
                results.values=arrayList;
            }
            return results;

        }

        @Override
        public void publishResults(CharSequence constraint, Filter.FilterResults results)
        {
            // Swaps the shown list for the result and redraws all rows; arrayList is left
            // untouched, so later queries still search every vendor.
            data=(ArrayList<Vendor>) results.values;
            notifyDataSetChanged();
        }
    }

}
