/*
 * Runs the alias management screen: on creation it fetches the user's aliases from the server and
 * lists them through AliasesListAdapter. A row's more button calls showMenuDialog, whose choice
 * goes to menuSelector, which either sends a delete request or opens CliqRegistration in update
 * mode with the chosen alias. Both server calls build an authenticated request through MyRetrofit,
 * add the session's branch code, show a non-cancelable progress dialog and report failures through
 * CustomDialog. After a successful delete, confirming the success popup calls loadAliases again.
 */
package com.bratavik.mobile.iburaq.iburaqaliasmanagement;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.iburaqRegistration.CliqRegistration;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.AliasAccountInfo;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.AliasAccountRespDT;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.ContactDetail;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.DeleteAliasReqDT;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.DeleteAliasRespDT;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.dt.OriginalPartyDetails;
import com.bratavik.mobile.ui.IButton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AliasesListManagement extends TemplateMng {
    private static final String TAG = "AliasesListManagement";
    private List<AliasAccountInfo> aliasesList = new ArrayList<>();
    private RecyclerView aliasList;
    private FloatingActionButton addAccount;

    public AliasesListManagement() {
        // The layout and title go to TemplateMng; the RecyclerView and button ids looked up in
        // initView must exist in this layout.
        super(R.layout.cas_accs_managment_list, R.string.alias_management);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initView must run before loadAliases, because the load callback sets the adapter on
        // aliasList and a null view would throw into the catch and show the general error.
        initView();
        loadAliases();
    }

    private void initView() {
        aliasList = findViewById(R.id.customerAccountsRV);
        addAccount = findViewById(R.id.addAccount);
    }

    /**
     * Sends a delete request for one alias: the request carries the alias type and value as a
     * single contact detail and the alias's account registration number as the account id. The
     * result arrives asynchronously in the callback below.
     */
    public void deleteAlias(AliasAccountInfo aliasAccount) {
        ContactDetail contactDetailList;
        List<ContactDetail> contactDetails = new ArrayList<>();
        DeleteAliasReqDT reqDT = new DeleteAliasReqDT();
        // reqDT is replaced by whatever authMethod returns, so the branch code and party details
        // are set afterwards on that returned object, not on the one built just above.
        reqDT = new MyRetrofit(this).authMethod(reqDT
                , "pal/instantpay/deleteAlias", "M01IDP10");
        // Not cancelable, so the screen stays blocked until one of the callback paths dismisses
        // it.
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        Call<DeleteAliasRespDT> ReqCall;
        SessionManager sm = new SessionManager(this);
        HashMap<String, String> user = sm.getSessionDetails();
        // The branch code comes from the session map; a missing key yields null, which is then
        // sent as is.
        reqDT.setBranchCode(user.get("branchCode"));
        OriginalPartyDetails originalPartyDetails = new OriginalPartyDetails();
        //Account Number
        originalPartyDetails.setAcctId(aliasAccount.getAcctRegNumber());
        contactDetailList = new ContactDetail();
        contactDetailList.setAliasType(aliasAccount.getAliasType());
        contactDetailList.setAliasValue(aliasAccount.getAliasRegNumber());
        // The contact list always holds exactly one entry, the alias being deleted.
        contactDetails.add(contactDetailList);
        originalPartyDetails.setContactDetailList(contactDetails);

        //IBAN
        originalPartyDetails.setAcctId(aliasAccount.getAcctRegNumber());
        reqDT.setOriginalPartyDetails(originalPartyDetails);
        ReqCall = MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").deleteAlias(reqDT);
        ReqCall.enqueue(new Callback<DeleteAliasRespDT>() {
            @Override
            public void onResponse(@NonNull Call<DeleteAliasRespDT> ReqCall, @NonNull Response<DeleteAliasRespDT> response) {

                try {
                    // Only a present body with error code "0" counts as success; a null error code
                    // throws inside the try and ends in the general error dialog.
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {
                        LayoutInflater inflater = getLayoutInflater();
                        View popupView = inflater.inflate(R.layout.popup_layout, null);

                        // Create the popup window
                        Dialog popupWindow = new Dialog(AliasesListManagement.this);
                        popupWindow.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        popupWindow.setContentView(popupView);
                        popupWindow.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        // This second call replaces the transparent background set just above with
                        // the rounded_corners drawable.
                        popupWindow.getWindow().setBackgroundDrawableResource(R.drawable.rounded_corners);

                        // Set up the success message and buttons
                        ImageView mImageView= (ImageView) popupView.findViewById(R.id.icon_image_view);
                        TextView mTextView = (TextView) popupView.findViewById(R.id.text_view);
                        IButton mIButtonBack = (IButton) popupView.findViewById(R.id.cancelBTN);
                        IButton mIButtonNext = (IButton) popupView.findViewById(R.id.nextBTN);
                        // With the back button hidden, the next button is the only visible button,
                        // and pressing it also reloads the list.
                        mIButtonBack.setVisibility(View.GONE);
                        mImageView.setImageResource(R.drawable.checked);
                        mTextView.setText(getString(R.string.operation_succ_label));


                        mIButtonBack.setOnClickListener(v -> {
                            popupWindow.dismiss();
                        });

                        mIButtonNext.setOnClickListener(v -> {
                            // Closing the popup and loading the aliases again shows the list
                            // without the deleted alias.
                            popupWindow.dismiss();
                            loadAliases();
                        });
                        popupWindow.show();

                    } else {
                        // The progress dialog is closed before the error dialog opens so the two
                        // are not stacked; the isShowing guard makes the repeated dismiss after
                        // the if-else harmless.
                        if (progressDialog.isShowing()) progressDialog.dismiss();
                        CustomDialog.showDialogError(AliasesListManagement.this, response.body() == null ?
                                getResources().getString(R.string.connectionError) : response.body().getErrorMessage());

                    }
                    if (progressDialog.isShowing()) progressDialog.dismiss();
                } catch (Exception e) {
                    // Any exception while handling the response, such as a missing view or field,
                    // ends here with the progress dialog closed and a general error shown.
                    e.printStackTrace();
                    if (progressDialog.isShowing()) progressDialog.dismiss();
                    CustomDialog.showDialogError(AliasesListManagement.this, getString(R.string.generalError));
                }
            }

            @Override
            public void onFailure(@NonNull Call<DeleteAliasRespDT> ReqCall, @NonNull Throwable error) {
                // Network or conversion failures get the same general error as exceptions in
                // handling, without any server message.
                if (progressDialog.isShowing()) progressDialog.dismiss();
                CustomDialog.showDialogError(AliasesListManagement.this, getString(R.string.generalError));
            }
        });
    }

    /**
     * Fetches the user's aliases and, on success, installs a new AliasesListAdapter over the
     * returned list; each call, including the one after a delete, rebuilds the adapter instead of
     * updating the old one.
     */
    public void loadAliases() {

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        SessionManager sm = new SessionManager(this);
        HashMap<String, String> user = sm.getSessionDetails();

        RequestCommonWithBranchDT reqDT = new RequestCommonWithBranchDT();
        reqDT = new MyRetrofit(this).authMethod(reqDT
                , "pal/instantpay/get-aliases", "M01IPL10");

        reqDT.setBranchCode(user.get("branchCode"));

        Call<AliasAccountRespDT> req = MyRetrofit.getInstance().create(this, "https://testmobile.bank.example/mobile-banking/").getAliases(reqDT);


        req.enqueue(new Callback<AliasAccountRespDT>() {


            @Override
            public void onResponse(@NonNull Call<AliasAccountRespDT> ReqCall, @NonNull Response<AliasAccountRespDT> response) {

                try {
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {
                        // The field keeps the returned list, while the adapter is given the result
                        // of a second getAliasAccount call.
                        aliasesList = response.body().getAliasAccount();
                        AliasesListAdapter casItemsAdapter = new AliasesListAdapter(
                                AliasesListManagement.this,
                                response.body().getAliasAccount());
                        // The layout manager is set on each successful load: a vertical list, not
                        // reversed.
                        aliasList.setLayoutManager(new LinearLayoutManager(AliasesListManagement.this,
                                RecyclerView.VERTICAL, false));
                        aliasList.setAdapter(casItemsAdapter);

                    } else {
                        if (progressDialog.isShowing()) progressDialog.dismiss();
                        CustomDialog.showDialogError(AliasesListManagement.this, response.body() == null ?
                                getResources().getString(R.string.connectionError)
                                : response.body().getErrorMessage());

                    }
                    if (progressDialog.isShowing()) progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    if (progressDialog.isShowing()) progressDialog.dismiss();
                    CustomDialog.showDialogError(AliasesListManagement.this, getString(R.string.generalError));
                }

            }

            @Override
            public void onFailure(@NonNull Call<AliasAccountRespDT> reqCall, @NonNull Throwable error) {
                if (progressDialog.isShowing()) progressDialog.dismiss();
                CustomDialog.showDialogError(AliasesListManagement.this, getString(R.string.generalError));
            }
        });

    }

    /**
     * action is the tapped menu row index as a string: "0" deletes the alias at once, "1" opens
     * CliqRegistration with the alias under "selectedAlias" and Key "Update", and any other value
     * does nothing.
     */
    public void menuSelector(String action, int pos, AliasAccountInfo item) {
        if (action.equals("0")) {
            deleteAlias(item);
        }
        if (action.equals("1")) {
            Intent intent = new Intent(this, CliqRegistration.class);
            intent.putExtra("selectedAlias", item);
            intent.putExtra("Key", "Update");
            startActivity(intent);

        }
    }

    public void showMenuDialog(int position, AliasAccountInfo item) {
        // No options menu when the screen was opened to choose a beneficiary
        if (getIntent().hasExtra("ChoseBeneficiary") && getIntent().getExtras().getBoolean("ChoseBeneficiary"))
            return;
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        // Icons pair with alias_options by index, and that same index is what menuSelector
        // receives, so row 0 must be delete and row 1 edit.
        int[] iconIds = {R.drawable.ic_delete, R.drawable.ic_edit};

        List<Map<String, Object>> dialogItems = new ArrayList<>();
        // The option count comes from the string array; iconIds is indexed by the same i, so it
        // needs an icon for every option.
        int itemCount = getResources().getStringArray(R.array.alias_options).length;
        for (int i = 0; i < itemCount; i++) {
            Map<String, Object> item1 = new HashMap<>();
            item1.put("image", iconIds[i]);
            item1.put("text", getResources().getStringArray(R.array.alias_options)[i]);
            dialogItems.add(item1);
        }

        // SimpleAdapter binds each map's "image" value to the row's ImageView as a drawable
        // resource id and its "text" value to the TextView.
        alertDialogBuilder.setAdapter(
                new SimpleAdapter(
                        this,
                        dialogItems,
                        R.layout.activity_alert_dialog_simple_adapter_row,
                        new String[]{"image", "text"},
                        new int[]{R.id.alertDialogItemImageView, R.id.alertDialogItemTextView}
                ),
                (dialog, which) -> menuSelector(which + "", position, item)
        );

        // Cancel only closes the dialog; no action reaches menuSelector.
        alertDialogBuilder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

}
