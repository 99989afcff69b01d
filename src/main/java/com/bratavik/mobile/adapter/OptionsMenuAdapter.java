/*
 * Binds a list of menu labels and icons to option rows and, when a row is tapped, starts a screen
 * chosen by the adapter's key string and the row position. For most rows the tap first runs
 * checkAuthority. That call shows a loading dialog, asks the server whether the client may use a
 * given function, stores the answer in authResult and hides the dialog again. The click handler
 * then reads authResult straight away. The loading dialog lives in one static field shared by
 * showGIFDialog and hideDialog, so hideDialog has to follow a showGIFDialog call.
 */
package com.bratavik.mobile.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bratavik.mobile.R;
import com.bratavik.mobile.beneficiary.BeneficiaryType;
import com.bratavik.mobile.chequebook.ChequeBookRequest;
import com.bratavik.mobile.chequebook.ChequeBookRequestCancel;
import com.bratavik.mobile.chequebook.ChequeBookRequestView;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyApplication;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.efawatercom.EfawaterComInquiry;
import com.bratavik.mobile.efawatercom.PrePaidCard;
import com.bratavik.mobile.efawatercom.RegisteredBills;
import com.bratavik.mobile.iburaq.history.CliqTransactionHistory;
import com.bratavik.mobile.more.ChangePassword;
import com.bratavik.mobile.more.PersonalDetails;
import com.bratavik.mobile.more.RenameAccount;
import com.bratavik.mobile.transfer.TransferBetweenMyAccount;
import com.bratavik.mobile.transfer.TransferInsideTheBank;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class OptionsMenuAdapter extends BaseAdapter {
    private LayoutInflater thisInflater;
    private Activity activity;
    private String[] menu_items;
    private int[] menu_icons;
    /**
     * Two-entry result of the latest checkAuthority call. Index 0 is the server error code, with a
     * missing code turned into "0", and index 1 is the server message. It stays null until a check
     * first gets a response.
     */
    private String[] authResult;
    /**
     * Selects which group of destinations the rows open: "mainMenu", "cheques", "transfer",
     * "bills" or "iBURAQHistory". With any other value, tapping a row does nothing.
     */
    private String key;
    /**
     * Static so that the static showGIFDialog and hideDialog can share it; each showGIFDialog call
     * replaces it with a new dialog.
     */
    private static Dialog dialog;

    /**
     * items must not be null, because getCount reads its length. icons needs an entry for every
     * index of items, because getView reads both arrays at the same position.
     */
    public OptionsMenuAdapter(Activity act, String[] items, int[] icons, String keyComesFrom) {
        this.activity = act;
        this.thisInflater = LayoutInflater.from(activity);

        menu_items = items;
        menu_icons = icons;
        key = keyComesFrom;
    }

    @Override
    public int getCount() {
        // With no items the list still reports one row, so getView can show a single "no data" row
        // instead of an empty list.
        if (menu_items.length > 0)
            return menu_items.length;
        else
            return 1;
    }

    @Override
    public Object getItem(int arg0) {
        return arg0;
    }

    @Override
    public long getItemId(int arg0) {
        return arg0;
    }

    /**
     * Reuses a recycled row through its ViewHolder tag. For real items it sets the text, the icon
     * and a new click listener on every bind, so a recycled row never keeps the action of the
     * position it showed before.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;

        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = thisInflater.inflate(R.layout.options_menu_item, null);
            viewHolder.setMenuText((TextView) convertView.findViewById(R.id.menuItemTV));
            viewHolder.setMenuImage((ImageView) convertView.findViewById(R.id.menuItemIV));
            viewHolder.setOptionLayout((LinearLayout) convertView.findViewById(R.id.optionLayout));
            convertView.setTag(viewHolder);
        } else
            viewHolder = (ViewHolder) convertView.getTag();

        // The empty case only sets the text. The icon stays as inflated and no click listener is
        // attached here.
        if (menu_items.length <= 0)
            viewHolder.getMenuText().setText(R.string.noDataFound);
        else {
            viewHolder.getMenuText().setText(menu_items[position]);
            viewHolder.getMenuImage().setImageResource(menu_icons[position]);

            viewHolder.getOptionLayout().setOnClickListener(view -> {
                // The key picks the group of destinations and the captured position picks the
                // screen. A position with no matching case falls through both switches and does
                // nothing.
                switch (key) {
                    case "mainMenu":
                        switch (position) {
                            case 0:
                                // Each guarded row follows the same two steps. A false return
                                // means no usable server answer and shows the general error; a
                                // code other than "0" in authResult shows the server's own
                                // message. Each break leaves only the position switch, so in
                                // either case the screen is not started.
                                if (!checkAuthority("M03PAS20")) {
                                    CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                                    break;
                                }

                                if (!authResult[0].equals("0")) {
                                    CustomDialog.showCommonDialog(activity, authResult[1]);
                                    break;
                                }

                                // ChangePassword receives the two string extras "Key" and
                                // "responseKey" with these values; only that screen interprets
                                // them.
                                activity.startActivity(new Intent(activity, ChangePassword.class)
                                        .putExtra("Key", "login_in").putExtra("responseKey", "inside"));
                                break;
                            case 1:
                                if (!checkAuthority("M01ANN10")) {
                                    CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                                    break;
                                }

                                if (!authResult[0].equals("0")) {
                                    CustomDialog.showCommonDialog(activity, authResult[1]);
                                    break;
                                }

                                activity.startActivity(new Intent(activity, RenameAccount.class));
                                break;
                            case 2:
                                if (!checkAuthority("M03PER40")) {
                                    CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                                    break;
                                }

                                if (!authResult[0].equals("0")) {
                                    CustomDialog.showCommonDialog(activity, authResult[1]);
                                    break;
                                }

                                activity.startActivity(new Intent(activity, PersonalDetails.class));
                                break;
                            case 3:
                                // Exiting needs confirmation, and the back key or an outside touch
                                // cannot dismiss the dialog. OK logs the user out through
                                // SessionManager, and Cancel only closes the dialog.
                                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                builder.setTitle(activity.getResources().getString(R.string.exitTheApplication));
                                builder.setCancelable(false)
                                        .setPositiveButton(activity.getResources().getString(R.string.ok), (dialog, which) -> new SessionManager(MyApplication.getContext()).logoutUser(activity, "")).setNegativeButton(activity.getResources().getString(R.string.cancel), (dialog, which) -> {
                                });
                                builder.show();
                                break;
                        }
                        break;

                    case "cheques":

                        switch (position) {
                            case 0:
                                // All three cheque-book rows check the same function code, so one
                                // answer governs request, view and cancel alike.
                                if (!checkAuthority("M01CHQ10")) {
                                    CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                                    break;
                                }

                                if (!authResult[0].equals("0")) {
                                    CustomDialog.showCommonDialog(activity, authResult[1]);
                                    break;
                                }

                                activity.startActivity(new Intent(activity, ChequeBookRequest.class));
                                break;
                            case 1:
                                if (!checkAuthority("M01CHQ10")) {
                                    CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                                    break;
                                }

                                if (!authResult[0].equals("0")) {
                                    CustomDialog.showCommonDialog(activity, authResult[1]);
                                    break;
                                }

                                activity.startActivity(new Intent(activity, ChequeBookRequestView.class));
                                break;
                            case 2:
                                if (!checkAuthority("M01CHQ10")) {
                                    CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                                    break;
                                }

                                if (!authResult[0].equals("0")) {
                                    CustomDialog.showCommonDialog(activity, authResult[1]);
                                    break;
                                }

                                activity.startActivity(new Intent(activity, ChequeBookRequestCancel.class));
                                break;
                        }
                        break;

                    case "transfer":

                        switch (position) {
                            case 0:
                                // Unlike the cheque rows, each transfer row is checked against its
                                // own function code before its screen opens.
                                if (!checkAuthority("M01MON60")) {
                                    CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                                    break;
                                }

                                if (!authResult[0].equals("0")) {
                                    CustomDialog.showCommonDialog(activity, authResult[1]);
                                    break;
                                }

                                activity.startActivity(new Intent(activity, TransferBetweenMyAccount.class));
                                break;
                            case 1:
                                if (!checkAuthority("M01MON35")) {
                                    CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                                    break;
                                }

                                if (!authResult[0].equals("0")) {
                                    CustomDialog.showCommonDialog(activity, authResult[1]);
                                    break;
                                }

                                activity.startActivity(new Intent(activity, TransferInsideTheBank.class));
                                break;
                            case 2:
                                if (!checkAuthority("M09REM40")) {
                                    CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                                    break;
                                }

                                if (!authResult[0].equals("0")) {
                                    CustomDialog.showCommonDialog(activity, authResult[1]);
                                    break;
                                }

                                activity.startActivity(new Intent(activity, BeneficiaryType.class));
                                break;
                        }
                        break;

                    case "bills":
                        // Bill rows skip the authority check. The switch only picks the target
                        // class and returns for any other position, so startActivity below always
                        // receives an assigned intent.
                        Intent intent;
                        switch (position) {
                            case 0:
                                intent = new Intent(activity, PrePaidCard.class);
                                break;
                            case 1:
                                intent = new Intent(activity, EfawaterComInquiry.class);
                                break;
                            case 2:
                                intent = new Intent(activity, RegisteredBills.class);
                                break;
                            default:
                                return;
                        }

                        activity.startActivity(intent);

                        break;
                    case "iBURAQHistory":

                        switch (position) {
                            //Inward
                            case 0:
                                // Rows 0 and 1 share one function code and differ only in
                                // direction: "I" for row 0 and "O" for row 1. Rows 2 to 4 each use
                                // their own code and transaction type, all with direction "O".
                                // Every row passes status "ALL".
                                if (!checkAuthority("M01HIS10")) {
                                    CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                                    break;
                                }

                                if (!authResult[0].equals("0")) {
                                    CustomDialog.showCommonDialog(activity, authResult[1]);
                                    break;
                                }

                                // pageTitle is put as an int resource id, not as text, so
                                // CliqTransactionHistory has to read it as an integer extra and
                                // resolve the string itself.
                                activity.startActivity(new Intent(activity, CliqTransactionHistory.class)
                                        .putExtra("txnType", "008")
                                        .putExtra("txnDir", "I")
                                        .putExtra("txnStatus", "ALL")
                                        .putExtra("pageTitle", R.string.page_title_received_history));
                                break;
                            //Outward
                            case 1:
                                if (!checkAuthority("M01HIS10")) {
                                    CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                                    break;
                                }

                                if (!authResult[0].equals("0")) {
                                    CustomDialog.showCommonDialog(activity, authResult[1]);
                                    break;
                                }

                                activity.startActivity(new Intent(activity, CliqTransactionHistory.class)
                                        .putExtra("txnDir", "O")
                                        .putExtra("txnType", "008")
                                        .putExtra("txnStatus", "ALL")
                                        .putExtra("pageTitle", R.string.page_title_sent_payment));
                                break;
                            case 2:
                                if (!checkAuthority("M13RTP40")) {
                                    CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                                    break;
                                }

                                if (!authResult[0].equals("0")) {
                                    CustomDialog.showCommonDialog(activity, authResult[1]);
                                    break;
                                }

                                activity.startActivity(new Intent(activity, CliqTransactionHistory.class)
                                        .putExtra("txnDir", "O")
                                        .putExtra("txnType", "013")
                                        .putExtra("txnStatus", "ALL")
                                        .putExtra("pageTitle", R.string.page_title_sent_requests));
                                break;
                            case 3:
                                if (!checkAuthority("M13IPS20")) {
                                    CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                                    break;
                                }

                                if (!authResult[0].equals("0")) {
                                    CustomDialog.showCommonDialog(activity, authResult[1]);
                                    break;
                                }

                                activity.startActivity(new Intent(activity, CliqTransactionHistory.class)
                                        .putExtra("txnDir", "O")
                                        .putExtra("txnType", "004")
                                        .putExtra("txnStatus", "ALL")
                                        .putExtra("pageTitle", R.string.returned_payments_lb));
                                break;
                            case 4:
                                if (!checkAuthority("M13IPS40")) {
                                    CustomDialog.showDialogError(activity, activity.getString(R.string.generalError));
                                    break;
                                }

                                if (!authResult[0].equals("0")) {
                                    CustomDialog.showCommonDialog(activity, authResult[1]);
                                    break;
                                }

                                activity.startActivity(new Intent(activity, CliqTransactionHistory.class)
                                        .putExtra("txnDir", "O")
                                        .putExtra("txnType", "056")
                                        .putExtra("txnStatus", "ALL")
                                        .putExtra("pageTitle", R.string.recalled_payments_lb));
                                break;

                        }
                        break;
                }
            });

        }
        return convertView;
    }

    /**
     * Holds the three views of one inflated row, so getView gets them from the row tag instead of
     * searching the layout again.
     */
    public static class ViewHolder {
        private TextView menu_text;
        private ImageView menu_image;
        private LinearLayout optionLayout;

        public TextView getMenuText() {
            return menu_text;
        }

        public void setMenuText(TextView menu_text) {
            this.menu_text = menu_text;
        }

        public ImageView getMenuImage() {
            return menu_image;
        }

        public void setMenuImage(ImageView menu_image) {
            this.menu_image = menu_image;
        }

        public LinearLayout getOptionLayout() {
            return optionLayout;
        }

        public void setOptionLayout(LinearLayout optionLayout) {
            this.optionLayout = optionLayout;
        }
    }

    /**
     * Runs before a guarded screen opens. It shows the loading dialog and builds the request from
     * the session's language, client id and customer number plus the function code.
     * MyRetrofit.authMethod then returns the request for the getClientAuthorityN path, and that
     * request is sent. The method returns true whenever a response body arrives, even if the body
     * reports an error, so callers must still test authResult[0].
     */
    private boolean checkAuthority(String functionName) {
        showGIFDialog(activity);
        SessionManager session = new SessionManager(activity);

        HashMap<String, String> user = session.getSessionDetails();

        MyRetrofit myRetrofit = new MyRetrofit(activity);

        RequestCommonDT requestCommonDT = new RequestCommonDT();
        requestCommonDT.setLang(user.get("language"));
        requestCommonDT.setClientId(user.get("clientID"));
        requestCommonDT.setCustomerNo(user.get("customerNumber"));
        requestCommonDT.setFunctionName(functionName);

        // The object returned by authMethod replaces the one built above, so only what it returns
        // is sent.
        requestCommonDT = myRetrofit.authMethod(requestCommonDT, "clientAuthority/getClientAuthorityN", functionName);

        // execute runs the call on the current thread and returns only when the server answers or
        // the call fails.
        Call<ResponseCommonDT> responseCommonDTCall = MyRetrofit.getInstance().create(activity).getClientAuthorityN(requestCommonDT);
        try {
            Response<ResponseCommonDT> responseCommonDT = responseCommonDTCall.execute();
            // A new array is made for each response, so the caller never reads the code left by an
            // earlier check.
            authResult = new String[2];
            if (responseCommonDT.body() != null) {
                // For example, a body with no error code stores "0" and the tapped screen opens. A
                // body with any other code stores that code and its message, and the caller shows
                // the message instead.
                authResult[0] = responseCommonDT.body().getErrorCode() == null ? "0" : responseCommonDT.body().getErrorCode(); // is okay --> 0
                authResult[1] = responseCommonDT.body().getErrorMessage();

                hideDialog();

                return true;
            } else {
                hideDialog();
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            hideDialog();
            return false;
        }
    }

    /**
     * Dismisses the dialog only if it is showing. dialog is null until showGIFDialog has run once,
     * so this must not be called before that.
     */
    public static void hideDialog() {
        if (dialog.isShowing())
            dialog.dismiss();
    }

    /**
     * Builds a new untitled, non-cancelable dialog with a transparent window, so only the loading
     * image is visible. It loads the loading drawable through Glide into the dialog's image view
     * and stores the dialog in the static field for hideDialog.
     */
    public static void showGIFDialog(Activity activity) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.progress_bar);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ImageView imageView = dialog.findViewById(R.id.custom_loading_imageView);
        DrawableImageViewTarget imageViewTarget = new DrawableImageViewTarget(imageView);

        Glide.with(activity).load(R.drawable.loading).placeholder(R.drawable.loading).into(imageViewTarget);
        dialog.show();
    }
}
