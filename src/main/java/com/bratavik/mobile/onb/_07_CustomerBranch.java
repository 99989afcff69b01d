/*
 * Drives the onboarding step where the user picks a governorate and then a branch, and then
 * submits the collected customer data to the "cus-on-boarding/name-checker" endpoint. onCreate
 * requests the governorate list through loadBranches with an empty code. Tapping the governorate
 * row opens the Governorates screen, and its result (request code 40) stores the code, clears any
 * branch choice and loads that governorate's branches. Tapping the branch row opens Branches
 * (request code 50). Next runs validation(), which copies both codes into the static
 * _01_GetStarted.customerInfoDT that sendSafeWatch then reads to build the request and later
 * updates with the response.
 */
package com.bratavik.mobile.onb;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RestApi;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.home.LoginPage;
import com.bratavik.mobile.onb.dt.BraCursor;
import com.bratavik.mobile.onb.dt.GetBranchesReqDT;
import com.bratavik.mobile.onb.dt.GetBranchesRespDT;
import com.bratavik.mobile.onb.dt.GovernorateCur;
import com.bratavik.mobile.onb.dt.SafeWatchReqDT;
import com.bratavik.mobile.onb.dt.SafeWatchRespDT;
import com.bratavik.mobile.ui.IButton;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen: Customer Branch Selection in Onboarding Process
 *
 * This activity allows the customer to select their preferred branch
 * during the account opening process. It fetches branch and governorate
 * data from the backend.
 */
public class _07_CustomerBranch extends AppCompatActivity {

    /**
     * Log tag, used only by the debug log in loadBranches.
     */
    private static final String TAG = "_07_CustomerBranch";

    // UI elements
    private LinearLayout governorateLay, branchLay;
    private IButton nextBTN;
    /**
     * governorateTV and branchTV show the chosen descriptions; the two error TextViews only
     * receive setError from validation().
     */
    private TextView governorateTV, branchTV, branchErrorTxt, governorateErrorTxt;

    // Session data
    private HashMap<String, String> user;

    // Selection codes and descriptions
    private String branchCode, branchDesc, governorateCode, governorateDesc;

    // Branch & Governorate List Holders
    private List<GovernorateCur> governorateList;
    /**
     * Stays null until a branch-list response arrives for a non-empty code, and is reset to null
     * whenever a new governorate is chosen, so the branch picker cannot open on a list that
     * belongs to the previous governorate.
     */
    private List<BraCursor> brachesList;

    /**
     * Applies the locale, inflates the layout, wires the three click listeners and then starts the
     * governorate load, in that order.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Load session data
        user = new SessionManager(this).getSessionDetails();

        // Set locale based on current language
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            // Any stored languageLocal without the substring "ar" falls to English. A missing key
            // makes requireNonNull throw a NullPointerException, which aborts onCreate.
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }

        // Inflated after the locale is set so that strings in the layout resolve in the chosen
        // language.
        setContentView(R.layout.cob_customer_branch_07);

        // Setup custom toolbar
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        ((TextView) toolbar.findViewById(R.id.toolbar_title))
                .setText(getResources().getString(R.string.page_title_open_new_account));
        toolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        // The toolbar arrow behaves exactly like the system back action.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // Initialize UI
        initView();

        // On governorate layout clicked
        governorateLay.setOnClickListener(view -> {
            // A tap does nothing while the governorate request is still pending or after it has
            // failed, because the list is null or empty until a successful response assigns it.
            if (governorateList != null && !governorateList.isEmpty()) {
                Intent intent = new Intent(this, Governorates.class);
                Bundle bundle = new Bundle();
                // The list crosses to the picker screen as a Serializable extra under the key
                // "goverList".
                bundle.putSerializable("goverList", (Serializable) governorateList);
                intent.putExtras(bundle);
                // Request code 40 selects the governorate branch in onActivityResult.
                startActivityForResult(intent, 40); // Request code 40 for governorates
            }
        });

        // On branch layout clicked
        branchLay.setOnClickListener(view -> {
            // The branch list exists only after a governorate has been picked and its branch load
            // has succeeded, so a branch cannot be chosen before a governorate.
            if (brachesList != null && !brachesList.isEmpty()) {
                Intent intent = new Intent(this, Branches.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("branchList", (Serializable) brachesList);
                intent.putExtras(bundle);
                // Request code 50 selects the branch case in onActivityResult.
                startActivityForResult(intent, 50); // Request code 50 for branches
            }
        });

        // On next button clicked
        nextBTN.setOnClickListener(v -> {
            // validation() both shows field errors and writes the selected codes into the shared
            // customer object, so the request built in sendSafeWatch carries the current choice.
            if (validation()) {
                sendSafeWatch();
            }
        });

        // Initial governorate loading
        loadBranches("");
    }

    /**
     * Initialize views and components
     */
    private void initView() {
        // Must run before the listeners in onCreate are attached, because those listeners
        // dereference these fields.
        governorateLay = findViewById(R.id.governorateLay);
        branchLay = findViewById(R.id.branchLay);
        nextBTN = findViewById(R.id.nextBTN);
        governorateTV = findViewById(R.id.governorateTV);
        branchTV = findViewById(R.id.branchTV);
        governorateErrorTxt = findViewById(R.id.governorateErrorTxt);
        branchErrorTxt = findViewById(R.id.branchErrorTxt);
    }

