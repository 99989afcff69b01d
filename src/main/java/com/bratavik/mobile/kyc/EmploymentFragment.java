/*
 * Runs the employment step of a multi-page KYC flow. It fills the form from stored employment
 * data, lets the user pick coded values from list screens, checks every field, and copies valid
 * values into the shared UpdateKycInfoReqDt singleton before moving the host pager to page 4. Data
 * arrives as three serialized DTOs in the fragment arguments; onViewCreated unpacks them and
 * updateUI uses them to fill the form and the picker lists. Most pickers first fetch their list
 * through getHOTextTab, which then opens OnbLists with a request code; profession and country open
 * TextTab from lists already held. Every picker result comes back through onActivityResult, which
 * stores a code and description per field, and validation later reads those codes.
 */
package com.bratavik.mobile.kyc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.TextTab;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.databinding.KycEmploymentInfoBinding;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Must be hosted by KYCMainActivity, because updateUI and the next button cast the activity to
 * that class; any other host makes those casts throw ClassCastException.
 */
public class EmploymentFragment extends Fragment {

    /**
     * Bundle keys that newInstance writes and onViewCreated reads back, so both sides must keep
     * using the same constants.
     */
    private static final String ARG_PERSONAL_INFO = "arg_personal_info";
    private static final String ARG_KYC_LISTS = "arg_kyc_lists";
    private static final String THIRD_PARTY_PERSONAL_INFO = "third_party_personal_info";
    /**
     * Assigned in onCreateView and used by the listeners, updateUI, validation and result
     * handling, so none of them may run before the view exists.
     */
    public KycEmploymentInfoBinding binding;
    /**
     * Numeric codes chosen in the two radio groups. Both start at 0, which is also the code for
     * the others employment type and for the first employment status, so an untouched group has
     * the same value as those choices.
     */
    public int employmentType, employmentStatus;
    /**
     * Code and description pairs filled mostly from picker results in onActivityResult, and partly
     * from stored data in updateUI. Validation checks and sends the codes; the descriptions only
     * feed visible text, except cityDesc, which validation also sends.
     */
    private String accountFundingCode,accountFundingDesc, professionCode,professionDesc, currencyCode,currencyDesc, sourceOfIncomeCode,sourceOfIncomeDesc,
            economySectorCode,economySectorDesc, cityCode,cityDesc, jobTitleCode,jobTitleDesc, openAccountReasonCode,openAccountReasonDesc;
    /**
     * Starts empty and is replaced from kycListsRespDT in updateUI; if updateUI never runs, the
     * profession picker opens with an empty list.
     */
    private List<TextTabDT> profissionList = new ArrayList<>();
    private List<TextTabDT> citiesList = new ArrayList<>();
    /**
     * kycRespDT only decides whether updateUI runs, while kycListsRespDT supplies picker lists and
     * kycGetInfoRespDT supplies the stored answers.
     */
    private KycRespDT kycRespDT;
    private KycListsRespDT kycListsRespDT;
    private KycGetInfoRespDT kycGetInfoRespDT;

    /**
     * Set only by the country picker result under request 70. It decides whether the employer city
     * is picked from a list or typed as free text, and validation requires it.
     */
    private String countryCode,countryDesc;
    /**
     * Country choices handed to TextTab by the employer country click; updateUI replaces this list
     * with kycListsRespDT.getCountries().
     */
    private List<TextTabDT> countryOfResidenceList = new ArrayList<>();

    /**
     * The system needs a public no-argument constructor to recreate the fragment, so data travels
     * through the newInstance arguments instead.
     */
    public EmploymentFragment() {
    }

