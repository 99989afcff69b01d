/*
 * Shows a list of accounts to pick from and returns the chosen one to the calling screen as an
 * activity result. onCreate reads the Method, CalledFrom and positionFrom extras. It then either
 * fills the list from a serialized list passed in the intent, or fetches it over Retrofit through
 * loadAccounts or loadLedgerAccounts. Both network paths show the shared static loading dialog,
 * append the returned accounts to accountPickerDTS and bind a new adapter to the ListView. A row
 * tap puts that account and the kept security codes into the result intent and finishes, while
 * onResume runs root checks each time the screen comes forward.
 */
package com.bratavik.mobile.activities;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyAccountListCommonAdapter;
import com.bratavik.mobile.cards.debit.dt.GetAccountListRespDT;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RestApi;
import com.bratavik.mobile.common.Root;
import com.bratavik.mobile.common.RootMethodModel;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;
import com.bratavik.ws.datatransfer.account.debit.AccountDebitReqDT;
import com.bratavik.ws.datatransfer.account.debit.AccountRespDT;
import com.bratavik.ws.datatransfer.currency.CurrencyDT;
import com.scottyab.rootbeer.RootBeer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Static helpers here take the activity as an argument, and the anonymous Retrofit callbacks use
 * them to reach its private fields.
 */
public class AccountsList extends AppCompatActivity {

    private static final String TAG = "AccountsList";

    /**
     * method picks the endpoint in loadAccounts and enables the ledger branch in onCreate;
     * calledFrom is checked before method in loadAccounts. secCodeRemark and secCodeCurrList stay
     * null until a successful loadAccounts response, and they are copied into the result intent
     * when a row is picked.
     */
    private String method, secCodeRemark, secCodeCurrList, calledFrom;

    /**
     * Backing list for the adapter; the click listener indexes it with the tapped position, so it
     * must keep the order the adapter shows. The loaders append to it with addAll and do not clear
     * it.
     */
    private ArrayList<AccountPickerDT> accountPickerDTS;
    private ArrayList<CurrencyDT> currencyDtList;

    private MyAccountListCommonAdapter adapter;

    /**
     * Static, so one dialog is shared by every instance. hideDialog dismisses whichever dialog
     * showGIFDialog created last, and does nothing if none is held.
     */
    private static Dialog dialog;
    private ListView list;
    /**
     * Holds the positionFrom extra, or -2 when the caller sent none; -2 tells the click listener
     * not to put a position in the result.
     */
    private int positionFrom;

    /**
     * Assigned by whichever branch of loadAccounts matches, then enqueued once in that same call.
     */
    private Call<AccountRespDT> call;
    /**
     * Package names that onResume probes with isPackageInstalled, but only after RootBeer and
     * every numbered check have found nothing; the first installed one brings up the root dialog.
     */
    public static final String[] rootPackageNames = {"com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su", "com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot", "com.zhiqupk.root.global", "com.alephzain.framaroot"};

    /**
     * Assigns and returns the value, so the response callback can store it through the activity
     * reference it holds.
     */
    public static String setSecCodeRemark(AccountsList activity, String secCodeRemark) {
        return activity.secCodeRemark = secCodeRemark;
    }
    private SessionManager session;
    private HashMap<String, String> user;
    private String link;


//*****************To Test Root*******************************************
    public ActivityManager activityManager;
    public PackageManager packageManager;

    // Strings describing each root check, loaded from resources
    public String[] detectionTypes;
    public String[] detectionTitles;
    public String[] detectionFailures;
    public String passString;
    public String failureString;
    /**
     * onResume sets this to true each time it shows the root dialog; this class never sets it back
     * to false.
     */
    public Boolean rootDetected= false;
    /**
     * Loads the managers and resource strings that checkRootUsingMethod reads from fields, then
     * builds one RootMethodModel per entry of detectionTitles. The loop bound comes from
     * detectionTitles only, so detectionTypes and detectionFailures need at least as many entries.
     * An index above 15 returns the unfilled placeholder model.
     */
    private ArrayList<RootMethodModel> doChecking() {
        // Set before the loop because checkRootUsingMethod builds its Root from these two fields
        // on every call.
        packageManager = this.getPackageManager();
        activityManager = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);