    /**
     * Sends SafeWatch request with collected customer information
     */
    private void sendSafeWatch() {
        // The dialog cannot be cancelled, so the screen stays blocked until a callback dismisses
        // it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        new SessionManager(this).getSessionDetails();
        // The only value read from this map is "language", which sets the request language.
        HashMap<String, String> sessionDetails = new SessionManager(this).getSessionDetails();

        // Create SafeWatch request
        SafeWatchReqDT safeWatchReqDT =
                (SafeWatchReqDT) new MyRetrofit(this).authMethodOut(new SafeWatchReqDT(), "cus-on-boarding/name-checker", "M01OCR10", this);

        // Populate request object
        safeWatchReqDT.setMobileNo(_01_GetStarted.customerInfoDT.getMobileNumber() == null ? "" : _01_GetStarted.customerInfoDT.getMobileNumber());
        // Like the mobile number above, every optional field is copied with null turned into an
        // empty string. For example, a null getNatNum() is sent as "", so the request never
        // carries nulls for these fields.
        safeWatchReqDT.setNatNum(_01_GetStarted.customerInfoDT.getNatNum() == null ? "" : _01_GetStarted.customerInfoDT.getNatNum());
        safeWatchReqDT.setTitleCode(_01_GetStarted.customerInfoDT.getTitleCode() == null ? "" : _01_GetStarted.customerInfoDT.getTitleCode());
        safeWatchReqDT.setTitleDesc(_01_GetStarted.customerInfoDT.getTitleDesc() == null ? "" : _01_GetStarted.customerInfoDT.getTitleDesc());
        safeWatchReqDT.setEngFirstName(_01_GetStarted.customerInfoDT.getFirstNameEN() == null ? "" : _01_GetStarted.customerInfoDT.getFirstNameEN());
        safeWatchReqDT.setEngFatherName(_01_GetStarted.customerInfoDT.getFatherNameEN() == null ? "" : _01_GetStarted.customerInfoDT.getFatherNameEN());
        safeWatchReqDT.setEngGrandName(_01_GetStarted.customerInfoDT.getGrandNameEN() == null ? "" : _01_GetStarted.customerInfoDT.getGrandNameEN());
        safeWatchReqDT.setEngSurName(_01_GetStarted.customerInfoDT.getSurNameEN() == null ? "" : _01_GetStarted.customerInfoDT.getSurNameEN());
        safeWatchReqDT.setArFirstName(_01_GetStarted.customerInfoDT.getFirstNameAR() == null ? "" : _01_GetStarted.customerInfoDT.getFirstNameAR());
        safeWatchReqDT.setArFatherName(_01_GetStarted.customerInfoDT.getFatherNameAR() == null ? "" : _01_GetStarted.customerInfoDT.getFatherNameAR());
        safeWatchReqDT.setArGrandName(_01_GetStarted.customerInfoDT.getGrandNameAR() == null ? "" : _01_GetStarted.customerInfoDT.getGrandNameAR());
        safeWatchReqDT.setArSurName(_01_GetStarted.customerInfoDT.getSurNameAR() == null ? "" : _01_GetStarted.customerInfoDT.getSurNameAR());
        safeWatchReqDT.setGender(_01_GetStarted.customerInfoDT.getGender() == null ? "" : _01_GetStarted.customerInfoDT.getGender());
        safeWatchReqDT.setDateOfBirth(_01_GetStarted.customerInfoDT.getDateOfBirth() == null ? "" : _01_GetStarted.customerInfoDT.getDateOfBirth());
        safeWatchReqDT.setBirthPlace(_01_GetStarted.customerInfoDT.getBirthPlace() == null ? "" : _01_GetStarted.customerInfoDT.getBirthPlace());
        safeWatchReqDT.setMothName(_01_GetStarted.customerInfoDT.getMothName() == null ? "" : _01_GetStarted.customerInfoDT.getMothName());
        safeWatchReqDT.setIdExpDate(_01_GetStarted.customerInfoDT.getIdExpDate() == null ? "" : _01_GetStarted.customerInfoDT.getIdExpDate());
        safeWatchReqDT.setIdNum(_01_GetStarted.customerInfoDT.getIdNum() == null ? "" : _01_GetStarted.customerInfoDT.getIdNum());
        // Nationality is always sent as the literal "588", whatever the customer object holds. The
        // routing check after a successful response compares country of residence against the same
        // literal.
        safeWatchReqDT.setNationality("588"); // Hardcoded nationality
        safeWatchReqDT.setEmail(_01_GetStarted.customerInfoDT.getEmail() == null ? "" : _01_GetStarted.customerInfoDT.getEmail());
        safeWatchReqDT.setAccountPurp(_01_GetStarted.customerInfoDT.getAccountPurp() == null ? "" : _01_GetStarted.customerInfoDT.getAccountPurp());
        safeWatchReqDT.setAccountPurpDesc(_01_GetStarted.customerInfoDT.getAccountPurpDesc() == null ? "" : _01_GetStarted.customerInfoDT.getAccountPurpDesc());
        safeWatchReqDT.setMariStatus(_01_GetStarted.customerInfoDT.getMariStatus() == null ? "" : _01_GetStarted.customerInfoDT.getMariStatus());
        safeWatchReqDT.setMariStatusDesc(_01_GetStarted.customerInfoDT.getMariStatusDesc() == null ? "" : _01_GetStarted.customerInfoDT.getMariStatusDesc());
        safeWatchReqDT.setProfessionCode(_01_GetStarted.customerInfoDT.getProfession() == null ? "" : _01_GetStarted.customerInfoDT.getProfession());
        safeWatchReqDT.setProfessionDesc(_01_GetStarted.customerInfoDT.getProfessionDesc() == null ? "" : _01_GetStarted.customerInfoDT.getProfessionDesc());
        // The employer name is filled from getWorkAddNat().
        safeWatchReqDT.setEmployerName(_01_GetStarted.customerInfoDT.getWorkAddNat() == null ? "" : _01_GetStarted.customerInfoDT.getWorkAddNat());
        safeWatchReqDT.setAnnSalAmount(_01_GetStarted.customerInfoDT.getAnnSalAmount() == null ? "" : _01_GetStarted.customerInfoDT.getAnnSalAmount());
        safeWatchReqDT.setSecondNat(_01_GetStarted.customerInfoDT.getSecondNat() == null ? "" : _01_GetStarted.customerInfoDT.getSecondNat());
        safeWatchReqDT.setSecondNatDesc(_01_GetStarted.customerInfoDT.getSecondNatDesc() == null ? "" : _01_GetStarted.customerInfoDT.getSecondNatDesc());
        safeWatchReqDT.setPoliticallyExposed(_01_GetStarted.customerInfoDT.getPoliticallyExposed() == null ? "" : _01_GetStarted.customerInfoDT.getPoliticallyExposed());
        safeWatchReqDT.setUsNatGreenCard(_01_GetStarted.customerInfoDT.getUsNatGreenCard() == null ? "" : _01_GetStarted.customerInfoDT.getUsNatGreenCard());
        safeWatchReqDT.setCountryOfRes(_01_GetStarted.customerInfoDT.getCountryOfRes() == null ? "" : _01_GetStarted.customerInfoDT.getCountryOfRes());
        safeWatchReqDT.setCountryOfResDesc(_01_GetStarted.customerInfoDT.getCountryOfResDesc() == null ? "" : _01_GetStarted.customerInfoDT.getCountryOfResDesc());
        safeWatchReqDT.setCityCode(_01_GetStarted.customerInfoDT.getCity() == null ? "" : _01_GetStarted.customerInfoDT.getCity());
        safeWatchReqDT.setCityDesc(_01_GetStarted.customerInfoDT.getCityDesc() == null ? "" : _01_GetStarted.customerInfoDT.getCityDesc());
        safeWatchReqDT.setEngStreetName(_01_GetStarted.customerInfoDT.getStreetNameEN() == null ? "" : _01_GetStarted.customerInfoDT.getStreetNameEN());
        safeWatchReqDT.setArStreetName(_01_GetStarted.customerInfoDT.getStreetNameAR() == null ? "" : _01_GetStarted.customerInfoDT.getStreetNameAR());
        safeWatchReqDT.setEngAddress1(_01_GetStarted.customerInfoDT.getAddressLine1EN() == null ? "" : _01_GetStarted.customerInfoDT.getAddressLine1EN());
        safeWatchReqDT.setEngAddress2(_01_GetStarted.customerInfoDT.getAddressLine2EN() == null ? "" : _01_GetStarted.customerInfoDT.getAddressLine2EN());
        safeWatchReqDT.setArAddress1(_01_GetStarted.customerInfoDT.getAddressLine1AR() == null ? "" : _01_GetStarted.customerInfoDT.getAddressLine1AR());
        safeWatchReqDT.setArAddress2(_01_GetStarted.customerInfoDT.getAddressLine2AR() == null ? "" : _01_GetStarted.customerInfoDT.getAddressLine2AR());
        safeWatchReqDT.setGovernorateCode(_01_GetStarted.customerInfoDT.getGovern() == null ? "" : _01_GetStarted.customerInfoDT.getGovern());
        safeWatchReqDT.setGovernorateDesc(_01_GetStarted.customerInfoDT.getGovernDesc() == null ? "" : _01_GetStarted.customerInfoDT.getGovernDesc());
        safeWatchReqDT.setBuildingNumber(_01_GetStarted.customerInfoDT.getBuildingNumber() == null ? "" : _01_GetStarted.customerInfoDT.getBuildingNumber());
        // A missing "language" entry is sent as an empty string.
        safeWatchReqDT.setLang(sessionDetails.get("language") != null ? sessionDetails.get("language") : "");
        // These two fields are copied without a null default. They hold the codes that
        // validation() wrote just before this method ran.
        safeWatchReqDT.setBraCode(_01_GetStarted.customerInfoDT.getBraCode());
        safeWatchReqDT.setGovernorateBra(_01_GetStarted.customerInfoDT.getGovernorateBra());

        // The token and mobile number from the shared customer object go with the request body.
        // Retrofit on Android delivers both callbacks on the main thread, so they can touch
        // dialogs and start activities directly.
        MyRetrofit.getInstance().create(this).safeWatch(_01_GetStarted.customerInfoDT.getToken(),
                        _01_GetStarted.customerInfoDT.getMobileNumber(),
                        safeWatchReqDT)
                .enqueue(new Callback<SafeWatchRespDT>() {
                    // Network or conversion failure: hides the spinner and shows a generic error,
                    // leaving the user on this screen to press Next again.
                    @Override
                    public void onFailure(Call<SafeWatchRespDT> call, Throwable t) {
                        if (progressDialog.isShowing()) progressDialog.dismiss();
                        CustomDialog.showDialogError(_07_CustomerBranch.this, getString(R.string.generalError));
                    }

                    // Success is errorCode "0". Any other code shows an error or sends the user to
                    // login, and a null body shows the responseIsNull message.
                    @Override
                    public void onResponse(Call<SafeWatchRespDT> call, Response<SafeWatchRespDT> response) {
                        try {
                            // For a non-successful HTTP status Retrofit leaves body() null, so
                            // that case also ends here.
                            if (response.body() == null) {
                                CustomDialog.showDialogError(_07_CustomerBranch.this, getString(R.string.responseIsNull));
                                progressDialog.dismiss();
                                return;
                            }

                            if (response.body().getErrorCode().equals("0")) {
                                // Store risk & score data to customer object
                                _01_GetStarted.customerInfoDT.setRiskLevel(response.body().getRskLvl());
                                _01_GetStarted.customerInfoDT.setCustomerScore(response.body().getCustScore());

                                Intent intent;
                                // Only the pair risk level "0" and country of residence "588"
                                // leads to the terms screen. For example, risk "0" with country
                                // "400", or risk "1" with country "588", both go to the proofs
                                // screen. This activity is not finished, so back returns here.
                                if ("0".equals(_01_GetStarted.customerInfoDT.getRiskLevel()) && "588".equals(_01_GetStarted.customerInfoDT.getCountryOfRes())) {
                                    intent = new Intent(_07_CustomerBranch.this, _14_TermsConditions.class);
                                } else {
                                    intent = new Intent(_07_CustomerBranch.this, _13_CustomerProofs.class);
                                }
                                startActivity(intent);

                            } else {
                                if (progressDialog.isShowing()) progressDialog.dismiss();
                                // For codes "982" and "787", pressing OK opens LoginPage. Every
                                // other non-zero code shows the server message in the standard
                                // error dialog.
                                if (response.body().getErrorCode().equals("982") || response.body().getErrorCode().equals("787")) {
                                    // Display dialog and redirect to LoginPage
                                    new AlertDialog.Builder(_07_CustomerBranch.this)
                                            .setMessage(response.body().getErrorMessage())
                                            .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                                                // Opens LoginPage without finishing this activity.
                                                Intent intent = new Intent(_07_CustomerBranch.this, LoginPage.class);
                                                startActivity(intent);
                                            })
                                            .setIcon(android.R.drawable.ic_dialog_alert)
                                            .show();
                                } else {
                                    // A null server message falls back to the connectionError
                                    // string.
                                    String errorMessage = response.body().getErrorMessage() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage();
                                    CustomDialog.showDialogError(_07_CustomerBranch.this, errorMessage);
                                }
                            }

                            // On the success path this is the only place the spinner is dismissed;
                            // it fires after startActivity.
                            if (progressDialog.isShowing()) progressDialog.dismiss();
                        } catch (Exception ex) {
                            // Any exception while reading the body is printed and the spinner is
                            // closed. No message is shown to the user.
                            ex.printStackTrace();
                            if (progressDialog.isShowing()) progressDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Validates user selection of governorate and branch
     *
     * @return boolean indicating validation result
     */
    private boolean validation() {
        // Both checks always run, so both error texts can appear at once when nothing is selected.
        boolean valid = true;

        // Null means no governorate has been picked. A fresh governorate pick also resets
        // branchCode to null, which makes the second check fail until a branch is chosen again.
        if (governorateCode == null) {
            governorateErrorTxt.setError(getResources().getString(R.string.governorate_spinner_hint));
            valid = false;
        } else {
            // The shared object is written even when the branch check fails, so a valid
            // governorate is kept on it regardless of the return value.
            _01_GetStarted.customerInfoDT.setGovernorateBra(governorateCode);
        }

        if (branchCode == null) {
            branchErrorTxt.setError(getResources().getString(R.string.selectBranch));
            valid = false;
        } else {
            // Written here rather than in onActivityResult, so the shared object only changes when
            // Next is pressed.
            _01_GetStarted.customerInfoDT.setBraCode(branchCode);
        }

        // True only when both codes are non-null.
        return valid;
    }

    /**
     * Fetches branch list or governorates from server based on city code
     *
     * @param cityLocCode Optional city code for branches, empty for governorates
     */
    public void loadBranches(final String cityLocCode) {
        // Non-cancellable, so a pick cannot start while the list is still loading.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.loading));
        progressDialog.show();

        HashMap<String, String> sessionDetails = new SessionManager(this).getSessionDetails();
        // authMethodOut receives the empty request, the endpoint path and the code "M01OCR10", and
        // its result is cast back to the request type before the fields are filled.
        GetBranchesReqDT getBranchesReqDT = (GetBranchesReqDT) new MyRetrofit(this).authMethodOut(new GetBranchesReqDT(), "cus-on-boarding/branch-list", "M01OCR10", this);
        // The client id is "ONB" followed by the mobile number; for example "12345" gives
        // "ONB12345", and a null number gives "ONBnull" through string concatenation.
        getBranchesReqDT.setClientId("ONB" + _01_GetStarted.customerInfoDT.getMobileNumber());
        getBranchesReqDT.setLang(sessionDetails.get("language"));
        // An empty code asks for governorates. A non-empty code asks for the branches under that
        // code.
        getBranchesReqDT.setCityLocCode(cityLocCode);

        RestApi restApiService = MyRetrofit.getInstance().create(this);
        Log.e(TAG, "getBranchLists:customerInfoDT.getMobileNumber() " + _01_GetStarted.customerInfoDT.getMobileNumber());

        restApiService.getBranchList(_01_GetStarted.customerInfoDT.getToken(), _01_GetStarted.customerInfoDT.getMobileNumber(), getBranchesReqDT)
                .enqueue(new Callback<GetBranchesRespDT>() {
                    @Override
                    public void onFailure(@NonNull Call<GetBranchesRespDT> call, @NonNull Throwable t) {
                        if (progressDialog.isShowing()) progressDialog.dismiss();
                        CustomDialog.showDialogError(_07_CustomerBranch.this, getString(R.string.generalError));
                    }

                    @Override
                    public void onResponse(@NonNull Call<GetBranchesRespDT> call, @NonNull Response<GetBranchesRespDT> response) {
                        try {
                            // A null body and a non-"0" error code take the same error path below.
                            if (response.body() != null && response.body().getErrorCode().equals("0")) {
                                if (progressDialog.isShowing()) progressDialog.dismiss();
                                // The code captured by the callback decides which list the
                                // response fills. An empty code fills governorateList; any other
                                // code fills brachesList from the branch cursor.
                                if (cityLocCode.equals("")) {
                                    governorateList = response.body().getGovernateCur();
                                } else {
                                    brachesList = response.body().getBraCursor();
                                }
                            } else {
                                if (progressDialog.isShowing()) progressDialog.dismiss();
                                // Falls back to the connectionError string when there is no body
                                // or the server sent no message.
                                String errorMessage = response.body() == null || response.body().getErrorMessage() == null ? getResources().getString(R.string.connectionError) : response.body().getErrorMessage();
                                CustomDialog.showDialogError(_07_CustomerBranch.this, errorMessage);
                            }
                            // Dismissal is repeated here; isShowing() makes the extra call
                            // harmless when a branch above has already closed the dialog.
                            if (progressDialog.isShowing()) progressDialog.dismiss();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Handles activity result callbacks from Governorates and Branches screens
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Both picker screens return their choice in the extras "branchCode" and "branchName", and
        // each request code reads them into its own pair of fields.
        super.onActivityResult(requestCode, resultCode, data);

        // The governorate picker's result also arrives under the "branchCode" and "branchName"
        // keys and is stored as the governorate code and description.
        if (requestCode == 40) {
            if (resultCode == RESULT_OK) {
                governorateCode = data.getStringExtra("branchCode");
                governorateDesc = data.getStringExtra("branchName");
                governorateTV.setText(governorateDesc);
                // Clearing the branch stops a branch from the previous governorate from being
                // submitted. validation() then reports a missing branch until a new one is picked.
                branchCode = null;
                branchDesc = null;
                branchTV.setText("");
                // The branch row stays inert until the new branch load below completes.
                brachesList = null;
                // The selected governorate code becomes cityLocCode. For example, code "G1" sends
                // cityLocCode "G1", and the response's branch cursor is stored in brachesList.
                loadBranches(governorateCode); // Load branches for selected governorate
            }
        } else if (requestCode == 50) {
            // A cancelled pick leaves the previous branch choice untouched.
            if (resultCode == RESULT_OK) {
                branchCode = data.getStringExtra("branchCode");
                branchDesc = data.getStringExtra("branchName");
                branchTV.setText(branchDesc);
            }
        }
    }

    /**
     * Update locale settings on resume
     */
    @Override
    public void onResume() {
        // Reapplies the locale from the session map read in onCreate, not from a fresh read of the
        // session.
        super.onResume();
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
    }
}
