/*
 * Collects the "other information" step of the KYC flow: second nationality, marital details,
 * education, job sector, housing, US passport and green card, dealings with other banks, PEP
 * answers and the real beneficiary. newInstance packs three response objects into the arguments,
 * and onViewCreated unpacks them, fills the form through updateUI and wires the listeners. Pickers
 * either open a chooser with a preloaded list or first fetch a list from the server (getHOTextTab,
 * loadTextTabOptions); onActivityResult then stores the chosen code and description by request
 * code. Radio buttons show or hide dependent layouts in onClick, and validation reads those
 * visibilities and the stored codes, writing accepted values into the
 * UpdateKycInfoReqDt.getInstance() request. The next button runs validation, adds the remaining
 * flags and moves the KYCMainActivity pager to page 3.
 */
package com.bratavik.mobile.kyc;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.TextTab;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.databinding.KycOtherInformationBinding;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.kyc.dt.KycGetInfoRespDT;
import com.bratavik.mobile.kyc.dt.UpdateKycInfoReqDt;
import com.bratavik.mobile.onb.OnbLists;
import com.bratavik.ws.datatransfer.kyc.KycListsRespDT;
import com.bratavik.ws.datatransfer.kyc.KycRespDT;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;
import com.bratavik.ws.datatransfer.texttab.TextTabReqDT;
import com.bratavik.ws.datatransfer.texttab.TextTabRespDT;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements View.OnClickListener so that a single onClick handles all sixteen yes/no radio
 * buttons registered in onViewCreated; the pickers, date field and next button use their own
 * lambdas or anonymous listeners instead.
 */
public class OtherKYCFragment extends Fragment implements View.OnClickListener {
    /**
     * Assigned in onCreateView; every view access in this class goes through it, so no method here
     * may run before onCreateView has returned.
     */
    public KycOtherInformationBinding binding;
    /**
     * Argument keys for the three serializable objects; newInstance writes them and onViewCreated
     * reads them back, so the keys in both places must match.
     */
    private static final String ARG_PERSONAL_INFO = "arg_personal_info";
    private static final String THIRD_PARTY_PERSONAL_INFO = "third_party_personal_info";
    private static final String ARG_KYC_LISTS = "arg_kyc_lists";

    /**
     * Read from the arguments in onViewCreated; in this class its only use is as the gate that
     * decides whether updateUI runs.
     */
    private KycRespDT kycRespDT;
    /**
     * Lookup lists from the server; updateUI takes the country and marital status lists from it,
     * both for showing descriptions and for feeding the choosers.
     */
    private KycListsRespDT kycListsRespDT;

    /**
     * Each code/description pair holds the entry last loaded by updateUI or picked in
     * onActivityResult; validation submits only the codes, parsing most of them to Integer, while
     * the descriptions are only displayed.
     */
    private String secondNatCode;
    private String secondNatDesc;
    private String martialStatenCode;
    private String martialStatenDesc;
    private String qualificationDesc;
    private String qualificationCode;
    private String jobSectorCode;
    private String jobSectorDesc;
    /**
     * Picked with request code 60; updateUI never preloads it, so validation requires a fresh pick
     * whenever the related-PEP yes button is checked.
     */
    private String PEPNatCode;
    private String PEPNatDesc;
    private String housingTypeCode;
    private String housingTypeDesc;
    private String housingStatusCode;
    private String housingStatusDesc;
    /**
     * Stored customer data that updateUI copies into the form and that the real beneficiary yes
     * answer copies names from.
     */
    private KycGetInfoRespDT kycGetInfoRespDT;

    /**
     * These start as empty lists and are replaced in updateUI; if updateUI does not run, the
     * choosers opened with them receive an empty list.
     */
    private List<TextTabDT> accommodationList = new ArrayList<>();
    private List<TextTabDT> maritalStatusList = new ArrayList<>();
    private List<TextTabDT> resiStatuseList = new ArrayList<>();
    private List<TextTabDT> nationalityList = new ArrayList<>();


    /**
     * The arguments bundle, not constructor parameters, carries the data, so a fragment recreated
     * through this constructor can still read it in onViewCreated.
     */
    public OtherKYCFragment() {
        // Required empty public constructor
    }

