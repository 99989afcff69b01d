/*
 * Shows a fixed list of action rows (text plus icon), all acting on one chosen account, and opens
 * the matching screen when a row's card is tapped. The constructor gets the parallel name and icon
 * arrays, the account list and the chosen account's index. getView binds each row and sets a click
 * listener that passes the row index and account index to menuSelector. Details and QR code open
 * at once. The three transfer and rename actions first call checkAuthority, which asks the server
 * synchronously and leaves its answer in authResult for menuSelector to read straight after.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.accountdetails.AccountDetails;
import com.bratavik.mobile.accountdetails.QRCode;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.more.RenameAccount;
import com.bratavik.mobile.transfer.TransferBetweenMyAccount;
import com.bratavik.mobile.transfer.TransferInsideTheBank;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class MenuItemsAdapter extends BaseAdapter {
    private String[] menu_items;
    private int[] menu_icons;
    private Activity activity;
    private LayoutInflater thisInflater;
    private int pos;// position of the selected account
    /**
     * Written only by checkAuthority: index 0 holds the error code, with a null code stored as
     * "0", and index 1 holds the message. menuSelector reads it only after checkAuthority returns
     * true.
     */
    private String [] authResult;
    private ArrayList<AccountDT> accountDTS;

    /**
     * Every row acts on the same account, the entry at `position` in dT. menuItems and menuIcons
     * are read by the same index, so menuIcons must be at least as long as menuItems.
     */
    public MenuItemsAdapter(Activity act, String[] menuItems, int[] menuIcons, ArrayList<AccountDT> dT, int position) {
        super();
        activity = act;
        thisInflater = LayoutInflater.from(act);
        menu_items = menuItems;
        menu_icons = menuIcons;
        pos = position;
        accountDTS = dT;
    }

    /**
     * Shows a non-cancelable loading dialog, sends the session's language, client ID and customer
     * number with the function code, and returns true only when a response body arrives. A null
     * body or any exception returns false. The dialog is dismissed on every path.
     */
    private boolean checkAuthority(String functionName) {
        ProgressDialog pr = new ProgressDialog(activity);
        pr.setCancelable(false);
        pr.setMessage(activity.getResources().getString(R.string.loading));
        pr.show();

        HashMap<String, String> user = new SessionManager(activity).getSessionDetails();
        MyRetrofit retrofitMethods = new MyRetrofit(activity);
        RequestCommonDT dt = new RequestCommonDT();
        dt.setLang(user.get("language"));
        dt.setClientId(user.get("clientID"));
        dt.setCustomerNo(user.get("customerNumber"));
        dt.setFunctionName(functionName);
        // The request actually sent is the object authMethod returns, not the one filled in above.
        dt = retrofitMethods.authMethod(dt, "clientAuthority/getClientAuthorityN", functionName);
        Call<ResponseCommonDT> responseCall = MyRetrofit.getInstance().create(activity).getClientAuthorityN(dt);
        try {
            // execute() is synchronous, so the caller waits here until the server answers or the
            // call throws.
            Response<ResponseCommonDT> response = responseCall.execute();
            authResult = new String[2];
            if (response.body() != null) {
                // A missing error code is treated as "0", which menuSelector takes to mean the
                // action is allowed.
                authResult[0] = (response.body().getErrorCode() == null) ? "0" : response.body().getErrorCode();
                authResult[1] = response.body().getErrorMessage();
                if (pr.isShowing())
                    pr.dismiss();
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (pr.isShowing())
            pr.dismiss();
        return false;
    }

    /**
     * Here `pos` is the tapped row index, which drives the switch, and `position` is the account
     * index. getView passes them in that order. With a null or empty account list nothing happens.
     */
    private void menuSelector(int pos , int position) {
        if (accountDTS != null && accountDTS.size() > 0){
            AccountPickerDT selectedItem = accountDTS.get(position);
            Intent intent;
            switch (pos) {
                case 0://account details
                    intent = new Intent(activity, AccountDetails.class);
                    Bundle bundle = new Bundle();
                    // The whole selected item goes under "DT", along with separate extras. The
                    // "IBAN" extra is filled from getAvailableBalance.
                    bundle.putSerializable("DT", selectedItem);
                    intent.putExtras(bundle);
                    intent.putExtra("accountNum", selectedItem.getAccountNumber());
                    intent.putExtra("accountType", selectedItem.getDesEng());
                    intent.putExtra("IBAN", selectedItem.getAvailableBalance());
                    intent.putExtra("positionFrom", position);
                    break;
                case 1://qr code
                    intent = new Intent(activity, QRCode.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("AccountNumber", selectedItem.getAccountNumber());
                    intent.putExtra("AccountDesc", selectedItem.getDesEng());
                    break;
                case 2://transfer between my accounts
                    //check function authority
                    if (checkAuthority("M01MON60")) {
                        if (authResult[0].equals("0")) {
                            intent = new Intent(activity, TransferBetweenMyAccount.class);
                            intent.putExtra("addAccountFromQuickAction", true);
                            intent.putExtra("AccountDesc", selectedItem.getDesEng());
                            intent.putExtra("AccountNumber", selectedItem.getAccountNumber());
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("currencyCode", selectedItem.getCurrencyCode());
                        } else {
                            CustomDialog.showCommonDialog(activity, authResult[1]);
                            return;
                        }
                    } else {
                        CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                        return;
                    }
                    break;
                case 3://transfer in the bank
                    //check function authority
                    if (checkAuthority("M01MON35")) {
                        if (authResult[0].equals("0")) {
                            intent = new Intent(activity, TransferInsideTheBank.class);
                            intent.putExtra("addAccountFromQuickAction", true);
                            intent.putExtra("AccountDesc", selectedItem.getDesEng());
                            intent.putExtra("AccountNumber", selectedItem.getAccountNumber());
                            intent.putExtra("currencyCode", selectedItem.getCurrencyCode());
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        } else {
                            CustomDialog.showCommonDialog(activity, authResult[1]);
                            return;
                        }
                    } else {
                        CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                        return;
                    }
                    break;
                case 4://rename account
                    //check function authority
                    if (checkAuthority("M01ANN10")) {
                        if (authResult[0].equals("0")) {
                            intent = new Intent(activity, RenameAccount.class);
                            intent.putExtra("addAccountFromQuickAction", true);
                            intent.putExtra("AccountDesc", selectedItem.getDesEng());
                            intent.putExtra("AccountNumber", selectedItem.getAccountNumber());
                            intent.putExtra("currencyCode", selectedItem.getCurrencyCode());
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        } else {
                            CustomDialog.showCommonDialog(activity, authResult[1]);
                            return;
                        }
                    } else {
                        CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                        return;
                    }
                    break;
                // Row indexes above 4 have no action.
                default:
                    return;

            }
            // Reached only through a case whose break follows an assigned intent.
            activity.startActivity(intent);

        }
    }

    @Override
    public int getCount() {
        int size;
        // An empty menu still reports one row, so getView can show a single "no data" entry.
        if (menu_items.length <= 0)
            size = 1;
        else
            size = menu_items.length;
        return size;
    }

    @Override
    public Object getItem(int position) {
        // Returns the row index itself, not a menu entry.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled view reuses the holder stored in its tag, so the lookups run only once per
        // inflated view.
        if (convertView == null) {
            convertView = thisInflater.inflate(R.layout.action_menu_item, null);
            holder = new ViewHolder();
            holder.setMenuText((TextView) convertView.findViewById(R.id.menuItemTV));
            holder.setMenuImage((ImageView) convertView.findViewById(R.id.menuItemIV));
            holder.setCardView((CardView) convertView.findViewById(R.id.menuOptionsCv));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // In the empty case only the text is set; no icon or click listener is attached.
        if (menu_items.length <= 0) {
            holder.getMenuText().setText(R.string.noDataFound);
        } else {
            holder.getMenuText().setText((menu_items[position]));
            holder.getMenuImage().setImageResource((menu_icons[position]));
            // The lambda captures this row's index. A tap calls menuSelector(row index, account
            // index).
            holder.getCardView().setOnClickListener(view -> menuSelector(position, pos));
        }
        return convertView;
    }

    public static class ViewHolder {
        private TextView menu_text;
        private ImageView menu_image;
        private CardView cardView;

        public TextView getMenuText() {
            return menu_text;
        }

        /**
         * Each setter stores the view and returns it.
         */
        public TextView setMenuText(TextView menu_text) {
            this.menu_text = menu_text;
            return menu_text;
        }

        public ImageView getMenuImage() {
            return menu_image;
        }

        public ImageView setMenuImage(ImageView menu_image) {
            this.menu_image = menu_image;
            return menu_image;
        }

        public CardView getCardView() {
            return cardView;
        }

        public CardView setCardView(CardView cardView) {
            this.cardView = cardView;
            return cardView;
        }
    }
}
