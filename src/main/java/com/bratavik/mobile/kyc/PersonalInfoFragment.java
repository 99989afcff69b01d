/*
 * Shows and collects a customer's personal details as one page of the KYC pager. newInstance packs
 * three serializable records into the fragment arguments. onViewCreated unpacks them after the
 * binding is inflated and fills the ID, full-name and split-name fields through updateUI. Pressing
 * next runs validateFields, copies the form values onto the object returned by
 * UpdateKycInfoReqDt.getInstance() and moves the host activity's pager to the next page. The
 * language indicator decides which name set goes in the English fields and which in the Arabic
 * ones, both when filling and when saving.
 */
package com.bratavik.mobile.kyc;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.databinding.KycCustomerInfo1Binding;
import com.bratavik.mobile.kyc.dt.KycGetInfoRespDT;
import com.bratavik.mobile.kyc.dt.UpdateKycInfoReqDt;
import com.bratavik.ws.datatransfer.kyc.KycListsRespDT;
import com.bratavik.ws.datatransfer.kyc.KycRespDT;

public class PersonalInfoFragment extends Fragment {
    /**
     * newInstance and onViewCreated share these Bundle keys and THIRD_PARTY_PERSONAL_INFO. A value
     * written under one key and read under another comes back as null, so both sides must use the
     * same constants.
     */
    private static final String ARG_PERSONAL_INFO = "arg_personal_info";

    private static final String ARG_KYC_LISTS = "arg_kyc_lists";
    /**
     * Record that supplies both full names; updateUI runs only when this record was found in the
     * arguments.
     */
    private KycRespDT kycRespDT;

    private static final String THIRD_PARTY_PERSONAL_INFO = "third_party_personal_info";

    private KycListsRespDT kycListsRespDT;
    /**
     * Record that supplies the ID number, title code, language indicator, economic sector and the
     * split names. It is read when filling the form and again when the next button builds the
     * request.
     */
    private KycGetInfoRespDT kycGetInfoRespDT;

    /**
     * Stores all three records as Serializable so the framework can recreate the fragment with the
     * same arguments. A null record is stored as null and comes back as null in onViewCreated.
     */
    public static PersonalInfoFragment newInstance(KycRespDT personalInfo, KycListsRespDT kycLists, KycGetInfoRespDT thirdPartyPersonalInfo) {
        PersonalInfoFragment fragment = new PersonalInfoFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PERSONAL_INFO, personalInfo);
        args.putSerializable(THIRD_PARTY_PERSONAL_INFO, thirdPartyPersonalInfo);
        args.putSerializable(ARG_KYC_LISTS, kycLists);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Set in onCreateView and read by the other methods, so updateUI and validateFields must only
     * run after the view exists.
     */
    private KycCustomerInfo1Binding binding;

    /**
     * Always writes the text, turning null into an empty string. It changes the enabled state only
     * when the value is null or empty. For example, a null father name gives an empty, enabled
     * field, while "Ali" keeps whatever enabled state the view already had.
     */
    private void setEditTextValueAndEnableIfEmpty(EditText editText, String value) {
        if (TextUtils.isEmpty(value)) {
            editText.setEnabled(true);
        }
        editText.setText(value != null ? value : "");
    }

    private void updateUI() {
        Log.e("TAG", "updateUI: ");
        // The ID number and both full names are filled whatever the language indicator is.
        setEditTextValueAndEnableIfEmpty(binding.IDnumberET, kycGetInfoRespDT.getNatNum());
        setEditTextValueAndEnableIfEmpty(binding.fullArNameET, kycRespDT.getCustomerNameAr());
        setEditTextValueAndEnableIfEmpty(binding.fullEnNameET, kycRespDT.getCustomerNameEn());

        // With no indicator, the title and all eight split-name fields are left as the layout set
        // them.
        if (kycGetInfoRespDT.getLangInd() != null) {
            // Looks up the description for the record's title code in the titles list and shows it
            // as the title.
            binding.titleTV.setText(KYCMainActivity.getDescriptionByTabEnt(kycListsRespDT.getTitles(), kycGetInfoRespDT.getTitCode()));
            Log.e("TAG", "updateUI: kycGetInfoRespDT" + kycGetInfoRespDT.toString());
            // With "1" the primary names go to the English fields and the other names go to the
            // Arabic ones. Any other non-null value swaps the two sets.
            if (kycGetInfoRespDT.getLangInd().equals("1")) {
                setEditTextValueAndEnableIfEmpty(binding.firstNameEnET, kycGetInfoRespDT.getFirstName());
                setEditTextValueAndEnableIfEmpty(binding.fatherNameEnET, kycGetInfoRespDT.getFatherName());
                setEditTextValueAndEnableIfEmpty(binding.grandfatherNameEnET, kycGetInfoRespDT.getGrandFatherName());
                setEditTextValueAndEnableIfEmpty(binding.surnameEnET, kycGetInfoRespDT.getLastName());
                setEditTextValueAndEnableIfEmpty(binding.firstNameArET, kycGetInfoRespDT.getOtherFirstNmae());
                setEditTextValueAndEnableIfEmpty(binding.fatherNameArET, kycGetInfoRespDT.getOtherFatherName());
                setEditTextValueAndEnableIfEmpty(binding.grandfatherNameArET, kycGetInfoRespDT.getOthFrandFatherName());
                setEditTextValueAndEnableIfEmpty(binding.surnameArET, kycGetInfoRespDT.getOtherLastName());
            } else {
                setEditTextValueAndEnableIfEmpty(binding.firstNameEnET, kycGetInfoRespDT.getOtherFirstNmae());
                setEditTextValueAndEnableIfEmpty(binding.fatherNameEnET, kycGetInfoRespDT.getOtherFatherName());
                setEditTextValueAndEnableIfEmpty(binding.grandfatherNameEnET, kycGetInfoRespDT.getOthFrandFatherName());
                setEditTextValueAndEnableIfEmpty(binding.surnameEnET, kycGetInfoRespDT.getOtherLastName());
                setEditTextValueAndEnableIfEmpty(binding.firstNameArET, kycGetInfoRespDT.getFirstName());
                setEditTextValueAndEnableIfEmpty(binding.fatherNameArET, kycGetInfoRespDT.getFatherName());
                setEditTextValueAndEnableIfEmpty(binding.grandfatherNameArET, kycGetInfoRespDT.getGrandFatherName());
                setEditTextValueAndEnableIfEmpty(binding.surnameArET, kycGetInfoRespDT.getLastName());
            }
        }
    }

