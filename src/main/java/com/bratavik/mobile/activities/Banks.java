/*
 * Lets the user pick a bank from a list fetched from the server and, for some bank types, fetches
 * that bank's SWIFT branches and hands them back to the calling screen as an activity result.
 * onCreate reads bankType, beneficiaryType and countryCode from the launching intent and calls
 * loadBanks. loadBanks fills bankArrayList and the adapter when a response arrives. Typing in the
 * search field passes lowercase text to the adapter's filter. Tapping a row calls
 * loadSwiftBranches when the beneficiary type is "4" or the bank type is "2". A busy dialog is
 * shown before each request and hidden on every response path.
 */
package com.bratavik.mobile.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.adapter.MyBankListAdapter;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RestApi;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.IEditText;
import com.bratavik.ws.datatransfer.bank.BankDT;
import com.bratavik.ws.datatransfer.bank.BankReqDT;
import com.bratavik.ws.datatransfer.bank.BankRespDT;
import com.bratavik.ws.datatransfer.bank.SwiftBraRespDT;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Banks extends TemplateMng {
    private static final String TAG = "Banks";
    // List view
    private ListView bankList;

    // Listview Adapter
    private MyBankListAdapter adapter;

    // Search text
    private IEditText bankSearchView;

    /**
     * Banks from successful loadBanks responses. It is created in onCreate before the first
     * request, and the row click handler indexes it by list position.
     */
    private ArrayList<BankDT> bankArrayList;

    /**
     * These defaults are replaced in onCreate by intent extras. Only countryCode falls back to an
     * empty string when its extra is absent.
     */
    private String bankType = "0";
    private String beneficiaryType = "0";
    private String countryCode = "";

    public Banks() {
        super(R.layout.banks_activity, R.string.Page_title_banks);
    }

    /**
     * Builds a BankReqDT from the session's language and customer number plus the activity's type
     * fields, then sends it asynchronously. A beneficiaryType of "4" selects retLocBanks and any
     * other value selects retIntBanks. Both callbacks handle the response the same way.
     */
    public void loadBanks() {
        showGIFDialog(Banks.this);
        HashMap<String, String> user = new SessionManager(this).getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(Banks.this);

        BankReqDT bLReqDt = new BankReqDT();

        bLReqDt.setLang(user.get("language"));
        // When bankType is "4" the country code is the fixed value "588" instead of the intent's
        // countryCode. loadSwiftBranches applies the same rule.
        bLReqDt.setCountryCode(bankType.equalsIgnoreCase("4") ? "588" : countryCode);
        bLReqDt.setCustomerNo(user.get("customerNumber"));
        bLReqDt.setBenfType(beneficiaryType);

        RestApi manager = MyRetrofit.getInstance().create(Banks.this);

        if (beneficiaryType.equalsIgnoreCase("4")) {
            // authMethod must return the request type it was given.
            Call<BankRespDT> callRetLocBanks = manager.retLocBanks(myRetrofit.authMethod(bLReqDt, "ben/retLocBanks", ""));
            // enqueue returns at once, so the list is filled later in onResponse. Until then,
            // adapter stays null and the search watcher does nothing.
            callRetLocBanks.enqueue(new Callback<BankRespDT>() {
                @Override
                public void onResponse(Call<BankRespDT> call, Response<BankRespDT> response) {
                    try {
                        // Success needs a body whose errorCode is "0". A null body shows
                        // connectionError. Any other code, for example "12", shows the server's
                        // own errorMessage.
                        if (response.body() != null && response.body().getErrorCode().equals("0")) {
                            // The received banks are appended to bankArrayList, and a new adapter
                            // is built over that list so the ListView shows them.
                            setListData(response.body());
                            adapter = new MyBankListAdapter(Banks.this, bankArrayList);
                            bankList.setAdapter(adapter);
                            hideDialog();
                        } else {
                            hideDialog();
                            CustomDialog.showDialogError(Banks.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                        }
                        hideDialog();
                    } catch (Exception ex) {
                        hideDialog();
                        CustomDialog.showDialogError(Banks.this, getString(R.string.generalError));
                    }
                }

                @Override
                public void onFailure(Call<BankRespDT> call, Throwable t) {
                    // Called when the request could not complete at all, such as a network
                    // failure. The user sees generalError.
                    hideDialog();
                    CustomDialog.showDialogError(Banks.this, getString(R.string.generalError));
                }
            });

        } else {
            // Same flow as the retLocBanks branch, but it uses the retIntBanks endpoint and the
            // "ben/retIntBanks" path for authMethod.
            Call<BankRespDT> callBankRet = manager.retIntBanks(myRetrofit.authMethod(bLReqDt, "ben/retIntBanks", ""));
            callBankRet.enqueue(new Callback<BankRespDT>() {
                @Override
                public void onResponse(Call<BankRespDT> call, Response<BankRespDT> response) {
                    try {
                        if (response.body() != null && response.body().getErrorCode().equals("0")) {
                            setListData(response.body());
                            adapter = new MyBankListAdapter(Banks.this, bankArrayList);
                            bankList.setAdapter(adapter);
                            hideDialog();
                        } else {
                            hideDialog();
                            CustomDialog.showDialogError(Banks.this, response.body() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage());
                        }
                        hideDialog();
                    } catch (Exception ex) {
                        hideDialog();
                        CustomDialog.showDialogError(Banks.this, getString(R.string.generalError));
                    }
                }

                @Override
                public void onFailure(Call<BankRespDT> call, Throwable t) {
                    hideDialog();
                    CustomDialog.showDialogError(Banks.this, getString(R.string.generalError));
                }
            });

        }
    }

    /**
     * Requests the SWIFT branches of the tapped bank, using the session's branch code and the
     * bank's code. On a non-empty result it finishes this activity with RESULT_OK and the branch
     * list. An empty result or an error keeps the screen open and shows a dialog instead.
     */
    public void loadSwiftBranches(final BankDT bankDt) {
        showGIFDialog(Banks.this);
        HashMap<String, String> user = new SessionManager(this).getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(Banks.this);

        BankReqDT bankReqDT = new BankReqDT();

        bankReqDT.setBraCode(user.get("branchCode"));
        bankReqDT.setBankCode(bankDt.getBankCode());
        bankReqDT.setBenfType(beneficiaryType);
        bankReqDT.setCountryCode(bankType.equalsIgnoreCase("4") ? "588" : countryCode);

        // authMethod prepares the request for the "banks/swiftBranchs" path before it is passed to
        // swiftBranch.
        final BankReqDT requestDto = myRetrofit.authMethod(bankReqDT, "banks/swiftBranchs", "");
        RestApi manager = MyRetrofit.getInstance().create(Banks.this);
        Call<SwiftBraRespDT> call = manager.swiftBranch(requestDto);
        call.enqueue(new Callback<SwiftBraRespDT>() {
            @Override
            public void onResponse(Call<SwiftBraRespDT> call, Response<SwiftBraRespDT> response) {
                try {
                    if (response.body() != null) {
                        if (response.body().getErrorCode().equals("0")) {
                            // A null or empty branch list counts as "no SWIFT found", even when
                            // errorCode is "0".
                            if (response.body().getSwiftBraListDt() != null && response.body().getSwiftBraListDt().size() > 0) {
                                // For bankType "4" the result carries the bank's code, name and
                                // address and the beneficiaryType. It also carries the branch list
                                // serialized under "DT", the key Branches reads its list from, and
                                // that list's string form under "DT2".
                                if (bankType.equalsIgnoreCase("4")) {
                                    Intent resultIntent = new Intent();
                                    resultIntent.putExtra("bankNumber", bankDt.getBankCode());
                                    resultIntent.putExtra("bankName", bankDt.getBankName());
                                    resultIntent.putExtra("bankAddress", bankDt.getAddress());
                                    resultIntent.putExtra("beneficiaryType", beneficiaryType);
                                    Bundle bundle = new Bundle();
                                    // The cast throws if the list type is not Serializable. The
                                    // catch block below then reports the error and the activity
                                    // stays open.
                                    bundle.putSerializable("DT", (Serializable) response.body().getSwiftBraListDt());
                                    resultIntent.putExtras(bundle);
                                    resultIntent.putExtra("DT2", String.valueOf(response.body().getSwiftBraListDt()));
                                    setResult(RESULT_OK, resultIntent);
                                    finish();
                                }
                                // bankType "2" builds the same result without the "DT2" extra. For
                                // any other bankType, no result is set and only the dialog is
                                // hidden.
                                if (bankType.equalsIgnoreCase("2")) {
                                    Intent resultIntent = new Intent();
                                    resultIntent.putExtra("bankNumber", bankDt.getBankCode());
                                    resultIntent.putExtra("bankName", bankDt.getBankName());
                                    resultIntent.putExtra("bankAddress", bankDt.getAddress());
                                    resultIntent.putExtra("beneficiaryType", beneficiaryType);
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("DT", (Serializable) response.body().getSwiftBraListDt());
                                    resultIntent.putExtras(bundle);
                                    setResult(RESULT_OK, resultIntent);
                                    finish();
                                }
                            } else {
                                hideDialog();
                                CustomDialog.showDialogError(Banks.this, getString(R.string.noSwiftFound));
                            }
                        } else {
                            hideDialog();
                            CustomDialog.showDialogError(Banks.this, response.body().getErrorMessage());
                        }
                    } else {
                        hideDialog();
                        CustomDialog.showDialogError(Banks.this, getString(R.string.connectionError));
                    }
                    // This runs after every branch above, including after finish(), so the busy
                    // dialog never outlives the response.
                    hideDialog();
                } catch (Exception ex) {
                    // If the body exists, the server's errorMessage is shown instead of the
                    // generic message.
                    CustomDialog.showDialogError(Banks.this, response.body() == null ? getResources().getString(R.string.generalError) : response.body().getErrorMessage());
                    hideDialog();
                }
            }

            @Override
            public void onFailure(Call<SwiftBraRespDT> call, Throwable t) {
                hideDialog();
                CustomDialog.showDialogError(Banks.this, getString(R.string.generalError));
            }
        });

    }

    /**
     * Appends the response's banks to bankArrayList without clearing it first. A second successful
     * load would therefore duplicate entries. A null bank list throws, and the caller's catch
     * handles it.
     */
    public void setListData(BankRespDT bankDTList) {
        List<BankDT> bankDT = bankDTList.getBankDt();
        bankArrayList.addAll(bankDT);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before loadBanks so that setListData always has a list to append to.
        bankArrayList = new ArrayList();
        bankType = getIntent().getStringExtra("bankType");
        beneficiaryType = getIntent().getStringExtra("beneficiaryType");
        // A missing countryCode extra becomes "", which is sent as-is unless bankType is "4".
        countryCode = getIntent().getStringExtra("countryCode") == null ? "" : getIntent().getStringExtra("countryCode");



        // Listview Data
        bankList = (ListView) findViewById(R.id.listView);

        // The request starts before the search field is wired up. This is harmless because its
        // callbacks only run later on the main thread.
        loadBanks();
        bankSearchView = (IEditText) findViewById(R.id.searchView);
        bankSearchView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_search_black_24px, 0);
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Forces the soft keyboard open so the user can type a search right away.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        bankList.setTextFilterEnabled(true);
        bankSearchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The search text is lowercased with the device locale before it reaches
                // adapter.filter. Typing before the first successful load is ignored because
                // adapter is still null.
                String text = Objects.requireNonNull(bankSearchView.getText()).toString().toLowerCase(Locale.getDefault());
                if (adapter != null) {
                    adapter.filter(text);
                }
            }
        });

        // The tapped position is used as an index into bankArrayList. Taps are ignored unless
        // beneficiaryType is "4" or bankType is "2".
        bankList.setOnItemClickListener((parent, view, position, id) -> {
            if (bankArrayList != null && bankArrayList.size() > 0) {
                BankDT bank = bankArrayList.get(position);

                if (beneficiaryType.equals("4") || bankType.equalsIgnoreCase("2")) {
                    loadSwiftBranches(bank);
                }
            }
        });
    }

}
