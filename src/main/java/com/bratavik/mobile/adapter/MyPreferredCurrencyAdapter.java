/*
 * Lists currency entries with an icon and lets the user choose one as the preferred currency
 * through a web-service call. getView binds each TextTabAllParamsDT to a row and sets a click
 * listener; for positions above zero, the listener calls setpreferedCurrency with the entry's tab
 * value. That method shows a blocking loading dialog, builds a PreferCurReqDT from the session
 * details read in getView, passes it through MyRetrofit.authMethod and sends it asynchronously.
 * The callback opens MainDashboard on error code "0" and otherwise shows the returned message. The
 * dialog is held in a static field shared by all instances.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.account.debit.PreferCurReqDT;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyPreferredCurrencyAdapter extends BaseAdapter {
    /**
     * Static, so one loading dialog reference is shared by every instance; showGIFDialog replaces
     * it and hideDialog clears it.
     */
    private static Dialog dialog;
    private final List<TextTabAllParamsDT> data;
    /**
     * Session details, reloaded on each getView call and read by setpreferedCurrency when a row is
     * clicked.
     */
    private HashMap<String, String> user;
    private Activity activity;
    /**
     * Copy of the passed list taken in the constructor; getView reads items from this copy while
     * getCount uses the passed list.
     */
    private ArrayList<TextTabAllParamsDT> arraylist;
    private TextTabAllParamsDT tempValues = null;
    private LayoutInflater inflater = null;
    private static final String TAG = "MyPreferredCurrencyAdap";

    public MyPreferredCurrencyAdapter(Activity a, List<TextTabAllParamsDT> d) {
        this.data = d;

        inflater = (LayoutInflater) a.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.arraylist = new ArrayList<TextTabAllParamsDT>();
        this.arraylist.addAll(data);
        this.activity = a;
    }

    @Override
    public int getCount() {

        // An empty list still yields one row, which shows the no-data text.
        if (data.size() <= 0)
            return 1;

        return data.size();
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        // Loading the session here means user is set before any click listener created below can
        // run.
        user = new SessionManager(activity).
                getSessionDetails();

        ViewHolder holder;

        if (view == null) {

            view = inflater.inflate(R.layout.list_text_tab_white, null);
            holder = new ViewHolder();

            holder.setText1((ITextView) view.findViewById(R.id.textV1));
            holder.setImage((ImageView) view.findViewById(R.id.textV2));
            holder.setUpdateBenLay((RelativeLayout) view.findViewById(R.id.updateBenLay));

            view.setTag(holder);
        } else
            holder = (ViewHolder) view.getTag();


        if (data.size() <= 0) {
            holder.getText1().setText(R.string.noDataFound);
        } else {
            // The position indexes the constructor-time copy, so it must be within that copy's
            // size.
            final TextTabAllParamsDT item = arraylist.get(position);
            holder.getText1().setText(item.getDescription());

            // The icon is set only when a description is present, and it is looked up by the
            // item's currency code.
            if (item.getDescription() != null) {
                ResourceUtility util
                        = new ResourceUtility();
                holder.getImage().setImageResource(util.getIcon(item.getCurrencyCode()));
            }

            holder.getUpdateBenLay().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Clicks on the first row (position 0) send no request; only later rows change
                    // the preferred currency.
                    if (position > 0)
                        changePreferredCurrency(MyPreferredCurrencyAdapter.this, item.getTabEnt());
                }
            });
        }

        return view;
    }

    /**
     * Static entry point that forwards to the adapter's private request method.
     */
    public static void changePreferredCurrency(MyPreferredCurrencyAdapter adapter, String tabEntry) {
        adapter.setpreferedCurrency(tabEntry);
    }

    private void setpreferedCurrency(String tabEntry) {
        // show loading screen
        showGIFDialog(activity);

        final MyRetrofit retrofit =
                new MyRetrofit(activity);

        PreferCurReqDT preferCurReqDT = new PreferCurReqDT();
        // A locale string containing "ar" sends language "2" and any other sends "1"; user must
        // hold languageLocal, or contains throws NullPointerException.
        preferCurReqDT.setLang(user.get("languageLocal").contains("ar") ? "2" : "1");
        preferCurReqDT.setClientId(user.get("clientID"));
        preferCurReqDT.setCustomerNo(user.get("customerNumber"));
        preferCurReqDT.setPreferCur(tabEntry);

        // The request is replaced by what authMethod returns, so the object sent below is that
        // result, not the one built above.
        preferCurReqDT = retrofit.authMethod(preferCurReqDT, "accountsNew/setPreferCur", "");

        MyRetrofit.getInstance().create(activity)
                .setPreferCur(preferCurReqDT)
                .enqueue(new Callback<ResponseCommonDT>() {
                    @Override
                    public void onResponse(Call<ResponseCommonDT> call, Response<ResponseCommonDT> response) {

                        try {
                            // A response with no body shows the null-response error and returns
                            // early.
                            if (response.body() == null) {
                                CustomDialog.showDialogError(getActivity(MyPreferredCurrencyAdapter.this),
                                        getActivity(MyPreferredCurrencyAdapter.this).getString(R.string.responseIsNull));
                                return;
                            }

                            // Error code "0" counts as success and opens MainDashboard; the
                            // comparison ignores case.
                            if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                                Intent intent = new Intent(getActivity(MyPreferredCurrencyAdapter.this), MainDashboard.class);
                                getActivity(MyPreferredCurrencyAdapter.this).startActivity(intent);
                            } else {
                                // hideDialog runs again after this branch, and the null check
                                // makes that second call do nothing.
                                hideDialog();

                                CustomDialog.showDialogError(getActivity(MyPreferredCurrencyAdapter.this),
                                        response.body().getErrorMessage());
                            }
                            hideDialog();

                        } catch (Exception e) {
                            // Any exception while handling the response is logged, the dialog is
                            // dismissed and an error is shown.
                            e.printStackTrace();
                            hideDialog();
                            CustomDialog.showDialogError(getActivity(MyPreferredCurrencyAdapter.this),
                                    getActivity(MyPreferredCurrencyAdapter.this).getString(R.string.responseIsNull));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseCommonDT> call, Throwable t) {
                        // A network failure only closes the dialog; no message is shown.
                        hideDialog();
                    }
                });
    }

    public static void showGIFDialog(Activity activity) {
        // Each call creates a new dialog that cannot be cancelled and overwrites the static
        // reference, so hideDialog can only dismiss the most recent one.
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.progress_bar);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ImageView loadingGif = dialog.findViewById(R.id.custom_loading_imageView);
        DrawableImageViewTarget imageViewTarget = new DrawableImageViewTarget(loadingGif);
        // Glide loads the loading drawable into the dialog's image and uses the same drawable as
        // the placeholder while it loads.
        Glide.with(activity)
                .load(R.drawable.loading)
                .placeholder(R.drawable.loading)
                .into(imageViewTarget);

        dialog.show();
    }

    /**
     * Does nothing when no dialog is held, and releases the held dialog.
     */
    public static void hideDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    public static class ViewHolder {

        private ITextView text1;
        private ImageView image;
        private RelativeLayout updateBenLay;

        public ITextView getText1() {
            return text1;
        }

        public void setText1(ITextView text1) {
            this.text1 = text1;
        }

        public ImageView getImage() {
            return image;
        }

        public void setImage(ImageView image) {
            this.image = image;
        }

        public RelativeLayout getUpdateBenLay() {
            return updateBenLay;
        }

        public void setUpdateBenLay(RelativeLayout updateBenLay) {
            this.updateBenLay = updateBenLay;
        }
    }

    /**
     * Static accessor the callback uses to reach the adapter's activity.
     */
    public static Activity getActivity(MyPreferredCurrencyAdapter myPreferredCurrencyAdapter) {
        return myPreferredCurrencyAdapter.activity;
    }

}
