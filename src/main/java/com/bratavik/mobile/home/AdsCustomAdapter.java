/*
 * Shows a list of strings as images in a RecyclerView, turning each string into a drawable
 * resource with ResourceUtility.getIcon and setting it on the row's ImageView. The adapter keeps
 * the caller's list object itself, so later changes to that list appear only after the caller
 * notifies the adapter.
 */
package com.bratavik.mobile.home;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.ResourceUtility;

import java.util.ArrayList;

public class AdsCustomAdapter extends RecyclerView.Adapter<AdsCustomAdapter.ViewHolder> {
    private ArrayList<String> localDataSet;
    private Activity activity;
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView ad;
        public ViewHolder(View view) {
            super(view);
            ad = (ImageView) view.findViewById(R.id.adsImage);
        }
        /**
         * Static accessor for the holder's image view, which onBindViewHolder uses to set the
         * icon.
         */
        public static ImageView getAd(ViewHolder viewHolder) {
            return viewHolder.ad;
        }
    }
    public AdsCustomAdapter(Activity activity,ArrayList<String> dataSet) {
        localDataSet = dataSet;
        this.activity = activity;
    }
    @Override
    public int getItemCount() {
        // The row count follows the size of the shared list.
        return localDataSet.size();
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ResourceUtility resourceUtility = new ResourceUtility();

        // The string is read at the holder's current adapter position, not at the position
        // argument.
        String obj = localDataSet.get(holder.getAdapterPosition());

        ViewHolder.getAd(holder).setImageResource(resourceUtility.getIcon(obj));

    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ads_list_layout_new_design, parent, false);
        return new ViewHolder(view);
    }


}
