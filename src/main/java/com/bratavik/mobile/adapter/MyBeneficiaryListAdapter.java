/*
 * Shows beneficiaries with name, account, and request date split into day, month name and year.
 * Inside the Beneficiaries activity each row's "more" area opens that activity's menu for the row.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.beneficiary.Beneficiaries;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.beneficiaries.BeneficiaryDT;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class MyBeneficiaryListAdapter extends BaseAdapter{
    private final Activity activity;
    private ArrayList data;
    private LayoutInflater inflater = null;
    private BeneficiaryDT tempValues = null;
    private String BeneficiaryId, BenefType;
    private HashMap<String,String> user;
    private SessionManager session;


    public MyBeneficiaryListAdapter(Activity activity, ArrayList data){
        this.activity=activity;
        this.data = data;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);


    }

    @Override
    public int getCount() {
        if(data.size()<=0)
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
        // A new view is inflated for every call; convertView is never reused.
        View vi = inflater.inflate(R.layout.list_beneficiary_detaile, null);
        ViewHolder holder = new ViewHolder();
        holder.setText1((ITextView) vi.findViewById(R.id.textV1));
        holder.setText2((ITextView) vi.findViewById(R.id.tTextV2));
        holder.setText3((TextView) vi.findViewById(R.id.dayTv));
        holder.setText4((TextView) vi.findViewById(R.id.yearTv));
        holder.setText5((TextView) vi.findViewById(R.id.monthTv));
        LinearLayout viewMore = (LinearLayout) vi.findViewById(R.id.refNumberRB);
        // Only the Beneficiaries activity gets a click handler for the row position. In any other
        // activity the area is made invisible instead.
        if (activity instanceof Beneficiaries){
            if(viewMore != null){
                viewMore.setOnClickListener(view -> ((Beneficiaries)activity).showMenuDialog(position));
            }
        }else
            viewMore.setVisibility(View.INVISIBLE);
        vi.setTag(holder);
        // An empty list shows one "no data" row, which getCount allows by reporting 1.
        if (data.size() <= 0)
            holder.getText1().setText(R.string.noDataFound);
        else {
            tempValues = null;
            tempValues = (BeneficiaryDT) data.get(position);
            holder.getText1().setText(tempValues.getBeneficiaryName());
            holder.getText2().setText(tempValues.getBeneficiaryAccount());
            // The request date is expected as day/month/year, so s[0] is the day and s[2] is the
            // year. A string with fewer than three parts throws here.
            String[] s = tempValues.getRequestDate().split("/");

            holder.getText3().setText(s[0]);
            holder.getText4().setText(s[2]);
            String dateString = tempValues.getRequestDate();
            //Define the format in which the date is days-months-years
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");

            // If parsing fails, the exception is printed and the month view keeps its layout
            // default.
            Date dateObj = null;
            //parse your date string
            try {
                dateObj = sdf.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (dateObj != null) {
                // The full month name comes from DateFormat.format, so its language follows the
                // device locale.
                String monthName = (String) DateFormat.format("MMMM", dateObj);
                holder.getText5().setText( monthName);
            }

        }
        return vi;
    }
    /**
     * Setters store the view and return it.
     */
    public static class ViewHolder{
		private ITextView text1,text2;
		private TextView text3,text4,text5;
        public ITextView getText1() {
            return text1;
        }
        public ITextView setText1(ITextView text1) {
            this.text1 = text1;
            return text1;
        }
        public ITextView getText2() {
            return text2;
        }
        public ITextView setText2(ITextView text2) {
            this.text2 = text2;
            return text2;
        }

        public TextView getText3() {
            return text3;
        }
        public TextView setText3(TextView text3) {
            this.text3 = text3;
            return text3;
        }
        public TextView getText4() {
            return text4;
        }
        public TextView setText4(TextView text4) {
            this.text4 = text4;
            return text4;
        }
        public TextView getText5() {
            return text5;
        }
        public TextView setText5(TextView text5) {
            this.text5 = text5;
            return text5;
        }
    }
}
