/*
 * Collects the customer's address and contact details as one step of the KYC flow hosted by
 * KYCMainActivity. newInstance stores three serializable DTOs as arguments. onViewCreated restores
 * them, pre-fills the form through updateUI when data is present, and wires each picker field to a
 * TextTab list opened with its own request code. onActivityResult stores the picked code and
 * description in the fragment's string fields. The Next button runs validation, which reads those
 * fields and the text inputs and writes every valid value into the shared UpdateKycInfoReqDt
 * singleton before asking the host activity to submit.
 */
package com.bratavik.mobile.kyc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.databinding.KycAddressInfoBinding;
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

public class AddressFragment extends Fragment {

    /**
     * Bundle keys shared by newInstance, which writes them, and onViewCreated, which reads them
     * back.
     */
    private static final String ARG_PERSONAL_INFO = "arg_personal_info";
    private static final String THIRD_PARTY_PERSONAL_INFO = "third_party_personal_info";
    private static final String ARG_KYC_LISTS = "arg_kyc_lists";
    /**
     * Only checked for null to decide whether updateUI runs; its contents are not read here.
     */
    private KycRespDT kycRespDT;
    private KycGetInfoRespDT kycGetInfoRespDT;
    private KycListsRespDT kycListsRespDT;
    /**
     * Assigned in onCreateView, so it is usable only from onViewCreated onward.
     */
    public KycAddressInfoBinding binding;
    /**
     * The picker lists start empty and are replaced by the server lists in updateUI. A picker
     * opened before that shows an empty list.
     */
    private List<TextTabDT> countryOfResidenceList = new ArrayList<>();
    private List<TextTabDT> citiesList = new ArrayList<>();
    private List<TextTabDT> governorate = new ArrayList<>();
    /**
     * Selected codes and their display texts. updateUI seeds the codes from saved data,
     * onActivityResult overwrites them, and validation reads the codes to fill the request.
     */
    private String countryOfResCode,
            disitictCode, disitirctDesc, governorateCode, governorateDesc, postCode, postDesc, cityDesc, cityCode, countryDesc, countryCode, resiDesc, resiCode, countryOfResDesc;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them;
     * arguments travel only through newInstance's Bundle.
     */
    public AddressFragment() {
    }

