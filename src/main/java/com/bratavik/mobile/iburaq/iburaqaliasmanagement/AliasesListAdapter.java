/*
 * Shows a list of AliasAccountInfo entries in a RecyclerView, one row per entry with its alias
 * type, alias value, status and account registration number. Each row's holder finds its child
 * views once, and binding fills them from the entry at that row. The row's more button hands the
 * row position and entry to the hosting activity's showMenuDialog, but only when that activity is
 * an AliasesListManagement.
 */
package com.bratavik.mobile.iburaq.iburaqaliasmanagement;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.AliasAccountInfo;

import java.util.List;

public class AliasesListAdapter extends RecyclerView.Adapter<AliasesListAdapter.MyCustomRecyclerViewHolder> {
    private static final String TAG = "CasItemsAdapter";
    private final Activity activity;
    private final List<AliasAccountInfo> data;


    public AliasesListAdapter(Activity activity, List<AliasAccountInfo> data) {
        this.activity = activity;
        this.data = data;
    }


    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the RecyclerView shows no rows instead of failing.
        return data != null ? data.size() : 0;
    }

    @Override
    @NonNull
    public MyCustomRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false lets the row take its layout parameters from the
        // XML while leaving attachment to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cas_aliases_list_item, parent, false);
        return new MyCustomRecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyCustomRecyclerViewHolder holder, int position) {

        // The click listener below captures this position and item at bind time, so a tap reports
        // the row as it was when it was last bound.
        AliasAccountInfo item = data.get(holder.getAdapterPosition());
        MyCustomRecyclerViewHolder.getAliasTypeText(holder).setText(item.getAliasType());
        MyCustomRecyclerViewHolder.getAliasValueText(holder).setText(item.getAliasRegNumber());
        MyCustomRecyclerViewHolder.getStatusText(holder).setText(item.getStatus());
        MyCustomRecyclerViewHolder.getIbanText(holder).setText(item.getAcctRegNumber());
        MyCustomRecyclerViewHolder.getMoreButton(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is held as a plain Activity, so this check keeps the adapter usable
                // under other screens, where the button does nothing.
                if (getActivity(AliasesListAdapter.this) instanceof AliasesListManagement) {
                    ((AliasesListManagement) getActivity(AliasesListAdapter.this)).showMenuDialog(position, item);
                }
            }
        });

    }

    public static Activity getActivity(AliasesListAdapter adapter) {
        return adapter.activity;
    }

    public class MyCustomRecyclerViewHolder extends RecyclerView.ViewHolder {
        private final TextView aliasTypeText;
        private final TextView aliasValueText;
        private final TextView statusText;
        private final ImageButton moreBTN;
        private final TextView ibanText;
        private final ImageView active;

        private final View view;

        public static TextView getAliasTypeText(MyCustomRecyclerViewHolder parentView) {
            return parentView.aliasTypeText;
        }

        public static TextView getAliasValueText(MyCustomRecyclerViewHolder parentView) {
            return parentView.aliasValueText;
        }

        public static TextView getStatusText(MyCustomRecyclerViewHolder parentView) {
            return parentView.statusText;
        }

        public static TextView getIbanText(MyCustomRecyclerViewHolder parentView) {
            return parentView.ibanText;
        }

        public static ImageButton getMoreButton(MyCustomRecyclerViewHolder parentView) {
            return parentView.moreBTN;
        }


        /**
         * Looks up each child view once per holder; every id must exist in cas_aliases_list_item,
         * otherwise the field is null and setText during binding throws a NullPointerException.
         */
        public MyCustomRecyclerViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
            aliasTypeText = itemView.findViewById(R.id.aliasTypeText);
            aliasValueText = itemView.findViewById(R.id.aliasValueText);
            statusText = itemView.findViewById(R.id.statusText);
            moreBTN = itemView.findViewById(R.id.moreBTN);
            ibanText = itemView.findViewById(R.id.ibanValueText);
            active = itemView.findViewById(R.id.active);
        }
    }

}