    /**
     * Packs the three DTOs into the arguments Bundle so they are still there when the system
     * recreates the fragment. A null argument is stored as null and read back as null.
     */
    public static EmploymentFragment newInstance(KycRespDT personalInfoRespDT, KycListsRespDT kycListsRespDT,KycGetInfoRespDT kycGetInfoRespDT) {
        EmploymentFragment employeeInfoFragment = new EmploymentFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PERSONAL_INFO, personalInfoRespDT);
        args.putSerializable(ARG_KYC_LISTS, kycListsRespDT);
        args.putSerializable(THIRD_PARTY_PERSONAL_INFO, kycGetInfoRespDT);
        employeeInfoFragment.setArguments(args);
        return employeeInfoFragment;
    }

    /**
     * Static accessor used by the profession click handler. It returns the list field itself, so
     * it holds whatever updateUI last assigned.
     */
    public static List getProfissionList(EmploymentFragment frg) {
        return frg.profissionList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root itself.
        binding = KycEmploymentInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Arguments are read here rather than in onCreate, so they are read again each time the
        // view is created, for example after a return from the back stack.
        if (getArguments() != null) {
            kycRespDT = (KycRespDT) getArguments().getSerializable(ARG_PERSONAL_INFO);
            kycListsRespDT = (KycListsRespDT) getArguments().getSerializable(ARG_KYC_LISTS);
            kycGetInfoRespDT = (KycGetInfoRespDT) getArguments().getSerializable(THIRD_PARTY_PERSONAL_INFO);
        }

        // Filling the form depends on kycRespDT alone, yet updateUI dereferences kycListsRespDT
        // and kycGetInfoRespDT, so a caller passing a non-null kycRespDT must pass the other two
        // as well. It runs before the radio listeners below are attached, so its check() calls do
        // not fire them.
        if (kycRespDT != null) {
            updateUI();
        }


        // Profession is picked from the list already loaded, with no server call; the result
        // returns under request code 10 with tabEnt and tabDesc extras.
        binding.professionTV.setOnClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), TextTab.class);
            intent.putExtra("title", getString(R.string.profession_spinner_hint));
            intent.putExtra("TextTabDt", (Serializable) getProfissionList(EmploymentFragment.this));
            startActivityForResult(intent, 10);
        });


        // These pickers call getHOTextTab with a tab id, and the id sets the list fetched and the
        // request code the result returns under. For example, tab 45 opens a list whose result
        // arrives as request 20 and fills economySectorCode.
        binding.economySectorTV.setOnClickListener(view1 -> getHOTextTab("45"));

        binding.jobTitleTV.setOnClickListener(view12 -> getHOTextTab("579"));

        binding.openAccountReasonLay.setOnClickListener(view14 -> getHOTextTab("812"));

        binding.employerCityTV.setOnClickListener(view13 -> getHOTextTab("2767"));

        // Country works like profession: it opens TextTab from the loaded list, and the result
        // returns under request 70.
        binding.employerCountryLay.setOnClickListener(view12 -> {
            Intent intent = new Intent(getActivity(), TextTab.class);
            intent.putExtra("title", getString(R.string.select_country));
            intent.putExtra("TextTabDt", (Serializable) countryOfResidenceList);
            startActivityForResult(intent, 70);
        });

        // Tab 4802 returns under request 50 and tab 811 under request 90; in both, a picked code
        // of 9999 reveals an extra free-text field.
        binding.accountFundingTV.setOnClickListener(view14 -> getHOTextTab("4802"));

        binding.sourcesIncomeTV.setOnClickListener(view14 -> getHOTextTab("811"));

        // Maps each radio button to an employmentType code. Only the others button shows
        // otherEmpTypeLayout, and validation then requires that field to be filled. A checked id
        // outside these five cases leaves the code unchanged.
        binding.radioGroupTypeOfEmployment.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rd_employee:
                        binding.otherEmpTypeLayout.setVisibility(View.GONE);
                        employmentType = 1;
                        break;
                    case R.id.rd_selfEmployee:
                        binding.otherEmpTypeLayout.setVisibility(View.GONE);
                        employmentType = 2;
                        break;
                    case R.id.rd_employer:
                        binding.otherEmpTypeLayout.setVisibility(View.GONE);
                        employmentType = 3;
                        break;
                    case R.id.rd_retired:
                        binding.otherEmpTypeLayout.setVisibility(View.GONE);
                        employmentType = 4;
                        break;
                    case R.id.rd_others:
                        // The others choice maps to code 0, while stored data uses "5" for it;
                        // updateUI turns a stored 5 into 0 to match.
                        binding.otherEmpTypeLayout.setVisibility(View.VISIBLE);
                        employmentType = 0;
                        break;
                }
            }
        });


        // Maps each status button to employmentStatus 0 to 3. No visibility depends on this group.
        binding.radioGroupEmploymentStatus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rd_nthing:
                        employmentStatus = 0;
                        break;
                    case R.id.rd_full_time:
                        employmentStatus = 1;
                        break;
                    case R.id.rd_part_time:
                        employmentStatus = 2;
                        break;
                    case R.id.rd_unEmployed:
                        employmentStatus = 3;
                        break;
                }
            }
        });


        // isValid writes each valid field into the UpdateKycInfoReqDt singleton as it checks it,
        // even when another field fails. A failed press can therefore leave partial values, which
        // a later successful press overwrites. The two radio codes are written, and the pager
        // moved, only after every check passes.
        binding.nextBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isValid(EmploymentFragment.this)) {

                    UpdateKycInfoReqDt.getInstance().setTypeOfEmp(employmentType);

                    // The status code is passed to setEmpStart. The page index 4 and the cast to
                    // KYCMainActivity tie this step to that host's page order.
                    UpdateKycInfoReqDt.getInstance().setEmpStart(employmentStatus);

                    ((KYCMainActivity) getActivity()).binding.pager.setCurrentItem(4);
                }
            }
        });


    }

    /**
     * Copies stored answers into fields and views. It requires kycListsRespDT, kycGetInfoRespDT
     * and the binding to be non-null. Codes set here let validation pass for fields the user never
     * reopens. jobTitleCode, accountFundingCode and countryCode are not set here, so those pickers
     * must be used before validation can pass.
     */
    private void updateUI() {

        profissionList = kycListsRespDT.getProfs();
        citiesList = kycListsRespDT.getCity();
        professionCode = kycGetInfoRespDT.getProfCode();
        economySectorCode = kycGetInfoRespDT.getEcoSec();
        cityCode = kycGetInfoRespDT.getEmpCity();
        countryOfResidenceList = kycListsRespDT.getCountries();

        // A null stored value keeps the current code. Otherwise parseInt runs, and it throws
        // NumberFormatException for a non-numeric string. The switches below then override known
        // values, so a stored "5" first parses to 5 and then becomes 0.
        employmentType = kycGetInfoRespDT.getTypeOfEmp() == null ? employmentType : Integer.parseInt(kycGetInfoRespDT.getTypeOfEmp());
        employmentStatus = kycGetInfoRespDT.getEmpStatus() == null ? employmentStatus : Integer.parseInt(kycGetInfoRespDT.getEmpStatus());

       // The radio state and codes are set by hand because the listeners are attached only after
       // updateUI returns. An unknown stored value such as "7" checks no button and leaves
       // employmentType at 7 from the parse above.
       if (kycGetInfoRespDT.getTypeOfEmp() != null) {
                switch (kycGetInfoRespDT.getTypeOfEmp()) {
                    case "1":
                      binding.radioGroupTypeOfEmployment.check(R.id.rd_employee);
                        employmentType = 1;
                        binding.otherEmpTypeLayout.setVisibility(View.GONE);
                        break;
                    case "2":
                       binding.radioGroupTypeOfEmployment.check(R.id.rd_selfEmployee);
                        employmentType = 2;
                        binding.otherEmpTypeLayout.setVisibility(View.GONE);
                        break;
                    case "3":
                       binding.radioGroupTypeOfEmployment.check(R.id.rd_employer);
                        employmentType = 3;
                        binding.otherEmpTypeLayout.setVisibility(View.GONE);
                        break;
                    case "4":
                       binding.radioGroupTypeOfEmployment.check(R.id.rd_retired);
                        employmentType = 4;
                        binding.otherEmpTypeLayout.setVisibility(View.GONE);
                        break;
                    case "5":
                        binding.otherEmpTypeLayout.setVisibility(View.VISIBLE);
                       binding.radioGroupTypeOfEmployment.check(R.id.rd_others);
                        employmentType = 0;
                        break;
                }
            }

            // Status follows the same pattern: stored "0" to "3" check the matching button, and
            // any other numeric value stays as parsed with no button checked.
            if (kycGetInfoRespDT.getEmpStatus() != null) {
                switch (kycGetInfoRespDT.getEmpStatus()) {
                    case "0":
                       binding.radioGroupEmploymentStatus.check(R.id.rd_nthing);
                        employmentStatus = 0;
                        break;
                    case "1":
                       binding.radioGroupEmploymentStatus.check(R.id.rd_full_time);
                        employmentStatus = 1;
                        break;
                    case "2":
                        binding.radioGroupEmploymentStatus.check(R.id.rd_part_time);
                        employmentStatus = 2;
                        break;
                    case "3":
                       binding.radioGroupEmploymentStatus.check(R.id.rd_unEmployed);
                        employmentStatus = 3;
                        break;
                }
            }


        ((KYCMainActivity) requireActivity()).configureEditTextBasedOnLanguage(kycGetInfoRespDT.getLangInd(),
                binding.empAddressLay, binding.empAddressET);

        ((KYCMainActivity) requireActivity()).configureEditTextBasedOnLanguage(kycGetInfoRespDT.getLangInd(),
                binding.empNameLay, binding.empNameET);

        ((KYCMainActivity) requireActivity()).configureEditTextBasedOnLanguage(kycGetInfoRespDT.getLangInd(),
                binding.jobDescriptionLay, binding.jobDescriptionET);


        ((KYCMainActivity)requireActivity()).getDescHOTextTab("45", kycGetInfoRespDT.getEcoSec(), new KYCMainActivity.DescriptionCallback() {
                // Only the visible text is set here. economySectorCode was already taken from the
                // stored data above, so validation does not depend on this lookup.
                @Override
                public void onSuccess(String description) {
        binding.economySectorTV.setText(description);
                }

                // A failed lookup is only logged, and the sector text keeps whatever it showed
                // before.
                @Override
                public void onFailure(String errorMessage) {
                        Log.e("MainActivity", "Error: " + errorMessage);
                    }
                });




        // City and profession text come from KYCMainActivity.getDescriptionByTabEnt, using the
        // loaded lists and stored codes, with no server call. The free-text city field receives
        // the stored city value itself, which is what shows when the country choice leaves that
        // field visible.
        binding.employerCityTV.setText(KYCMainActivity.getDescriptionByTabEnt(kycListsRespDT.getCity(), kycGetInfoRespDT.getEmpCity()));
        binding.employerCityET.setText(kycGetInfoRespDT.getEmpCity());
        binding.professionTV.setText(KYCMainActivity.getDescriptionByTabEnt(kycListsRespDT.getProfs(), kycGetInfoRespDT.getProfCode()));
        // A null stored phone number becomes an empty string, so the field stays blank and
        // validation flags it as empty.
        binding.empMobNumberEt.setText(kycGetInfoRespDT.getEmpPhoneNumber() == null ? "" : kycGetInfoRespDT.getEmpPhoneNumber());
        binding.empNameET.setText(kycGetInfoRespDT.getEmployname());
        binding.bussMobNumberEt.setText(kycGetInfoRespDT.getTelNumEmp());
        // The stored account purpose becomes the code that validation sends, so that check passes
        // even if the reason picker is never opened.
        openAccountReasonCode=kycGetInfoRespDT.getAccountPurpose();


        ((KYCMainActivity)requireActivity()).getDescHOTextTab("812", kycGetInfoRespDT.getAccountPurpose(), new KYCMainActivity.DescriptionCallback() {
            // Only the visible reason text depends on this lookup; a failure is just logged below.
            @Override
            public void onSuccess(String description) {

                binding.openAccountReasonTV.setText(description);
            }

            @Override
            public void onFailure(String errorMessage) {
                Log.e("MainActivity", "Error: " + errorMessage);
            }
        });

        // The stored source of income is handled the same way: its code is kept for validation,
        // and its text is looked up through tab 811.
        sourceOfIncomeCode=kycGetInfoRespDT.getFromBus();

        ((KYCMainActivity)requireActivity()).getDescHOTextTab("811", kycGetInfoRespDT.getFromBus(), new KYCMainActivity.DescriptionCallback() {
            @Override
            public void onSuccess(String description) {
                binding.sourcesIncomeTV.setText (description);
            }

            @Override
            public void onFailure(String errorMessage) {
                Log.e("MainActivity", "Error: " + errorMessage);
            }
        });


        // A stored code of 9999 reveals the matching free-text layout, as onActivityResult does
        // for a fresh pick, and validation then requires that text.
        if ("9999".equalsIgnoreCase(kycGetInfoRespDT.getAccountPurpose())){
            binding.otherReasonLayout.setVisibility(View.VISIBLE);
        } else {
            binding.otherReasonLayout.setVisibility(View.GONE);
        }

        if ("9999".equalsIgnoreCase(kycGetInfoRespDT.getFromBus())){
            binding.otherSourcesIncomeLayout.setVisibility(View.VISIBLE);
        }else{
            binding.otherSourcesIncomeLayout.setVisibility(View.GONE);
        }

        // countryCode is set only by the country picker, so the first time the view is created it
        // is null and the free-text city field is shown. With 588 the list-based city row is shown
        // instead. Validation reads these visibilities to decide which city input to require.
        if (countryCode != null && countryCode.equalsIgnoreCase("588")) {
            binding.employerCityTIL.setVisibility(View.GONE);
            binding.empCityRL.setVisibility(View.VISIBLE);
        } else {
            binding.employerCityTIL.setVisibility(View.VISIBLE);
            binding.empCityRL.setVisibility(View.GONE);
        }
    }

    /**
     * Static wrapper around the instance check. It must be called while the fragment is attached,
     * because validation reads resources and the binding.
     */
    public static boolean isValid(EmploymentFragment emplInfoFragment) {
        return emplInfoFragment.validation();
    }

    /**
     * Checks every field in a fixed order without stopping at the first failure, so all empty
     * fields show their errors at once. Text fields use TextInputLayout setError, while picker
     * fields toggle a separate error TextView. Coded values go through Integer.valueOf, which
     * throws NumberFormatException for a non-numeric code, and nothing here catches it.
     */
    private boolean validation() {

        boolean valid = true;

        // The free-text type is required only while the others radio button keeps its layout
        // visible.
        if (binding.otherEmpTypeLayout.getVisibility() == View.VISIBLE){
            if (binding.othertEmpTypET.getText() == null || binding.othertEmpTypET.getText().toString().equals("")) {
                binding.otherTypeOfEmpTIL.setError(getResources().getString(R.string.empty_field_vali));
                valid = false;
            } else {
                binding.otherTypeOfEmpTIL.setError(null);
                UpdateKycInfoReqDt.getInstance().setTypeOfEmpOth(binding.othertEmpTypET.getText().toString()
                        );
            }
        }

        // A null code and an empty code are both treated as missing.
        if (professionCode != null && !professionCode.equals("")) {
            binding.professionErrorTv.setText("");
            binding.professionErrorTv.setVisibility(View.GONE);
            UpdateKycInfoReqDt.getInstance().setProfCode(Integer.valueOf(professionCode));
        } else {
            binding.professionErrorTv.setVisibility(View.VISIBLE);
            binding.professionErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            valid = false;
        }


        if (jobTitleCode != null && !jobTitleCode.equals("")) {
            binding.jobTitleErrorTv.setText("");
            binding.jobTitleErrorTv.setVisibility(View.GONE);
            UpdateKycInfoReqDt.getInstance().setBusTit(Integer.valueOf(jobTitleCode));
        } else {
            binding.jobTitleErrorTv.setVisibility(View.VISIBLE);
            binding.jobTitleErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            valid = false;
        }


        if (economySectorCode != null && !economySectorCode.equals("")) {
            binding.economySectorErrorTv.setText("");
            binding.economySectorErrorTv.setVisibility(View.GONE);
            UpdateKycInfoReqDt.getInstance().setEcoSec(Integer.valueOf(economySectorCode));
        } else {
            binding.economySectorErrorTv.setVisibility(View.VISIBLE);
            binding.economySectorErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            valid = false;
        }

        if (binding.empAddressET.getText() == null || binding.empAddressET.getText().toString().equals("")) {
            binding.empAddressLay.setError(getResources().getString(R.string.empty_field_vali));
            valid = false;
        } else {
            // Only emptiness is checked here; the input setup done by KYCMainActivity for the
            // stored language does not change this check.
            binding.empAddressLay.setError(null);
            UpdateKycInfoReqDt.getInstance().setBusAdd(binding.empAddressET.getText().toString()
                    );
        }


        if (binding.empNameET.getText() == null || binding.empNameET.getText().toString().equals("")) {
            binding.empNameLay.setError(getResources().getString(R.string.empty_field_vali));
            valid = false;
        } else {
            binding.empNameLay.setError(null);
            UpdateKycInfoReqDt.getInstance().setEmployName(binding.empNameET.getText().toString()
                    );
        }


        // Exactly one city input is checked, chosen by the visibility that the employer country
        // set. If neither input is visible, no city is required or sent.
        if (binding.empCityRL.getVisibility() == View.VISIBLE) {
            if (cityCode == null || cityCode.equals("")) {
                binding.empCityErrorTv.setVisibility(View.VISIBLE);
                binding.empCityErrorTv.setText(getResources().getString(R.string.empty_field_vali));
                valid = false;
            } else {
                binding.empCityErrorTv.setText("");
                binding.empCityErrorTv.setVisibility(View.GONE);
                // The picked city description, not cityCode, is what gets stored as the employer
                // city. With no city picked, the loaded city is kept.
                UpdateKycInfoReqDt.getInstance().setEmpCity(cityDesc != null ? cityDesc : cityCode
                );
            }
        } else if (binding.employerCityTIL.getVisibility() == View.VISIBLE) {
            if (binding.employerCityET.getText() == null || binding.employerCityET.getText().toString().equals("")) {
                binding.employerCityTIL.setError(getResources().getString(R.string.empty_field_vali));
                valid = false;
            } else {
                binding.employerCityTIL.setError(null);
                UpdateKycInfoReqDt.getInstance().setEmpCity(binding.employerCityET.getText().toString()
                        );
            }
        }


        // Country is always required, and only the picker sets countryCode, so this check fails
        // until a country is picked in this fragment instance.
        if (countryCode != null && !countryCode.equals("")) {
            binding.empCountryErrorTv.setText("");
            binding.empCountryErrorTv.setVisibility(View.GONE);
            UpdateKycInfoReqDt.getInstance().setEmpCountryCode(Integer.valueOf(countryCode));
        } else {
            binding.empCountryErrorTv.setVisibility(View.VISIBLE);
            binding.empCountryErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            valid = false;
        }








        if (binding.empMobNumberEt.getText() == null || binding.empMobNumberEt.getText().toString().equals("")) {
            binding.empMobNumberLay.setError(getResources().getString(R.string.empty_field_vali));
            valid = false;
        } else {
            binding.empMobNumberLay.setError(null);
            UpdateKycInfoReqDt.getInstance().setEmpPhoneNumber(binding.empMobNumberEt.getText().toString()
                    );
        }

        if (binding.jobDescriptionET.getText() == null || binding.jobDescriptionET.getText().toString().equals("")) {
            binding.jobDescriptionLay.setError(getResources().getString(R.string.empty_field_vali));
            valid = false;
        } else {
            binding.jobDescriptionLay.setError(null);
            UpdateKycInfoReqDt.getInstance().setBusOperDesc(binding.jobDescriptionET.getText().toString()
                    );
        }


        if (binding.bussMobNumberEt.getText() == null || binding.bussMobNumberEt.getText().toString().equals("")) {
            binding.bussMobNumberLay.setError(getResources().getString(R.string.empty_field_vali));
            valid = false;
        } else {
            binding.bussMobNumberLay.setError(null);
            UpdateKycInfoReqDt.getInstance().setTelNumEmp(binding.bussMobNumberEt.getText().toString()
                    );
        }

        // Both salary fields are sent as the typed strings; only emptiness is checked here.
        if (binding.monthlySalET.getText() == null || binding.monthlySalET.getText().toString().equals("")) {
            binding.monthlySalLay.setError(getResources().getString(R.string.empty_field_vali));
            valid = false;
        } else {
            binding.monthlySalLay.setError(null);
            UpdateKycInfoReqDt.getInstance().setMonthlySal(binding.monthlySalET.getText().toString()
                    );
        }

        if (binding.annualSalET.getText() == null || binding.annualSalET.getText().toString().equals("")) {
            binding.annualSalLay.setError(getResources().getString(R.string.empty_field_vali));
            valid = false;
        } else {
            binding.annualSalLay.setError(null);
            UpdateKycInfoReqDt.getInstance().setAnnSal(binding.annualSalET.getText().toString()
                    );
        }

        // The source-of-income code may come from stored data or from picker request 90; its
        // free-text companion below is checked only while visible.
        if (sourceOfIncomeCode != null && !sourceOfIncomeCode.equals("")) {
            binding.sourcesIncomeLayoutErrorTv.setText("");
            binding.sourcesIncomeLayoutErrorTv.setVisibility(View.GONE);
            UpdateKycInfoReqDt.getInstance().setFromBus(Integer.valueOf(sourceOfIncomeCode));
        } else {
            binding.sourcesIncomeLayoutErrorTv.setVisibility(View.VISIBLE);
            binding.sourcesIncomeLayoutErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            valid = false;
        }

        if (binding.otherSourcesIncomeLayout.getVisibility() == View.VISIBLE) {
            if (binding.otherSourcesIncomeET.getText() == null || binding.otherSourcesIncomeET.getText().toString().equals("")) {
                binding.otherSourcesIncomeLay.setError(getResources().getString(R.string.empty_field_vali));
                valid = false;
            } else {
                binding.otherSourcesIncomeLay.setError(null);
                UpdateKycInfoReqDt.getInstance().setOtherSou(binding.otherSourcesIncomeET.getText().toString()
                );
            }
        }

        // accountFundingCode is set only by picker request 50, so this check fails until the
        // funding picker is used.
        if (accountFundingCode != null && !accountFundingCode.equals("")) {
            binding.accountFundingErrorTv.setText("");
            binding.accountFundingErrorTv.setVisibility(View.GONE);
            UpdateKycInfoReqDt.getInstance().setSouOfFunds(Integer.valueOf(accountFundingCode));
        } else {
            binding.accountFundingErrorTv.setVisibility(View.VISIBLE);
            binding.accountFundingErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            valid = false;
        }

        if (binding.otherAccountFundingLayout.getVisibility() == View.VISIBLE) {
            if (binding.otherAccountFundingET.getText() == null || binding.otherAccountFundingET.getText().toString().equals("")) {
                binding.otherAccountFundingTIL.setError(getResources().getString(R.string.empty_field_vali));
                valid = false;
            } else {
                binding.otherAccountFundingTIL.setError(null);
                UpdateKycInfoReqDt.getInstance().setSouOfFundsOth(binding.otherAccountFundingET.getText().toString()
                );
            }
        }

        if (openAccountReasonCode != null && !openAccountReasonCode.equals("")) {
            binding.openningReasonErrorTv.setText("");
            binding.openningReasonErrorTv.setVisibility(View.GONE);
            UpdateKycInfoReqDt.getInstance().setAcctPur(Integer.valueOf(openAccountReasonCode));
        } else {
            binding.openningReasonErrorTv.setVisibility(View.VISIBLE);
            binding.openningReasonErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            valid = false;
        }

        // The other-reason text is required while its layout is visible, whether updateUI or a
        // picker result made it visible.
        if (binding.otherReasonLayout.getVisibility() == View.VISIBLE) {
            if (binding.otherReasonET.getText() == null || binding.otherReasonET.getText().toString().equals("")) {
                binding.otherReasonTIL.setError(getResources().getString(R.string.empty_field_vali));
                valid = false;
            } else {
                binding.otherReasonTIL.setError(null);
                UpdateKycInfoReqDt.getInstance().setOtherAcctPur(binding.otherReasonET.getText().toString()
                        );
            }
        }


        // True only when every check above passed.
        return valid;
    }

    /**
     * Receives picker results by request code. Cancelled results are ignored, so the previous code
     * and text stay. Branches 10 and 70, fed by TextTab, read tabEnt and tabDesc; each other
     * branch reads the keys named in it, so changing a picker's result keys means changing the
     * matching branch here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Under RESULT_OK the returned Intent is dereferenced directly, so every picker must
        // return one with its result.
        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == 10) {
                professionCode = data.getStringExtra("tabEnt");
                professionDesc = data.getStringExtra("tabDesc");
                binding.professionTV.setText(professionDesc);
            }
            if (requestCode == 20) {
                economySectorCode = data.getStringExtra("branchCode");
                economySectorDesc = data.getStringExtra("branchName");
                binding.economySectorTV.setText(economySectorDesc);
            }
            // Picking a city replaces the loaded city text and makes cityDesc non-null, which is
            // what moves validation off the loaded value.
            if (requestCode == 30) {
                cityCode = data.getStringExtra("branchCode");
                cityDesc = data.getStringExtra("branchName");
                binding.employerCityTV.setText(cityDesc);
            }
            if (requestCode == 40) {
                currencyCode = data.getStringExtra("tabEnt");
                currencyDesc = data.getStringExtra("tabDesc");
                binding.salaryCurrencyTV.setText(currencyDesc);
            }
            // Code 9999 reveals the free-text funding field and any other code hides it. The
            // returned code must be non-null, because equalsIgnoreCase is called on it.
            if (requestCode == 50) {
                accountFundingCode = data.getStringExtra("branchCode");
                accountFundingDesc = data.getStringExtra("branchName");
                binding.accountFundingTV.setText(accountFundingDesc);
                if (accountFundingCode.equalsIgnoreCase("9999")){
                    binding.otherAccountFundingLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.otherAccountFundingLayout.setVisibility(View.GONE);
                }

            }
            if (requestCode == 60) {
                openAccountReasonCode = data.getStringExtra("branchCode");
                openAccountReasonDesc = data.getStringExtra("branchName");
                binding.openAccountReasonTV.setText(openAccountReasonDesc);
                if (openAccountReasonCode.equalsIgnoreCase("9999")){
                    binding.otherReasonLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.otherReasonLayout.setVisibility(View.GONE);
                }
            }

            // Changing the country runs the same switch as updateUI: 588 shows the list city row,
            // and anything else shows the free-text city field. A value already entered in the
            // input that gets hidden stays in its field but is no longer checked or sent.
            if (requestCode == 70) {
                countryCode = data.getStringExtra("tabEnt");
                countryDesc = data.getStringExtra("tabDesc");
                binding.employerCountryTV.setText(countryDesc);



                if (countryCode != null && countryCode.equalsIgnoreCase("588")) {
                    Log.e("TAG", "onActivityResult: 588 ");
                    binding.employerCityTIL.setVisibility(View.GONE);
                    binding.empCityRL.setVisibility(View.VISIBLE);
                } else {
                    Log.e("TAG", "onActivityResult:  ");
                    binding.employerCityTIL.setVisibility(View.VISIBLE);
                    binding.empCityRL.setVisibility(View.GONE);
                }

            }
            if (requestCode == 80) {
                jobTitleCode = data.getStringExtra("branchCode");
                jobTitleDesc = data.getStringExtra("branchName");
                binding.jobTitleTV.setText(jobTitleDesc);
            }
            if (requestCode == 90) {
                sourceOfIncomeCode = data.getStringExtra("branchCode");
                sourceOfIncomeDesc = data.getStringExtra("branchName");
                binding.sourcesIncomeTV.setText(sourceOfIncomeDesc);
                if (sourceOfIncomeCode.equalsIgnoreCase("9999")){
                    binding.otherSourcesIncomeLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.otherSourcesIncomeLayout.setVisibility(View.GONE);
                }
            }



        }
    }
    /**
     * Fetches one coded list from the server and then opens OnbLists for it. The loading dialog is
     * shown first and hidden on each response path: success, error code, null body, exception and
     * network failure. The request carries the session's language, client id and customer number
     * plus the tab id.
     */
    private void getHOTextTab(String tabId) {

        TemplateMng.showGIFDialog(getActivity());

        SessionManager sessionManager = new SessionManager(getActivity());
        HashMap<String, String> sessionData = sessionManager.getSessionDetails();

        TextTabReqDT dataToSend = new TextTabReqDT();
        // The request object goes through MyRetrofit.authMethod with the endpoint path before the
        // session fields are set on it.
        dataToSend = new MyRetrofit(getActivity()).authMethod(dataToSend, "textTab/getTextTabNoHO", "");

        dataToSend.setLang(sessionData.get("language"));
        dataToSend.setClientId(sessionData.get("clientID"));
        dataToSend.setCustomerNo(sessionData.get("customerNumber"));
        dataToSend.setTabId(tabId);

        // The response is handled later in the callback, and getString and startActivityForResult
        // there need the fragment to still be attached at that point.
        MyRetrofit.getInstance().create(getActivity()).getHOTextTab(dataToSend).enqueue(new Callback<TextTabRespDT>() {
            @Override
            public void onResponse(Call<TextTabRespDT> call, Response<TextTabRespDT> response) {


                try {
                    if (response.body() != null) {

                        // An error code of "0" means success, and any other value shows the
                        // server's message. A null error code throws here and lands in the catch,
                        // which only hides the dialog and prints the trace.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {

                            // Each tab id maps to a dialog title and a request code that
                            // onActivityResult matches: 45 to 20, 55 to 40, 4802 to 50, 812 to 60,
                            // 579 to 80, 811 to 90 and 2767 to 30. An id not listed opens nothing,
                            // and the dialog is simply hidden.
                            if (tabId.equalsIgnoreCase("45")){
                                Intent intent1 = new Intent(getActivity(), OnbLists.class);
                                intent1.putExtra("title", getString(R.string.economy_sector));
                                Bundle bundle1 = new Bundle();
                                bundle1.putSerializable("onbListTextTab", (Serializable) response.body().getTextTabDt());
                                intent1.putExtras(bundle1);
                                startActivityForResult(intent1, 20);
                            }else if (tabId.equalsIgnoreCase("55")){
                                Intent intent2 = new Intent(getActivity(), OnbLists.class);
                                intent2.putExtra("title", getString(R.string.selectCurr));
                                Bundle bundle2 = new Bundle();
                                bundle2.putSerializable("onbListTextTab", (Serializable) response.body().getTextTabDt());
                                intent2.putExtras(bundle2);
                                startActivityForResult(intent2, 40);
                            }else if (tabId.equalsIgnoreCase("4802")){
                                Intent intent4 = new Intent(getActivity(), OnbLists.class);
                                intent4.putExtra("title", getString(R.string.select_account_funding));
                                Bundle bundle4 = new Bundle();
                                bundle4.putSerializable("onbListTextTab", (Serializable) response.body().getTextTabDt());
                                intent4.putExtras(bundle4);
                                startActivityForResult(intent4, 50);
                            }else if (tabId.equalsIgnoreCase("812")){
                                Intent intent5 = new Intent(getActivity(), OnbLists.class);
                                intent5.putExtra("title", getString(R.string.select_reasons));
                                Bundle bundle5 = new Bundle();
                                bundle5.putSerializable("onbListTextTab", (Serializable) response.body().getTextTabDt());
                                intent5.putExtras(bundle5);
                                startActivityForResult(intent5, 60);
                            }else if (tabId.equalsIgnoreCase("579")){
                                Intent intent7 = new Intent(getActivity(), OnbLists.class);
                                intent7.putExtra("title", getString(R.string.job_title));
                                Bundle bundle7 = new Bundle();
                                bundle7.putSerializable("onbListTextTab", (Serializable) response.body().getTextTabDt());
                                intent7.putExtras(bundle7);
                                startActivityForResult(intent7, 80);
                            }else if (tabId.equalsIgnoreCase("811")){
                                Intent intent9 = new Intent(getActivity(), OnbLists.class);
                                intent9.putExtra("title", getString(R.string.select_the_source_of_income));
                                Bundle bundle9 = new Bundle();
                                bundle9.putSerializable("onbListTextTab", (Serializable) response.body().getTextTabDt());
                                intent9.putExtras(bundle9);
                                startActivityForResult(intent9, 90);
                            }else if (tabId.equalsIgnoreCase("2767")){
                                Intent intent3 = new Intent(getActivity(), OnbLists.class);
                                intent3.putExtra("title", getString(R.string.select_account_funding));
                                Bundle bundle3 = new Bundle();
                                bundle3.putSerializable("onbListTextTab", (Serializable) response.body().getTextTabDt());
                                intent3.putExtras(bundle3);
                                startActivityForResult(intent3, 30);
                        }



                    } else {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(getActivity(), response.body().getErrorMessage());
                    }
                } else {
                    // A null body shows a generic message, and the dialog is hidden just after, at
                    // the end of the try.
                    CustomDialog.showDialogError(getActivity(), getString(R.string.responseIsNull));
                }
                    TemplateMng.hideDialog();
                } catch (Exception e) {
                    TemplateMng.hideDialog();
                    e.printStackTrace();
                }
        }

        // Network and conversion failures end here: the dialog is hidden and a connection error is
        // shown, with no retry.
        @Override
        public void onFailure(Call<TextTabRespDT> call, Throwable t) {
                TemplateMng.hideDialog();
                CustomDialog.showDialogFields(getActivity(), R.string.connectionError);
            }
        });
    }

}