        //load in strings.xml
        Resources resources = this.getResources();
        detectionTypes = resources.getStringArray(R.array.java_detection_types_array);
        detectionTitles = resources.getStringArray(R.array.java_detection_titles);
        detectionFailures = resources.getStringArray(R.array.java_detection_failures_array);
        passString = resources.getString(R.string.pass_string);
        failureString = resources.getString(R.string.failure_string);

        // Iterate and run the checks as necessary
        ArrayList<RootMethodModel> rootResults = new ArrayList<RootMethodModel>();
        // Each index is checked in turn; results keep the index order of the title array.
        for (int type = 0; type < detectionTitles.length; type++) {

            RootMethodModel model = checkRootUsingMethod(type);
            rootResults.add(model);
        }
        return rootResults;

    }

//*****************To Test Root*******************************************


    public static String setSecCodeCurrList(AccountsList activity, String secCodeCurrList) {
        return activity.secCodeCurrList = secCodeCurrList;
    }

    /**
     * Returns the live backing list, not a copy, so callers append straight into what the adapter
     * shows.
     */
    public static ArrayList getAccountPickerDTS(AccountsList activity) {
        return activity.accountPickerDTS;
    }

    public static MyAccountListCommonAdapter getAdapter(AccountsList activity) {
        return activity.adapter;
    }

    public static MyAccountListCommonAdapter setAdapter(AccountsList activity, MyAccountListCommonAdapter adapter) {
        return activity.adapter = adapter;
    }

    public static void hideDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static ListView getList(AccountsList activity) {
        return activity.list;
    }

    /**
     * Asks PackageManager for the package's info: a returned info means installed, and
     * NameNotFoundException means absent. Both outcomes are logged at error level.
     */
    private static boolean isPackageInstalled(String packagename, Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
            Log.e(TAG, "isPackageInstalled: packagename " + packagename + " Found");
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "isPackageInstalled: packagename " + packagename + " Not found");
            return false;
        }
    }

    /**
     * Builds a new loading dialog and stores it in the static field, replacing the previous
     * reference without dismissing it. After that, hideDialog can reach only this newest dialog.
     */
    public static void showGIFDialog(Activity activity) {

        dialog = new Dialog(activity);
        // The owner set here lets onDestroy tell whether this activity opened the current dialog.
        dialog.setOwnerActivity(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so back presses cannot close it; only hideDialog or onDestroy dismisses
        // it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.progress_bar);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ImageView gifImageView = (ImageView) dialog.findViewById(R.id.custom_loading_imageView);
        DrawableImageViewTarget imageViewTarget = new DrawableImageViewTarget(gifImageView);
        // Glide loads the animated drawable into the image view through a drawable target, with
        // the same drawable as placeholder while it loads.
        Glide.with(activity).load(R.drawable.loading)
                .placeholder(R.drawable.loading)
                .into(imageViewTarget);
        dialog.show();
    }

    /**
     * Runs one numbered check from Root and fills the model with the title and description at the
     * same index. A positive check gives a status of failureString, a space, then
     * detectionFailures at that index; a negative one gives passString. For example, index 3 with
     * checkRootMethod3 returning true yields failureString + " " + detectionFailures[3]. Indexes
     * outside 0 to 15 return the model exactly as constructed, without setting its status.
     */
    public RootMethodModel checkRootUsingMethod(int index) {

        // A new Root is built per call from the manager fields, so doChecking must have run first
        // for them to be set.
        Root rootBeer = new Root(packageManager, activityManager);

        // Starts empty; every case from 0 to 15 overwrites it before it is stored below.
        String status = "";
        RootMethodModel model = new RootMethodModel("Invalid method.", "Invalid.", "N/A");

        switch (index) {
            case 0:
                model.method = detectionTitles[index];
                model.description = detectionTypes[index];
                status = rootBeer.checkRootMethod0() ? "" + failureString + " " + detectionFailures[index] : passString;
                break;
            case 1:
                model.method = detectionTitles[index];
                model.description = detectionTypes[index];
                status = rootBeer.checkRootMethod1() ? "" + failureString + " " + detectionFailures[index] : passString;
                break;
            case 2:
                model.method = detectionTitles[index];
                model.description = detectionTypes[index];
                status = rootBeer.checkRootMethod2() ? "" + failureString + " " + detectionFailures[index] : passString;
                break;
            case 3:
                model.method = detectionTitles[index];
                model.description = detectionTypes[index];
                status = rootBeer.checkRootMethod3() ? "" + failureString + " " + detectionFailures[index] : passString;
                break;
            case 4:
                model.method = detectionTitles[index];
                model.description = detectionTypes[index];
                status = rootBeer.checkRootMethod4() ? "" + failureString + " " + detectionFailures[index] : passString;
                break;
            case 5:
                model.method = detectionTitles[index];
                model.description = detectionTypes[index];
                status = rootBeer.checkRootMethod5() ? "" + failureString + " " + detectionFailures[index] : passString;
                break;
            case 6:
                model.method = detectionTitles[index];
                model.description = detectionTypes[index];
                status = rootBeer.checkRootMethod6() ? "" + failureString + " " + detectionFailures[index] : passString;
                break;
            case 7:
                model.method = detectionTitles[index];
                model.description = detectionTypes[index];
                status = rootBeer.checkRootMethod7() ? "" + failureString + " " + detectionFailures[index] : passString;
                break;
            case 8:
                model.method = detectionTitles[index];
                model.description = detectionTypes[index];
                status = rootBeer.checkRootMethod8() ? "" + failureString + " " + detectionFailures[index] : passString;
                break;
            case 9:
                model.method = detectionTitles[index];
                model.description = detectionTypes[index];
                status = rootBeer.checkRootMethod9() ? "" + failureString + " " + detectionFailures[index] : passString;
                break;
            case 10:
                model.method = detectionTitles[index];
                model.description = detectionTypes[index];
                status = rootBeer.checkRootMethod10() ? "" + failureString + " " + detectionFailures[index] : passString;
                break;
            case 11:
                model.method = detectionTitles[index];
                model.description = detectionTypes[index];
                status = rootBeer.checkRootMethod11() ? "" + failureString + " " + detectionFailures[index] : passString;
                break;
            case 12:
                model.method = detectionTitles[index];
                model.description = detectionTypes[index];
                status = rootBeer.checkRootMethod12() ? "" + failureString + " " + detectionFailures[index] : passString;
                break;
            case 13:
                model.method = detectionTitles[index];
                model.description = detectionTypes[index];
                status = rootBeer.checkRootMethod13() ? "" + failureString + " " + detectionFailures[index] : passString;
                break;
            case 14:
                model.method = detectionTitles[index];
                model.description = detectionTypes[index];
                status = rootBeer.checkRootMethod14() ? "" + failureString + " " + detectionFailures[index] : passString;
                break;
            case 15:
                model.method = detectionTitles[index];
                model.description = detectionTypes[index];
                status = rootBeer.checkRootMethod15() ? "" + failureString + " " + detectionFailures[index] : passString;
                break;
            default:
                return model;
        }

        // Reached only from the 16 numbered cases, because the default branch returns early.
        model.status = status;
        return model;
    }

    /**
     * Builds the debit request from session details, chooses an endpoint and enqueues it
     * asynchronously. The calledFrom values chequeBooks, eFawaterCom and prepaidCard take
     * precedence over method, and prepaidCard reuses the eFawaterCom endpoint. Otherwise method
     * selects one of six cases: accountsList and M01BLC10 share the getAccountsListNew call, and
     * three cases send the accountsToBeCredited path through different RestApi methods.
     */
    public void loadAccounts() {

        // Shown before any work so it covers the whole request; every callback branch closes it
        // with hideDialog.
        showGIFDialog(this);

        // This local shadows the user field; session details are read again on every load.
        HashMap<String, String> user = new SessionManager(this).getSessionDetails();
        AccountDebitReqDT accountDebitReqDT = new AccountDebitReqDT();

        accountDebitReqDT.setBranchCode(user.get("branchCode"));
        accountDebitReqDT.setLang(user.get("language"));
        accountDebitReqDT.setClientId(user.get("clientID"));
        accountDebitReqDT.setCustomerNo(user.get("customerNumber"));

        RestApi restApi = MyRetrofit.getInstance().create(this);
        MyRetrofit myRetrofit = new MyRetrofit(this);

        if (calledFrom != null && calledFrom.equals("chequeBooks")) {
            call = restApi.getChequeAccounts(myRetrofit.authMethod(accountDebitReqDT, "chqBooks/getChequeAccounts", ""));
        } else if (calledFrom != null && calledFrom.equals("eFawaterCom")) {
            call = restApi.getEfawaterAccounts(myRetrofit.authMethod(accountDebitReqDT, "madfuatCom/getEfawaterAccounts", ""));
        } else if (calledFrom != null && calledFrom.equals("prepaidCard")) {
            call = restApi.getEfawaterAccounts(myRetrofit.authMethod(accountDebitReqDT, "madfuatCom/getEfawaterAccounts", ""));
        } else if (method != null) {
            switch (method) {
                case "accountsToBeDebited":
                    call = restApi.getAccountsToBeDebitedNew(myRetrofit.authMethod(accountDebitReqDT, "accountsToBeDebited/getAccountsNew", ""));
                    break;
                case "accountsToBeCredited":
                    call = restApi.accountsToBeCreditedNew(myRetrofit.authMethod(accountDebitReqDT, "accountsToBeCredited/getAccountsNew", ""));
                    break;
                case "accountsList":
                    call = restApi.getAccountsListNew(myRetrofit.authMethod(accountDebitReqDT, "accountsNew/mainAccountsList", ""));
                    break;
                case "M01BLC10":
                    call = restApi.getAccountsListNew(myRetrofit.authMethod(accountDebitReqDT, "BLC/getAccounts", ""));
                    break;
                case "localTransfersAccounts":
                    call = restApi.getLocalTransfersAccounts(myRetrofit.authMethod(accountDebitReqDT, "accountsToBeCredited/getAccountsNew", ""));
                    break;
                case "internationalTransfersAccounts":
                    call = restApi.getInternationalTransfersAccounts(myRetrofit.authMethod(accountDebitReqDT, "accountsToBeCredited/getAccountsNew", ""));
                    break;
            }
        }

        // Callbacks run after the request completes; each path closes the loading dialog before
        // showing any error dialog.
        call.enqueue(new Callback<AccountRespDT>() {
            @Override
            public void onFailure(Call<AccountRespDT> call, Throwable t) {
                hideDialog();
                CustomDialog.showDialogFields(AccountsList.this, R.string.connectionError);
            }

            @Override
            public void onResponse(@NonNull Call<AccountRespDT> call, @NonNull Response<AccountRespDT> response) {

                try {
                    if (response.body() != null) {
                        // An errorCode of "0", compared ignoring case, means success; any other
                        // code shows the server's errorMessage. A null errorCode throws here and
                        // ends in the catch block below.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            hideDialog();

                            // Kept so the click listener can return them with whichever account
                            // the user picks.
                            setSecCodeRemark(AccountsList.this, response.body().getSecCodeRemark());
                            setSecCodeCurrList(AccountsList.this, response.body().getSecCodeCurrList());

                            List<AccountDT> retrievedTransfersList = response.body().getAccountList();
                            // Accounts are appended, not replaced, so a second successful load
                            // would list them twice. addAll accepts AccountDT elements only
                            // because AccountDT is a subtype of AccountPickerDT.
                            getAccountPickerDTS(AccountsList.this).addAll(retrievedTransfersList);


                            // Each success binds a new adapter over the same list instead of
                            // refreshing the old one.
                            setAdapter(AccountsList.this, new MyAccountListCommonAdapter(AccountsList.this, getAccountPickerDTS(AccountsList.this)));
                            getList(AccountsList.this).setAdapter(getAdapter(AccountsList.this));

                        } else {
                            hideDialog();
                            CustomDialog.showDialogError(AccountsList.this, response.body().getErrorMessage());
                        }
                    } else {
                        hideDialog();
                        CustomDialog.showDialogFields(AccountsList.this, R.string.responseIsNull);
                    }
                    hideDialog();
                } catch (Exception e) {
                    // Any exception while reading the body, such as a null account list passed to
                    // addAll, is logged and reported with the same responseIsNull message as an
                    // empty body.
                    hideDialog();
                    Log.e(TAG, "loadAccounts: onResponse", e);
                    CustomDialog.showDialogFields(AccountsList.this, R.string.responseIsNull);
                }
            }
        });
    }

    /**
     * Follows the same flow as loadAccounts but sends a RequestCommonDT without a branch code,
     * passes "M01SAC10" as the third authMethod argument and reads accounts from getCreditAcct.
     * Its call is a local variable, so the call field stays untouched, and the security code
     * fields are not updated by this path.
     */
    public void loadLedgerAccounts() {

        showGIFDialog(this);

        HashMap<String, String> user = new SessionManager(this).getSessionDetails();
        RequestCommonDT requestCommonDT = new RequestCommonDT();

        requestCommonDT.setLang(user.get("language"));
        requestCommonDT.setClientId(user.get("clientID"));
        requestCommonDT.setCustomerNo(user.get("customerNumber"));

        RestApi restApi = MyRetrofit.getInstance().create(AccountsList.this);
        MyRetrofit myRetrofit = new MyRetrofit(AccountsList.this);
        Call<GetAccountListRespDT> call = restApi.getDebitCardsLedgers(myRetrofit.authMethod(requestCommonDT, "chqBooks/getChequeAccounts", "M01SAC10"));
        call.enqueue(new Callback<GetAccountListRespDT>() {
            @Override
            public void onFailure(Call<GetAccountListRespDT> call, Throwable t) {
                hideDialog();
                CustomDialog.showDialogFields(AccountsList.this, R.string.connectionError);
            }

            @Override
            public void onResponse(@NonNull Call<GetAccountListRespDT> call, @NonNull Response<GetAccountListRespDT> response) {

                try {
                    if (response.body() != null) {
                        // Same success test as loadAccounts: "0" ignoring case, and a null code
                        // ends in the catch block.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            hideDialog();
                            List<AccountDT> accountList = response.body().getCreditAcct();

                            // Appends to the same backing list that the click listener reads from.
                            getAccountPickerDTS(AccountsList.this).addAll(accountList);


                            setAdapter(AccountsList.this, new MyAccountListCommonAdapter(AccountsList.this, getAccountPickerDTS(AccountsList.this)));
                            getList(AccountsList.this).setAdapter(getAdapter(AccountsList.this));
                        } else {
                            hideDialog();
                            CustomDialog.showDialogError(AccountsList.this, response.body().getErrorMessage());
                        }
                    } else {
                        hideDialog();
                        CustomDialog.showDialogFields(AccountsList.this, R.string.responseIsNull);
                    }
                    hideDialog();
                } catch (Exception e) {
                    hideDialog();
                    Log.e(TAG, "loadLedgerAccounts: onResponse", e);
                    CustomDialog.showDialogFields(AccountsList.this, R.string.responseIsNull);
                }
            }
        });

    }



    /**
     * Chooses where the list comes from. With neither extra set, it reads
     * AccountListForOpenAccount; with Method accts-for-ledger, it loads ledgers. CalledFrom
     * SingleCreditTransfer, RequestToPay and casRegistration each read their own serialized extra,
     * and anything else goes to loadAccounts. Because the first branch catches both extras being
     * null, calledFrom is non-null in the later method == null branches.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.account_list_activity);


        // Created before any loader runs, because the network callbacks append to it.
        accountPickerDTS = new ArrayList<>();

        method = getIntent().getStringExtra("Method");
        calledFrom = getIntent().getStringExtra("CalledFrom");

        // -2 is the value that stands for no positionFrom extra.
        positionFrom = getIntent().getIntExtra("positionFrom", -2);

        list = (ListView) findViewById(R.id.accountListView);


        if (method == null && calledFrom == null) {
            // The caller must supply this extra: getSerializableExtra returns null when it is
            // missing, and addAll then throws.
            List<AccountPickerDT> retrievedList = (List<AccountPickerDT>) getIntent().getSerializableExtra("AccountListForOpenAccount");

            accountPickerDTS.addAll(retrievedList);

            adapter = new MyAccountListCommonAdapter(AccountsList.this, accountPickerDTS);
            list.setAdapter(adapter);
        } else if (method != null && method.equals("accts-for-ledger")) {
            loadLedgerAccounts();

        } else if (method == null && calledFrom.equals("SingleCreditTransfer")) {
            // Same pattern as the first branch, but reads the extra for single credit transfer.
            List<AccountPickerDT> retrievedList = (List<AccountPickerDT>) getIntent().getSerializableExtra("AccountListForSingleCreditTransfer");

            accountPickerDTS.addAll(retrievedList);

            adapter = new MyAccountListCommonAdapter(AccountsList.this, accountPickerDTS);
            list.setAdapter(adapter);
        } else if (method == null && calledFrom.equals("RequestToPay")) {
            List<AccountPickerDT> retrievedList = (List<AccountPickerDT>) getIntent().getSerializableExtra("AccountListForRTP");

            accountPickerDTS.addAll(retrievedList);

            adapter = new MyAccountListCommonAdapter(AccountsList.this, accountPickerDTS);
            list.setAdapter(adapter);
        } else if (method == null && calledFrom.equals("casRegistration")) {
            List<AccountPickerDT> retrievedList = (List<AccountPickerDT>) getIntent().getSerializableExtra("AccountListForCasRegistration");

            accountPickerDTS.addAll(retrievedList);

            adapter = new MyAccountListCommonAdapter(AccountsList.this, accountPickerDTS);
            list.setAdapter(adapter);
        } else {
            loadAccounts();
        }

        // A tap returns the account at that row under DT and AccountNumber, together with the
        // stored security codes. The list sent under DTCurrency is always empty here. When a
        // positionFrom extra was given, the tapped row index is returned under that key instead of
        // the received value; for example, a caller passing 5 whose user taps row 2 receives 2.
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Ignores taps while the list is still empty, for example before a network load has
            // filled it.
            if (accountPickerDTS != null && accountPickerDTS.size() > 0) {
                AccountPickerDT dtAccount = accountPickerDTS.get(position);
                if (dtAccount != null) {
                    Intent intent = new Intent();
                    Bundle b = new Bundle();
                    b.putSerializable("DT", dtAccount);
                    ArrayList<CurrencyDT> currencyDTArrayList = new ArrayList<>();
                    b.putSerializable("DTCurrency", currencyDTArrayList);

                    intent.putExtras(b);

                    intent.putExtra("AccountNumber", dtAccount.getAccountNumber());
                    intent.putExtra("secCodeCurrList", secCodeCurrList);
                    intent.putExtra("secCodeRemark", secCodeRemark);
                    intent.putExtra("AccountNumber", dtAccount.getAccountNumber());
                    // Compared with the -2 value set in onCreate, so callers that sent no
                    // positionFrom get no position back.
                    if (positionFrom != -2) {
                        intent.putExtra("positionFrom", position);
                    }
                    // RESULT_OK plus finish delivers the intent to the caller's result handler;
                    // the fade replaces the default exit animation.
                    setResult(RESULT_OK, intent);
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }
        });
    }

    /**
     * Runs on every resume, so coming back to the screen repeats all checks. RootBeer's verdict
     * comes first. If it finds nothing, each status from doChecking is scanned, and the first
     * containing the literal "Failed" shows the dialog and returns; whether that text appears
     * depends on the failure strings loaded from resources. Otherwise the package list is probed.
     * At most one root dialog is shown per resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        RootBeer rootBeer = new RootBeer(this);
        if (!rootBeer.isRooted()){
            ArrayList<RootMethodModel> checks = doChecking();
            for (RootMethodModel itCheck : checks) {

                // Pass statuses are plain passString, so a match here comes from failureString or
                // detectionFailures text built in checkRootUsingMethod.
                if (itCheck.status.contains("Failed")) {
                    rootDetected = true;
                    CustomDialog.showRootDialog(this);
                    return;
                }
            }
            // Reached only when no check status matched, because a match returns above.
            for (String rootPackageName : rootPackageNames) {
                if (isPackageInstalled(rootPackageName, getApplicationContext())) {
                    rootDetected = true;
                    CustomDialog.showRootDialog(this);
                    break;
                }
            }

        }else {
            // RootBeer's positive result skips the per-method checks and the package probe
            // entirely.
            rootDetected = true;
            CustomDialog.showRootDialog(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses and clears the static dialog only when this activity owns it, so a dialog
        // opened for another activity stays in place; dismissing here keeps a window from staying
        // attached to a destroyed activity.
        if (dialog != null && dialog.getOwnerActivity() == this) {
            dialog.dismiss();
            dialog = null;
        }
        super.onDestroy();
    }

}
