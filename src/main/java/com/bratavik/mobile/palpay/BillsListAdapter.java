/*
 * Binds a list of bill payments into RecyclerView rows and picks which of three cards a row shows
 * from the vendor's payment type and agreement flags. Type "3" shows a full-payment card that
 * submits the bill amount, with only the first row payable when amounts accumulate. Type "1" shows
 * either a fixed minimum-due card or a card where the user types an amount checked against the
 * minimum and maximum due. Every pay action goes through the host NewBillsPayment: validation()
 * runs first, then confirmPayment() receives the payment and amount. A null or empty list yields
 * one placeholder row.
 */
package com.bratavik.mobile.palpay;

import android.app.Activity;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.palpay.dt.Payments;
import com.bratavik.mobile.palpay.dt.Vendor;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class BillsListAdapter extends RecyclerView.Adapter<BillsListAdapter.MyCustomRecyclerViewHolder> {

    private static final String TAG = "CasItemsAdapter";
    /**
     * May be null; getItemCount and onBindViewHolder both treat null the same as an empty list.
     */
    private final List<Payments> data;
    private final Activity activity;
    /**
     * Its payment type and agreement flags, compared as the strings "1"/"3" and "true"/"false",
     * choose the card for every row; all rows use the same choice.
     */
    private final Vendor vendor;
    private final String payeRefNo;



    public BillsListAdapter(Activity activity, List<Payments> items, Vendor vendor, String payeRefNo) {
        this.activity = activity;
        this.vendor = vendor;
        this.payeRefNo = payeRefNo;
        data = items;
    }

    @NonNull
    @Override
    public MyCustomRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated against the parent but not attached, so RecyclerView can size the row from the
        // parent's layout params before adding it itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.bills_payment_list_item, viewGroup, false);

        return new MyCustomRecyclerViewHolder(view);
    }



    @Override
    public int getItemCount() {

        // Null and empty both report one row, the placeholder that onBindViewHolder fills with the
        // no-data message.
        if (data == null) {
            return 1;
        } else {

            if (data.isEmpty()) {

                return 1;
            } else {

                return data.size();
            }
        }
    }


    /**
     * Context.getColor(int), used below for the pay button tint, needs API 23, which this
     * annotation declares.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onBindViewHolder(@NonNull MyCustomRecyclerViewHolder holder, int position) {
        // Placeholder case: show the no-data text and hide all three cards, so nothing from a
        // recycled row stays visible.
        if (data == null || data.isEmpty()) {

            MyCustomRecyclerViewHolder.getNoDataFound(holder).setVisibility(View.VISIBLE);
            MyCustomRecyclerViewHolder.getFullPaymentCard(holder).setVisibility(View.GONE);
            MyCustomRecyclerViewHolder.getPartialPaymentCard(holder).setVisibility(View.GONE);
            MyCustomRecyclerViewHolder.getPartialPaymentEditAmtCard(holder).setVisibility(View.GONE);

        } else {

            // Only the no-data text is hidden here; each branch below turns on its own card, and a
            // type and flag pair matching no branch leaves the row with no card turned visible.
            MyCustomRecyclerViewHolder.getNoDataFound(holder).setVisibility(View.GONE);


            // Type "3" with non-accumulative amounts: every row's pay button submits that row's
            // bill amount.
            if (vendor.getPaymentType().equals("3") && vendor.getAgreement().getAmountIsAcumulative().equals("false")) {
                MyCustomRecyclerViewHolder.getFullPaymentCard(holder).setVisibility(View.VISIBLE);

                // The payment is taken at the holder's adapter position, and the click lambda
                // below captures this same object.
                Payments payments = data.get(holder.getAdapterPosition());

                MyCustomRecyclerViewHolder.getBillingNumberTv(holder).setText(payments.getBillingCycle());
                // Amount fields get the vendor currency appended after a space; overdue and
                // commission are shown as given.
                MyCustomRecyclerViewHolder.getInvoiceAmtTxt(holder).setText(payments.getBillAmount() + " " + vendor.getCurrency());
                MyCustomRecyclerViewHolder.getOverdueTxt(holder).setText(payments.getOverdue());
                MyCustomRecyclerViewHolder.getCommissionTxt(holder).setText(payments.getCommission());
                MyCustomRecyclerViewHolder.getAmtToPayTxt(holder).setText(payments.getTotalAmount() + " " + vendor.getCurrency());

                MyCustomRecyclerViewHolder.getPayBTN(holder).setOnClickListener(v -> {

                    // confirmPayment is reached only when the activity's validation() returns
                    // true, and the agreement's query-commission flag is passed on as its third
                    // argument.
                    if (((NewBillsPayment)activity).validation())
                        if( vendor.getAgreement().getHasQueryCommission().equals("true") )
                            ((NewBillsPayment)activity).confirmPayment(payments, payments.getBillAmount(), true) ;
                        else
                            ((NewBillsPayment)activity).confirmPayment(payments, payments.getBillAmount(), false) ;

                });
            } else if (vendor.getPaymentType().equals("3") && vendor.getAgreement().getAmountIsAcumulative().equals("true")) {
                // Same fields as the non-accumulative branch; the difference is the pay-button
                // state set from the row position below.
                MyCustomRecyclerViewHolder.getFullPaymentCard(holder).setVisibility(View.VISIBLE);

                Payments payments = data.get(holder.getAdapterPosition());

                MyCustomRecyclerViewHolder.getBillingNumberTv(holder).setText(payments.getBillingCycle());
                MyCustomRecyclerViewHolder.getInvoiceAmtTxt(holder).setText(payments.getBillAmount() + " " + vendor.getCurrency());
                MyCustomRecyclerViewHolder.getOverdueTxt(holder).setText(payments.getOverdue());
                MyCustomRecyclerViewHolder.getCommissionTxt(holder).setText(payments.getCommission());
                MyCustomRecyclerViewHolder.getAmtToPayTxt(holder).setText(payments.getTotalAmount() + " " + vendor.getCurrency());

                Log.e(TAG, "onBindViewHolder: position is " + position);
                // Only the first row is payable: row 0 gets myYellowColor and an enabled,
                // clickable button, while every later row gets myAccentDarkColor and is disabled.
                // Both arms set all three properties because a recycled holder may still carry the
                // other state.
                if (position == 0) {
                    MyCustomRecyclerViewHolder.getPayBTN(holder).setBackgroundColor(this.activity.getColor(R.color.myYellowColor));
                    MyCustomRecyclerViewHolder.getPayBTN(holder).setEnabled(true);
                    MyCustomRecyclerViewHolder.getPayBTN(holder).setClickable(true);
                } else {
                    MyCustomRecyclerViewHolder.getPayBTN(holder).setBackgroundColor(this.activity.getColor(R.color.myAccentDarkColor));
                    MyCustomRecyclerViewHolder.getPayBTN(holder).setEnabled(false);
                    MyCustomRecyclerViewHolder.getPayBTN(holder).setClickable(false);
                }

                MyCustomRecyclerViewHolder.getPayBTN(holder).setOnClickListener(v -> {
                    Log.e(TAG, "onClick: inn ");
                    if (((NewBillsPayment)activity).validation())
                        if( vendor.getAgreement().getHasQueryCommission().equals("true") )
                            ((NewBillsPayment)activity).confirmPayment(payments, payments.getBillAmount(), true) ;
                        else
                            ((NewBillsPayment)activity).confirmPayment(payments, payments.getBillAmount(), false) ;

                });

            }else if(vendor.getPaymentType().equals("1") && vendor.getAgreement().getRequriresAmountInQuery().equals("true")){

                // Type "1" with the amount in the query: a fixed partial payment of the minimum
                // due.
                MyCustomRecyclerViewHolder.getPartialPaymentCard(holder).setVisibility(View.VISIBLE);

                Payments payments = data.get(holder.getAdapterPosition());

                // Payment dates can carry a fraction of any length; replaceFirst keeps only its
                // first three digits so the SSS pattern can parse it, e.g. .1234567 becomes .123,
                // and the z pattern then reads the time zone.
                DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSz", java.util.Locale.US);
                Date date = null;
                try {
                    date = inputFormat.parse(payments.getPaymentDate().replaceFirst("\\.(\\d{3})\\d*", ".$1"));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                DateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
                // If parsing failed, date is still null and the raw date string is shown;
                // otherwise only the yyyy-MM-dd part is kept.
                String invoiceDate = date == null ? payments.getPaymentDate() : outputFormat.format(date);

                // The amount to pay is commission plus minimum due, added as decimals. For example,
                // commission "1.5" and minimum due "20" give "21.5". Both strings must parse as
                // numbers.
                String amountPaid = new BigDecimal(payments.getCommission().trim()).add(new BigDecimal(payments.getMinDueAmount().trim())).toPlainString();

                MyCustomRecyclerViewHolder.getRefNumberTv(holder).setText(payments.getPayeeRef());
                MyCustomRecyclerViewHolder.getTotAmtTxt(holder).setText(payments.getBillAmount() + " " + vendor.getCurrency());
                MyCustomRecyclerViewHolder.getMinAmountTxt(holder).setText(payments.getMinDueAmount() + " " + vendor.getCurrency());
                MyCustomRecyclerViewHolder.getCommissionPartialTxt(holder).setText(payments.getCommission());
                MyCustomRecyclerViewHolder.getAmtToPayPartialTxt(holder).setText( amountPaid + " " + vendor.getCurrency());
                MyCustomRecyclerViewHolder.getInvDateTxt(holder).setText(invoiceDate );

            // The minimum due amount, not the sum shown as amount to pay, is what goes to
            // confirmPayment, with true as the third argument in this branch.
            MyCustomRecyclerViewHolder.getPartialPayBTN(holder).setOnClickListener(v -> {
                Log.e(TAG, "onClick: inn ");
                if (((NewBillsPayment)activity).validation())
                    ((NewBillsPayment)activity).confirmPayment(payments, payments.getMinDueAmount(), true) ;
                });

            }else if(vendor.getPaymentType().equals("1") && vendor.getAgreement().getRequriresAmountInQuery().equals("false")){
                // Type "1" without the amount in the query: the user types the amount, which must
                // lie between the minimum and maximum due.
                MyCustomRecyclerViewHolder.getPartialPaymentEditAmtCard(holder).setVisibility(View.VISIBLE);

                Payments payments = data.get(holder.getAdapterPosition());

                // This sum only sets the initial amount-to-pay label; typing into the edit box
                // later replaces that label.
                String amountPaid = new BigDecimal(payments.getCommission().trim()).add(new BigDecimal(payments.getMinDueAmount().trim())).toPlainString();

                // invisibleAmt starts at the minimum due and holds what the pay button finally
                // submits; the watcher below keeps it in step with the edit box.
                MyCustomRecyclerViewHolder.getInvisibleAmt(holder).setText(payments.getMinDueAmount());
                MyCustomRecyclerViewHolder.getRefNumberEditAmtTv(holder).setText(payments.getPayeeRef());
                MyCustomRecyclerViewHolder.getInvoiceAmtEditAmtTv(holder).setText(payments.getBillAmount() + " " + vendor.getCurrency());
                MyCustomRecyclerViewHolder.getMinAmtEditAmtTv(holder).setText(payments.getMinDueAmount() + " " + vendor.getCurrency());
                MyCustomRecyclerViewHolder.getCommissionEditAmtTv(holder).setText(payments.getCommission());
                MyCustomRecyclerViewHolder.getAmtToPayEditAmtTv(holder).setText(amountPaid + " " + vendor.getCurrency());
                // The previous watcher must come off before the field is cleared: otherwise
                // setText("") would fire it and blank the two labels just filled, and each rebind
                // would stack another watcher on the reused EditText.
                if (holder.amtToPayWatcher != null)
                    MyCustomRecyclerViewHolder.getAmtToPayEditTxt(holder).removeTextChangedListener(holder.amtToPayWatcher);
                MyCustomRecyclerViewHolder.getAmtToPayEditTxt(holder).setText("") ;

                // Each keystroke copies the raw typed text into both the visible amount label and
                // invisibleAmt, so the label then shows the typed value without commission or
                // currency.
                holder.amtToPayWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                        MyCustomRecyclerViewHolder.getAmtToPayEditAmtTv(holder).setText( s.toString() );
                        MyCustomRecyclerViewHolder.getInvisibleAmt(holder).setText( s.toString() );

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                    }
                };
                MyCustomRecyclerViewHolder.getAmtToPayEditTxt(holder).addTextChangedListener(holder.amtToPayWatcher);


                // Checks run in order: an empty or blank field shows the amount-mandatory dialog,
                // an unparsable or out-of-range value shows the range error, and only then does
                // the activity's validation() gate confirmPayment with the text of invisibleAmt.
                MyCustomRecyclerViewHolder.getPartialPayEditAmtBTN(holder).setOnClickListener(v -> {
                    Log.e(TAG, "onClick: inn ");
                    if( MyCustomRecyclerViewHolder.getAmtToPayEditTxt(holder).getText() == null
                            || MyCustomRecyclerViewHolder.getAmtToPayEditTxt(holder).getText().toString().trim().equals("" )){
                        Log.e(TAG, "onBindViewHolder: in>>> " );
                        CustomDialog.showDialogError(activity, activity.getString(R.string.amountMandatory));
                    }else if( isAmountOutOfRange( MyCustomRecyclerViewHolder.getAmtToPayEditTxt(holder).getText().toString(), payments ) ){
                        CustomDialog.showDialogError(activity, activity.getString(R.string.amount_out_of_range));
                    }else {
                        if (((NewBillsPayment) activity).validation())
                            ((NewBillsPayment) activity).confirmPayment(payments, MyCustomRecyclerViewHolder.getInvisibleAmt(holder).getText().toString(), true);
                    }

                });

            }

        }
    }

    /**
     * Returns true for text that Double.parseDouble rejects and for values outside the inclusive
     * minimum-to-maximum due range; with minimum "10" and maximum "100", "5" and "abc" are out
     * while "10" and "100" are in. Both bound strings must parse, or NumberFormatException
     * propagates.
     */
    private static boolean isAmountOutOfRange(String amount, Payments payments) {
        double value;
        try {
            value = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            return true;
        }
        return value < Double.parseDouble(payments.getMinDueAmount())
                || value > Double.parseDouble(payments.getMaxDueAmount());
    }

    /**
     * Looks up every view of the row layout once, at construction; the static accessors hand them
     * to onBindViewHolder, which toggles the three cards for each row.
     */
    public static class MyCustomRecyclerViewHolder extends RecyclerView.ViewHolder {
        private final View view;
        private final TextView billingNumberTv;
        private final TextView invoiceAmtTxt;
        private final TextView overdueTxt;
        private final TextView commissionTxt;
        private final TextView amtToPayTxt;
        private final Button payBTN;
        private final TextView noDataFound;
        private final LinearLayout fullPaymentCard;
        private final LinearLayout partialPaymentCard;
        private final TextView refNumberTv;
        private final TextView totAmtTxt;
        private final TextView minAmountTxt;
        private final TextView commissionPartialTxt;
        private final TextView amtToPayPartialTxt;
        private final TextView invDateTxt;
        private final Button partialPayBTN;
        private final LinearLayout partialPaymentEditAmtCard;
        private final TextView refNumberEditAmtTv;
        private final TextView invoiceAmtEditAmtTv;
        private final TextView minAmtEditAmtTv;
        private final TextView commissionEditAmtTv;
        private final TextView amtToPayEditAmtTv;
        private final EditText amtToPayEditTxt;
        private final Button partialPayEditAmtBTN;
        private final TextView invisibleAmt;
        /**
         * The text watcher currently attached to amtToPayEditTxt, kept so that the next bind can
         * remove it; null until the editable-amount branch first binds this holder.
         */
        private TextWatcher amtToPayWatcher;

        public MyCustomRecyclerViewHolder(View view) {
            super(view);
            this.view = view;

            billingNumberTv = view.findViewById(R.id.billingNumberTv);
            invoiceAmtTxt = view.findViewById(R.id.invoiceAmtTxt);
            overdueTxt = view.findViewById(R.id.overdueTxt);
            commissionTxt = view.findViewById(R.id.commissionTxt);
            amtToPayTxt = view.findViewById(R.id.amtToPayTxt);
            payBTN = view.findViewById(R.id.payBTN);
            noDataFound = view.findViewById(R.id.noDataFound);
            fullPaymentCard = view.findViewById(R.id.fullPaymentCard);
            partialPaymentCard = view.findViewById(R.id.partialPaymentCard);
            refNumberTv = view.findViewById(R.id.refNumberTv);
            totAmtTxt = view.findViewById(R.id.totAmtTxt);
            minAmountTxt = view.findViewById(R.id.minAmountTxt);
            commissionPartialTxt = view.findViewById(R.id.commissionPartialTxt);
            amtToPayPartialTxt = view.findViewById(R.id.amtToPayPartialTxt);
            invDateTxt = view.findViewById(R.id.invDateTxt);
            partialPayBTN = view.findViewById(R.id.partialPayBTN);
            partialPaymentEditAmtCard = view.findViewById(R.id.partialPaymentEditAmtCard);
            refNumberEditAmtTv = view.findViewById(R.id.refNumberEditAmtTv);
            invoiceAmtEditAmtTv = view.findViewById(R.id.invoiceAmtEditAmtTv);
            minAmtEditAmtTv = view.findViewById(R.id.minAmtEditAmtTv);
            commissionEditAmtTv = view.findViewById(R.id.commissionEditAmtTv);
            amtToPayEditAmtTv = view.findViewById(R.id.amtToPayEditAmtTv);
            amtToPayEditTxt = view.findViewById(R.id.amtToPayEditTxt);
            partialPayEditAmtBTN = view.findViewById(R.id.partialPayEditAmtBTN);
            invisibleAmt = view.findViewById(R.id.invisibleAmt);

        }

        /**
         * The placeholder text, visible only when the list is null or empty.
         */
        public static TextView getNoDataFound(MyCustomRecyclerViewHolder inst) {
            return inst.noDataFound;
        }

        public static LinearLayout getFullPaymentCard(MyCustomRecyclerViewHolder inst) {
            return inst.fullPaymentCard;
        }

        public static TextView getRefNumberTv(MyCustomRecyclerViewHolder inst) {
            return inst.refNumberTv;
        }

        public static TextView getTotAmtTxt(MyCustomRecyclerViewHolder inst) {
            return inst.totAmtTxt;
        }

        public static TextView getMinAmountTxt(MyCustomRecyclerViewHolder inst) {
            return inst.minAmountTxt;
        }

        public static TextView getCommissionPartialTxt(MyCustomRecyclerViewHolder inst) {
            return inst.commissionPartialTxt;
        }

        public static TextView getAmtToPayPartialTxt(MyCustomRecyclerViewHolder inst) {
            return inst.amtToPayPartialTxt;
        }

        public static TextView getInvDateTxt(MyCustomRecyclerViewHolder inst) {
            return inst.invDateTxt;
        }

        public static Button getPartialPayBTN(MyCustomRecyclerViewHolder inst) {
            return inst.partialPayBTN;
        }

        /**
         * Hidden view whose text is the amount the editable-amount card submits.
         */
        public static TextView getInvisibleAmt(MyCustomRecyclerViewHolder inst) {
            return inst.invisibleAmt;
        }

        public static TextView getRefNumberEditAmtTv(MyCustomRecyclerViewHolder inst) {
            return inst.refNumberEditAmtTv;
        }

        public static TextView getInvoiceAmtEditAmtTv(MyCustomRecyclerViewHolder inst) {
            return inst.invoiceAmtEditAmtTv;
        }

        public static LinearLayout getPartialPaymentCard(MyCustomRecyclerViewHolder inst) {
            return inst.partialPaymentCard;
        }

        public static TextView getMinAmtEditAmtTv(MyCustomRecyclerViewHolder inst) {
            return inst.minAmtEditAmtTv;
        }

        public static TextView getCommissionEditAmtTv(MyCustomRecyclerViewHolder inst) {
            return inst.commissionEditAmtTv;
        }

        public static TextView getAmtToPayEditAmtTv(MyCustomRecyclerViewHolder inst) {
            return inst.amtToPayEditAmtTv;
        }

        public static EditText getAmtToPayEditTxt(MyCustomRecyclerViewHolder inst) {
            return inst.amtToPayEditTxt;
        }

        public static Button getPartialPayEditAmtBTN(MyCustomRecyclerViewHolder inst) {
            return inst.partialPayEditAmtBTN;
        }

        public static LinearLayout getPartialPaymentEditAmtCard(MyCustomRecyclerViewHolder inst) {
            return inst.partialPaymentEditAmtCard;
        }

        public static TextView getBillingNumberTv(MyCustomRecyclerViewHolder inst) {
            return inst.billingNumberTv;
        }

        public static TextView getInvoiceAmtTxt(MyCustomRecyclerViewHolder inst) {
            return inst.invoiceAmtTxt;
        }

        public static TextView getOverdueTxt(MyCustomRecyclerViewHolder inst) {
            return inst.overdueTxt;
        }

        public static TextView getCommissionTxt(MyCustomRecyclerViewHolder inst) {
            return inst.commissionTxt;
        }

        public static TextView getAmtToPayTxt(MyCustomRecyclerViewHolder inst) {
            return inst.amtToPayTxt;
        }

        /**
         * Pay button of the full-payment card; its enabled state is set again on every
         * accumulative bind.
         */
        public static Button getPayBTN(MyCustomRecyclerViewHolder inst) {
            return inst.payBTN;
        }


    }
}
