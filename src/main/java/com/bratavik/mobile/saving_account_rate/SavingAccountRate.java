/*
 * Shows saving-account rates for a currency the user picks. onCreate shows a progress dialog and
 * requests the currency list with the session language and client id. On success, the first
 * currency fills the flag, the description and fromCurrencyCode, and fetchAccountRates then
 * requests rates for that code and binds them to the list. Tapping the currency row opens a
 * single-choice dialog over the same list; a pick updates the header and fromCurrencyCode and
 * fetches rates again. The currency list, the current code and fromPosition are shared between
 * these steps.
 */
package com.bratavik.mobile.saving_account_rate;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyListAdapterCurrencyAccRate;
import com.bratavik.mobile.adapter.MyListAdapterSavingAccount;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.LogoutService;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.RequestCommonDT;
import com.bratavik.ws.datatransfer.currency.AccountRateRespDT;
import com.bratavik.ws.datatransfer.currency.CurrencyDT;
import com.bratavik.ws.datatransfer.currency.CurrencyReqDT;
import com.bratavik.ws.datatransfer.currency.CurrencyRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SavingAccountRate extends TemplateMng {

    private ImageView fromImageFlag;
    private ITextView fromCurrencyAltCode;
    private ITextView errorMessagesTxt;
    private ListView listView;

    /**
     * The currency code sent by fetchAccountRates. It is set from the first listed currency and
     * replaced by each pick in the dialog.
     */
    private String fromCurrencyCode;
    private MyListAdapterSavingAccount adapterSavingAcc;
    /**
     * Null until the currency-list response succeeds; showMenuDialogs and its click handler read
     * it.
     */
    private List<CurrencyDT> arrayListFromExhangeRate;
    /**
     * Index of the last currency picked, passed to the dialog adapter. It starts at 0, which
     * matches the first currency shown after loading.
     */
    private int fromPosition = 0;

    public SavingAccountRate() {
        super(R.layout.saving_account_rate, R.string.Page_title_saving_accounts_rate);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        errorMessagesTxt = (ITextView) findViewById(R.id.errorMessagesTxt);
        fromImageFlag = (ImageView) findViewById(R.id.imageFlag);
        fromCurrencyAltCode = (ITextView) findViewById(R.id.fromCurrencyCode);
        listView = (ListView) findViewById(R.id.listSavingAccountRate);
        try {

            // The progress dialog stays up until one of the response paths below calls hideDialog.
            showGIFDialog(this);
            SessionManager sessionManager = new SessionManager(SavingAccountRate.this);
            HashMap<String, String> user = sessionManager.getSessionDetails();

            RequestCommonDT inputDT = new CurrencyReqDT();
            inputDT.setLang(user.get("language"));
            inputDT.setClientId(user.get("clientID"));

            // The request is passed through authMethod together with its endpoint path before it
            // is sent; the result is cast back to CurrencyReqDT.
            CurrencyReqDT request = (CurrencyReqDT) new MyRetrofit(SavingAccountRate.this).authMethod(inputDT, "inquiry/currencySavingAccount", "");

            MyRetrofit.getInstance().create(this).currencySavingAccount(request).enqueue(new Callback<CurrencyRespDT>() {
                @Override
                public void onResponse(Call<CurrencyRespDT> call, Response<CurrencyRespDT> response) {
                    try {
                        boolean fetchRates = false;
                        // Success needs a body whose error code equals "0", ignoring case. A null
                        // body or any other code shows the server message, or the generic error
                        // text when the body is null, both in the text view and in a dialog.
                        if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase("0")) {
                            // A success response with an empty list matches neither branch, so the
                            // dialog closes with no message and no rates are fetched.
                            if (response.body().getCurrencyDT().size() > 0) {
                                hideDialog();
                                arrayListFromExhangeRate = new ArrayList<CurrencyDT>(response.body().getCurrencyDT());

                                // The flag drawable is looked up by the lowercased alternate code;
                                // for example, "USD" looks for a drawable named "usd".
                                if (arrayListFromExhangeRate.get(0).getAltCurrencyCode() != null)
                                    fromImageFlag
                                            .setImageResource(getResources()
                                                    .getIdentifier(arrayListFromExhangeRate.get(0).getAltCurrencyCode().toLowerCase(), "drawable", getPackageName()));

                                fromCurrencyAltCode.setText(arrayListFromExhangeRate.get(0).getDescription());
                                fromCurrencyCode = arrayListFromExhangeRate.get(0).getCurrencyCode();
                                // Rates for the first currency are requested once the list has
                                // been handled.
                                fetchRates = true;

                                LogoutService.kickedOut(SavingAccountRate.this, response.body().getErrorCode(), response.body().getErrorMessage());
                            }
                        } else {
                            hideDialog();
                            errorMessagesTxt.setText(response.body() == null ? getResources().getString(R.string.error) : response.body().getErrorMessage());
                            CustomDialog.showDialogError(SavingAccountRate.this,
                                    response.body() == null ? getResources().getString(R.string.error) : response.body().getErrorMessage());
                        }
                        // hideDialog runs before fetchAccountRates, so the progress dialog that
                        // the rates request opens is not closed straight away.
                        hideDialog();
                        if (fetchRates)
                            fetchAccountRates();
                    } catch (Exception e) {
                        e.printStackTrace();
                        hideDialog();
                        CustomDialog.showDialogError(SavingAccountRate.this, getResources().getString(R.string.error));
                    }
                }

                @Override
                public void onFailure(Call<CurrencyRespDT> call, Throwable t) {
                    hideDialog();
                    CustomDialog.showDialogError(SavingAccountRate.this, "Error....call:" + call);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            // If building or sending the request throws, LogoutService.kickedOut is called with
            // only this activity, and the error is not shown on screen.
            LogoutService.kickedOut(SavingAccountRate.this);
        }

        RelativeLayout fromCurrencyLabel = (RelativeLayout) findViewById(R.id.fromCurrencyLay);
        // The picker always opens with the first entry preselected, whatever fromPosition holds.
        fromCurrencyLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenuDialogs(0);
            }


        });
    }

    /**
     * Requests rates for the current fromCurrencyCode and, on success, replaces the list adapter
     * with a new one built from the returned rates. On an error code the previous adapter stays,
     * with the error shown in the text view and in a dialog. It runs after the first currency
     * loads and again after each pick.
     */
    public void fetchAccountRates() {
        showGIFDialog(this);
        SessionManager sessionManager = new SessionManager(SavingAccountRate.this);
        HashMap<String, String> user = sessionManager.getSessionDetails();

        CurrencyReqDT inputDT = new CurrencyReqDT();
        inputDT.setLang(user.get("language"));
        inputDT.setClientId(user.get("clientID"));
        inputDT.setCurrencyCode(fromCurrencyCode);

        CurrencyReqDT request = new MyRetrofit(SavingAccountRate.this).authMethod(inputDT, "inquiry/savingAccountRate", "");

        MyRetrofit.getInstance().create(this).savingAccountRate(request).enqueue(new Callback<AccountRateRespDT>() {

            @Override
            public void onResponse(Call<AccountRateRespDT> call, Response<AccountRateRespDT> response) {
                try {
                    if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase("0")) {
                        hideDialog();
                        adapterSavingAcc = new MyListAdapterSavingAccount(SavingAccountRate.this
                                , response.body().getAccountRateDT());
                        listView.setAdapter(adapterSavingAcc);
                    } else {
                        hideDialog();
                        errorMessagesTxt.setText(response.body() == null ? getResources().getString(R.string.error) : response.body().getErrorMessage());

                        CustomDialog.showDialogError(SavingAccountRate.this,
                                response.body() == null ? getResources().getString(R.string.error) : response.body().getErrorMessage());
                    }
                    hideDialog();

                } catch (Exception e) {

                    e.printStackTrace();
                    hideDialog();
                    CustomDialog.showDialogError(SavingAccountRate.this, getResources().getString(R.string.error));
                }

            }

            @Override
            public void onFailure(Call<AccountRateRespDT> call, Throwable t) {
                // A network failure dismisses the progress dialog and reports the error.
                hideDialog();
                CustomDialog.showDialogError(SavingAccountRate.this, getString(R.string.responseIsNull));
            }
        });
    }

    /**
     * The dialog's rows come from MyListAdapterCurrencyAccRate over the loaded currency list, and
     * the OK button only closes the dialog. selectableItem sets which row starts checked.
     */
    private void showMenuDialogs(int selectableItem) {
        AlertDialog.Builder alertD = new AlertDialog.Builder(this);
        alertD.setTitle(getResources().getString(R.string._currencies));
        alertD.setNegativeButton(getResources().getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

        ListView lv;
        final View myView = getLayoutInflater().inflate(R.layout.list, null);
        lv = (ListView) myView.findViewById(R.id.listV);


        final MyListAdapterCurrencyAccRate adapter = new MyListAdapterCurrencyAccRate(this, arrayListFromExhangeRate, fromPosition);
        lv.setAdapter(adapter);
        alertD.setSingleChoiceItems(adapter,
                selectableItem, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A pick records its index, updates the flag and description, switches
                        // fromCurrencyCode, starts a new rates request and then closes the dialog.
                        fromPosition = which;
                        CurrencyDT selectedCurrency = arrayListFromExhangeRate.get(which);
                        if (selectedCurrency.getAltCurrencyCode() != null)
                        fromImageFlag
                                .setImageResource(getResources()
                                        .getIdentifier(selectedCurrency.getAltCurrencyCode().toLowerCase(), "drawable", getPackageName()));

                        fromCurrencyAltCode.setText(selectedCurrency.getDescription());
                        fromCurrencyCode = selectedCurrency.getCurrencyCode();
                        fetchAccountRates();

                        dialog.cancel();
                    }
                });
        alertD.show();
    }
}
