/*
 * Binds bill inquiry results to list rows showing the bill number, the due amount with its
 * currency, the bill status and the fees, and gives each row a shortcut menu that can start the
 * payment screen for that bill. The biller, service, billing number and inquiry reference values
 * passed to the constructor are kept in fields and forwarded unchanged with every payment request.
 * Control runs from getView, which attaches a click listener to the row's shortcut area, to
 * showMenuDialogForInq, which builds an icon-and-text dialog, to menuSelectorForInq, which puts
 * the chosen bill into a Bundle and starts EfawaterComPayBills. An empty or null list yields one
 * "no data" row that gets no click listener.
 */
package com.bratavik.mobile.efawatercom;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;

import com.bratavik.efawatercom.datatransfer.MyWcBill;
import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Inq adapter is used to fill up the Inq-List
 */
public class MyEfawaterComBillsInqListAdapter extends BaseAdapter {

    /**
     * Inflater of the activity that created this instance.
     */
    private LayoutInflater inflater = null;

    /**
     * Custom adapter keys
     */
    private final String CUSTOM_ADAPTER_IMAGE = "image";
    /**
     * Serves as a map key in the dialog rows and in the SimpleAdapter "from" array, so both uses
     * must share these exact strings.
     */
    private final String CUSTOM_ADAPTER_TEXT = "text";

    /**
     * The reference to the Activity class that use this adapter
     */
    private final Activity activity;
    /**
     * The data shown inside the entries of the List
     */
    private List<MyWcBill> data;

    /**
     * Context for the whole list, copied unchanged into the extras of each payment intent.
     */
    private String billerCode;
    private String billerDesc;
    private String serviceType;
    private String serviceTypeDesc;
    private String billingNo;
    private String inqRefNo;

    /**
     * Forwarded as the "fromReg" extra when payment is started.
     */
    private boolean fromReg = false;

