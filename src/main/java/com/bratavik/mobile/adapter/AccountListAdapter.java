/*
 * Binds a list of AccountDT records into RecyclerView rows and opens the AccountDetails screen
 * when a row is tapped. onCreateViewHolder inflates the row layout, and MyCustomRecyclerViewHolder
 * looks up its child views once. onBindViewHolder then reads one record, fills in the account
 * number, balance and description, and picks the balance color from the overdrawn marker. The
 * adapter keeps the caller's list by reference, so changes the caller makes to it show only after
 * the caller notifies the adapter. Session details are read once, through field initializers, each
 * time an adapter is constructed.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.accountdetails.AccountDetails;
import com.bratavik.mobile.common.MyApplication;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.ws.datatransfer.account.AccountDT;

import java.util.HashMap;
import java.util.List;

public class AccountListAdapter extends RecyclerView.Adapter<AccountListAdapter.MyCustomRecyclerViewHolder> {
    private static final String TAG = "AccountListAdapter";
    /**
     * Held by reference and not copied. getItemCount treats null as an empty list, while
     * onBindViewHolder expects a non-null list for any position it is asked to bind.
     */
    private final List<AccountDT> data;
    private final Activity activity;
    /**
     * Field initializers run before the constructor body, so the session manager and its details
     * are created from the application context as each adapter is built.
     */
    public final SessionManager sessionManager = new SessionManager(MyApplication.getContext());
    public final HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();

    public AccountListAdapter(Activity activity, List<AccountDT> data) {
        this.activity = activity;
        this.data = data;

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so RecyclerView never calls onBindViewHolder in that case.
        return data != null ? data.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull MyCustomRecyclerViewHolder holder, int position) {

        // Reads the holder's current adapter position rather than the position parameter; the
        // click listener below still captures the parameter value.
        AccountDT accountDT = data.get(holder.getAdapterPosition());

        AccountListAdapter.MyCustomRecyclerViewHolder.getAccName(holder).setText(accountDT.getAccountNumber());

        Log.e(TAG, "onBindViewHolder: accountDT.uniCodeString() " + "م");

        // The balance is drawn in the error color when the overdrawn marker contains "Dr" or the
        // other literal tested here. A null marker or any other text falls to the primary color.
        // Both branches set a color because a recycled holder would otherwise keep the previous
        // row's color.
        if (accountDT.getOverdrawnAccount() != null && (
                accountDT.getOverdrawnAccount().contains("Dr") ||
                        accountDT.getOverdrawnAccount().contains("م"))) {

            AccountListAdapter.MyCustomRecyclerViewHolder
                    .getAccBalance(holder)
                    .setTextColor(
                            ContextCompat.getColor(activity,
                                    R.color.material_stepper_error));
        } else {
            AccountListAdapter.MyCustomRecyclerViewHolder.getAccBalance(holder)
                    .setTextColor(
                            ContextCompat.getColor(activity, R.color.myPrimaryColor));
        }

        // The balance is trimmed directly, so every record must carry a non-null current balance.
        AccountListAdapter.MyCustomRecyclerViewHolder.getAccBalance(holder).setText(accountDT.getCurrentBalance().trim());

        AccountListAdapter.MyCustomRecyclerViewHolder.getAccountDescTV(holder).setText(accountDT.getDesEng());


        /**
         * for account details
         */

        AccountListAdapter.MyCustomRecyclerViewHolder.getView(holder).setOnClickListener(view -> {
            //send account number to next Screen
            Intent intent = new Intent(activity, AccountDetails.class);
            // The whole record travels under the "DT" key as a Serializable, so AccountDT must
            // stay serializable. The account number, description, available balance and bound
            // position are also sent as separate extras.
            Bundle b = new Bundle();
            b.putSerializable("DT", accountDT);
            intent.putExtras(b);
            intent.putExtra("accountNum", accountDT.getAccountNumber());
            intent.putExtra("accountType", accountDT.getDesEng());
            intent.putExtra("IBAN", accountDT.getAvailableBalance());
            intent.putExtra("positionFrom", position);
            activity.startActivity(intent);
        });

    }

    @NonNull
    @Override
    public AccountListAdapter.MyCustomRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.account_list_layout_new_design, parent, false
        );

        return new AccountListAdapter.MyCustomRecyclerViewHolder(view);
    }


    /**
     * Finds the row's child views once per holder, so binding a recycled row does not search the
     * view tree again.
     */
    public class MyCustomRecyclerViewHolder extends RecyclerView.ViewHolder {

        private final View view;
        private final TextView accName;
        private final TextView accBalance;
        private final TextView accountDescTV;
        private final TextView availableBalanceTV;
        private final ImageView imageView;

        public MyCustomRecyclerViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            accName = itemView.findViewById(R.id.accountNameTV);
            accBalance = itemView.findViewById(R.id.accountBalanceTV);
            accountDescTV = itemView.findViewById(R.id.accountDescTV);
            availableBalanceTV = itemView.findViewById(R.id.availableBalanceTV);
            imageView = itemView.findViewById(R.id.arrowIV);

        }


        /**
         * The static accessors take the holder explicitly and are how onBindViewHolder reaches the
         * cached views.
         */
        public static TextView getAccName(AccountListAdapter.MyCustomRecyclerViewHolder v) {
            return v.accName;
        }

        public static TextView getAccBalance(AccountListAdapter.MyCustomRecyclerViewHolder v) {
            return v.accBalance;
        }

        public static TextView getAccountDescTV(AccountListAdapter.MyCustomRecyclerViewHolder v) {
            return v.accountDescTV;
        }

        public static View getView(AccountListAdapter.MyCustomRecyclerViewHolder v) {
            return v.view;
        }

    }
}
