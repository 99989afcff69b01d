/*
 * Binds a list of loan installments to rows of an Android list, with one row per installment or a
 * single placeholder row when the list is empty. The constructor keeps the passed list and a flag
 * string. getView inflates a row or reuses one, looks up its text views into a ViewHolder stored
 * as the view's tag, and fills them from the InstallmentDT at that position. The insurance,
 * interest and principal fields are filled and made visible only when the flag string equals "1".
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.ws.datatransfer.loan.InstallmentDT;

import java.util.List;

public class MyLoanInstallmentListAdapter extends BaseAdapter {

    /**
     * Raw list whose elements are cast to InstallmentDT in getView, so an element of any other
     * type throws ClassCastException there.
     */
    private final List data;

    /**
     * Compared with "1" in getView to decide whether the detail block is shown; a null value
     * throws NullPointerException at that comparison.
     */
    private String secCode;

    private LayoutInflater inflater = null;

    public MyLoanInstallmentListAdapter(Activity a, List d,String secCode) {
        this.data = d;

        inflater = (LayoutInflater) a.
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.secCode = secCode;
    }

    @Override
    public int getCount() {

        // An empty list still reports one row, so getView can show the no-data message; for
        // example, size 0 gives 1 and size 4 gives 4.
        if(data.size()<=0)
            return 1;

        return data.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, not the installment at that position.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        ViewHolder holder;

        if (view == null) {

            view = inflater.inflate(R.layout.loan_installment_items, null);
            holder = new ViewHolder();

        } else
            holder = (ViewHolder) view.getTag();

        // The views are looked up on every call, for new and reused rows alike, and the holder is
        // stored as the tag again below.
        holder.text1 = view.findViewById(R.id.maturityDateTV);
        holder.text2 = view.findViewById(R.id.balanceTV);
        holder.text3 = view.findViewById(R.id.installmentStatusTV);
        holder.text4 = view.findViewById(R.id.installmentSequence);
        holder.setInsuranceTxt(view.findViewById(R.id.insuranceTxt));
        holder.setInterestTxt(view.findViewById(R.id.interestTxt));
        holder.setPrincipleTxt(view.findViewById(R.id.principleAmountTxt));
        holder.setMoreDetailsLy(view.findViewById(R.id.moreDetailsLy));

        view.setTag(holder);

        if (data.size() <= 0) {
            holder.text1.setText(R.string.noDataFound);
        } else {

            InstallmentDT installmentDT = (InstallmentDT) data.get(i);
            holder.text1.setText(installmentDT.getMaturityDate());
            // A null balance shows as empty text; any other value is shown with surrounding spaces
            // trimmed.
            holder.text2.setText(installmentDT.getInstallmentBalance()!=null?installmentDT.getInstallmentBalance().trim():"");
            holder.text3.setText(installmentDT.getInstallmentStatus());
            holder.text4.setText(installmentDT.getInstallmentSequence());

            if(secCode.equals("1")){

                holder.getMoreDetailsLy().setVisibility(View.VISIBLE);

                // These three balances are trimmed without a null check, so each must be non-null
                // whenever the flag is "1".
                holder.getInsuranceTxt().setText(installmentDT.getInsuranceBalance().trim());
                holder.getInterestTxt().setText(installmentDT.getInterestBalance().trim());
                holder.getPrincipleTxt().setText(installmentDT.getPrincipleBalance().trim());
            }
        }


        return view;
    }

    public static class ViewHolder {

        public TextView text1;
        public TextView text2;
        public TextView text3;
        public TextView text4;
        private TextView insuranceTxt;
        private TextView interestTxt;
        private TextView principleTxt;
        private LinearLayout moreDetailsLy;

        public TextView getInsuranceTxt() {
            return insuranceTxt;
        }

        public void setInsuranceTxt(TextView insuranceTxt) {
            this.insuranceTxt = insuranceTxt;
        }

        public TextView getInterestTxt() {
            return interestTxt;
        }

        public void setInterestTxt(TextView interestTxt) {
            this.interestTxt = interestTxt;
        }

        public TextView getPrincipleTxt() {
            return principleTxt;
        }

        public void setPrincipleTxt(TextView principleTxt) {
            this.principleTxt = principleTxt;
        }

        public LinearLayout getMoreDetailsLy() {
            return moreDetailsLy;
        }

        public void setMoreDetailsLy(LinearLayout moreDetailsLy) {
            this.moreDetailsLy = moreDetailsLy;
        }
    }
}