    /**
     * Constructor
     */
    public MyEfawaterComBillsInqListAdapter(Activity activity,
                                            List<MyWcBill> data, String billerCode, String billerDesc, String serviceType, String serviceTypeDesc, String billingNo, String inqRefNo, boolean isFromReg) {
        this.activity = activity;
        this.billerCode = billerCode;
        this.billerDesc = billerDesc;
        this.serviceType = serviceType;
        this.serviceTypeDesc = serviceTypeDesc;
        this.billingNo = billingNo;
        this.inqRefNo = inqRefNo;
        this.fromReg = isFromReg;
        this.data = data;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * @see android.widget.Adapter#getCount()
     */
    @Override
    public int getCount() {
        // With no bills the count is 1, so one placeholder row is drawn at position 0.
        if (data != null && data.size() > 0) {
            return data.size();
        } else {
            return 1;
        }
    }

    /**
     * @see android.widget.Adapter#getItem(int)
     */
    @Override
    public Object getItem(int position) {
        return position;
    }

    /**
     * @see android.widget.Adapter#getItemId(int)
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * @see android.widget.Adapter#getView(int, View, ViewGroup)
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;

        // A new row inflates the layout and caches its four text views in a holder set as the tag;
        // recycled rows read the holder back from the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_efawatercom_inq, null);

            holder = new ViewHolder();

            holder.setText1((ITextView) convertView.findViewById(R.id.textV1));
            holder.setText2((ITextView) convertView.findViewById(R.id.textV2));
            holder.setText3((ITextView) convertView.findViewById(R.id.textV3));
            holder.setText4((ITextView) convertView.findViewById(R.id.textV4));

            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (data != null && data.size() > 0) {

            MyWcBill wcBill = data.get(position);

            holder.getText1().setText(wcBill.getBillNo());
            // Joins the resource label, the amount and the currency with single spaces, so a label
            // "Due", an amount "12.5" and a currency "X" show as "Due 12.5 X".
            holder.getText2().setText(
                    activity.getResources().getString(R.string.dueAmount)
                            + " " + wcBill.getDueAmount() + " " + wcBill.getmCurrency());
            holder.getText3().setText(wcBill.getBillStatus());

            String feesAmt = activity.getResources().getString(R.string.feesAmount) + " " + wcBill.getFeesAmt();
            holder.getText4().setText(feesAmt);
        } else {
            holder.getText1().setText(R.string.noDataFound);
        }

        // Looked up on every bind rather than cached in the holder.
        final LinearLayout shortcutMenu = (LinearLayout) convertView
                .findViewById(R.id.shortcutMenu);
        // The listener is attached only when real bills exist, and each bind replaces it, so the
        // position it captures is the one this row now shows.
        if (data != null && data.size() > 0) {
            shortcutMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {

                    showMenuDialogForInq(position, data, billerCode, billerDesc, serviceType, serviceTypeDesc, billingNo, inqRefNo);
                }
            });
        }
        return convertView;
    }

    public static class ViewHolder {

        private ITextView text0;
        private ITextView text1;
        private ITextView text2;
        private ITextView text3;
        private ITextView text4;

        private RelativeLayout circleName;

        public ITextView getText1() {
            return text1;
        }

        public void setText1(ITextView text1) {
            this.text1 = text1;
        }

        public ITextView getText2() {
            return text2;
        }

        public void setText2(ITextView text2) {
            this.text2 = text2;
        }

        public ITextView getText3() {
            return text3;
        }

        public void setText3(ITextView text3) {
            this.text3 = text3;
        }

        public ITextView getText4() {
            return text4;
        }

        public void setText4(ITextView text4) {
            this.text4 = text4;
        }
    }

    /**
     * Short-cut Menu Dialog and On-Click Selector selection
     */
    private void showMenuDialogForInq(final int position, final List<MyWcBill> data, final String billerCode, final String billerDesc, final String serviceType, final String serviceTypeDesc, final String billingNo, final String inqRefNo) {
        // Builds one map per menu string, pairing an icon and a label under the two key constants;
        // the icon array is indexed in step with the strings, so the menu array must not have more
        // entries than there are icons.
        final AlertDialog.Builder menuDialog = new AlertDialog.Builder(activity);
        int[] availableTapsIcons = {R.drawable.ic_bill_selected};
        List<Map<String, ?>> customAdapter = new ArrayList<>();
        for (int i = 0; i < activity.getResources()
                .getStringArray(R.array.efawatercom_bills_menu).length; i++) {
            Map<String, Object> hashMap = new HashMap<>();
            hashMap.put(CUSTOM_ADAPTER_IMAGE, availableTapsIcons[i]);
            hashMap.put(CUSTOM_ADAPTER_TEXT, activity.getResources()
                    .getStringArray(R.array.efawatercom_bills_menu)[i]);
            customAdapter.add(hashMap);
        }

        // SimpleAdapter binds keys to view ids by order: the image key goes to the ImageView and
        // the text key to the TextView of each dialog row.
        SimpleAdapter availableTapsAdapter = new SimpleAdapter(activity,
                customAdapter, R.layout.activity_alert_dialog_simple_adapter_row,
                new String[]{CUSTOM_ADAPTER_IMAGE, CUSTOM_ADAPTER_TEXT}, new int[]{
                R.id.alertDialogItemImageView, R.id.alertDialogItemTextView});

        // The tapped index is turned into a string to match the switch cases in
        // menuSelectorForInq, so the first entry (index 0) becomes "0" and starts payment.
        menuDialog.setAdapter(availableTapsAdapter, (arg0, which) -> menuSelectorForInq(String.valueOf(which),
                position, data, billerCode, billerDesc, serviceType, serviceTypeDesc, billingNo, inqRefNo));
        menuDialog.setNegativeButton(R.string.cancel,
                (arg0, arg1) -> arg0.dismiss());

        menuDialog.create();
        menuDialog.show();
    }

    private void menuSelectorForInq(String selectedItem, int position,
                                    List<MyWcBill> data, String billerCode, String billerDesc, String serviceType, String serviceTypeDesc, String billingNo, String inqRefNo) {
        // The bill at the row's position is put in the Bundle under "InqDT" before the switch, so
        // the Bundle is built even for choices that start nothing.
        MyWcBill myWcBill = data.get(position);
        Bundle bundle = new Bundle();
        bundle.putSerializable("InqDT", myWcBill);
        // Only choice "0" is handled; any other index does nothing.
        switch (selectedItem) {
            case "0": {
                Intent myWCPayIntent = new Intent(activity,
                        EfawaterComPayBills.class);

                myWCPayIntent.putExtra("billerCode", billerCode);
                myWCPayIntent.putExtra("billerDesc", billerDesc);
                myWCPayIntent.putExtra("serviceType", serviceType);
                myWCPayIntent.putExtra("serviceTypeDesc", serviceTypeDesc);
                myWCPayIntent.putExtra("billingNo", billingNo);
                myWCPayIntent.putExtra("inqRefNo", inqRefNo);
                myWCPayIntent.putExtra("fromReg", fromReg);
                // "billNumber" carries the same billing number as the "billingNo" extra.
                myWCPayIntent.putExtra("billNumber", billingNo);

                myWCPayIntent.putExtras(bundle);
                myWCPayIntent
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(myWCPayIntent);
                break;
            }
        }
    }

}
