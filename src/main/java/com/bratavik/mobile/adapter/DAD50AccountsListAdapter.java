/*
 * Lists workflow account rows, each showing an account number, payment count, payment amount,
 * charges total and total amount from a WorkflowDetailsDad50AccountArrayDT. getView inflates a row
 * only when no recycled view is given and caches its views in ViewHolder through the view's tag.
 * It then either fills the row or hides it. When the list is empty, the adapter still reports one
 * row and getView collapses that row's main layout, so the list shows a single hidden placeholder
 * instead of nothing.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.bratavik.mobile.R;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad50AccountArrayDT;
import com.bratavik.ws.datatransfer.workflow.WorkflowDetailsDad50BulkArrayDT;

import java.util.ArrayList;
import java.util.List;

public class DAD50AccountsListAdapter extends BaseAdapter {

    /**
     * Raw list whose elements getView casts to WorkflowDetailsDad50AccountArrayDT; an element of
     * any other type throws ClassCastException when its row is drawn.
     */
    private final ArrayList data;
    /**
     * Inflater of the activity that created this instance.
     */
    private LayoutInflater inflater = null;
    /**
     * Copy taken in the constructor with addAll, which means the list passed in must be non-null
     * even though getCount checks for null.
     */
    private final ArrayList<WorkflowDetailsDad50AccountArrayDT> arrayList;
    private List<WorkflowDetailsDad50BulkArrayDT> newBlkTab;

    public DAD50AccountsListAdapter(Activity a, ArrayList d, List<WorkflowDetailsDad50BulkArrayDT> comm) {
        this.data = d;
        inflater = (LayoutInflater) a
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        arrayList = new ArrayList<>();
        arrayList.addAll(data);
        this.newBlkTab = comm;
    }

    @Override
    public int getCount() {
        // Reports one row when empty so that getView still runs for position 0 and can collapse
        // it. For example, an empty list gives a count of 1, and a list of 3 gives 3.
        if (data == null || data.size() <= 0) {
            return 1;
        }
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the record; callers who need the record read it from
        // the list they passed in.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflated with a null parent, so the row root's layout params come from defaults
            // rather than from the list.
            convertView = inflater.inflate(R.layout.dad50_list_item, null);
            holder = new ViewHolder();

            holder.setAccountNumberTv((ITextView) convertView.findViewById(R.id.accountNumberTv));
            holder.setNumberOfPaymentsTv((ITextView) convertView.findViewById(R.id.numberOfPaymentsTv));
            holder.setPaymentAmountTv((ITextView) convertView.findViewById(R.id.paymentAmountTv));
            holder.setTotalChargesTv((ITextView) convertView.findViewById(R.id.totalChargesTv));
            holder.setTotalAmountLTv((ITextView) convertView.findViewById(R.id.totalAmountLTv));
            holder.setTransferTypeTxt((ITextView) convertView.findViewById(R.id.transferTypeTxt));
            holder.setMainLinearLayout((LinearLayout) convertView.findViewById(R.id.mainLinearLayout));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        // Tests the real list size rather than getCount; this is the only place where the
        // placeholder row is told apart from a data row.
        if (data.size() <= 0) {
            holder.getMainLinearLayout().setVisibility(View.GONE);
        } else {

            // Visibility is reset because a recycled view may have been hidden earlier as the
            // empty placeholder.
            holder.getMainLinearLayout().setVisibility(View.VISIBLE);
            WorkflowDetailsDad50AccountArrayDT accDT = (WorkflowDetailsDad50AccountArrayDT) data.get(position);

            // Each null field shows as empty text instead of "null", and the three amount strings
            // are trimmed of padding.
            holder.getAccountNumberTv().setText(accDT.getAccountNo() == null ? "" : accDT.getAccountNo());
            holder.getNumberOfPaymentsTv().setText(accDT.getTotalNumberOfPayments() == null ? "" : accDT.getTotalNumberOfPayments());
            holder.getPaymentAmountTv().setText(accDT.getPayAmount() == null ? "" : accDT.getPayAmount().trim());
            holder.getTotalChargesTv().setText(accDT.getTotalPayWithChrgs() == null ? "" : accDT.getTotalPayWithChrgs().trim());
            holder.getTotalAmountLTv().setText(accDT.getTotalPaymentAmount() == null ? "" : accDT.getTotalPaymentAmount().trim());
        }


        return convertView;
    }

    /**
     * Plain holder stored as the row view's tag. Its setters run once at inflation and its getters
     * on every bind.
     */
    public static class ViewHolder {

        private ITextView accountNumberTv;
        private ITextView numberOfPaymentsTv;
        private ITextView paymentAmountTv;
        private ITextView totalChargesTv;
        private ITextView totalAmountLTv;
        private ITextView transferTypeTxt;
        private LinearLayout mainLinearLayout;


        public ITextView getAccountNumberTv() {
            return accountNumberTv;
        }

        public void setAccountNumberTv(ITextView accountNumberTv) {
            this.accountNumberTv = accountNumberTv;
        }

        public ITextView getNumberOfPaymentsTv() {
            return numberOfPaymentsTv;
        }

        public void setNumberOfPaymentsTv(ITextView numberOfPaymentsTv) {
            this.numberOfPaymentsTv = numberOfPaymentsTv;
        }

        public ITextView getPaymentAmountTv() {
            return paymentAmountTv;
        }

        public void setPaymentAmountTv(ITextView paymentAmountTv) {
            this.paymentAmountTv = paymentAmountTv;
        }

        public ITextView getTotalChargesTv() {
            return totalChargesTv;
        }

        public void setTotalChargesTv(ITextView totalChargesTv) {
            this.totalChargesTv = totalChargesTv;
        }

        public ITextView getTotalAmountLTv() {
            return totalAmountLTv;
        }

        public void setTotalAmountLTv(ITextView totalAmountLTv) {
            this.totalAmountLTv = totalAmountLTv;
        }

        public void setTransferTypeTxt(ITextView transferTypeTxt) {
            this.transferTypeTxt = transferTypeTxt;
        }

        public LinearLayout getMainLinearLayout() {
            return mainLinearLayout;
        }

        public void setMainLinearLayout(LinearLayout mainLinearLayout) {
            this.mainLinearLayout = mainLinearLayout;
        }


    }

}
