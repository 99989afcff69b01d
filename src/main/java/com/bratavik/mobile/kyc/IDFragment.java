/*
 * Shows one identity page of a KYC flow and saves it into a shared update request. newInstance
 * packs three records into the fragment arguments. onViewCreated reads them back and, when the
 * personal record is present, fills the form and the country list through updateUI. Two pickers
 * open the TextTab activity, and onActivityResult stores the chosen country codes. The next button
 * then runs validateFields, copies the form values into the UpdateKycInfoReqDt singleton and moves
 * the host KYCMainActivity pager to page 2. Validation fails until both countries are picked,
 * because those codes are only set from picker results.
 */
package com.bratavik.mobile.kyc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.activities.TextTab;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.databinding.KycIdInfoBinding;
import com.bratavik.mobile.kyc.dt.KycGetInfoRespDT;
import com.bratavik.mobile.kyc.dt.UpdateKycInfoReqDt;
import com.bratavik.ws.datatransfer.kyc.KycListsRespDT;
import com.bratavik.ws.datatransfer.kyc.KycRespDT;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class IDFragment extends Fragment {


    /**
     * Argument keys under which newInstance stores the three records and onViewCreated reads them
     * back.
     */
    private static final String ARG_PERSONAL_INFO = "arg_personal_info";
    private static final String THIRD_PARTY_PERSONAL_INFO = "third_party_personal_info";
    private KycRespDT kycRespDT;
    private KycGetInfoRespDT kycGetInfoRespDT;
    private static final String ARG_KYC_LISTS = "arg_kyc_lists";
    public KycIdInfoBinding binding;
    public KycListsRespDT kycListsRespDT;
    /**
     * Codes for the form's coded fields. idType and nationalityCode come from the fetched record
     * in updateUI. The two country codes come only from picker results in onActivityResult.
     */
    private String idType;
    private String nationalityCode;
    private String idIssueCountryCode;
    private String countryOfBirthCode;
    private String countryOfBirthDesc;
    private String idIssueCountryDesc;

    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    /**
     * Starts empty and is replaced by the countries list in updateUI, so without that call both
     * pickers receive an empty list.
     */
    private List<TextTabDT> countryOfResidenceList = new ArrayList<>();

    public IDFragment() {

    }

    /**
     * Puts the personal record, the lookup lists and the fetched KYC info into an arguments Bundle
     * as Serializable values, so the fragment can be rebuilt from its arguments.
     */
    public static IDFragment newInstance(KycRespDT kycRespDT, KycListsRespDT kycListsRespDT, KycGetInfoRespDT kycGetInfoRespDT) {
        IDFragment fragment = new IDFragment();
        Bundle args = new Bundle();
        args.putSerializable(THIRD_PARTY_PERSONAL_INFO, kycGetInfoRespDT);
        args.putSerializable(ARG_PERSONAL_INFO, kycRespDT);
        args.putSerializable(ARG_KYC_LISTS, kycListsRespDT);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = KycIdInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are read here rather than in onCreate, so the fields are only set once a view
        // exists for updateUI to fill.
        if (getArguments() != null) {
            kycRespDT = (KycRespDT) getArguments().getSerializable(ARG_PERSONAL_INFO);
            kycGetInfoRespDT = (KycGetInfoRespDT) getArguments().getSerializable(THIRD_PARTY_PERSONAL_INFO);
            kycListsRespDT = (KycListsRespDT) getArguments().getSerializable(ARG_KYC_LISTS);
        }

        if (kycRespDT != null) {
            updateUI();
        }

        // Both country layouts open the same picker with the same list. The request code (60 for
        // country of birth, 70 for issue country) is the only thing onActivityResult uses to tell
        // the answers apart.
        binding.birthOfCountryLay.setOnClickListener(v -> {
            Intent goToTabActivity = new Intent(getActivity(), TextTab.class);
            goToTabActivity.putExtra("title", getString(R.string.select_country));
            goToTabActivity.putExtra("TextTabDt", (Serializable) countryOfResidenceList);
            startActivityForResult(goToTabActivity, 60);
        });

        binding.idIssueCountryLay.setOnClickListener(v -> {
            Intent goToTabActivity = new Intent(getActivity(), TextTab.class);
            goToTabActivity.putExtra("title", getString(R.string.select_country));
            goToTabActivity.putExtra("TextTabDt", (Serializable) countryOfResidenceList);
            startActivityForResult(goToTabActivity, 70);
        });

        binding.nextBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (runValidation(IDFragment.this)) {
                    String dateOfBirth = binding.dateOfBirthET.getText().toString();
                    String issueDate = binding.issueDateET.getText().toString();

                    getKycGetInfoRespDT(IDFragment.this).getIdExpDate().toString();

                    // Parsing and formatting with the same dd/MM/yyyy pattern normalises the text
                    // rather than converting it. SimpleDateFormat is lenient by default, so
                    // "31/02/2000" parses and is stored as "02/03/2000". Text that cannot be
                    // parsed at all shows the date error dialog and stops the save.
                    DateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                    DateFormat targetDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                    try {
                        Date date = sdf.parse(dateOfBirth);
                        Date issDate = sdf.parse(issueDate);

                        String newDate = targetDateFormat.format(date);
                        String newIssDate = targetDateFormat.format(issDate);

                        UpdateKycInfoReqDt.getInstance().setBirDate(newDate);
                        UpdateKycInfoReqDt.getInstance().setIdIssDate(newIssDate);

                    } catch (ParseException e) {
                        Log.e("TAG", "onClick:e " + e.getMessage());
                        e.printStackTrace();
                        CustomDialog.showDialogError(requireActivity(), requireActivity().getString(R.string.msgValidDate));
                        return;
                    }


                    // Integer.valueOf throws NumberFormatException when a code is null or not
                    // numeric. The issue country here comes from the picker, which validateFields
                    // has already required.
                    UpdateKycInfoReqDt.getInstance().setCustIdType(Integer.valueOf(getIdType(IDFragment.this)));
                    UpdateKycInfoReqDt.getInstance().setNationality(Integer.valueOf(getNationalityCode(IDFragment.this)));
                    UpdateKycInfoReqDt.getInstance().setIdExpDate(binding.idExpiryET.getText().toString());
                    UpdateKycInfoReqDt.getInstance().setIdIssCountry(Integer.valueOf(getIdIssueCountryCode(IDFragment.this)));
                    UpdateKycInfoReqDt.getInstance().setBirthPlace(binding.birthPlaceET.getText().toString());
                    UpdateKycInfoReqDt.getInstance().setMothName(binding.motherNameET.getText().toString());
                    UpdateKycInfoReqDt.getInstance().setGender(Integer.valueOf(getKycGetInfoRespDT(IDFragment.this).getGender().toString()));
                    UpdateKycInfoReqDt.getInstance().setIdIssDate(binding.issueDateET.getText().toString());
                    ((KYCMainActivity) requireActivity()).binding.pager.setCurrentItem(2);
                }
            }
        });

    }


    /**
     * Fills the form from the fetched KYC info and the lookup lists. Coded values are shown as
     * their descriptions through KYCMainActivity.getDescriptionByTabEnt, while the codes
     * themselves are kept in fields for the save step.
     */
    private void updateUI() {

        // Server dates arrive as yyyy-MM-dd'T'HH:mm:ss and are shown as dd/MM/yyyy. For example,
        // "1990-05-17T00:00:00" becomes "17/05/1990".
        DateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        SimpleDateFormat sdfJava = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);


        binding.birthPlaceET.setText(kycGetInfoRespDT.getBirthPlace());


        try {
            String birthDate = kycGetInfoRespDT.getBirthDate();
            Date birthDATe = sdfJava.parse(birthDate);
            binding.dateOfBirthET.setText(sdf.format(birthDATe));

            String idExpDate = kycGetInfoRespDT.getIdExpDate();
            Date expDAte = sdfJava.parse(idExpDate);
            binding.idExpiryET.setText(sdf.format(expDAte));

            String idIssDate = kycGetInfoRespDT.getIdIssDate();
            Date isssDate = sdfJava.parse(idIssDate);
            binding.issueDateET.setText(sdf.format(isssDate));

        } catch (ParseException e) {
            // Any of the three dates failing to parse aborts view setup with an unchecked
            // exception instead of leaving the field blank.
            throw new RuntimeException(e);
        }

        binding.motherNameET.setText(kycGetInfoRespDT.getMotherName());


        binding.IDTypeET.setText(KYCMainActivity.getDescriptionByTabEnt(kycListsRespDT.getIdTypes(), kycGetInfoRespDT.getCusTIDType()));
        // The description goes to the screen and the raw code goes to idType, which the next
        // button reads.
        idType = kycGetInfoRespDT.getCusTIDType();

        binding.nationalityTV.setText(KYCMainActivity.getDescriptionByTabEnt(kycListsRespDT.getCountries(), kycGetInfoRespDT.getNationality()));
        nationalityCode = kycGetInfoRespDT.getNationality();

        // Only the code "1" shows male. Any other value, including null, shows female.
        binding.genderET.setText(Objects.equals(kycGetInfoRespDT.getGender(), "1") ?
                getActivity().getString(R.string.gender_male) : getActivity().getString(R.string.gender_female));

        binding.idissuePlaceET.setText(KYCMainActivity.getDescriptionByTabEnt(kycListsRespDT.getCountries(), kycGetInfoRespDT.getIdIssCountry()));

        // This becomes the list handed to both country pickers.
        countryOfResidenceList = kycListsRespDT.getCountries();

    }

    /**
     * Checks every field without stopping at the first failure, so all errors appear at once, and
     * returns false if any check failed. Text fields get their error on their layout. Nationality
     * has no layout error and shows a dialog instead. The two picker codes use separate error text
     * views.
     */
    private boolean validateFields() {

        boolean isValid = true;

        if (TextUtils.isEmpty(binding.IDTypeET.getText().toString())) {
            binding.IDTypeLay.setError(requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.IDTypeLay.setError(null);
        }

        if (TextUtils.isEmpty(binding.nationalityTV.getText().toString())) {
            CustomDialog.showDialogError(requireActivity(), requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        }


        if (TextUtils.isEmpty(binding.dateOfBirthET.getText().toString())) {
            binding.dateOfBirthLay.setError(requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.dateOfBirthLay.setError(null);
        }

        if (TextUtils.isEmpty(binding.birthPlaceET.getText().toString())) {
            binding.birthPalceLay.setError(requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.birthPalceLay.setError(null);
        }

        if (countryOfBirthCode == null || countryOfBirthCode.equals("")) {
            binding.countryOfBirthErrorTv.setVisibility(View.VISIBLE);
            binding.countryOfBirthErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.countryOfBirthErrorTv.setText("");
            binding.countryOfBirthErrorTv.setVisibility(View.GONE);
            // Validation also writes here: each valid picker code is converted and stored in the
            // singleton request as a side effect.
            UpdateKycInfoReqDt.getInstance().setBirthCou(Integer.valueOf(countryOfBirthCode));
        }

        if (idIssueCountryCode == null || idIssueCountryCode.equals("")) {
            binding.idIssueCountryErrorTv.setVisibility(View.VISIBLE);
            binding.idIssueCountryErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.idIssueCountryErrorTv.setText("");
            binding.idIssueCountryErrorTv.setVisibility(View.GONE);
            UpdateKycInfoReqDt.getInstance().setIdIssCountry(Integer.valueOf(idIssueCountryCode));
        }


        if (TextUtils.isEmpty(binding.issueDateET.getText().toString())) {
            binding.issueDateLay.setError(requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.issueDateLay.setError(null);
        }

        if (TextUtils.isEmpty(binding.motherNameET.getText().toString())) {
            binding.motherNameLay.setError(requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.motherNameLay.setError(null);
        }


        return isValid;
    }

    /**
     * Ignores cancelled results. On RESULT_OK the picker's "tabEnt" extra is taken as the code and
     * "tabDesc" as the label shown. Request code 60 fills country of birth and 70 fills the ID
     * issue country.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == 60) {
                countryOfBirthCode = data.getStringExtra("tabEnt");
                countryOfBirthDesc = data.getStringExtra("tabDesc");
                binding.countryOfBirthTV.setText(countryOfBirthDesc);

            }
            if (requestCode == 70) {
                idIssueCountryCode = data.getStringExtra("tabEnt");
                idIssueCountryDesc = data.getStringExtra("tabDesc");
                binding.idIssueCountryTV.setText(idIssueCountryDesc);
            }
        }
    }

    /**
     * Static helpers that take the fragment and expose its private validation and state to the
     * click listener.
     */
    public static boolean runValidation(IDFragment idFragment) {
        return idFragment.validateFields();
    }

    public static KycGetInfoRespDT getKycGetInfoRespDT(IDFragment idFragment) {
        return idFragment.kycGetInfoRespDT;
    }

    public static String getIdType(IDFragment idFragment) {
        return idFragment.idType;
    }

    public static String getIdIssueCountryCode(IDFragment idFragment) {
        return idFragment.idIssueCountryCode;
    }

    public static String getNationalityCode(IDFragment idFragment) {
        return idFragment.nationalityCode;
    }


}
