/*
 * Builds the app's side navigation drawer. onCreateView inflates the drawer layout, shows the
 * session's client name and last login date, and wires the logout and language buttons. It then
 * fills an ExpandableListView from prepareListData's group list and from a map of child lists
 * keyed by group name. The host activity must call setup once the view exists, because
 * closeDrawer, onConfigurationChanged and showDrawerIButton use the DrawerLayout and toggle that
 * setup stores. Tapping a child runs a blocking authority request through checkAuthority, which
 * fills authResult; the child listener reads that array to either start the child's activity with
 * extras or show the server's message.
 */
package com.bratavik.mobile.drawer;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bratavik.mobile.R;
import com.bratavik.mobile.beneficiary.BeneficiaryType;
import com.bratavik.mobile.cards.credit.Cards;
import com.bratavik.mobile.cards.debit.DebitCardList;
import com.bratavik.mobile.cards.debit.StopATMCard;
import com.bratavik.mobile.chequebook.ChequeBookRequestTabActivity;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.dashboard.OptionsMenu;
import com.bratavik.mobile.efawatercom.EfawaterComInquiry;
import com.bratavik.mobile.efawatercom.PrePaidCard;
import com.bratavik.mobile.efawatercom.RegisteredBills;
import com.bratavik.mobile.fdid.FdidRegistration;
import com.bratavik.mobile.iburaq.bulk.BulkInquiry;
import com.bratavik.mobile.iburaq.bulk.BulkPayment;
import com.bratavik.mobile.iburaq.history.CliqTransactionHistory;
import com.bratavik.mobile.iburaq.iburaqRegistration.CliqRegistration;
import com.bratavik.mobile.iburaq.iburaqaliasmanagement.AliasesListManagement;
import com.bratavik.mobile.iburaq.iburaqsendpayment.SingleCreditTransfer;
import com.bratavik.mobile.iburaq.qr.generation.QRGeneration;
import com.bratavik.mobile.iburaq.requesttopay.PendingRequestTransactions;
import com.bratavik.mobile.iburaq.requesttopay.RequestToPay;
import com.bratavik.mobile.kyc.KYCMainActivity;
import com.bratavik.mobile.loans.LoanInquiry;
import com.bratavik.mobile.main.WebViewer;
import com.bratavik.mobile.more.ChangePassword;
import com.bratavik.mobile.more.PersonalDetails;
import com.bratavik.mobile.more.RenameAccount;
import com.bratavik.mobile.palpay.ProvidersMain;
import com.bratavik.mobile.postdatechequebook.PostDateChequeBook;
import com.bratavik.mobile.saving_account_rate.SavingAccountRate;
import com.bratavik.mobile.transactionhistory.TransactionHistoryTab;
import com.bratavik.mobile.transfer.TransferBetweenMyAccount;
import com.bratavik.mobile.transfer.TransferInsideTheBank;
import com.bratavik.mobile.workflow.Workflow;
import com.bratavik.mobile.standinginstructions.StandingInstructionFollow;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class NavigationDrawerFragment extends Fragment implements NavigationDrawerCallbacks {
    /**
     * Name of the private SharedPreferences file that readSharedSetting and saveSharedSetting both
     * use.
     */
    private static final String PREFERENCES_FILE = "my_app_settings";
    /**
     * Built in onCreateView from the application context; the logout confirmation and the KYC
     * group check both read it, so they depend on onCreateView having run.
     */
    public SessionManager sessionManager;
    private static final String TAG = "Canf";
    /**
     * One loading dialog shared by every instance; showGIFDialog replaces the reference and
     * hideDialog dismisses whichever dialog was stored last.
     */
    private static Dialog dialog;
    /**
     * Bound in onCreateView; a click asks for confirmation before logging the user out.
     */
    public ImageView logoutButton;
    /**
     * Remember the position of the selected item.
     */
    private static final String STATE_SELECTED_POSITION = "selected_navigation_drawer_position";
    /**
     * Shared preference key tracking whether the user has already opened the drawer.
     */
    private static final String PREF_USER_LEARNED_DRAWER = "navigation_drawer_learned";
    /**
     * Top-level group rows in display order; an index into this list equals the groupPosition that
     * the ExpandableListView reports.
     */
    public List<MbaMenu> menuItems;
    /**
     * Child rows keyed by the group's localized display name; the Home, FDID registration and KYC
     * groups get no entry and so have no children.
     */
    public HashMap<String, List<MbaMenu>> childMenus;
    /**
     * The current callbacks instance.
     */
    private NavigationDrawerCallbacks mCallbacks;
    /**
     * Helper component that ties the action bar to the navigation drawer.
     */
    private ActionBarDrawerToggle mActionBarDrawerToggle;
    /**
     * Assigned only in setup and null until then; selectItem and isDrawerOpen check for that.
     */
    private DrawerLayout mDrawerLayout;
    /**
     * The drawer view itself, or its ScrimInsetsFrameLayout parent when it is wrapped in one; this
     * is the view passed to the open and close calls.
     */
    private View mFragmentContainerView;
    /**
     * Last position given to selectItem; saved in onSaveInstanceState and restored in onCreate
     * under STATE_SELECTED_POSITION.
     */
    private int mCurrentSelectedPosition;
    /**
     * True when onCreate received saved state; setup then skips the deferred first-launch
     * syncState.
     */
    private boolean mFromSavedInstanceState;
    /**
     * Loaded from shared preferences in onCreate and set to true the first time the drawer is
     * opened.
     */
    private boolean mUserLearnedDrawer;
    /* result of the last authority check: error code and error message */
    private String[] authResult;

    /**
     * Public no-argument constructor, which the framework needs in order to re-create the
     * fragment.
     */
    public NavigationDrawerFragment() {
    }

    /**
     * Static entry point used by the inner child listener; it returns whether the authority
     * request produced any response body, not whether access was granted.
     */
    public static boolean isFunctionAuthorized(NavigationDrawerFragment fragment, String function) {
        return fragment.checkAuthority(function);
    }

    /**
     * Sends the function name, together with the session's language, client id and customer
     * number, to clientAuthority/getClientAuthorityN and waits for the reply on the calling thread
     * through execute(). It returns true whenever the response has a body, even one that carries a
     * non-zero error code, so callers must read authResult[0] to learn the outcome. A null body
     * leaves authResult holding two nulls; an exception thrown by execute leaves the previous
     * array in place. Each exit returns false in both of those cases.
     */
    private boolean checkAuthority(String function) {
        // The loading dialog is shown before the request and hidden again on each of the three
        // exits below.
        NavigationDrawerFragment.showGIFDialog(getActivity());
        HashMap<String, String> sessionDetails = new SessionManager(getActivity()).getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(getActivity());
        RequestCommonDT requestCommonDT = new RequestCommonDT();
        requestCommonDT.setLang(sessionDetails.get("language"));
        requestCommonDT.setClientId(sessionDetails.get("clientID"));
        requestCommonDT.setCustomerNo(sessionDetails.get("customerNumber"));
        requestCommonDT.setFunctionName(function);

        // The request that is actually sent is the object returned by authMethod, which replaces
        // the one built above.
        requestCommonDT = myRetrofit.authMethod(requestCommonDT, "clientAuthority/getClientAuthorityN", function);

        Call<ResponseCommonDT> getClientAuthorityN = MyRetrofit.getInstance().create(getActivity()).getClientAuthorityN(requestCommonDT);
        try {
            Response<ResponseCommonDT> authorityResponse = getClientAuthorityN.execute();
            // A fresh two-slot array on every completed call: slot 0 holds the error code and slot
            // 1 the message.
            authResult = new String[2];
            if (authorityResponse.body() != null) {
                // A missing error code is read as "0", the value the child listener treats as
                // authorized; for example, a body with errorCode null and message "x" yields {"0",
                // "x"}.
                authResult[0] = (authorityResponse.body().getErrorCode() == null) ? "0" : authorityResponse.body().getErrorCode();
                authResult[1] = authorityResponse.body().getErrorMessage();
                hideDialog();
                return true;
            } else {
                hideDialog();
                return false;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            hideDialog();
            return false;
        }
    }

    /**
     * Returns the array from the most recent checkAuthority call, which is null before any call
     * has completed.
     */
    public static String[] getAuthResult(NavigationDrawerFragment fragment) {
        return fragment.authResult;
    }

    /**
     * Static accessor that lets the anonymous toggle class read the learned-drawer flag.
     */
    public static boolean getUserLearnedDrawer(NavigationDrawerFragment fragment) {
        return fragment.mUserLearnedDrawer;
    }

    /**
     * Stores the flag and returns the value just stored.
     */
    public static boolean setUserLearnedDrawer(NavigationDrawerFragment fragment, boolean value) {
        fragment.mUserLearnedDrawer = value;
        return fragment.mUserLearnedDrawer;
    }

    /**
     * Static accessor used by the deferred Runnable in setup; it is null until setup has run.
     */
    public static ActionBarDrawerToggle getActionBarDrawerToggle(NavigationDrawerFragment fragment) {
        return fragment.mActionBarDrawerToggle;
    }

    /**
     * Dismisses the shared loading dialog only if it is currently showing; the static field is
     * dereferenced, so showGIFDialog must have run at least once before this is called.
     */
    public static void hideDialog() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Rebuilds menuItems and childMenus from scratch on every call. Each child carries a title, a
     * boolean, the activity class to open and the function name sent to the authority check.
     * Several children share one function name; for example, all three card entries use
     * "M01SAC10". Groups are appended in a fixed order, and each group that has children is keyed
     * into childMenus by reading back menuItems.get(groupPosition). For that lookup to work,
     * groupPosition must be incremented after every group, childless ones included, so that it
     * always equals menuItems.size().
     */
    private void prepareListData() {
        menuItems = new ArrayList<>();
        childMenus = new HashMap<>();
        List<MbaMenu> list_Account, list_cards, list_Transfer, list_Services, list_ETS, list_Profile, list_efawatercom, list_Products, myWork_flow, cliq_options_menu;
       /* -------------------- Account Menu --------------- */
        list_Account = new ArrayList<MbaMenu>();
        // The child listener adds the extra indicator "AccountsOnly" for this function name.
        list_Account.add(new MbaMenu(getString(R.string.Page_title_accountList), false, MainDashboard.class, "M01BAL40"));
        list_Account.add(new MbaMenu(getString(R.string.Page_title_Transaction_History), false, TransactionHistoryTab.class, "M01THA10"));
       /* -------------------- Cards Menu --------------- */
        list_cards = new ArrayList<>();
        list_cards.add(new MbaMenu(getString(R.string.creditCard), false, Cards.class, "M01SAC10"));
        // The card entries share one function name, so a single authority result covers all three
        // of them.
        list_cards.add(new MbaMenu(getString(R.string.Page_title_debit_card), false, DebitCardList.class, "M01SAC10"));
        list_cards.add(new MbaMenu(getString(R.string.Page_title_stop_ATM_card), false, StopATMCard.class, "M01SAC10"));
       /* -------------------- Transfer Menu --------------- */
        list_Transfer = new ArrayList<>();
        list_Transfer.add(new MbaMenu(getString(R.string.Page_title_trans_my_account), false, TransferBetweenMyAccount.class, "M01MON60"));
        list_Transfer.add(new MbaMenu(getString(R.string.Page_title_trans_inside_bank), false, TransferInsideTheBank.class, "M01MON35"));
        list_Transfer.add(new MbaMenu(getString(R.string.Page_title_beneficiary), false, BeneficiaryType.class, "M09REM40"));
       /* -------------------- Sevices Menu --------------- */
        list_Services = new ArrayList<>();
        list_Services.add(new MbaMenu(getString(R.string.Page_title_saving_accounts_rate), true, SavingAccountRate.class, "M02CUR60"));
        list_Services.add(new MbaMenu(getString(R.string.Page_title_view_loan), false, LoanInquiry.class, "M22LON10"));
        list_Services.add(new MbaMenu(getString(R.string.Page_title_chq_book_req), false, ChequeBookRequestTabActivity.class, "M01CHQ10"));
        list_Services.add(new MbaMenu(getString(R.string.Page_title_standing_instruction_follow), false, StandingInstructionFollow.class, "M20STI10"));
       /* -------------------- Post Date Cheque menu ---------- */
        list_Services.add(new MbaMenu(getString(R.string.Page_title_post_date_chq_book), false, PostDateChequeBook.class, "M02PDC10"));
       /* -------------------- Profile Menu --------------- */
        list_Profile = new ArrayList<MbaMenu>();
        list_Profile.add(new MbaMenu(getString(R.string.Page_title_personal_details), false, PersonalDetails.class, "M03PER40"));
        list_Profile.add(new MbaMenu(getString(R.string.Page_title_rename_account), false, RenameAccount.class, "M01ANN10"));
        list_Profile.add(new MbaMenu(getString(R.string.Page_title_change_login_password), false, ChangePassword.class, "M01PAS20"));
        // Both password entries open ChangePassword; the child listener tells them apart by
        // function name and sets a different "Key" extra for each.
        list_Profile.add(new MbaMenu(getString(R.string.Page_title_change_transfer_password), false, ChangePassword.class, "M01PAS30"));
        //items have no child ie no data
        list_ETS = new ArrayList<MbaMenu>();
       /* --------------------- E-fawatercom Menu ------------------ */
        list_efawatercom = new ArrayList<>();
        // The child listener passes "M01PBP10" itself as the indicator extra; the other bill
        // entries here get no extras.
        list_efawatercom.add(new MbaMenu(getString(R.string.tabThree), false, RegisteredBills.class, "M26FBP20"));
        list_efawatercom.add(new MbaMenu(getString(R.string.Page_title_efawatercom_inq), false, EfawaterComInquiry.class, "M26FBP10"));
        list_efawatercom.add(new MbaMenu(getString(R.string.Page_title_efawatercomPrePaid), false, PrePaidCard.class, "M26RMS10"));
        list_efawatercom.add(new MbaMenu(getString(R.string.Page_title_other), false, ProvidersMain.class, "M01PBP10"));
       /* -------------------- Products with Services Menu ---------------  */
        list_Products = new ArrayList<>();
        // Both entries open WebViewer; the child listener sets URL "00" and an indicator of
        // "Products" or "Services" depending on the function name.
        list_Products.add(new MbaMenu(getString(R.string.Page_title_employee_products), false, WebViewer.class, "M01SAP40"));
        list_Products.add(new MbaMenu(getString(R.string.Page_title_employee_services), false, WebViewer.class, "M01SAP41"));
        myWork_flow = new ArrayList<>();
        // A single child under the workflow group, guarded by its own function name.
        myWork_flow.add(new MbaMenu(getString(R.string.Page_title_display_activities), false, Workflow.class, "C01DAD10"));
       /* ------------------------ IBURAQ Menu ------------------------- */
        cliq_options_menu = new ArrayList<MbaMenu>();
        cliq_options_menu.add(new MbaMenu(getString(R.string.page_title_cliq_instant_trans), false, SingleCreditTransfer.class, "M13IPS10"));
        cliq_options_menu.add(new MbaMenu(getString(R.string.cliq_registration), false, CliqRegistration.class, "M13CAS10"));
        cliq_options_menu.add(new MbaMenu(getString(R.string.alias_management), false, AliasesListManagement.class, "M01IPL10"));
        // This entry opens OptionsMenu; the child listener supplies tab titles, icons and the
        // indicator "iBURAQHistory".
        cliq_options_menu.add(new MbaMenu(getString(R.string.cliq_History), false, OptionsMenu.class, "M01HIS10"));
        // QR generation, request-to-pay and pending requests reuse the instant-transfer function
        // name "M13IPS10", so one authority result governs all of them.
        cliq_options_menu.add(new MbaMenu(getString(R.string.page_title_cliq_qr_generation), false, QRGeneration.class, "M13IPS10"));
        cliq_options_menu.add(new MbaMenu(getString(R.string.page_title_request_to_pay), false, RequestToPay.class, "M13IPS10"));
        cliq_options_menu.add(new MbaMenu(getString(R.string.page_title_display_pending_requests), false, PendingRequestTransactions.class, "M13IPS10"));
        cliq_options_menu.add(new MbaMenu(getString(R.string.page_title_bulk_payment), false, BulkPayment.class, "M13IBP10"));
        cliq_options_menu.add(new MbaMenu(getString(R.string.page_title_bulk_inquiry), false, BulkInquiry.class, "M13IBP40"));
        // Return and recall open the same activity; the child listener separates them by setting
        // txnDir to "I" or "O" and passing a different page title.
        cliq_options_menu.add(new MbaMenu(getString(R.string.return_payment_pt), false, CliqTransactionHistory.class, "M13IPS20"));
        cliq_options_menu.add(new MbaMenu(getString(R.string.recall_payment_bt), false, CliqTransactionHistory.class, "M13IPS40"));
        // Index of the next group to be added. Trace: Home goes in at 0 and the counter becomes 1,
        // so the Accounts group is added at index 1 and menuItems.get(1) is the Accounts row used
        // as its key.
        int groupPosition = 0;
       /* -------------- Home Group ----------- */
        menuItems.add(new MbaMenu(getString(R.string.Page_title_home), true, MainDashboard.class, R.drawable.ic_home, ""));
        groupPosition++;
       /* -------------- Accounts Group ----------- */
        if (list_Account.size() > 0) {
            menuItems.add(new MbaMenu(getString(R.string.Page_title_account), true, MainDashboard.class, R.drawable.ic_account, ""));
            // The key is the group's display name, the same string that DrawerChildClickListener
            // reads back to find this list.
            childMenus.put(menuItems.get(groupPosition).getMenuName(), list_Account);
            groupPosition++;
        }
       /* -------------- Cards Group ----------- */
        if (list_cards.size() > 0) {
            menuItems.add(new MbaMenu(getString(R.string.Page_title_card_mng), true, MainDashboard.class, R.drawable.ic_cards, ""));
            childMenus.put(menuItems.get(groupPosition).getMenuName(), list_cards);
            groupPosition++;
        }
       /* -------------- Transfer Group ----------- */
        if (list_Transfer.size() > 0) {
            menuItems.add(new MbaMenu(getString(R.string.Page_title_transfers), true, MainDashboard.class, R.drawable.ic_transfer, ""));
            childMenus.put(menuItems.get(groupPosition).getMenuName(), list_Transfer);
            groupPosition++;
        }
       /* -------------- Services Group ----------- */
        if (list_Services.size() > 0) {
            menuItems.add(new MbaMenu(getString(R.string.Page_title_services), true, SavingAccountRate.class, R.drawable.ic_services_menu, ""));
            childMenus.put(menuItems.get(groupPosition).getMenuName(), list_Services);
            groupPosition++;
        }
        // A childless group; groupPosition is still incremented so that later groups key their
        // child lists correctly.
        menuItems.add(new MbaMenu(getString(R.string.register_fdid_pt), true, FdidRegistration.class, R.drawable.cliq_reg, "M03FDI10"));
        groupPosition++;
        /* ----------- IBURAQ Menu --------------- */
        if (cliq_options_menu.size() > 0) {
            menuItems.add(new MbaMenu(getString(R.string.page_title_proxy_main), true, SingleCreditTransfer.class, R.drawable.iburaq_logo, ""));
            childMenus.put(menuItems.get(groupPosition).getMenuName(), cliq_options_menu);
            groupPosition++;
        }
        /*-------------- Profile Group ----------- */
        if (list_Profile.size() > 0) {
            menuItems.add(new MbaMenu(getString(R.string.Page_title_my_profile), true, MainDashboard.class, R.drawable.ic_kyc, ""));
            childMenus.put(menuItems.get(groupPosition).getMenuName(), list_Profile);
            groupPosition++;
        }
        /* -------------- KYC Menu ----------- */
        menuItems.add(new MbaMenu(getString(R.string.Page_title_KYC), true, KYCMainActivity.class, R.drawable.ic_kyc, ""));
        groupPosition++;
       /* -------------- E-fawatercom Group ----------- */
        if (list_efawatercom.size() > 0) {
            menuItems.add(new MbaMenu(getString(R.string.Page_title_efawatercom), true, PersonalDetails.class, R.drawable.sadad_e_logo, ""));
            childMenus.put(menuItems.get(groupPosition).getMenuName(), list_efawatercom);
            groupPosition++;
        }
       /* -------------- Products and Servies group --------------- */
        if (list_Products.size() > 0) {
            menuItems.add(new MbaMenu(getString(R.string.Page_title_products_services), true, MainDashboard.class, R.drawable.ic_product_, ""));
            childMenus.put(menuItems.get(groupPosition).getMenuName(), list_Products);
            groupPosition++;
        }
        /* -------------- Workflow group --------------- */
        if (myWork_flow.size() > 0) {
            menuItems.add(new MbaMenu(getString(R.string.Page_title_authorized_transaction), true, Workflow.class, R.drawable.ic_workflow, ""));
            childMenus.put(menuItems.get(groupPosition).getMenuName(), myWork_flow);
            groupPosition++;
        }
    }

    /**
     * Returns the stored string for the key, or defaultValue when the key is absent.
     */
    public static String readSharedSetting(Context ctx, String settingName, String defaultValue) {
        SharedPreferences sharedPref = ctx.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);
        return sharedPref.getString(settingName, defaultValue);
    }

    /**
     * apply() updates the in-memory preferences at once and writes them to disk in the background,
     * without reporting success.
     */
    public static void saveSharedSetting(Context ctx, String settingName, String settingValue) {
        SharedPreferences sharedPref = ctx.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(settingName, settingValue);
        editor.apply();
    }

    /**
     * Creates a new untitled dialog that cannot be cancelled, with a transparent background and an
     * animated loading image loaded through Glide. It is stored in the static field, overwriting
     * any earlier reference, and is then shown.
     */
    public static void showGIFDialog(Activity activity) {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.progress_bar);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ImageView imageView = dialog.findViewById(R.id.custom_loading_imageView);
        DrawableImageViewTarget drawableImageViewTarget = new DrawableImageViewTarget(imageView);
        Glide.with(activity).load(R.drawable.loading).placeholder(R.drawable.loading).into(drawableImageViewTarget);
        dialog.show();
    }

    /**
     * Needs setup to have run, because it uses mDrawerLayout and mFragmentContainerView without a
     * null check.
     */
    public void closeDrawer() {
        mDrawerLayout.closeDrawer(mFragmentContainerView);
    }

    @SuppressWarnings("SameParameterValue")
    public void selectItem(int position) {
        mCurrentSelectedPosition = position;
        if (mDrawerLayout != null) {
            mDrawerLayout.closeDrawer(mFragmentContainerView);
        }
        if (mCallbacks != null) {
            mCallbacks.onNavigationDrawerItemSelected(position);
        }
    }

    //is Drawer shown?
    public boolean isDrawerOpen() {
        // Returns false before setup, while no DrawerLayout is known.
        return mDrawerLayout != null && mDrawerLayout.isDrawerOpen(mFragmentContainerView);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forward the new configuration the drawer toggle component.
        mActionBarDrawerToggle.onConfigurationChanged(newConfig);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // read sharedPreference to determine what the user already knows / Has Learned
        mUserLearnedDrawer = Boolean.valueOf(readSharedSetting(getActivity(), PREF_USER_LEARNED_DRAWER, "false"));
        // The position is restored only when the fragment is being re-created.
        if (savedInstanceState != null) {
            mCurrentSelectedPosition = savedInstanceState.getInt(STATE_SELECTED_POSITION);
            mFromSavedInstanceState = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_navigation_google, container, false);
        logoutButton = rootView.findViewById(R.id.logout);
        ExpandableListView expandableListView = rootView.findViewById(R.id.drawList);
        //logout implementation
        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The confirmation dialog cannot be dismissed without choosing a button; OK calls
                // logoutUser with an empty string, and Cancel closes the dialog with no further
                // action.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());

                alertDialogBuilder.setTitle(getResources().getString(R.string.exitTheApplication));
                alertDialogBuilder
                        .setCancelable(false)
                        .setPositiveButton(getResources().getString(R.string.ok),
                                (dialog, id) -> sessionManager.logoutUser(getActivity(), ""))
                        .setNegativeButton(getResources().getString(R.string
                                .cancel), (dialog, id) -> {
                        });
                alertDialogBuilder.show();
            }
        });
        // Assigned after the logout listener has been set; this is fine because the listener reads
        // the field only when clicked.
        sessionManager = new SessionManager(rootView.getContext().getApplicationContext());
        /*
         * showing details of logged in user
         * */
        final HashMap<String, String> sessionDetails = sessionManager.getSessionDetails();
        ((TextView) rootView.findViewById(R.id.txtUsername)).setText(sessionDetails.get("clientName"));

        TextView txtLastDate = rootView.findViewById(R.id.lastLoginDate);
        // Appends the stored date to the label text from the layout; a missing value is appended
        // as the text "null" by string concatenation.
        txtLastDate.setText(txtLastDate.getText().toString() + sessionDetails.get("lastLoginDate"));
      /*
      * Toggle the app language between English and Arabic
      */
        Button btnLocal = rootView.findViewById(R.id.langBTN);
        // A languageLocal value containing "en" switches the app to Arabic; any other value,
        // including a missing one, switches it to English. Either way MainDashboard is started
        // again so the new locale takes effect.
        btnLocal.setOnClickListener((View v) -> {
            Intent in;
            if (sessionDetails.get("languageLocal") != null && sessionDetails.get("languageLocal").contains("en")) {
                MyLocale.setLocaleAr(getActivity());
                in = new Intent(getActivity(), MainDashboard.class);
                startActivity(in);
            } else {
                MyLocale.setLocaleEn(getActivity());
                in = new Intent(getActivity(), MainDashboard.class);
                startActivity(in);
            }
        });

        //prepare data and set adapter
        prepareListData();
        // The adapter takes the two structures that prepareListData has just built.
        ExpandableListAdapter listAdapter = new ExpandableListAdapter(rootView.getContext(), menuItems, childMenus);
        // setting list adapter
        expandableListView.setAdapter(listAdapter);
        expandableListView.setOnChildClickListener(new DrawerChildClickListener());
        // Matches the tapped group by its localized display name against getString, so it works in
        // either language. Groups that have children fall through to return false, which lets the
        // list expand them. Every branch returns false, so default expand and collapse handling
        // always runs.
        expandableListView.setOnGroupClickListener((parent, clickedView, groupPosition, id) -> {
                    Intent in;
                    if (menuItems.get(groupPosition).getMenuName().equals(getString(R.string.Page_title_home))) {
                        in = new Intent(clickedView.getContext().getApplicationContext(), MainDashboard.class);
                        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    } else if (menuItems.get(groupPosition).getMenuName().equals(getString(R.string.register_fdid_pt))) {
                        in = new Intent(clickedView.getContext().getApplicationContext(), FdidRegistration.class);
                        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

                    } else if (menuItems.get(groupPosition).getMenuName().equals(getString(R.string.Page_title_KYC))) {
                        // KYC needs a risk value: with none, nothing happens; with "1" or "2", an
                        // error dialog is shown; any other value opens KYCMainActivity.
                        if (sessionManager.getRisk() == null)
                            return false;
                        else {
                            Log.e(TAG, "onCreateView: (TemplateMng) getActivity()).getRiskLevel()" + sessionManager.getRisk());
                            if (sessionManager.getRisk().equalsIgnoreCase("1") || sessionManager.getRisk().equalsIgnoreCase("2")) {
                                CustomDialog.showDialogError(getActivity(), getString(R.string.high_risk_message));
                                return false;
                            } else {
                                in = new Intent(clickedView.getContext().getApplicationContext(), KYCMainActivity.class);
                                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            }
                        }
                    } else if (menuItems.get(groupPosition).getMenuName().equals(getString(R.string.Page_title_policy))) {
                        Log.e(TAG, "onGroupClick: in ?");
                        in = new Intent(clickedView.getContext().getApplicationContext(), WebViewer.class);
                        in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        // Opens WebViewer with the indicator "Privacy" and URL "00".
                        in.putExtra("indicator", "Privacy");
                        in.putExtra("URL", "00");
                    } else
                        return false;
                    // Reached only by branches that built an intent.
                    startActivity(in);
                    return false;
                }
        );
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the callbacks reference so selectItem stops notifying a host the fragment has
        // left.
        mCallbacks = null;
    }

    @Override
    public void onNavigationDrawerItemSelected(int position) {
        selectItem(position);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved here so that onCreate can restore it after re-creation.
        outState.putInt(STATE_SELECTED_POSITION, mCurrentSelectedPosition);
    }

    /**
     * Called by the host activity with the drawer fragment's view id, the DrawerLayout and the
     * Toolbar. When the drawer is wrapped in a ScrimInsetsFrameLayout, the wrapper is used
     * instead, so open and close act on the whole inset frame.
     */
    public void setup(int fragmentId, DrawerLayout drawerLayout, Toolbar toolbar) {
        mFragmentContainerView = getActivity().findViewById(fragmentId);
        if (mFragmentContainerView.getParent() instanceof ScrimInsetsFrameLayout)
            mFragmentContainerView = (View) mFragmentContainerView.getParent();

        mDrawerLayout = drawerLayout;
        //change color primaryColorDark for Drawer color
        mDrawerLayout.setStatusBarBackgroundColor(ContextCompat.getColor(getActivity(), R.color.myPrimaryDarkColor));
        // creating toggle for drawer
        mActionBarDrawerToggle = new ActionBarDrawerToggle(getActivity(), mDrawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close) {
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                if (!isAdded()) {
                    return;
                }
                getActivity().invalidateOptionsMenu(); // calls onPrepareOptionsMenu of activity
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                if (!isAdded()) {
                    return;
                }
                // Only the first opening writes the preference; later openings find the flag
                // already set and skip the write.
                if (!getUserLearnedDrawer(NavigationDrawerFragment.this)) {
                    // remember that the user has opened the drawer
                    setUserLearnedDrawer(NavigationDrawerFragment.this, true);
                    saveSharedSetting(getActivity(), PREF_USER_LEARNED_DRAWER, "true");
                }
                getActivity().invalidateOptionsMenu(); // calls onPrepareOptionsMenu of activity
            }
        };

        // on first launch, sync the toggle state once the layout is ready
        if (!mUserLearnedDrawer && !mFromSavedInstanceState) {
            mDrawerLayout.post(new Runnable() {
                @Override
                public void run() {
                    getActionBarDrawerToggle(NavigationDrawerFragment.this).syncState();
                }
            });

        }
        // The toggle has to be registered as a drawer listener to receive the open and close
        // events above.
        mDrawerLayout.addDrawerListener(mActionBarDrawerToggle);
        // Also syncs straight away, so the toolbar shows the drawer icon without waiting for the
        // posted sync.
        showDrawerIButton();
    }

    public void showDrawerIButton() {
        // Aligns the toggle's icon with the drawer's current open or closed state; it needs setup
        // to have created the toggle.
        mActionBarDrawerToggle.syncState();
    }

    /**
     * Handles child taps; its private constructor means only the enclosing fragment creates it.
     */
    public class DrawerChildClickListener implements ExpandableListView.OnChildClickListener {
        private DrawerChildClickListener() {
        }

        @Override
        public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

            // The drawer is closed first, before the blocking authority request starts.
            closeDrawer();
            if (menuItems != null && menuItems.size() > 0) {
                // A child can only be tapped in a group that has a child list, so the lookup by
                // group name finds the list that prepareListData stored for it.
                MbaMenu newMenu = childMenus.get(menuItems.get(groupPosition).getMenuName()).get(childPosition);
                if (newMenu != null) {
                    // There are three outcomes: no response body shows a general error; error code
                    // "0" opens the activity; any other code shows the server's message.
                    if (NavigationDrawerFragment.isFunctionAuthorized(NavigationDrawerFragment.this, newMenu.getFunctionName())) {
                        String[] authResult = NavigationDrawerFragment.getAuthResult(NavigationDrawerFragment.this);
                        // "0" comes either from the server or from a missing error code, which
                        // checkAuthority maps to "0".
                        if (authResult[0].equals("0")) {
                            Class<?> cls = newMenu.getClassName();
                            Intent in = new Intent(v.getContext().getApplicationContext(), cls);
                            in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            // Some function names need extra data for the target activity; the
                            // rest start it with no extras.
                            if (newMenu.getFunctionName().equals("M01PAS20")) {
                                in.putExtra("Key", "login_in");
                                in.putExtra("responseKey", "inside");
                            } else if (newMenu.getFunctionName().equals("M01PAS30")) {
                                in.putExtra("Key", "transfer");
                                in.putExtra("responseKey", "inside");
                            } else if (newMenu.getFunctionName().equals("M01SAP40")) {
                                in.putExtra("URL", "00");
                                in.putExtra("indicator", "Products");
                            } else if (newMenu.getFunctionName().equals("M01SAP41")) {
                                in.putExtra("URL", "00");
                                in.putExtra("indicator", "Services");
                            } else if (newMenu.getFunctionName().equals("M01PBP10") || newMenu.getFunctionName().equals("M01PTU10") || newMenu.getFunctionName().equals("M01PVP10")) {
                                /* the function name itself is passed as the indicator */
                                in.putExtra("indicator", newMenu.getFunctionName());
                            } else if (newMenu.getFunctionName().equals("M01BAL40")) {
                                in.putExtra("indicator", "AccountsOnly");
                            } else if (newMenu.getFunctionName().equals("M01HIS10")) {
                                // The history screen receives its tab titles from a string array
                                // resource, together with a matching set of icons.
                                String[] myTabs = getResources().getStringArray(R.array.iBURAQ_history_menu_new);
                                int[] icons = {R.drawable.ic_history, R.drawable.ic_history, R.drawable.ic_history, R.drawable.ic_history, R.drawable.ic_history};
                                in.putExtra("icons", icons);
                                in.putExtra("titles", myTabs);
                                in.putExtra("indicator", "iBURAQHistory");
                            } else if (newMenu.getFunctionName().equalsIgnoreCase("M13IPS20")) {
                                // Return and recall share the same txnType and txnStatus and
                                // differ in txnDir, "I" for return and "O" for recall. pageTitle
                                // is passed as a string resource id, not as text.
                                in.putExtra("txnType", "008");
                                in.putExtra("txnDir", "I");
                                in.putExtra("txnStatus", "ALL");
                                in.putExtra("pageTitle", (R.string.return_payment_pt));
                                in.putExtra("functionName", "M13IPS20");
                            } else if (newMenu.getFunctionName().equalsIgnoreCase("M13IPS40")) {
                                in.putExtra("txnType", "008");
                                in.putExtra("txnDir", "O");
                                in.putExtra("txnStatus", "ALL");
                                in.putExtra("pageTitle", (R.string.recall_payment_bt));
                                in.putExtra("functionName", "M13IPS40");
                            }
                            NavigationDrawerFragment.this.startActivity(in);
                            // The current activity is finished unless it is MainDashboard, so the
                            // dashboard stays underneath the newly opened screen.
                            if (!NavigationDrawerFragment.this.getActivity().getClass().equals(MainDashboard.class)) {
                                NavigationDrawerFragment.this.getActivity().finish();
                            }
                        } else {
                            // Shows the message from authResult[1]; its OK button only closes the
                            // dialog.
                            new AlertDialog.Builder(NavigationDrawerFragment.this.getActivity())
                                    .setTitle(R.string.app_name)
                                    .setMessage(NavigationDrawerFragment.getAuthResult(NavigationDrawerFragment.this)[1])
                                    .setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                        }
                                    })
                                    .setIcon(android.R.drawable.ic_dialog_alert)
                                    .show();
                        }
                    } else {
                        CustomDialog.showDialogError(getActivity(), getActivity().getString(R.string.generalError));
                    }
                } else {
                    // Reached when the child entry at the tapped position is null; it shows a
                    // not-allowed message.
                    new AlertDialog.Builder(NavigationDrawerFragment.this.getActivity())
                            .setTitle(R.string.app_name)
                            .setMessage(getResources().getString(R.string.functionNotAllow))
                            .setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            })
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .show();

                }
            }
            // Returning false reports the tap as unhandled to the list.
            return false;
        }
    }
}