    /**
     * The caller passes the KYC response, the lookup lists and the customer's saved info. All
     * three are kept as Serializable arguments, so they survive fragment recreation.
     */
    public static AddressFragment newInstance(KycRespDT kycRespDT, KycListsRespDT kycLists, KycGetInfoRespDT kycGetInfoRespDT) {
        AddressFragment addressFragment = new AddressFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PERSONAL_INFO, kycRespDT);
        args.putSerializable(ARG_KYC_LISTS, kycLists);
        args.putSerializable(THIRD_PARTY_PERSONAL_INFO, kycGetInfoRespDT);
        addressFragment.setArguments(args);
        return addressFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = KycAddressInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are re-read on every view creation, so a recreated fragment gets the same DTOs
        // back from its Bundle.
        if (getArguments() != null) {
            kycRespDT = (KycRespDT) getArguments().getSerializable(ARG_PERSONAL_INFO);
            kycListsRespDT = (KycListsRespDT) getArguments().getSerializable(ARG_KYC_LISTS);
            kycGetInfoRespDT = (KycGetInfoRespDT) getArguments().getSerializable(THIRD_PARTY_PERSONAL_INFO);
        }
        // updateUI also reads kycListsRespDT and kycGetInfoRespDT, so a non-null kycRespDT is
        // expected to come with both of them set.
        if (kycRespDT != null) {
            updateUI();
        }
        // Opens the country list for country of residence. A pick returns under request code 20
        // and sets countryOfResCode.
        binding.resCountryTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), TextTab.class);
                intent.putExtra("title", getString(R.string.country_of_residence_label));
                intent.putExtra("TextTabDt", (Serializable) getCountriesOfResidence(AddressFragment.this));
                startActivityForResult(intent, 20);
            }
        });

        // The residence-status list is read straight from kycListsRespDT when the field is tapped.
        // A pick returns under request code 10 and sets resiCode.
        binding.resFlagTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), TextTab.class);
                intent.putExtra("title", getString(R.string.residence_flag_label));
                intent.putExtra("TextTabDt", (Serializable) getKycListsRespDT(AddressFragment.this).getResiStatuseList());
                startActivityForResult(intent, 10);
            }
        });
        // City pick returns under request code 30 and sets cityCode.
        binding.cityTV.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), TextTab.class);
            intent.putExtra("title", getString(R.string.city_spinner_hint));
            intent.putExtra("TextTabDt", (Serializable) citiesList);
            startActivityForResult(intent, 30);
        });
        // Uses the same country list as country of residence but returns under request code 60,
        // which sets countryCode instead.
        binding.countryLay.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), TextTab.class);
            intent.putExtra("title", getString(R.string.select_country));
            intent.putExtra("TextTabDt", (Serializable) countryOfResidenceList);
            startActivityForResult(intent, 60);
        });


        // validation both checks the form and fills UpdateKycInfoReqDt, so fields that pass are
        // written even when the whole form fails. The second telephone and mobile numbers are
        // written unchecked, and only once everything is valid, just before the host activity's
        // setKYCInfo submits.
        binding.nextBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFormValid(AddressFragment.this)) {

                    UpdateKycInfoReqDt.getInstance().setTelNum2(binding.telephoneNumber2Et.getText().toString());
                    UpdateKycInfoReqDt.getInstance().setMobNum(binding.mobileNumberEt.getText().toString());
                    ((KYCMainActivity) requireActivity()).setKYCInfo();
                }
            }
        });

    }

    /**
     * Fetches a text table by tab ID and opens it in OnbLists. It shows the loading dialog first,
     * sends the session's language, client ID and customer number with the tab ID, and handles the
     * reply asynchronously.
     */
    private void getHOTextTab(String tabID) {
        TemplateMng.showGIFDialog(getActivity());

        SessionManager sessionManager = new SessionManager(getActivity());
        HashMap<String, String> user = sessionManager.getSessionDetails();

        TextTabReqDT textTabReqDT = new TextTabReqDT();

        // authMethod returns the request object that is then filled in, so the session fields are
        // set after it and not before.
        textTabReqDT = new MyRetrofit(getActivity()).authMethod(textTabReqDT, "textTab/getTextTabNoHO", "");

        textTabReqDT.setLang(user.get("language"));
        textTabReqDT.setClientId(user.get("clientID"));
        textTabReqDT.setCustomerNo(user.get("customerNumber"));
        textTabReqDT.setTabId(tabID);


        Call<TextTabRespDT> call = MyRetrofit.getInstance().create(getActivity()).getHOTextTab(textTabReqDT);
        call.enqueue(new Callback<TextTabRespDT>() {
            @Override
            public void onResponse(Call<TextTabRespDT> call, Response<TextTabRespDT> response) {
                try {

                    // An empty body hides the loading dialog and reports a null response, then
                    // stops before any field is read.
                    if (response.body() == null) {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(getActivity(), getString(R.string.responseIsNull));
                        return;
                    }

                    // Error code "0" is treated as success; any other code shows the server's
                    // error message.
                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {


                        // Tab "815" opens the list with the district title under request code 20,
                        // and tab "65" opens it with the postal-address title under request code
                        // 50. Other tab IDs open nothing on success.
                        if (tabID.equalsIgnoreCase("815")) {

                            Intent intent = new Intent(getActivity(), OnbLists.class);
                            intent.putExtra("title", getString(R.string.district_label));
                            Bundle args = new Bundle();
                            args.putSerializable("onbListTextTab", (Serializable) response.body().getTextTabDt());
                            intent.putExtras(args);
                            startActivityForResult(intent, 20);
                        } else if (tabID.equalsIgnoreCase("65")) {
                            Intent intent = new Intent(getActivity(), OnbLists.class);
                            intent.putExtra("title", getString(R.string.postAddress));
                            Bundle args = new Bundle();
                            args.putSerializable("onbListTextTab", (Serializable) response.body().getTextTabDt());
                            intent.putExtras(args);
                            startActivityForResult(intent, 50);
                        }
                    } else {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(getActivity(), response.body().getErrorMessage());
                    }

                    // On the success path this is the only call that hides the loading dialog. On
                    // the error path it runs a second time.
                    TemplateMng.hideDialog();

                } catch (Exception e) {
                    TemplateMng.hideDialog();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<TextTabRespDT> call, Throwable t) {

                // Network or conversion failures hide the dialog and show a generic connection
                // error.
                TemplateMng.hideDialog();
                CustomDialog.showDialogFields(getActivity(), R.string.connectionError);
            }
        });


    }

    /**
     * Pre-fills the form from saved info. getDescriptionByTabEnt turns each stored code into its
     * list description, with a null code passed as "". The codes themselves are copied into the
     * selection fields, so a customer who changes nothing still passes validation. Example: saved
     * country "X" shows its description in both country views and sets both countryCode and
     * countryOfResCode to "X".
     */
    private void updateUI() {
        binding.resFlagTV.setText(KYCMainActivity.getDescriptionByTabEnt(kycListsRespDT.getResiStatuseList(), kycGetInfoRespDT.getResiCode() == null ? "" : kycGetInfoRespDT.getResiCode()));
        resiCode = kycGetInfoRespDT.getResiCode();
        binding.countryTV.setText(KYCMainActivity.getDescriptionByTabEnt(kycListsRespDT.getCountries(), kycGetInfoRespDT.getCountry() == null ? "" : kycGetInfoRespDT.getCountry()));
        countryCode = kycGetInfoRespDT.getCountry();
        binding.resCountryTV.setText(KYCMainActivity.getDescriptionByTabEnt(kycListsRespDT.getCountries(), kycGetInfoRespDT.getCountry() == null ? "" : kycGetInfoRespDT.getCountry()));
        countryOfResCode = kycGetInfoRespDT.getCountry();


        binding.cityTV.setText(KYCMainActivity.getDescriptionByTabEnt(kycListsRespDT.getCity(), kycGetInfoRespDT.getTown() == null ? "" : kycGetInfoRespDT.getTown()));
        cityCode = kycGetInfoRespDT.getTown();
        ("1".equalsIgnoreCase(kycGetInfoRespDT.getLangInd()) ? binding.streetEnET : binding.streetArET).setText(kycGetInfoRespDT.getStreet() == null ? "" : kycGetInfoRespDT.getStreet());
        binding.telephoneNumber1Et.setText(kycGetInfoRespDT.getTelNum() == null ? "" : kycGetInfoRespDT.getTelNum());
        binding.telephoneNumber2Et.setText(kycGetInfoRespDT.getTelNum2() == null ? "" : kycGetInfoRespDT.getTelNum2());
        binding.mobileNumberEt.setText(kycGetInfoRespDT.getMobNum() == null ? "" : kycGetInfoRespDT.getMobNum());
        binding.poAddressTV.setText(kycGetInfoRespDT.getPostcode()== null ? "" : kycGetInfoRespDT.getPostcode());
        postCode=kycGetInfoRespDT.getPostcode();

        // These lists become the sources for the country and city pickers.
        countryOfResidenceList = kycListsRespDT.getCountries();
        citiesList = kycListsRespDT.getCity();
        governorate = kycListsRespDT.getGovernates();
        binding.distinguishAddressET.setText(kycGetInfoRespDT.getDistingAdd() == null ? "" : kycGetInfoRespDT.getDistingAdd());
        binding.telephoneNumber2Et.setText(kycGetInfoRespDT.getTelNum2() == null ? "" : kycGetInfoRespDT.getTelNum2());
        ((KYCMainActivity) requireActivity()).configureEditTextBasedOnLanguage(kycGetInfoRespDT.getLangInd(),binding.distinguishAddressLay,binding.distinguishAddressET);

    }

    /**
     * The parameter is not used; the result is the current countryOfResidenceList field.
     */
    private List getCountriesOfResidence(AddressFragment addressFragment) {
        return countryOfResidenceList;
    }

    /**
     * Static accessor for the click listener; it returns the live field, which may be null if no
     * lists were passed.
     */
    private static KycListsRespDT getKycListsRespDT(AddressFragment addressFragment) {
        return addressFragment.kycListsRespDT;
    }

    /**
     * Checks every field and does not stop at the first failure, so all error labels update in one
     * pass. Each valid field clears its error and is written into UpdateKycInfoReqDt. Each empty
     * field shows the empty-field message and makes the result false. Example: with city and email
     * empty and everything else filled, both errors show, the other values are written, and false
     * is returned.
     */
    private boolean validation() {
        Log.e("TAG", "validation: " + countryOfResCode);
        boolean isFormValid = true;
        // The literal text "null" also counts as empty. A non-numeric code would make
        // Integer.valueOf throw NumberFormatException.
        if (countryOfResCode == null || countryOfResCode.toString().equalsIgnoreCase("null") || countryOfResCode.equals("")) {
            Log.e("TAG", "validation2: " + countryOfResCode);
            binding.countryOfResidenceErrorTv.setVisibility(View.VISIBLE);
            binding.countryOfResidenceErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            isFormValid = false;

        } else {
            binding.countryOfResidenceErrorTv.setText("");
            binding.countryOfResidenceErrorTv.setVisibility(View.GONE);
            UpdateKycInfoReqDt.getInstance().setCouOfResi(Integer.valueOf(countryOfResCode));
        }


        if (resiCode == null || resiCode.equals("")) {

            binding.residenceFlagErrorTv.setVisibility(View.VISIBLE);
            binding.residenceFlagErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            isFormValid = false;

        } else {
            binding.residenceFlagErrorTv.setText("");
            binding.residenceFlagErrorTv.setVisibility(View.GONE);
            // The residence code is sent as an Integer, while country and town stay strings.
            UpdateKycInfoReqDt.getInstance().setResiCode(Integer.valueOf(resiCode));
        }

        if (countryCode == null || countryCode.equals("")) {
            binding.countryErrorTv.setVisibility(View.VISIBLE);
            binding.countryErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            isFormValid = false;

        } else {
            binding.countryErrorTv.setText("");
            binding.countryErrorTv.setVisibility(View.GONE);
            UpdateKycInfoReqDt.getInstance().setCountry(countryCode);
        }
        if (cityCode == null || cityCode.equals("")) {
            binding.cityErrorTv.setVisibility(View.VISIBLE);
            binding.cityErrorTv.setText(getResources().getString(R.string.empty_field_vali));
            isFormValid = false;

        } else {
            binding.cityErrorTv.setText("");
            binding.cityErrorTv.setVisibility(View.GONE);
            UpdateKycInfoReqDt.getInstance().setTown(cityCode);
        }

        // Both street fields are required. When the language indicator is "1", the streetArET text
        // goes to streetOth and the streetEnET text goes to street; otherwise the two are swapped.
        if (binding.streetArET.getText() == null || binding.streetArET.getText().toString().equals("")) {
            binding.streetArLay.setError(getResources().getString(R.string.empty_field_vali));
            isFormValid = false;

        } else {
            binding.streetArLay.setError(null);
            if ("1".equalsIgnoreCase(kycGetInfoRespDT.getLangInd())) {
                UpdateKycInfoReqDt.getInstance().setStreetOth(binding.streetArET.getText().toString());

            } else
                UpdateKycInfoReqDt.getInstance().setStreet(binding.streetArET.getText().toString());
        }

        if (binding.streetEnET.getText() == null || binding.streetEnET.getText().toString().equals("")) {
            binding.streetEnLay.setError(getResources().getString(R.string.empty_field_vali));
            isFormValid = false;

        } else {
            binding.streetEnLay.setError(null);
            if ("1".equalsIgnoreCase(kycGetInfoRespDT.getLangInd())) {
                UpdateKycInfoReqDt.getInstance().setStreet(binding.streetEnET.getText().toString());

            } else
                UpdateKycInfoReqDt.getInstance().setStreetOth(binding.streetEnET.getText().toString());
        }

        if (binding.distinguishAddressET.getText() == null || binding.distinguishAddressET.getText().toString().equals("")) {
            binding.distinguishAddressLay.setError(getResources().getString(R.string.empty_field_vali));
            isFormValid = false;

        } else {
            binding.distinguishAddressLay.setError(null);

            UpdateKycInfoReqDt.getInstance().setDistingAdd(binding.distinguishAddressET.getText().toString());
        }

        // townET is written to the request's area, separately from the picked city code sent as
        // town.
        if (binding.townET.getText() == null || binding.townET.getText().toString().equals("")) {
            binding.townLay.setError(getResources().getString(R.string.empty_field_vali));
            isFormValid = false;

        } else {
            binding.townLay.setError(null);

            UpdateKycInfoReqDt.getInstance().setArea(binding.townET.getText().toString());
        }


        // The postal address, email, PO box number and first telephone number are all mandatory,
        // each under the same empty-field rule.
        if (binding.poAddressTV.getText() == null || binding.poAddressTV.getText().toString().equals("")) {
            binding.poAddressLay.setError(getResources().getString(R.string.empty_field_vali));
            isFormValid = false;

        } else {
            binding.poAddressLay.setError(null);

            UpdateKycInfoReqDt.getInstance().setPostcode(binding.poAddressTV.getText().toString());
        }

        if (binding.emailEt.getText() == null || binding.emailEt.getText().toString().equals("")) {
            binding.emailLay.setError(getResources().getString(R.string.empty_field_vali));
            isFormValid = false;

        } else {
            binding.emailLay.setError(null);

            UpdateKycInfoReqDt.getInstance().setEmail(binding.emailEt.getText().toString());
        }
        if (binding.poNumberTV.getText() == null || binding.poNumberTV.getText().toString().equals("")) {
            binding.poNumberLay.setError(getResources().getString(R.string.empty_field_vali));
            isFormValid = false;

        } else {
            binding.poNumberLay.setError(null);

            UpdateKycInfoReqDt.getInstance().setPoBoxNum(binding.poNumberTV.getText().toString());
        }
        if (binding.telephoneNumber1Et.getText() == null || binding.telephoneNumber1Et.getText().toString().equals("")) {
            binding.telephoneNumber1Lay.setError(getResources().getString(R.string.empty_field_vali));
            isFormValid = false;

        } else {
            binding.telephoneNumber1Lay.setError(null);

            UpdateKycInfoReqDt.getInstance().setTelNum(binding.telephoneNumber1Et.getText().toString());
        }
        return isFormValid;
    }

    /**
     * Static wrapper so the anonymous listener can run validation on a given fragment instance.
     */
    private static boolean isFormValid(AddressFragment addressFragment) {
        return addressFragment.validation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves the previous selection untouched, and data is read
        // only after RESULT_OK.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Each request code fills one code and description pair. The code ("tabEnt") is what
        // validation sends, and the description ("tabDesc") is only displayed.
        if (requestCode == 10) {
            resiCode = data.getStringExtra("tabEnt");
            resiDesc = data.getStringExtra("tabDesc");
            binding.resFlagTV.setText(resiDesc);
        }
        if (requestCode == 20) {
            countryOfResCode = data.getStringExtra("tabEnt");
            countryOfResDesc = data.getStringExtra("tabDesc");
            binding.resCountryTV.setText(countryOfResDesc);
        }
        if (requestCode == 30) {
            cityCode = data.getStringExtra("tabEnt");
            cityDesc = data.getStringExtra("tabDesc");
            binding.cityTV.setText(cityDesc);
        }
        if (requestCode == 60) {
            countryCode = data.getStringExtra("tabEnt");
            countryDesc = data.getStringExtra("tabDesc");
            binding.countryTV.setText(countryDesc);
        }
    }
}
