/*
 * Fills a list with one card per workflow entry from the supplied list and reuses row views
 * through a ViewHolder stored as the view's tag. When the list is null or empty, it still reports
 * one row, and that row shows a no-transactions message. Inside a Workflow activity, tapping a
 * row's card or its logo passes the row position back to that activity, which then opens details
 * or a menu.
 */
package com.bratavik.mobile.workflow;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.workflow.WorkflowDT;

import java.util.ArrayList;

public class MyActivityListAdapter extends BaseAdapter {

    private Activity activity;
    private LayoutInflater inflater = null;
    /**
     * This is an untyped list. Each element is cast to WorkflowDT in getView, so any other element
     * type fails there.
     */
    private ArrayList data;

    public MyActivityListAdapter(Activity a, ArrayList d) {
        activity = a;
        data = d;
        inflater = (LayoutInflater) activity.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
    }

    public int getCount() {
        if(data != null && data.size() > 0){
            return data.size();
        }
        // One placeholder row lets the empty message appear. For example, an empty list gives a
        // count of 1, and getView(0) then takes the else branch.
        return 1;
    }

    public Object getItem(int position) {
        // This returns the position index, not the data element, so callers must read the element
        // from the list themselves.
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Holds the row's child views so that findViewById runs only once, when a row is first
     * inflated.
     */
    public static class ViewHolder {
        private ITextView text1;
        private ITextView text2;
        private ITextView text3;
        private ITextView text4;
        private ITextView text0;
        private ITextView status;
        private RelativeLayout circleName;
        private CardView wfCardView;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        View vi = convertView;
        final ViewHolder holder;

        // Only new rows are inflated. A recycled row gets its holder back from the tag set below.
        if (convertView == null) {
            vi = inflater.inflate(R.layout.list_activites_details, null);
            holder = new ViewHolder();

            holder.text1 = (ITextView) vi.findViewById(R.id.textV1);
            holder.text2 = (ITextView) vi.findViewById(R.id.textV2);
            holder.text3 = (ITextView) vi.findViewById(R.id.textV3);
            holder.text4 = (ITextView) vi.findViewById(R.id.textV4);
            holder.text0 = (ITextView) vi.findViewById(R.id.beneficiary_prefix_name);
            holder.status = (ITextView) vi.findViewById(R.id.status);
            holder.circleName = (RelativeLayout) vi.findViewById(R.id.name_circle);
            holder.wfCardView = (CardView) vi.findViewById(R.id.wfCardView);

            vi.setTag(holder);
        }
        else{
            holder = (ViewHolder)vi.getTag();
        }
        if(data != null && data.size() > 0) {
            WorkflowDT workflowDT = (WorkflowDT) data.get(position);
            ResourceUtility.circleColor( holder.circleName);
            // The circle shows the first letter of the function name in upper case, so the name
            // must not be empty. For example, "transfer" gives "T".
            String circalString = workflowDT.getActFunctionName().substring(0,1);
            holder.text0.setText(circalString.toUpperCase());
            holder.text1.setText(workflowDT.getActFunctionName());
            holder.text3.setText(workflowDT.getActZainBenefName());
            holder.status.setText(workflowDT.getActStatusDesc());

            /************
             * to Check the amount is not null
             ***********/
            if (workflowDT.getActTransactionAmount() != null) {
                // The amount is trimmed and then formatted together with the currency description
                // through the firstAmtValVal string resource.
                holder.text2.setText(activity.getString(R.string.firstAmtValVal,
                        workflowDT.getActTransactionAmount().trim(), workflowDT.getActCurrDesc()));
            } else {
                // The field is cleared so that a recycled row does not show the previous entry's
                // amount.
                holder.text2.setText("");
            }

            holder.text4.setText(workflowDT.getActRequstDate());
            // The logo is looked up on every bind instead of being cached in the holder.
            ImageView logo = (ImageView) vi.findViewById(R.id.actionbar_logo);
            // Click handlers are attached only when the host is a Workflow activity. Each handler
            // captures this row's position.
            if (activity instanceof Workflow) {

                if (logo != null) {
                    logo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View arg0) {
                            ((Workflow) activity).showMenuDialog(position);
                        }
                    });
                }
                holder.wfCardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((Workflow)activity).dictionDetails(position);
                       }
                });

            } else {
                // In any other activity, the logo stays in the layout but is hidden.
                logo.setVisibility(View.INVISIBLE);
            }
        }else{
            // In the placeholder row, only the first text view gets a value.
            holder.text1.setText(R.string.noTransactions);
        }
        return vi;
    }
}