    /**
     * Fetches a head-office text tab list and opens the chooser for it.
     */
    private void getHOTextTab(String TabID) {
        // The loading dialog is hidden on failure, on an empty response, on a non-"0" error code,
        // after a chooser launches, and when an exception is caught.
        TemplateMng.showGIFDialog(getActivity());
        //GET SESSION DATA
        SessionManager sessionManager = new SessionManager(getActivity());
        // Values come from the session map by key; a missing key yields null, which is copied into
        // the request unchanged.
        HashMap<String, String> session = sessionManager.getSessionDetails();

        // INIT REQUEST
        TextTabReqDT textTabReqDT = new TextTabReqDT();
        // The request is replaced by authMethod's return value before its fields are set, so the
        // language, client id, customer number and tab id land on the returned object.
        MyRetrofit myRetrofit = new MyRetrofit(getActivity());
        textTabReqDT = myRetrofit.authMethod(textTabReqDT, "textTab/getTextTabNoHO", "");
        textTabReqDT.setLang(session.get("language"));
        textTabReqDT.setClientId(session.get("clientID"));
        textTabReqDT.setCustomerNo(session.get("customerNumber"));
        textTabReqDT.setTabId(TabID);

        // The call runs asynchronously and the callbacks below fire later, by which time the
        // fragment may be detached and getActivity may return null.
        Call<TextTabRespDT> call = MyRetrofit.getInstance().create(getActivity()).getHOTextTab(textTabReqDT);
        call.enqueue(new Callback<TextTabRespDT>() {
            @Override
            public void onFailure(Call<TextTabRespDT> call, Throwable t) {
                // A transport failure hides the loading dialog and shows a generic connection
                // error; no chooser is opened.
                TemplateMng.hideDialog();
                CustomDialog.showDialogFields(getActivity(), R.string.connectionError);
            }

            @Override
            public void onResponse(Call<TextTabRespDT> call, Response<TextTabRespDT> response) {

                try {
                    if (response.body() != null) {
                        // getErrorCode is dereferenced directly, so it must be non-null; "0" in
                        // any case means success, and any other value shows the server's own
                        // message.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            // Tab "571" opens the qualification chooser with request code 42, and
                            // "130" opens the job sector chooser with code 30; onActivityResult
                            // reads "branchCode" and "branchName" for both. Any other tab id
                            // launches nothing but still reaches hideDialog below.
                            if (TabID.equalsIgnoreCase("571")) {

                                Intent intent = new Intent(getActivity(), OnbLists.class);
                                intent.putExtra("title", getString(R.string.qualification_spinner_hint));
                                Bundle bundle = new Bundle();
                                // The list is cast to Serializable to fit into the bundle, so a
                                // response list type that is not Serializable throws
                                // ClassCastException, which the catch below handles by hiding the
                                // dialog.
                                bundle.putSerializable("onbListTextTab", (Serializable) response.body().getTextTabDt());
                                intent.putExtras(bundle);
                                startActivityForResult(intent, 42);

                            } else if (TabID.equalsIgnoreCase("130")) {

                                Intent intent = new Intent(getActivity(), OnbLists.class);
                                intent.putExtra("title", getString(R.string.select_job_sector));
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("onbListTextTab", (Serializable) response.body().getTextTabDt());
                                intent.putExtras(bundle);
                                startActivityForResult(intent, 30);
                            }

                        } else {
                            TemplateMng.hideDialog();
                            CustomDialog.showDialogError(getActivity(), response.body().getErrorMessage());
                        }
                    } else {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(getActivity(), getString(R.string.responseIsNull));
                        // Returning here means the shared hideDialog after the branches runs only
                        // when the body was non-null.
                        return;
                    }
                    // Runs for every non-null body after the branch above, including right after
                    // startActivityForResult has launched the chooser.
                    TemplateMng.hideDialog();

                } catch (Exception e) {
                    // Any exception, such as a null error code, only hides the dialog and prints
                    // the trace; the user sees no message.
                    TemplateMng.hideDialog();
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Stores the three objects in the arguments bundle so a fragment rebuilt by the system still
     * finds them in onViewCreated under the same keys.
     */
    public static OtherKYCFragment newInstance(KycRespDT kycRespDT, KycListsRespDT kycListsRespDT, KycGetInfoRespDT kycGetInfoRespDT) {
        OtherKYCFragment fragment = new OtherKYCFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PERSONAL_INFO, kycRespDT);
        args.putSerializable(ARG_KYC_LISTS, kycListsRespDT);
        args.putSerializable(THIRD_PARTY_PERSONAL_INFO, kycGetInfoRespDT);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates without attaching to the container; the pager attaches the returned root view
        // itself.
        binding = KycOtherInformationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read here rather than in onCreate, so the three data fields stay null
        // until the view exists.
        if (getArguments() != null) {
            this.kycRespDT = (KycRespDT) getArguments().getSerializable(ARG_PERSONAL_INFO);
            this.kycListsRespDT = (KycListsRespDT) getArguments().getSerializable(ARG_KYC_LISTS);
            this.kycGetInfoRespDT = (KycGetInfoRespDT) getArguments().getSerializable(THIRD_PARTY_PERSONAL_INFO);

        }
        // updateUI dereferences kycGetInfoRespDT and kycListsRespDT, not kycRespDT, so those two
        // must be present whenever kycRespDT is non-null.
        if (kycRespDT != null) updateUI();
        // Opens the second nationality chooser with the country list and request code 10; the
        // result arrives in onActivityResult as "tabEnt" and "tabDesc".
        binding.secondNatTV.setOnClickListener(vs -> {

            Intent intent = new Intent(getActivity(), TextTab.class);
            intent.putExtra("title", getString(R.string.sec_nationality_spinner_hint));
            Bundle bundle = new Bundle();
            Log.e("TAG", "onViewCreated: nationalityList" + nationalityList.size());
            bundle.putSerializable("TextTabDt", (Serializable) nationalityList);
            intent.putExtras(bundle);
            startActivityForResult(intent, 10);
        });

        // Qualification has no preloaded list; getHOTextTab fetches tab "571" and only then opens
        // the chooser with request code 42.
        binding.qualificationLay.setOnClickListener(v -> {
            getHOTextTab("571");

        });
        // Marital status uses the list from kycListsRespDT with request code 20; the picked code
        // also decides whether the married-info section is shown.
        binding.martialStatenLay.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), TextTab.class);
            intent.putExtra("title", getString(R.string._10_martial_status_labe));
            Bundle bundle = new Bundle();
            bundle.putSerializable("TextTabDt", (Serializable) maritalStatusList);
            intent.putExtras(bundle);
            startActivityForResult(intent, 20);
        });
        // Job sector is fetched through getHOTextTab as tab "130" and returns with request code
        // 30.
        binding.jobSectorLay.setOnClickListener(v -> {
            getHOTextTab("130");
        });
        // Housing type and status come from loadTextTabOptions as tabs "27" and "28", returning
        // with request codes 40 and 50.
        binding.housingTypeLay.setOnClickListener(v -> {
            loadTextTabOptions("27");
        });
        binding.housingStatusLay.setOnClickListener(v -> {
            loadTextTabOptions("28");
        });
        // PEP nationality reuses the same country list as the second nationality but returns with
        // request code 60, so the two picks are stored separately.
        binding.pepNationalityTV.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), TextTab.class);
            intent.putExtra("title", getString(R.string.select_pep_nationality));
            Bundle bundle = new Bundle();
            Log.e("TAG", "onViewCreated: " + nationalityList);
            bundle.putSerializable("TextTabDt", (Serializable) nationalityList);

            intent.putExtras(bundle);
            startActivityForResult(intent, 60);

        });

        // Each of these buttons routes to onClick below; accountManagementYesRB is not registered
        // and is read only by the next button.
        binding.yesRB.setOnClickListener(this);
        binding.noRB.setOnClickListener(this);
        binding.USPassportYesRB.setOnClickListener(this);
        binding.USPassportNoRB.setOnClickListener(this);
        binding.greenCardPassportYesRB.setOnClickListener(this);
        binding.greenCardPassportNoRB.setOnClickListener(this);
        binding.liveInAmericaYesRB.setOnClickListener(this);
        binding.liveInAmericaNoRB.setOnClickListener(this);
        binding.dealWithOtherBanksYesRB.setOnClickListener(this);
        binding.dealWithOtherBanksNoRB.setOnClickListener(this);
        binding.pepYesRB.setOnClickListener(this);
        binding.pepNoRB.setOnClickListener(this);
        binding.pep2YesRB.setOnClickListener(this);
        binding.pep2NoRB.setOnClickListener(this);
        binding.realBenefYesRB.setOnClickListener(this);
        binding.realBenefNoRB.setOnClickListener(this);


        // The wife's birth date is picked through a dialog rather than typed; the picker writes
        // its result straight into wifeBDET.
        binding.wifeBDET.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle wife's BD click
                openDatePicker(OtherKYCFragment.this, binding.wifeBDET);
            }
        });

        // The page only advances when validation passes; a failed validation leaves the error
        // markers it set visible and stays on this page.
        binding.nextBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation runs once for this log line and again for the check below; both runs
                // set the same errors and write the same values into the request.
                Log.e("TAG", "onClick:validation() " + runValidation(OtherKYCFragment.this));
                if (runValidation(OtherKYCFragment.this)) {

                    {
                        // These flags are written only after validation succeeds, and the pager
                        // then moves to page index 3. Yes maps to 1 and no to 2 here, so an
                        // unanswered green card question also gives 2.
                        UpdateKycInfoReqDt.getInstance().setGreenCardFlag(binding.greenCardPassportYesRB.isChecked() ? 1 : 2);

                        // Unlike the other flags, account management maps yes to 0 and anything
                        // else, including no answer, to 1.
                        UpdateKycInfoReqDt.getInstance().setAcctManage(binding.accountManagementYesRB.isChecked() ? 0 : 1);
                        UpdateKycInfoReqDt.getInstance().setPepWork(binding.pepYesRB.isChecked() ? 1 : 2);
                        UpdateKycInfoReqDt.getInstance().setPepRelated(binding.pep2YesRB.isChecked() ? 1 : 2);

                        // Overwrites the beneficiary names that validation or onClick stored
                        // earlier. With yes they come from the stored customer data; otherwise,
                        // including when neither button is checked, they come from the three text
                        // fields.
                        if (binding.realBenefYesRB.isChecked()) {

                            UpdateKycInfoReqDt.getInstance().setReaLBeneficiary(getKycGetInfoRespDT(OtherKYCFragment.this).getFirstName());
                            // Father and grandfather names are joined with one space, so "A" and
                            // "B" give "A B"; a null part becomes the text "null" through string
                            // concatenation.
                            UpdateKycInfoReqDt.getInstance().setCompInf2(getKycGetInfoRespDT(OtherKYCFragment.this).getFatherName() + " " + getKycGetInfoRespDT(OtherKYCFragment.this).getGrandFatherName());
                            UpdateKycInfoReqDt.getInstance().setCompInf3(getKycGetInfoRespDT(OtherKYCFragment.this).getLastName());
                        } else {
                            UpdateKycInfoReqDt.getInstance().setReaLBeneficiary(binding.realBenefNameET.getText().toString());
                            UpdateKycInfoReqDt.getInstance().setCompInf2(binding.fatheRealBenefNameET.getText().toString());
                            UpdateKycInfoReqDt.getInstance().setCompInf3(binding.familyRealBenefNameET.getText().toString());

                        }
                        ((KYCMainActivity) requireActivity()).binding.pager.setCurrentItem(3);

                    }


                }
            }
        });
    }


    /**
     * Fetches a text tab list and opens the chooser for it.
     *
     * @param tabID id of the text tab to load
     */
    public void loadTextTabOptions(String tabID) {

        // requireActivity throws IllegalStateException if the fragment is detached; unlike
        // getHOTextTab, no loading dialog is shown during this request.
        SessionManager sessionManager = new SessionManager(requireActivity());
        HashMap<String, String> session = sessionManager.getSessionDetails();
        MyRetrofit mMyRetrofit = new MyRetrofit(requireActivity());
        TextTabReqDT textTabReqDT = new TextTabReqDT();
        textTabReqDT.setLang(session.get("language"));
        textTabReqDT.setTabId(tabID);
        // Here the language and tab id are set before authMethod, and the request is then replaced
        // by its returned object, whereas getHOTextTab sets its fields after that call.
        textTabReqDT = mMyRetrofit.authMethod(textTabReqDT, "textTab/getTextTabNo", "");
        Call<TextTabRespDT> call = MyRetrofit.getInstance().create(requireActivity()).getTextTabNo(textTabReqDT);
        call.enqueue(new Callback<TextTabRespDT>() {
            @Override
            public void onResponse(@NonNull Call<TextTabRespDT> call, @NonNull Response<TextTabRespDT> response) {
                try {
                    if (response.body() != null) {
                        // A null body or a non-"0" error code is ignored silently here: no error
                        // dialog and no chooser.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            // Tab "27" opens the housing type chooser with request code 40 and
                            // "28" the housing status chooser with code 50; any other tab id opens
                            // nothing.
                            if (Objects.equals(tabID, "27")) {

                                Intent intent = new Intent(getActivity(), OnbLists.class);
                                intent.putExtra("title", getString(R.string.select_housing_type));
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("onbListTextTab", (Serializable) response.body().getTextTabDt());
                                intent.putExtras(bundle);
                                startActivityForResult(intent, 40);

                            } else if (Objects.equals(tabID, "28")) {

                                Intent intent = new Intent(getActivity(), OnbLists.class);
                                intent.putExtra("title", getString(R.string.housing_status));
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("onbListTextTab", (Serializable) response.body().getTextTabDt());
                                intent.putExtras(bundle);
                                startActivityForResult(intent, 50);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Exceptions, including a null error code, are only printed, so the tap
                    // appears to do nothing.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull Call<TextTabRespDT> call, @NonNull Throwable t) {

                // Nothing is shown if the fragment is no longer attached when the callback runs.
                if (getActivity() != null) CustomDialog.showDialogError(getActivity(), getString(R.string.generalError));
            }
        });
    }

    /**
     * Static entry point that forwards to the private picker method of the given fragment
     * instance.
     */
    public static void openDatePicker(OtherKYCFragment fragment, EditText dateEditText) {
        fragment.showDatePickerDialog(dateEditText);
    }

    private void showDatePickerDialog(final EditText dateEditText) {
        // The dialog always opens on the current date, not on the date already shown in the field.
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);

        // Initialize and show the date picker dialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Format and display the selected date
                String selectedDate = dayOfMonth + "/" + (month + 1) + "/" + year;
                dateEditText.setText(selectedDate);
            }
        }, year, month, day);
        datePickerDialog.show();
    }


    private void updateUI() {
        // Fills every section from kycGetInfoRespDT, preloading the codes that validation reads,
        // so an untouched form can pass without any new picks.
        String secondNationality = kycGetInfoRespDT.getSecondNat();
        // Only a non-null, non-empty second nationality ticks yes and shows the section; otherwise
        // both stay at their layout defaults.
        if (secondNationality != null && !Objects.equals(kycGetInfoRespDT.getSecondNat(), "")) {
            binding.secondNatTV.setText(KYCMainActivity.getDescriptionByTabEnt(kycListsRespDT.getCountries(), kycGetInfoRespDT.getSecondNat()));
            binding.yesRB.setChecked(true);
            binding.secondNatMainLay.setVisibility(View.VISIBLE);

        }
        // The raw housing type code is shown first and later replaced by the description from the
        // callback further down; if that callback fails, the code stays visible.
        binding.housingTypeTV.setText(kycGetInfoRespDT.getPropType());
        housingTypeCode = kycGetInfoRespDT.getPropType();
        // getPropType must be non-null here, since equalsIgnoreCase is called on it; "999" reveals
        // the free-text field for another housing type.
        if (housingTypeCode.equalsIgnoreCase("999")) {
            binding.otherHousingTypeMainLay.setVisibility(View.VISIBLE);
        } else {
            binding.otherHousingTypeMainLay.setVisibility(View.GONE);
        }
        binding.housingStatusTV.setText(kycGetInfoRespDT.getPropDetails());
        housingStatusCode = kycGetInfoRespDT.getPropDetails();
        if (housingStatusCode.equalsIgnoreCase("999")) {
            binding.otherHousingStatusMainLay.setVisibility(View.VISIBLE);
        } else {
            binding.otherHousingStatusMainLay.setVisibility(View.GONE);
        }
        // Replaces the empty initial lists, so choosers opened after this point receive the server
        // lists.
        maritalStatusList = kycListsRespDT.getMartStatuseList();
        accommodationList = kycListsRespDT.getAccommodations();
        resiStatuseList = kycListsRespDT.getResiStatuseList();
        nationalityList = kycListsRespDT.getCountries();
        // Preloading the code lets validation accept the second nationality without a new pick.
        secondNatCode = kycGetInfoRespDT.getSecondNat();

        // The US passport and green card flags are "1" for yes and "2" for no, and yes is ticked
        // for "1"; the stored US passport number fills its field. For the other two,
        // Boolean.parseBoolean returns true only for "true" in any case. Null is mapped to "false"
        // first, and any other stored value also leaves the yes button unchecked. setChecked does
        // not call the click listener, so these lines do not toggle the dependent layouts that
        // onClick controls.
        binding.USPassportYesRB.setChecked("1".equals(kycGetInfoRespDT.getAmrcnPassFlag()));
        binding.USPassportNumberET.setText(kycGetInfoRespDT.getAmrcnPassportNum());
        binding.greenCardPassportYesRB.setChecked("1".equals(kycGetInfoRespDT.getGreenCardFlag()));
        binding.accountManagementYesRB.setChecked(Boolean.parseBoolean(kycGetInfoRespDT.getAccountManage() == null ? "false" : kycGetInfoRespDT.getAccountManage()));
        binding.dealWithOtherBanksYesRB.setChecked(Boolean.parseBoolean(kycGetInfoRespDT.getDealOtherbanks() != null ? kycGetInfoRespDT.getDealOtherbanks() : "false"));


        ((KYCMainActivity) requireActivity()).getDescHOTextTab("571", kycGetInfoRespDT.getEduLevel(), new KYCMainActivity.DescriptionCallback() {
            @Override
            public void onSuccess(String description) {
                binding.qualificationTV.setText(description);

            }

            @Override
            public void onFailure(String errorMessage) {
                Log.e("MainActivity", "Error: " + errorMessage);
            }
        });


        // Shows the description looked up in the marital status list for the stored code, so this
        // text does not wait for a callback.
        binding.martialStatenTV.setText(KYCMainActivity.getDescriptionByTabEnt(kycListsRespDT.getMartStatuseList(), kycGetInfoRespDT.getMrtlStatus()));
        qualificationCode = kycGetInfoRespDT.getEduLevel();
        martialStatenCode = kycGetInfoRespDT.getMrtlStatus();
        // Check the current martial status
        if (!martialStatenCode.equalsIgnoreCase("1")) {
            binding.marriedInfoLayout.setVisibility(View.VISIBLE);

            // Parse the stored date with its server format and show it as dd/MM/yyyy
            SimpleDateFormat leadDateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            SimpleDateFormat desiredDateFormatter = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            try {
                String date = kycGetInfoRespDT.getWifeBirthDate() != null
                        ? desiredDateFormatter.format(leadDateFormatter.parse(kycGetInfoRespDT.getWifeBirthDate())) : "";

                // A null birth date leaves the field empty, so validation then asks for a date
                // while the section is visible.
                binding.wifeBDET.setText(kycGetInfoRespDT.getWifeBirthDate() != null ? date : "");

            } catch (ParseException e) {
                Log.e("TAG", "onClick:e " + e.getMessage());
                e.printStackTrace();
            }
        } else {
            // Hide if not married
            binding.marriedInfoLayout.setVisibility(View.GONE);
        }
        // The code is stored at once, so validation passes even if the description callback below
        // never succeeds.
        jobSectorCode = kycGetInfoRespDT.getTypeOfDep();
        ((KYCMainActivity) requireActivity()).getDescHOTextTab("130", kycGetInfoRespDT.getTypeOfDep(), new KYCMainActivity.DescriptionCallback() {
            @Override
            public void onSuccess(String description) {
                binding.jobSectorTV.setText(description);
                jobSectorDesc = description;

            }

            @Override
            public void onFailure(String errorMessage) {
                Log.e("MainActivity", "Error: " + errorMessage);
            }
        });
        ((KYCMainActivity) requireActivity()).getDescHOTextTab("28", kycGetInfoRespDT.getPropDetails(), new KYCMainActivity.DescriptionCallback() {
            @Override
            public void onSuccess(String description) {
                binding.housingStatusTV.setText(description);
                housingStatusDesc = description;

            }

            @Override
            public void onFailure(String errorMessage) {
                Log.e("MainActivity", "Error: " + errorMessage);
            }
        });

        ((KYCMainActivity) requireActivity()).getDescTextTab("27", kycGetInfoRespDT.getPropType(), new KYCMainActivity.DescriptionCallback() {
            @Override
            public void onSuccess(String description) {
                binding.housingTypeTV.setText(description);
                housingTypeDesc = description;

            }

            @Override
            public void onFailure(String errorMessage) {
                Log.e("MainActivity", "Error: " + errorMessage);
            }
        });

        // A language indicator of "1" limits the wife's name to Latin letters; any other value,
        // including null, selects the Arabic rules.
        if ("1".equalsIgnoreCase(kycGetInfoRespDT.getLangInd())) {
            binding.wifeNameLay.setHelperText(getString(R.string.english_characters_only));
            // DigitsKeyListener accepts only the characters in this string, commas included, which
            // also governs which keys the soft keyboard offers.
            binding.wifeNameET.setKeyListener(DigitsKeyListener.getInstance("qwertzuiopasdfghjklyxcvbnm" +
                    ",QWERTZUIOPASDFGHJKLYXCVBNM" +
                    ",/,?,(,),., ,+,{,},&apos;"));
            binding.wifeNameET.setInputType(InputType.TYPE_CLASS_TEXT);
            // setFilters replaces the field's whole filter array, so any filter set earlier on
            // wifeNameET, such as a length limit, is dropped.
            binding.wifeNameET.setFilters(new InputFilter[]{new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    for (int i = start; i < end; i++) {
                        char c = source.charAt(i);
                        if (!Character.isWhitespace(c) && !Character.isLetter(c) && ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z'))) {
                            return "";
                        }
                    }
                    return null;
                }
            }});


        } else {
            // Arabic branch: a different helper text and key set are applied, followed by a filter
            // that checks each character's Unicode block.
            binding.wifeNameLay.setHelperText(getString(R.string.arabic_characters_only));
            binding.wifeNameET.setKeyListener(DigitsKeyListener.getInstance("ا,أ,ء,ئ,ؤ,ب,ت,ث,ج,ح,خ,د,ذ,ر,ز,س,ش,ص,ض,ط,ظ,ع,غ,ف,ق,ك,ل,م,ن,ه,ة,و,ي,ى,لا,لآ,إ" +
                    " ,/,?,(,),., ,+,{,},&apos;"));
            binding.wifeNameET.setInputType(InputType.TYPE_CLASS_TEXT);

            binding.wifeNameET.setFilters(new InputFilter[]{new InputFilter() {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    for (int i = start; i < end; i++) {
                        char c = source.charAt(i);
                        // Returning "" drops the entire inserted range, so typing "a" is rejected,
                        // and a paste mixing Arabic text with one Latin letter is rejected whole;
                        // returning null keeps the input.
                        if (Character.UnicodeBlock.of(c) != Character.UnicodeBlock.ARABIC && !Character.isWhitespace(c)) {
                            return "";
                        }
                    }
                    return null;
                }
            }});

        }

        ((KYCMainActivity) requireActivity()).configureEditTextBasedOnLanguage(kycGetInfoRespDT.getLangInd(), binding.realBenefNameLay, binding.realBenefNameET);
        ((KYCMainActivity) requireActivity()).configureEditTextBasedOnLanguage(kycGetInfoRespDT.getLangInd(), binding.fatherRealBenefNameLay, binding.fatheRealBenefNameET);
        ((KYCMainActivity) requireActivity()).configureEditTextBasedOnLanguage(kycGetInfoRespDT.getLangInd(), binding.familyRealBenefNameLay, binding.familyRealBenefNameET);


    }


    /**
     * Checks every answered or visible section, sets or clears its error, and writes each accepted
     * value into the request even when another check fails. All checks run, so every error appears
     * at once; the result is false if any failed.
     */
    private boolean validation() {
        boolean valid = true;
        // Nothing about other nationality is checked or written when neither button in the group
        // is selected.
        if (binding.otherNationalityRG.getCheckedRadioButtonId() != -1) {
            if (binding.yesRB.isChecked()) {
                if (secondNatCode != null && !secondNatCode.equals("")) {
                    binding.secondNatErrorTv.setText("");
                    binding.secondNatErrorTv.setVisibility(View.GONE);
                    // Inside this branch yesRB is checked, so OthNat is always set to 1 here.
                    UpdateKycInfoReqDt.getInstance().setOthNat(Integer.parseInt(binding.yesRB.isChecked() ? "1" : "2"));
                    // Integer.valueOf throws NumberFormatException for a non-numeric code, and
                    // nothing in validation catches it; the same holds for each code parsed below.
                    UpdateKycInfoReqDt.getInstance().setSecondNat(Integer.valueOf(secondNatCode));
                } else {
                    binding.secondNatErrorTv.setVisibility(View.VISIBLE);
                    binding.secondNatErrorTv.setText(getResources().getString(R.string.empty_field_vali));
                    valid = false;
                }
                // A passport number is required together with the second nationality; an empty
                // field marks the error but the checks continue.
                if (binding.passportNumberET.getText() != null && !binding.passportNumberET.getText().toString().equals("")) {
                    binding.passportNumberLay.setError(null);
                    UpdateKycInfoReqDt.getInstance().setPassportNum(binding.passportNumberET.getText().toString());
                } else {

                    binding.passportNumberLay.setError(getResources().getString(R.string.empty_field_vali));

                    valid = false;
                }
            } else {
                // Answering no clears the second nationality and passport number in the request,
                // so values stored by an earlier successful run do not survive.
                UpdateKycInfoReqDt.getInstance().setOthNat(2);
                UpdateKycInfoReqDt.getInstance().setSecondNat(null);
                UpdateKycInfoReqDt.getInstance().setPassportNum(null);
            }
        }
        // A US passport number is required only when yes is checked; with no, the flag becomes 2
        // and the number is cleared.
        if (binding.USPassportRG.getCheckedRadioButtonId() != -1) {
            if (binding.USPassportYesRB.isChecked()) {
                if (binding.USPassportNumberET.getText() != null && !binding.USPassportNumberET.getText().toString().equals("")) {
                    binding.USpassportNumberLay.setError(null);
                    // Inside the yes branch this always gives 1.
                    UpdateKycInfoReqDt.getInstance().setAmrcnPassFlag(binding.USPassportYesRB.isChecked() ? 1 : 2);
                    UpdateKycInfoReqDt.getInstance().setAmrcnPassportNum(binding.USPassportNumberET.getText().toString());

                } else {
                    binding.USpassportNumberLay.setError(getResources().getString(R.string.empty_field_vali));


                    valid = false;
                }

            } else {
                UpdateKycInfoReqDt.getInstance().setAmrcnPassFlag(2);
                UpdateKycInfoReqDt.getInstance().setAmrcnPassportNum(null);
            }
        }

        // Marital status is required unconditionally; the preload in updateUI or a pick with
        // request code 20 fills it.
        if (martialStatenCode != null && !martialStatenCode.equals("")) {
            binding.martialStatusErrorTv.setText("");
            binding.martialStatusErrorTv.setVisibility(View.GONE);
            UpdateKycInfoReqDt.getInstance().setMrtlSta(Integer.valueOf(martialStatenCode));

        } else {
            binding.martialStatusErrorTv.setVisibility(View.VISIBLE);
            binding.martialStatusErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            valid = false;
        }

        // Wife's name and birth date are required only while the married-info section is visible,
        // which follows the marital code rule.
        if (binding.marriedInfoLayout.getVisibility() == View.VISIBLE) {
            if (binding.wifeNameET.getText() != null && !binding.wifeNameET.getText().toString().equals("")) {
                binding.wifeNameLay.setError(null);
                UpdateKycInfoReqDt.getInstance().setWifeName1(binding.wifeNameET.getText().toString());
            } else {
                binding.wifeNameLay.setError(getResources().getString(R.string.empty_field_vali));
                valid = false;
            }

            if (binding.wifeBDET.getText() != null && !binding.wifeBDET.getText().toString().equals("")) {
                binding.wifeDBTIL.setError(null);
                // The date is stored as displayed text: "dd/MM/yyyy" when loaded by updateUI, or
                // unpadded "d/M/yyyy" when picked in the dialog.
                UpdateKycInfoReqDt.getInstance().setWifeBDate(binding.wifeBDET.getText().toString());
            } else {
                binding.wifeDBTIL.setError(getResources().getString(R.string.empty_field_vali));
                valid = false;
            }

        }
        // Qualification, job sector, housing type and housing status are all required codes set by
        // preload or by a chooser result.
        if (qualificationCode != null && !qualificationCode.equals("")) {
            binding.qualificationErrorTv.setText("");
            binding.qualificationErrorTv.setVisibility(View.GONE);
            UpdateKycInfoReqDt.getInstance().setEduLvl(Integer.valueOf(qualificationCode));

        } else {
            binding.qualificationErrorTv.setVisibility(View.VISIBLE);
            binding.qualificationErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            valid = false;
        }
        if (jobSectorCode != null && !jobSectorCode.equals("")) {
            binding.jobSectorErrorTv.setText("");
            binding.jobSectorErrorTv.setVisibility(View.GONE);
            UpdateKycInfoReqDt.getInstance().setTypeOfDep(Integer.valueOf(jobSectorCode));

        } else {
            binding.jobSectorErrorTv.setVisibility(View.VISIBLE);
            binding.jobSectorErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            valid = false;
        }
        if (housingTypeCode != null && !housingTypeCode.equals("")) {
            binding.housingTypeErrorTv.setText("");
            binding.housingTypeErrorTv.setVisibility(View.GONE);
            UpdateKycInfoReqDt.getInstance().setPropType(Integer.valueOf(housingTypeCode));


        } else {
            binding.housingTypeErrorTv.setVisibility(View.VISIBLE);
            binding.housingTypeErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            valid = false;
        }

        // The other-housing-type text is required only while its section is visible, which happens
        // when the type code is "999".
        if (binding.otherHousingTypeMainLay.getVisibility() == View.VISIBLE) {

            if (binding.otherHousingTypeET.getText() != null && !binding.otherHousingTypeET.getText().toString().equals("")) {
                binding.otherHousingTypeLay.setError(null);
                UpdateKycInfoReqDt.getInstance().setOthPropType(binding.otherHousingTypeET.getText().toString());

            } else {
                binding.otherHousingTypeLay.setError(getResources().getString(R.string.empty_field_vali));


                valid = false;
            }

        }

        if (housingStatusCode != null && !housingStatusCode.equals("")) {
            binding.housingStatusErrorTv.setText("");
            binding.housingStatusErrorTv.setVisibility(View.GONE);
            UpdateKycInfoReqDt.getInstance().setPropDetails(Integer.valueOf(housingStatusCode));


        } else {
            binding.housingStatusErrorTv.setVisibility(View.VISIBLE);
            binding.housingStatusErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            valid = false;
        }

        // Likewise, the other-housing-status text is required while its section is visible, which
        // happens when the status code is "999".
        if (binding.otherHousingStatusMainLay.getVisibility() == View.VISIBLE) {

            if (binding.otherHousingStatusET.getText() != null && !binding.otherHousingStatusET.getText().toString().equals("")) {
                binding.otherHousingStatusLay.setError(null);
                UpdateKycInfoReqDt.getInstance().setOthPropDetails(binding.otherHousingStatusET.getText().toString());

            } else {
                binding.otherHousingStatusLay.setError(getResources().getString(R.string.empty_field_vali));


                valid = false;
            }

        }


        // Only yes is checked and written; with no checked, none of the dealing fields are written
        // here.
        if (binding.dealWithOtherBanksRG.getCheckedRadioButtonId() != -1) {
            if (binding.dealWithOtherBanksYesRB.isChecked()) {
                if (binding.typeOfDealWithBankEt.getText() != null && !binding.typeOfDealWithBankEt.getText().toString().equals("")) {
                    binding.typeOfDealWithBankLay.setError(null);
                    // Yes maps to 0 in this branch, the reverse of the 1-for-yes mapping used for
                    // the passport flags.
                    UpdateKycInfoReqDt.getInstance().setDealOthBanks(binding.dealWithOtherBanksYesRB.isChecked() ? 0 : 1);
                    UpdateKycInfoReqDt.getInstance().setDealType(binding.typeOfDealWithBankEt.getText().toString());

                } else {
                    binding.typeOfDealWithBankLay.setError(getResources().getString(R.string.empty_field_vali));


                    valid = false;
                }
                if (binding.purposeDealingWithBankEt.getText() != null && !binding.purposeDealingWithBankEt.getText().toString().equals("")) {
                    binding.purposeDealingWithBankLay.setError(null);
                    UpdateKycInfoReqDt.getInstance().setPurposeOfDeal(binding.purposeDealingWithBankEt.getText().toString());

                } else {
                    binding.purposeDealingWithBankLay.setError(getResources().getString(R.string.empty_field_vali));


                    valid = false;
                }

            }
        }

        // The nested checks stop at the first empty field. For example, with a first name but no
        // father name, only the father error is set, and the family field's error is left as it
        // was.
        if (binding.realBeneficiaryNameLayout.getVisibility() == View.VISIBLE) {
            if (binding.realBenefNameET.getText() != null && !binding.realBenefNameET.getText().toString().equals("")) {
                if (binding.fatheRealBenefNameET.getText() != null && !binding.fatheRealBenefNameET.getText().toString().equals("")) {
                    if (binding.familyRealBenefNameET.getText() != null && !binding.familyRealBenefNameET.getText().toString().equals("")) {
                        binding.realBenefNameLay.setError(null);
                        binding.familyRealBenefNameLay.setError(null);
                        binding.fatherRealBenefNameLay.setError(null);
                        UpdateKycInfoReqDt.getInstance().setReaLBeneficiary(binding.realBenefNameET.getText().toString());
                        UpdateKycInfoReqDt.getInstance().setCompInf2(binding.fatheRealBenefNameET.getText().toString());
                        UpdateKycInfoReqDt.getInstance().setCompInf3(binding.familyRealBenefNameET.getText().toString());


                    } else {
                        binding.familyRealBenefNameLay.setError(getResources().getString(R.string.empty_field_vali));


                        valid = false;
                    }
                } else {
                    binding.fatherRealBenefNameLay.setError(getResources().getString(R.string.empty_field_vali));


                    valid = false;
                }
            } else {
                binding.realBenefNameLay.setError(getResources().getString(R.string.empty_field_vali));
                valid = false;
            }
        }
        // The PEP identity text is required while its section is visible, which onClick ties to
        // pepYesRB.
        if (binding.identityOfPEPLayout.getVisibility() == View.VISIBLE) {
            if (binding.pepIdentityET.getText() != null && !binding.pepIdentityET.getText().toString().equals("")) {
                binding.pepIdentityLay.setError(null);
                UpdateKycInfoReqDt.getInstance().setPepPosition(binding.pepIdentityET.getText().toString());

            } else {
                binding.pepIdentityLay.setError(getResources().getString(R.string.empty_field_vali));


                valid = false;
            }
        }
        // With the related-PEP yes checked, position, relation and PEP nationality are all
        // required.
        if (binding.pep2RG.getCheckedRadioButtonId() != -1) {
            if (binding.pep2YesRB.isChecked()) {
                if (binding.pepPositionET.getText() != null && !binding.pepPositionET.getText().toString().equals("")) {
                    binding.pepPositionLay.setError(null);
                    UpdateKycInfoReqDt.getInstance().setPepRelatedPosition(binding.pepPositionET.getText().toString());

                } else {
                    binding.pepPositionLay.setError(getResources().getString(R.string.empty_field_vali));


                    valid = false;
                }
                if (binding.pepRelationET.getText() != null && !binding.pepRelationET.getText().toString().equals("")) {
                    binding.pepRelationLay.setError(null);
                    UpdateKycInfoReqDt.getInstance().setPepRelType(binding.pepRelationET.getText().toString());
                } else {
                    binding.pepRelationLay.setError(getResources().getString(R.string.empty_field_vali));


                    valid = false;
                }
                if (PEPNatCode != null && !PEPNatCode.equals("")) {
                    binding.pepNatErrorTv.setText("");
                    binding.pepNatErrorTv.setVisibility(View.GONE);
                    UpdateKycInfoReqDt.getInstance().setPepNat(Integer.valueOf(PEPNatCode));
                } else {
                    binding.pepNatErrorTv.setVisibility(View.VISIBLE);
                    binding.pepNatErrorTv.setText(getResources().getString(R.string.empty_field_vali));
                    // Returns false at once; since this is the last check, the result is the same
                    // as setting valid to false.
                    return false;
                }


            }
        }

        return valid;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent result) {
        super.onActivityResult(requestCode, resultCode, result);

        // Results with any other result code are ignored, so the stored code and description keep
        // their previous values; result must be non-null whenever RESULT_OK is returned.
        if (resultCode == Activity.RESULT_OK) {
            Log.e("TAG", "onActivityResult: requestCode" + requestCode);
            // Choosers opened through getHOTextTab or loadTextTabOptions (codes 42, 30, 40, 50)
            // return "branchCode" and "branchName"; the TextTab choosers (10, 20, 60) return
            // "tabEnt" and "tabDesc".
            if (requestCode == 42) {
                qualificationDesc = result.getStringExtra("branchName");
                qualificationCode = result.getStringExtra("branchCode");
                binding.qualificationTV.setText(qualificationDesc);
            } else if (requestCode == 20) {
                // A new marital pick re-applies the "1" rule, so changing to "1" hides the married
                // section and validation then skips its fields.
                martialStatenCode = result.getStringExtra("tabEnt");
                martialStatenDesc = result.getStringExtra("tabDesc");
                binding.martialStatenTV.setText(martialStatenDesc);

                // Check the current martial status
                if (!martialStatenCode.equalsIgnoreCase("1")) {
                    // Show the fields for marital information
                    binding.marriedInfoLayout.setVisibility(View.VISIBLE);

                } else {
                    // Hide if not married
                    binding.marriedInfoLayout.setVisibility(View.GONE);

                }
            } else if (requestCode == 10) {
                // Only the code and description change here; the yes/no state and section
                // visibility stay as onClick left them.
                secondNatCode = result.getStringExtra("tabEnt");
                secondNatDesc = result.getStringExtra("tabDesc");
                binding.secondNatTV.setText(secondNatDesc);
            } else if (requestCode == 30) {
                // The job sector description from the chooser replaces any description loaded
                // earlier by the updateUI callback.
                jobSectorCode = result.getStringExtra("branchCode");
                jobSectorDesc = result.getStringExtra("branchName");
                binding.jobSectorTV.setText(jobSectorDesc);
            } else if (requestCode == 40) {
                // A new housing type re-evaluates the "999" rule, hiding the other-type field for
                // any other code.
                housingTypeCode = result.getStringExtra("branchCode");
                housingTypeDesc = result.getStringExtra("branchName");
                binding.housingTypeTV.setText(housingTypeDesc);
                if (housingTypeCode.equalsIgnoreCase("999")) {
                    binding.otherHousingTypeMainLay.setVisibility(View.VISIBLE);

                } else {
                    binding.otherHousingTypeMainLay.setVisibility(View.GONE);

                }


            } else if (requestCode == 50) {
                // The same "999" rule applies to housing status and its free-text section.
                housingStatusCode = result.getStringExtra("branchCode");
                housingStatusDesc = result.getStringExtra("branchName");
                binding.housingStatusTV.setText(housingStatusDesc);
                if (housingStatusCode.equalsIgnoreCase("999")) {
                    binding.otherHousingStatusMainLay.setVisibility(View.VISIBLE);

                } else {
                    binding.otherHousingStatusMainLay.setVisibility(View.GONE);

                }
            } else if (requestCode == 60) {
                // This is the only place PEPNatCode is set, and validation needs it when the
                // related-PEP yes button is checked.
                PEPNatCode = result.getStringExtra("tabEnt");
                PEPNatDesc = result.getStringExtra("tabDesc");
                binding.pepNationalityTV.setText(PEPNatDesc);

            }
        }
    }

    /**
     * Static pass-through to the private validation method, used by the next button.
     */
    public static boolean runValidation(OtherKYCFragment otherKYCFragment) {
        return otherKYCFragment.validation();
    }

    /**
     * Static accessor for the stored customer data, used by the next button when copying the
     * beneficiary names.
     */
    public static KycGetInfoRespDT getKycGetInfoRespDT(OtherKYCFragment otherKYCFragment) {
        return otherKYCFragment.kycGetInfoRespDT;
    }

    @Override
    public void onClick(View view) {
        // The cast holds because onClick is registered only on the sixteen radio buttons; acting
        // only when checked means a tap on an already-checked button changes nothing.
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            // Yes and no toggle the second nationality section; validation separately checks yesRB
            // and the group selection, not this visibility.
            case R.id.yesRB:
                if (checked) {
                    binding.secondNatMainLay.setVisibility(View.VISIBLE);
                }

                break;
            case R.id.noRB:
                if (checked) {
                    binding.secondNatMainLay.setVisibility(View.GONE);
                }
                break;
            case R.id.USPassportYesRB:
                if (checked) {
                    binding.USPassportMainLay.setVisibility(View.VISIBLE);

                }
                break;
            case R.id.USPassportNoRB:
                if (checked) {
                    binding.USPassportMainLay.setVisibility(View.GONE);
                }
                break;
            // The green card and live-in-America buttons change no layout; the green card answer
            // is read directly from greenCardPassportYesRB when next is pressed.
            case R.id.greenCardPassportYesRB:
                break;
            case R.id.greenCardPassportNoRB:
                break;
            case R.id.liveInAmericaYesRB:
                break;
            case R.id.liveInAmericaNoRB:
                break;

            case R.id.dealWithOtherBanksYesRB:
                if (checked) {
                    binding.typeOfDealWithBankMainLay.setVisibility(View.VISIBLE);

                }
                break;
            case R.id.dealWithOtherBanksNoRB:
                if (checked) {
                    binding.typeOfDealWithBankMainLay.setVisibility(View.GONE);

                }
                break;
            case R.id.pepYesRB:
                if (checked) {
                    binding.identityOfPEPLayout.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.pepNoRB:
                if (checked) {
                    binding.identityOfPEPLayout.setVisibility(View.GONE);
                }
                break;
            case R.id.pep2YesRB:
                if (checked) {
                    binding.pepLayout.setVisibility(View.VISIBLE);

                }
                break;
            case R.id.pep2NoRB:
                if (checked) {
                    binding.pepLayout.setVisibility(View.GONE);
                }
                break;
            // Yes hides the name fields, so validation skips them, and copies the customer's own
            // names into the request, with father and grandfather joined by a space.
            case R.id.realBenefYesRB:
                if (checked) {
                    binding.realBeneficiaryNameLayout.setVisibility(View.GONE);
                    UpdateKycInfoReqDt.getInstance().setReaLBeneficiary(kycGetInfoRespDT.getFirstName());
                    UpdateKycInfoReqDt.getInstance().setCompInf2(kycGetInfoRespDT.getFatherName() + " " + kycGetInfoRespDT.getGrandFatherName());
                    UpdateKycInfoReqDt.getInstance().setCompInf3(kycGetInfoRespDT.getLastName());


                }
                break;
            // No clears only the first-name field, shows the section and writes the current texts
            // to the request; validation later requires all three names before the next button can
            // advance.
            case R.id.realBenefNoRB:
                if (checked) {
                    binding.realBenefNameET.setText("");
                    binding.realBeneficiaryNameLayout.setVisibility(View.VISIBLE);
                    UpdateKycInfoReqDt.getInstance().setReaLBeneficiary(binding.realBenefNameET.getText().toString());
                    UpdateKycInfoReqDt.getInstance().setCompInf2(binding.fatheRealBenefNameET.getText().toString());
                    UpdateKycInfoReqDt.getInstance().setCompInf3(binding.familyRealBenefNameET.getText().toString());


                }
                break;
        }
    }
}
