/*
 * Shows the fixed deposit rate bands for one currency at a time. onCreateView requests the saving
 * account currencies, copies each into the general CurrencyDT type kept in currencies, and selects
 * the first. selectCurrency updates the flag and label, stores the code and calls fetchFixedRates,
 * which fills the list from the rates answer. Tapping the currency row opens a single-choice
 * picker that runs selectCurrency again for the chosen row. Each callback returns at once if the
 * fragment is no longer added; otherwise it hides the loading dialog shown before the call.
 */
package com.bratavik.mobile.depositrates;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.LogoutService;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.CurrencyDT;
import com.bratavik.ws.datatransfer.applicationinfo.RatesReqDT;
import com.bratavik.ws.datatransfer.applicationinfo.RatesRespDT;
import com.bratavik.ws.datatransfer.currency.CurrencyReqDT;
import com.bratavik.ws.datatransfer.currency.CurrencyRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fixed deposit rates page of Rates: the saving account currencies load first, then the rate
 * bands of the picked currency (the first one at start).
 */
public class FixedDepositRate extends Fragment {

    private ImageView fromImageFlag;
    private ITextView fromCurrencyAltCode;
    private ITextView errorMessagesTxt;
    private ListView listView;

    /**
     * Null until selectCurrency runs; fetchFixedRates sends whatever this holds, so it is meant to
     * run after a currency is selected.
     */
    private String fromCurrencyCode;
    /**
     * Filled from the currency answer and read by the picker; it is cleared before refilling so a
     * repeated answer does not duplicate rows.
     */
    private List<CurrencyDT> currencies = new ArrayList<CurrencyDT>();
    /**
     * Index into currencies of the shown currency, passed to the picker so it opens with that row
     * checked.
     */
    private int fromPosition = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.saving_account_rate, container, false);
        errorMessagesTxt = view.findViewById(R.id.errorMessagesTxt);
        fromImageFlag = view.findViewById(R.id.imageFlag);
        fromCurrencyAltCode = view.findViewById(R.id.fromCurrencyCode);
        listView = view.findViewById(R.id.listSavingAccountRate);

        TemplateMng.showGIFDialog(getActivity());
        HashMap<String, String> user = new SessionManager(getActivity()).getSessionDetails();
        CurrencyReqDT inputDT = new CurrencyReqDT();
        inputDT.setLang(user.get("language"));
        inputDT.setClientId(user.get("clientID"));
        CurrencyReqDT request = new MyRetrofit(getActivity()).authMethod(inputDT, "inquiry/currencySavingAccount", "");

        MyRetrofit.getInstance().create(getActivity()).currencySavingAccount(request).enqueue(new Callback<CurrencyRespDT>() {
            @Override
            public void onResponse(Call<CurrencyRespDT> call, Response<CurrencyRespDT> response) {
                // Ignores answers that arrive after the fragment is detached, when getActivity
                // would be null and getResources would throw.
                if (!isAdded())
                    return;
                TemplateMng.hideDialog();
                // Success means a body whose error code is "0"; anything else, including an empty
                // body, goes to the error branch.
                if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase("0")) {
                    currencies.clear();
                    // The picker's adapter shows the general currency type.
                    for (com.bratavik.ws.datatransfer.currency.CurrencyDT c : response.body().getCurrencyDT()) {
                        CurrencyDT currency = new CurrencyDT();
                        currency.setCurCode(c.getCurrencyCode());
                        currency.setAltCurCode(c.getAltCurrencyCode());
                        currency.setDescription(c.getDescription());
                        currencies.add(currency);
                    }
                    // With no currencies returned, nothing is selected and no rate request is
                    // made.
                    if (currencies.size() > 0)
                        selectCurrency(0);
                } else {
                    // A null message falls back to the generic error text inside showError.
                    showError(response.body() == null ? null : response.body().getErrorMessage());
                    if (response.body() != null)
                        LogoutService.kickedOut(getActivity(), response.body().getErrorCode(), response.body().getErrorMessage());
                }
            }

            @Override
            public void onFailure(Call<CurrencyRespDT> call, Throwable t) {
                if (!isAdded())
                    return;
                TemplateMng.hideDialog();
                // After a failed currency call currencies stays empty, so the picker never opens
                // and no rates are loaded.
                CustomDialog.showDialogError(getActivity(), "Error....call:" + call);
            }
        });

        view.findViewById(R.id.fromCurrencyLay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMenuDialogs();
            }
        });
        return view;
    }

    /**
     * Shows the currency at position and requests its rate bands.
     */
    private void selectCurrency(int position) {
        fromPosition = position;
        CurrencyDT currency = currencies.get(position);
        // The flag drawable is looked up by the lower-cased alternate code, so "USD" looks for a
        // drawable named usd; the Locale.ROOT lower-casing keeps this independent of the device
        // language.
        if (currency.getAltCurCode() != null)
            fromImageFlag.setImageResource(getResources()
                    .getIdentifier(currency.getAltCurCode().toLowerCase(Locale.ROOT), "drawable", getActivity().getPackageName()));
        fromCurrencyAltCode.setText(currency.getDescription());
        fromCurrencyCode = currency.getCurCode();
        fetchFixedRates();
    }

    /**
     * Requests the rate bands for fromCurrencyCode and replaces the list's adapter with them. On
     * an error answer or a failed call the adapter is set to null, so the list empties instead of
     * showing the previous currency's rates.
     */
    public void fetchFixedRates() {
        TemplateMng.showGIFDialog(getActivity());
        HashMap<String, String> user = new SessionManager(getActivity()).getSessionDetails();
        RatesReqDT inputDT = new RatesReqDT();
        inputDT.setLang(user.get("language"));
        inputDT.setClientId(user.get("clientID"));
        inputDT.setCurrencyCode(fromCurrencyCode);
        RatesReqDT request = new MyRetrofit(getActivity()).authMethod(inputDT, "generalInfo/getCurrRate", "");

        MyRetrofit.getInstance().create(getActivity()).getCurrRate(request).enqueue(new Callback<RatesRespDT>() {
            @Override
            public void onResponse(Call<RatesRespDT> call, Response<RatesRespDT> response) {
                if (!isAdded())
                    return;
                TemplateMng.hideDialog();
                if (response.body() != null && response.body().getErrorCode().equalsIgnoreCase("0")) {
                    // Clears any earlier error text so a successful reload after a failure shows
                    // no stale message.
                    errorMessagesTxt.setText("");
                    listView.setAdapter(new MyListAdapterFixedRate(getActivity(), response.body().getFixdRateDT()));
                } else {
                    listView.setAdapter(null);
                    showError(response.body() == null ? null : response.body().getErrorMessage());
                }
            }

            @Override
            public void onFailure(Call<RatesRespDT> call, Throwable t) {
                if (!isAdded())
                    return;
                TemplateMng.hideDialog();
                listView.setAdapter(null);
                showError(getResources().getString(R.string.responseIsNull));
            }
        });
    }

    /**
     * Shows the message both inline and in a dialog, using the generic error string when the
     * message is null.
     */
    private void showError(String message) {
        message = message == null ? getResources().getString(R.string.error) : message;
        errorMessagesTxt.setText(message);
        CustomDialog.showDialogError(getActivity(), message);
    }

    /**
     * Currency picker; picking a row reloads the rate bands for that currency.
     */
    private void showMenuDialogs() {
        // There is nothing to pick before the currency answer arrives, or when that answer held no
        // currencies.
        if (currencies.isEmpty())
            return;
        AlertDialog.Builder alertD = new AlertDialog.Builder(getActivity());
        alertD.setTitle(getResources().getString(R.string._currencies));
        alertD.setNegativeButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        // The same fromPosition goes to the adapter and to the checked index, so the current
        // currency is marked.
        alertD.setSingleChoiceItems(new MyListAdapterCurrencyAccRateFragment(getActivity(), currencies, fromPosition),
                fromPosition, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Picking reloads the rates even when the same currency is chosen again.
                        selectCurrency(which);
                        dialog.cancel();
                    }
                });
        alertD.show();
    }
}