    /**
     * Checks every field instead of stopping at the first failure, so every empty field shows its
     * error at once. Each check also clears an earlier error once the field is filled. For
     * example, with only the two surname fields blank, both surname layouts show the empty-field
     * error and false is returned.
     */
    private boolean validateFields() {
        boolean isValid = true;


        if (TextUtils.isEmpty(binding.IDnumberET.getText().toString())) {
            binding.IDNumberLay.setError(requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.IDNumberLay.setError(null);
        }

        // The title is a plain text view with no input layout, so an empty title is reported
        // through an error dialog rather than an inline error.
        if (TextUtils.isEmpty(binding.titleTV.getText().toString())) {
            CustomDialog.showDialogError(requireActivity(), requireActivity().getString(R.string.title_error));
            isValid = false;
        }
        if (TextUtils.isEmpty(binding.fullArNameET.getText().toString())) {
            binding.fullArNameLay.setError(requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.fullArNameLay.setError(null);
        }


        if (TextUtils.isEmpty(binding.firstNameArET.getText().toString())) {
            binding.firstNameArLay.setError(requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.firstNameArLay.setError(null);
        }


        if (TextUtils.isEmpty(binding.fatherNameArET.getText().toString())) {
            binding.fatherNameArLay.setError(requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.fatherNameArLay.setError(null);
        }


        if (TextUtils.isEmpty(binding.grandfatherNameArET.getText().toString())) {
            binding.grandfatherNameArLay.setError(requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.grandfatherNameArLay.setError(null);
        }


        if (TextUtils.isEmpty(binding.surnameArET.getText().toString())) {
            binding.surnameArLay.setError(requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.surnameArLay.setError(null);
        }



        if (TextUtils.isEmpty(binding.fullEnNameET.getText().toString())) {
            binding.fullEnNameLay.setError(requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.fullEnNameLay.setError(null);
        }


        if (TextUtils.isEmpty(binding.firstNameEnET.getText().toString())) {
            binding.firstNameEnLay.setError(requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.firstNameEnLay.setError(null);
        }


        if (TextUtils.isEmpty(binding.fatherNameEnET.getText().toString())) {
            binding.fatherNameEnLay.setError(requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.fatherNameEnLay.setError(null);
        }


        if (TextUtils.isEmpty(binding.grandfatherNameEnET.getText().toString())) {
            binding.grandfatherNameEnLay.setError(requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.grandfatherNameEnLay.setError(null);
        }


        if (TextUtils.isEmpty(binding.surnameEnET.getText().toString())) {
            binding.surnameEnLay.setError(requireActivity().getString(R.string.empty_field_vali));
            isValid = false;
        } else {
            binding.surnameEnLay.setError(null);
        }

        // True only when none of the twelve checks failed: ID, title, two full names and eight
        // split names.
        return isValid;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.e("TAG", "onCreateView: !");
        // attachToParent is false because the fragment returns the root and the framework attaches
        // it to the container.
        binding = KycCustomerInfo1Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Log.e("TAG", "onViewCreated: " + binding.IDnumberET.getHint());
        // The arguments are read here, after the binding exists, because updateUI writes straight
        // into the bound views.
        if (getArguments() != null) {
            kycRespDT = (KycRespDT) getArguments().getSerializable(ARG_PERSONAL_INFO);
            kycListsRespDT = (KycListsRespDT) getArguments().getSerializable(ARG_KYC_LISTS);
            kycGetInfoRespDT = (KycGetInfoRespDT) getArguments().getSerializable(THIRD_PARTY_PERSONAL_INFO);
        }

        if (kycRespDT != null) {
            updateUI();

        }


        // The anonymous listener reaches the fragment's private state through the static accessors
        // at the end of the class.
        binding.nextBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is copied and the page does not change unless validation passes. On
                // success the host KYCMainActivity's pager moves to index 1.
                if (isFormValid(PersonalInfoFragment.this)) {
                    // This reverses updateUI's mapping. With "1", the English fields feed the
                    // primary name setters and the Arabic fields feed the other-name setters. With
                    // "2" the two sets are swapped. Any other indicator sets no names at all.
                    if ("1".equalsIgnoreCase(getKycGetInfoRespDT(PersonalInfoFragment.this).getLangInd())) {
                        UpdateKycInfoReqDt.getInstance().setFirstName(getBinding(PersonalInfoFragment.this).firstNameEnET.getText().toString());
                        UpdateKycInfoReqDt.getInstance().setFatherName1(getBinding(PersonalInfoFragment.this).fatherNameEnET.getText().toString());
                        UpdateKycInfoReqDt.getInstance().setGfatherName(getBinding(PersonalInfoFragment.this).grandfatherNameEnET.getText().toString());
                        UpdateKycInfoReqDt.getInstance().setLastName(getBinding(PersonalInfoFragment.this).surnameEnET.getText().toString());
                        UpdateKycInfoReqDt.getInstance().setOthFirstName(getBinding(PersonalInfoFragment.this).firstNameArET.getText().toString());
                        UpdateKycInfoReqDt.getInstance().setOthFatherName1(getBinding(PersonalInfoFragment.this).fatherNameArET.getText().toString());
                        UpdateKycInfoReqDt.getInstance().setOthGfatherName(getBinding(PersonalInfoFragment.this).grandfatherNameArET.getText().toString());
                        UpdateKycInfoReqDt.getInstance().setOthLastName(getBinding(PersonalInfoFragment.this).surnameArET.getText().toString());
                    } else if ("2".equalsIgnoreCase(getKycGetInfoRespDT(PersonalInfoFragment.this).getLangInd())) {
                        UpdateKycInfoReqDt.getInstance().setOthFirstName(getBinding(PersonalInfoFragment.this).firstNameEnET.getText().toString());
                        UpdateKycInfoReqDt.getInstance().setOthFatherName1(getBinding(PersonalInfoFragment.this).fatherNameEnET.getText().toString());
                        UpdateKycInfoReqDt.getInstance().setOthGfatherName(getBinding(PersonalInfoFragment.this).grandfatherNameEnET.getText().toString());
                        UpdateKycInfoReqDt.getInstance().setOthLastName(getBinding(PersonalInfoFragment.this).surnameEnET.getText().toString());
                        UpdateKycInfoReqDt.getInstance().setFirstName(getBinding(PersonalInfoFragment.this).firstNameArET.getText().toString());
                        UpdateKycInfoReqDt.getInstance().setFatherName1(getBinding(PersonalInfoFragment.this).fatherNameArET.getText().toString());
                        UpdateKycInfoReqDt.getInstance().setGfatherName(getBinding(PersonalInfoFragment.this).grandfatherNameArET.getText().toString());
                        UpdateKycInfoReqDt.getInstance().setLastName(getBinding(PersonalInfoFragment.this).surnameArET.getText().toString());
                    }

                    // The economic sector and title code are copied from the received record, not
                    // from the form, while the ID number comes from the edited field. Every setter
                    // goes through getInstance(), so the values build up on whatever object that
                    // call returns.
                    UpdateKycInfoReqDt.getInstance().setEcoSec(Integer.valueOf(getKycGetInfoRespDT(PersonalInfoFragment.this).getEcoSec()));
                    UpdateKycInfoReqDt.getInstance().setNatNum(getBinding(PersonalInfoFragment.this).IDnumberET.getText().toString());
                    UpdateKycInfoReqDt.getInstance().setTitCode(Integer.valueOf(getKycGetInfoRespDT(PersonalInfoFragment.this).getTitCode()));

                    ((KYCMainActivity) PersonalInfoFragment.this.requireActivity()).binding.pager.setCurrentItem(1);

                }
            }
        });
    }

    /**
     * Runs the same checks as validateFields, including setting the field errors and possibly
     * showing the title dialog.
     */
    public static boolean isFormValid(PersonalInfoFragment fragment) {
        return fragment.validateFields();
    }


    /**
     * Returns the current field, which is null if the arguments did not hold this record.
     */
    public static KycGetInfoRespDT getKycGetInfoRespDT(PersonalInfoFragment fragment) {
        return fragment.kycGetInfoRespDT;
    }


    /**
     * Returns the current binding, which is null before onCreateView has run.
     */
    public static KycCustomerInfo1Binding getBinding(PersonalInfoFragment fragment) {
        return fragment.binding;
    }


}
