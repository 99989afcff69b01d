/*
 * Lists a user's registered bills and gives each row a menu for deleting the bill, opening an
 * inquiry or viewing its payment history. getView fills each row from the bill at its position and
 * wires both the row layout and its logo to showMenuDialog. That method builds an icon-and-text
 * menu and passes the picked index, as text, to menuSelector. Inquiry and history start other
 * activities with the bill's data, while delete asks for confirmation and then goes through
 * deleteBills to removeBills, which sends the removal request and, on a zero error code, reopens
 * RegisteredBills. An empty or null list still yields one placeholder row.
 */
package com.bratavik.mobile.efawatercom;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bratavik.efawatercom.datatransfer.MyWcBills;
import com.bratavik.efawatercom.datatransfer.ResponseCommonDT;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.ws.efawatercom.EfawateerComReqDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyEfawaterComRegBillsListAdapter extends BaseAdapter {

    private static final String TAG = "MyEfawaterComRegBillsLi";
    private final Activity activity;
    /**
     * Per adapter, so each adapter keeps the inflater of its own activity.
     */
    private LayoutInflater inflater;
    /**
     * Bills shown in list order; may be null or empty, in which case one placeholder row is shown.
     * Nothing here removes entries: a successful delete reopens RegisteredBills instead of
     * changing this list.
     */
    private List<MyWcBills> data;
    /**
     * Map keys shared by the menu rows built in showMenuDialog and the from-array given to
     * SimpleAdapter; both must use the same keys for the icon and label to bind.
     */
    private final String CUSTOM_ADAPTER_IMAGE = "image";
    private final String CUSTOM_ADAPTER_TEXT = "text";
    private SessionManager session;

    public MyEfawaterComRegBillsListAdapter(final Activity a,
                                            final List<MyWcBills> d) {
        activity = a;
        data = d;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Reports one row when there are no bills so the list shows the noDataFound text instead of
     * going blank: three bills give 3, none or null give 1.
     */
    public int getCount() {
        if (data != null && data.size() > 0) {
            return data.size();
        } else {
            return 1;
        }
    }

    /**
     * Returns the position itself, not the bill; code that needs the bill reads data at that
     * index, as menuSelector does.
     */
    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Reuses convertView when one is given, reading its ViewHolder from the tag set at inflation,
     * so findViewById runs only when a row is first created.
     */
    public View getView(int position, View convertView, ViewGroup parent) {

        session = new SessionManager(activity.getApplicationContext());
        session.getSessionDetails();

        MyEfawaterComRegBillsListAdapter.ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_efawatercom_reg_bills,
                    null);
            holder = new MyEfawaterComRegBillsListAdapter.ViewHolder();

            ViewHolder.setText1(holder, (TextView) convertView.findViewById(R.id.textV1));
            ViewHolder.setText2(holder, (TextView) convertView.findViewById(R.id.tTextV2));
            ViewHolder.setText3(holder, (TextView) convertView.findViewById(R.id.tTextV3));
            ViewHolder.setText4(holder, (TextView) convertView.findViewById(R.id.textV4));
            ViewHolder.setRelativeLayout001(holder, (LinearLayout) convertView.findViewById(R.id.relativeLayout001));
            ViewHolder.setActionbarLogo(holder, (ImageView) convertView.findViewById(R.id.actionbar_logo));

            convertView.setTag(holder);
        } else {
            holder = (MyEfawaterComRegBillsListAdapter.ViewHolder) convertView
                    .getTag();
        }
        MyWcBills adapterDT;
        if (data != null && data.size() > 0) {
            adapterDT = data.get(position);

            // Each label is a format string with the bill's value filled in; a null nickname is
            // passed as an empty string so the label does not end in the word null.
            ViewHolder.getText1(holder).setText(activity.getString(R.string.billingNoStr, adapterDT.getBillingNo()));
            ViewHolder.getText4(holder).setText(activity.getString(R.string.billerNameLabel, adapterDT.getBillerDesc()));
            ViewHolder.getText2(holder).setText(activity.getString(R.string.serviceTypeStr, adapterDT.getServiceType()));
            ViewHolder.getText3(holder).setText(activity.getString(R.string.billNicknameStr, adapterDT.getNickname() == null ? ""
                    : adapterDT.getNickname()));

        } else {
            ViewHolder.getText1(holder).setText(R.string.noDataFound);
        }

        // Listeners are set on every call, not only at inflation, because a recycled row now
        // stands for a different position and each listener captures the position of this call.
        // The placeholder row gets them too, and menuSelector then returns early.
        ViewHolder.getRelativeLayout001(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenuDialog(position);
            }
        });

        ViewHolder.getActionbarLogo(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenuDialog(position);
            }
        });

        return convertView;
    }

    /**
     * The select value is the menu index as text: "0" deletes after confirmation, "1" opens
     * inquiry, and "2" opens the payment history.
     */
    public void menuSelector(final String select, final int position) {

        // the placeholder row shown for an empty list has no bill behind it
        if (data == null || position >= data.size()) {
            return;
        }

        MyWcBills adapterDT = data.get(position);

        // Any select value other than "0", "1" or "2" passes all three checks and does nothing.
        if (select.equals("0")) {//delete

            // The request is sent only from the positive button; adapterDT is a local reference,
            // so the dialog acts on the bill that was tapped.
            new AlertDialog.Builder(activity).setTitle(R.string.deleteEntry)
                    .setMessage(R.string.delete_beneficiary)
                    .setPositiveButton(android.R.string.yes,
                            new DialogInterface.OnClickListener() {
                                public void onClick(final DialogInterface dialog,
                                                    final int whichButton) {
                                    // continue with delete
                                    deleteBills(MyEfawaterComRegBillsListAdapter.this, adapterDT.getBillerCode(),
                                            adapterDT.getServiceType(), adapterDT.getBillingNo());
                                }
                            })
                    .setNegativeButton(android.R.string.no,
                            new DialogInterface.OnClickListener() {
                                public void onClick(final DialogInterface dialog,
                                                    final int whichButton) {
                                    // do nothing
                                }
                            }).setIcon(android.R.drawable.ic_dialog_alert)
                    .show();
        }

        if (select.equals("1")) {//inquiry

            final Intent inquiry = new Intent(activity, EfawaterComInquiryActivity.class);
            final Bundle b = new Bundle();
            // The whole bill goes as a Serializable under "DT", and the boolean extra marks that
            // the inquiry was started from this list.
            b.putSerializable("DT", adapterDT);
            inquiry.putExtra("fromRegisterBillsPage", true);
            inquiry.putExtras(b);
            activity.startActivity(inquiry);
        }

        if (select.equals("2")) {//payment history
            // History gets only the four identifying fields as separate extras, not the bill
            // object.
            final Intent history = new Intent(activity, EfawaterComHistBills.class);
            history.putExtra("billerCode", adapterDT.getBillerCode());
            history.putExtra("billerDesc", adapterDT.getBillerDesc());
            history.putExtra("serviceType", adapterDT.getServiceType());
            history.putExtra("billingNo", adapterDT.getBillingNo());
            activity.startActivity(history);
        }

    }

    /**
     * Builds one map per entry of the efawatercom_menu array, pairing the i-th label with the i-th
     * icon, so the array order must match the icon order (delete, inquiry, history) and the values
     * "0" to "2" that menuSelector checks. The local data list hides the adapter's bill list
     * inside this method.
     */
    public void showMenuDialog(int position) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        int[] icons;
        icons = new int[]{R.drawable.ic_delete,
                R.drawable.ic_bill_selected, R.drawable.ic_history};

        List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
        int i = 0;
        for (String s : activity.getResources().getStringArray(
                R.array.efawatercom_menu)) {
            Map<String, Object> datum = new HashMap<String, Object>(2);
            datum.put(CUSTOM_ADAPTER_IMAGE, icons[i]);
            datum.put(CUSTOM_ADAPTER_TEXT, activity.getResources()
                    .getStringArray(R.array.efawatercom_menu)[i]);
            data.add(datum);
            i++;
        }

        final SimpleAdapter adapter = new SimpleAdapter(activity, data,
                R.layout.activity_alert_dialog_simple_adapter_row, new String[]{
                CUSTOM_ADAPTER_IMAGE, CUSTOM_ADAPTER_TEXT}, new int[]{
                R.id.alertDialogItemImageView, R.id.alertDialogItemTextView});
        // The index of the tapped row becomes text, so tapping the second row calls
        // menuSelector("1", position) and opens the inquiry.
        builder.setAdapter(adapter,
                (dialog, i1) -> menuSelector(
                        String.valueOf(i1), position));

        builder.setNegativeButton(R.string.cancel, (dialog, i1) -> dialog.dismiss());

        builder.create();
        builder.show();
    }

    /**
     * Blocks the screen with a non-cancelable progress dialog while the request is in flight; each
     * path through both callbacks dismisses it, and the isShowing checks avoid a second dismiss.
     */
    private void removeBills(String billerCode, String serviceType, String billingNo) {
        // show progress bar
        final ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setIndeterminate(true);
        dialog.setCancelable(false);
        dialog.setMessage(activity.getResources().getString(R.string.loading));
        dialog.show();

        EfawateerComReqDT request = new EfawateerComReqDT();

        // The bill fields are set after this call on the object authMethod returns, so they land
        // on whatever instance it hands back.
        request = (EfawateerComReqDT) new MyRetrofit(activity)
                .authMethod(request, "madfuatCom/removeRegBills", "");

        request.setBillerCode(billerCode);
        request.setServiceType(serviceType);
        request.setBillingNo(billingNo);
        request.setFunctionName("M26FBP20");
        request.setConnModel("I");

        final Call<ResponseCommonDT> myCall = MyRetrofit.getInstance()
                .createFawateerConn(activity)
                .removeRegBills(request);

        // The callback runs after removeBills has returned and reaches the screen only through the
        // captured dialog and activity.
        myCall.enqueue(new Callback<ResponseCommonDT>() {
            @Override
            public void onResponse(@NonNull Call<ResponseCommonDT> call,
                                   @NonNull Response<ResponseCommonDT> response) {

                try {
                    if (response.body() != null) {
                        // Success is an error code of "0", compared ignoring case; any other code
                        // shows the server's error message, and a missing body shows the
                        // responseIsNull dialog.
                        if ("0".equalsIgnoreCase(response.body().getErrorCode())) {
                            final String message = response != null ? response.body().getErrorMessage() : "";
                            final String errorCode = response != null ? response.body().getErrorCode() : "";

                            dialog.dismiss();
                            final AlertDialog.Builder confirm = new AlertDialog.Builder(activity);

                            confirm.setIcon(R.drawable.ic_action_info_outline);
                            confirm.setMessage(R.string.operationSucc)
                                    .setCancelable(false)
                                    .setPositiveButton(activity.getResources().getString(R.string.ok), (dialog, id) -> {
                                        // Confirming reopens RegisteredBills with CLEAR_TOP and
                                        // the selectRegBills extra; this adapter's list is left
                                        // unchanged.
                                        final Intent intent = new Intent(activity, RegisteredBills.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        intent.putExtra("selectRegBills", true);
                                        activity.startActivity(intent);
                                    });

                            confirm.show();

                        } else {
                            dialog.dismiss();
                            // error message
                            CustomDialog.showDialogError(activity, response
                                    .body() == null ? activity.getResources()
                                    .getString(R.string.error) : response.body()
                                    .getErrorMessage());
                        }
                    } else {
                        dialog.dismiss();
                        CustomDialog.showDialogFields(activity,
                                R.string.responseIsNull);
                    }

                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                } catch (Exception ex) {
                    // An exception while handling the response is only logged after the progress
                    // dialog is closed, so the user sees no message in that case.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    Log.e(">>>>",
                            "catch Exception......................................");
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseCommonDT> call,
                                  @NonNull Throwable t) {
                // Network or conversion failures close the progress dialog and show the generic
                // generalError message; the detail goes only to the log.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                Log.e("onFailure...", " getMessage:" + t.getMessage());
                CustomDialog.showDialogError(getActivity(MyEfawaterComRegBillsListAdapter.this), getActivity(MyEfawaterComRegBillsListAdapter.this).getResources()
                        .getString(R.string.generalError));
            }
        });
    }

    /**
     * Caches a row's views; fields are read and written only through the static accessors, and
     * each setter returns the view it stored.
     */
    public static class ViewHolder {

        private TextView text1;
        private TextView text2;
        private TextView text3;
        private TextView text4;
        private TextView text0;
        private LinearLayout relativeLayout001;
        private ImageView actionbar_logo;

        public static TextView getText1(ViewHolder holder) {
            return holder.text1;
        }

        public static TextView setText1(ViewHolder holder, TextView text1) {
            holder.text1 = text1;
            return text1;
        }

        public static TextView getText2(ViewHolder holder) {
            return holder.text2;
        }

        public static TextView setText2(ViewHolder holder, TextView text2) {
            holder.text2 = text2;
            return text2;
        }

        public static TextView getText3(ViewHolder holder) {
            return holder.text3;
        }

        public static TextView setText3(ViewHolder holder, TextView text3) {
            holder.text3 = text3;
            return text3;
        }

        public static TextView getText4(ViewHolder holder) {
            return holder.text4;
        }

        public static TextView setText4(ViewHolder holder, TextView text4) {
            holder.text4 = text4;
            return text4;
        }

        public static LinearLayout getRelativeLayout001(ViewHolder holder) {
            return holder.relativeLayout001;
        }

        public static LinearLayout setRelativeLayout001(ViewHolder holder, LinearLayout relativeLayout001) {
            holder.relativeLayout001 = relativeLayout001;
            return relativeLayout001;
        }

        public static ImageView getActionbarLogo(ViewHolder holder) {
            return holder.actionbar_logo;
        }

        public static ImageView setActionbarLogo(ViewHolder holder, ImageView actionbar_logo) {
            holder.actionbar_logo = actionbar_logo;
            return actionbar_logo;
        }
    }



    /**
     * Static entry point the confirm dialog's listener uses to reach the private removeBills of
     * the given adapter.
     */
    public static void deleteBills(MyEfawaterComRegBillsListAdapter myEfawaterComRegBillsListAdapter, String billerCode, String serviceType, String billingNo) {
        myEfawaterComRegBillsListAdapter.removeBills(billerCode, serviceType, billingNo);
    }

    /**
     * Returns the adapter's activity; the failure callback uses it to show its error dialog.
     */
    public static Activity getActivity(MyEfawaterComRegBillsListAdapter myEfawaterComRegBillsListAdapter) {
        return myEfawaterComRegBillsListAdapter.activity;
    }

}
