/*
 * Shows verification images in a list, loading each one with Picasso from imagesBaseUrl joined to
 * the item's image location. The caller's list is held as data and read by position in getView,
 * while views are recycled through ViewHolder. An empty list still yields one row, in which no
 * image is loaded.
 */
package com.bratavik.mobile.registration;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bratavik.mobile.R;
import com.bratavik.ws.datatransfer.registrationusers.ImageDT;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ImageAdapter extends BaseAdapter {

    private LayoutInflater inflater = null;
    private ImageDT imageDT = null;
    private final ArrayList data;
    private final ArrayList<ImageDT> arrayList;
    private String imagesBaseUrl;

    public ImageAdapter(Activity activity, ArrayList items, String baseUrl) {
        data = items;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        arrayList = new ArrayList<ImageDT>();
        arrayList.addAll(items);
        imagesBaseUrl = baseUrl;
    }

    @Override
    public int getCount() {
        // With no images the adapter still reports one row, so the list shows a single empty item
        // rather than nothing.
        if (data.size() <= 0)
            return 1;
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder holder;

        if (convertView == null) {
            // A new view is inflated only when none is offered for reuse; recycled views bring
            // their ViewHolder back through the tag.
            view = inflater.inflate(R.layout.image_list, null);

            holder = new ViewHolder();

            holder.imageView = view.findViewById(R.id.verificationImage);
            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();

        imageDT = null;

        if (data.size() > 0) {
            imageDT = (ImageDT) data.get(position);
            // The URL is plain concatenation of the base and getImgLocation, so the separator must
            // come from one of the two; the placeholder shows while loading and again if the load
            // fails.
            Picasso.get().load(imagesBaseUrl + imageDT.getImgLocation()).placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder)
                    .into(holder.imageView);
        }

        return view;
    }

    public static class ViewHolder {
        public ImageView imageView;

        private ViewHolder() {
        }
    }

}
