/*
 * Collects the customer's residence address during onboarding and writes it into the shared
 * _01_GetStarted.customerInfoDT before moving on to _07_CustomerBranch. Country, governorate and
 * city are picked in OnbLists, which is started for a result; onActivityResult stores the returned
 * code and description in this activity's fields and in customerInfoDT. The street, building and
 * address-line fields are typed in; street and building may be pre-filled and locked from the
 * stored CustData. validation() checks only the visible address section, flagging every empty
 * field in one pass, and copies the accepted text into customerInfoDT.
 */
package com.bratavik.mobile.onb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.onb.dt.CusONBListsRespDT;
import com.bratavik.mobile.onb.dt.CustData;
import com.bratavik.mobile.onb.dt.OCRGroup;
import com.bratavik.mobile.ui.IButton;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class _12_CustomerInformation extends AppCompatActivity {

    private static final String TAG = "_12_CustomerInformation";

    /**
     * homeCountyLayout and awayCountryLayout hold the two address forms; validation() picks the
     * fields to check by their visibility, so a hidden section is neither checked nor saved.
     */
    private LinearLayout cityLay, awayCountryLayout, homeCountyLayout;
    private IButton  nextBTN;
    /**
     * Lookup lists and the home country code, read from the "ONBLists" intent extra in onCreate;
     * the picker listeners and onActivityResult dereference it, so it must be present when the
     * activity starts.
     */
    private CusONBListsRespDT cusONBListsRespDT;
    private TextInputLayout streetArLay, streetEnLay, Address1ArLay, Address2ArLay, Address1EnLay, Address2EnLay,buildingLay;
    private TextInputEditText streetArET, streetEnET, Address1ArET, Address2ArET, Address1EnET, Address2EnET,buildingET;
    private LinearLayout resCountryLay, governorateLay;
    private TextView resCountryTV, governorateTV, cityTV;
    private ONBListsFilterAdapter adapter;
    private String resCountryDesc, governorateDesc, cityDesc;
    /**
     * Picked codes; null means nothing chosen yet, which validation() reports as an error. A
     * foreign residence country sets governorate and city to "99" so those checks pass.
     */
    private String resCountryCode, governorateCode, cityCode;
    /**
     * Session details loaded in onCreate; onResume reads "languageLocal" from it, relying on
     * onCreate having run first.
     */
    private HashMap<String, String> user;

    /**
     * Returns the description of the first entry whose tab entry equals tabEnt, scanning in list
     * order, or "" when no entry matches or the list is empty.
     */
    private String getDescription(String tabEnt, List<OCRGroup> OCR1) {
        for (int i = 0; i < OCR1.size(); i++) {
            OCRGroup ob = OCR1.get(i);
            if (ob.getTabEnt().equals(tabEnt)) {
                return ob.getDescription();
            }
        }

        return "";
    }

    /**
     * Binds the layout's views to fields, so it must run after setContentView; before that,
     * findViewById finds nothing.
     */
    private void initView() {
        governorateLay = findViewById(R.id.governorateLay);
        cityLay = findViewById(R.id.cityLay);
        streetArLay = findViewById(R.id.streetArLay);
        streetEnLay = findViewById(R.id.streetEnLay);
        Address1ArLay = findViewById(R.id.Address1ArLay);
        Address2ArLay = findViewById(R.id.Address2ArLay);
        Address1EnLay = findViewById(R.id.Address1EnLay);
        Address2EnLay = findViewById(R.id.Address2EnLay);
        streetArET = findViewById(R.id.streetArET);
        streetEnET = findViewById(R.id.streetEnET);
        Address1ArET = findViewById(R.id.Address1ArET);
        Address2ArET = findViewById(R.id.Address2ArET);
        Address1EnET = findViewById(R.id.Address1EnET);
        Address2EnET = findViewById(R.id.Address2EnET);
        nextBTN = findViewById(R.id.nextBTN);

        homeCountyLayout = findViewById(R.id.homeCountyLayout);
        awayCountryLayout = findViewById(R.id.awayCountryLayout);

        buildingLay = findViewById(R.id.buildingLay);
        buildingET = findViewById(R.id.buildingET);

        resCountryLay = findViewById(R.id.resCountryLay);
        resCountryTV =  findViewById(R.id.resCountryTV);

        governorateLay = findViewById(R.id.governorateLay);
        governorateTV = findViewById(R.id.governorateTV);

        cityLay = findViewById(R.id.cityLay);
        cityTV =  findViewById(R.id.cityTV);


    }

    /**
     * Every check runs even after one fails, so the user sees all missing fields at once rather
     * than one per tap. Each accepted text field also has its error cleared and its value written
     * into customerInfoDT, so a failed call can still leave some fields saved.
     */
    private boolean validation(){
        boolean retValue = true;

        // The residence country is required whichever address section is shown.
        if(this.resCountryCode == null){
            retValue = false;
            resCountryTV.setError(getResources().getString(R.string._12_country_residence_hint));
        }

        // Governorate and city are only checked for being non-null, so the "99" placeholders set
        // for a foreign country count as chosen.
        if(homeCountyLayout.getVisibility() == View.VISIBLE){

                    if (governorateCode == null) {
                        retValue = false;
                        governorateTV.setError(getResources().getString(R.string.governorate_spinner_hint));
                    }
                    if (cityCode == null) {
                        retValue = false;
                        cityTV.setError(getResources().getString(R.string.city_spinner_hint));

                    }

                    // Text that is only spaces passes, since only the exact empty string is
                    // rejected. A field pre-filled and disabled in onCreate still holds its text
                    // and passes here.
                    if(streetArET.getText() != null && !streetArET.getText().toString().equals("")){

                        streetArLay.setError(null);
                        _01_GetStarted.customerInfoDT.setStreetNameAR(streetArET.getText().toString());


                    }else {
                        streetArLay.setError(getResources().getString(R.string.empty_field_vali));
                        retValue = false;
                    }

                    if(streetEnET.getText() != null && !streetEnET.getText().toString().equals("")){

                        streetEnLay.setError( null);
                        _01_GetStarted.customerInfoDT.setStreetNameEN(streetEnET.getText().toString());

                    }else {
                        streetEnLay.setError(getResources().getString(R.string.empty_field_vali));
                        retValue = false;
                    }

                    if(buildingET.getText() != null && !buildingET.getText().toString().equals("")){

                        buildingLay.setError( null);
                        _01_GetStarted.customerInfoDT.setBuildingNumber(buildingET.getText().toString());

                    }else {
                        buildingLay.setError(getResources().getString(R.string.empty_field_vali));
                        retValue = false;
                    }

        }

        // If both sections were visible, both sets of fields would be checked and all of them
        // would have to be filled.
        if(awayCountryLayout.getVisibility() == View.VISIBLE){

                    if(Address1ArET.getText() != null && !Address1ArET.getText().toString().equals("")){

                        Address1ArLay.setError(null);
                        _01_GetStarted.customerInfoDT.setAddressLine1AR(Address1ArET.getText().toString());
                    }else {
                        Address1ArLay.setError(getResources().getString(R.string.empty_field_vali));
                        retValue = false;
                    }

                    if(Address2ArET.getText() != null && !Address2ArET.getText().toString().equals("")){

                        Address2ArLay.setError(null);
                        _01_GetStarted.customerInfoDT.setAddressLine2AR(Address2ArET.getText().toString());

                    }else {
                        Address2ArLay.setError(getResources().getString(R.string.empty_field_vali));
                        retValue = false;
                    }

                    if(Address1EnET.getText() != null && !Address1EnET.getText().toString().equals("")){

                        Address1EnLay.setError(null);
                        _01_GetStarted.customerInfoDT.setAddressLine1EN(Address1EnET.getText().toString());

                    }else {
                        Address1EnLay.setError(getResources().getString(R.string.empty_field_vali));
                        retValue = false;
                    }

                    if(Address2EnET.getText() != null && !Address2EnET.getText().toString().equals("")){

                        Address2EnLay.setError(null);
                        _01_GetStarted.customerInfoDT.setAddressLine2EN(Address2EnET.getText().toString());

                    }else {
                        Address2EnLay.setError(getResources().getString(R.string.empty_field_vali));
                        retValue = false;

                    }



                }


       return  retValue;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 40 comes from the residence-country picker started in onCreate; 41 and 42
        // below come from the governorate and city pickers. The picker returns its choice under
        // the "branchName" and "branchCode" extras for all three lists.
        if(requestCode == 40) {
            if (resultCode == RESULT_OK) {

                resCountryDesc = data.getStringExtra("branchName");
                resCountryCode = data.getStringExtra("branchCode");
                resCountryTV.setText(resCountryDesc);
                _01_GetStarted.customerInfoDT.setCountryOfRes(resCountryCode);
                _01_GetStarted.customerInfoDT.setCountryOfResDesc(resCountryDesc);

                // A country other than the home country from the lookup lists disables governorate
                // and city and fills them with "-" and "99". The local fields are set too, so
                // validation() passes without the user picking them.
                if(!resCountryCode.equals(cusONBListsRespDT.getCountryCode())) {

                    //city
                    cityTV.setText("-");
                    cityLay.setBackgroundColor(getResources().getColor(R.color.selected_gray));
                    cityLay.setEnabled(false);
                    _01_GetStarted.customerInfoDT.setCity("99");
                    _01_GetStarted.customerInfoDT.setCityDesc("-");
                    //governorates
                    governorateTV.setText("-");
                    governorateLay.setBackgroundColor(getResources().getColor(R.color.selected_gray));
                    governorateLay.setEnabled(false);
                    _01_GetStarted.customerInfoDT.setGovern("99");
                    _01_GetStarted.customerInfoDT.setGovernDesc("-");
                    governorateCode = "99";
                    cityCode = "99";
                }else{

                    // Back on the home country, the pickers are enabled again. Placeholder values
                    // left by a foreign country are cleared, so a real pick is needed.
                    if(!cityLay.isEnabled()) {
                        // Clearing the codes makes validation() demand new picks. Picking the home
                        // country again while the pickers are already enabled keeps any earlier
                        // governorate and city.
                        cityCode = null;
                        governorateCode = null;
                        cityTV.setText("");
                        governorateTV.setText("");
                    }
                    cityLay.setBackgroundColor(getResources().getColor(R.color.myWhiteColor));
                    cityLay.setEnabled(true);

                    governorateLay.setBackgroundColor(getResources().getColor(R.color.myWhiteColor));
                    governorateLay.setEnabled(true);



                }


            }
        }else if (requestCode == 41){
            if (resultCode == RESULT_OK) {
                // Governorate is stored only when the picker returns RESULT_OK; a cancelled pick
                // keeps the previous value.
                governorateDesc = data.getStringExtra("branchName");
                governorateCode = data.getStringExtra("branchCode");
                governorateTV.setText(governorateDesc);
                _01_GetStarted.customerInfoDT.setGovern(governorateCode);
                _01_GetStarted.customerInfoDT.setGovernDesc(governorateDesc);
            }
        }else if (requestCode == 42){
            if (resultCode == RESULT_OK) {
                // Cancelling the city picker leaves the previous city in place, as with the
                // governorate above.
                cityDesc = data.getStringExtra("branchName");
                cityCode = data.getStringExtra("branchCode");
                cityTV.setText(cityDesc);
                _01_GetStarted.customerInfoDT.setCity(cityCode);
                _01_GetStarted.customerInfoDT.setCityDesc(cityDesc);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SessionManager session = new SessionManager(this);
        user = session.getSessionDetails();

        // The locale is set before setContentView so the layout is inflated with strings in the
        // chosen language. requireNonNull throws if the session has no "languageLocal" entry. Any
        // value containing "ar" selects Arabic; everything else, including an empty string,
        // selects English.
        String languageLocal = user.get("languageLocal");
        Objects.requireNonNull(languageLocal);
        if (!languageLocal.contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }

        setContentView(R.layout.cob_customer_info_12);

        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        TextView toolbar_title = toolbar.findViewById(R.id.toolbar_title);
        toolbar_title.setText(getResources().getString(R.string.page_title_open_new_account));

        toolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        initView();

        // Must be read before any picker can be tapped, because each click listener below reads
        // its list from this object.
        cusONBListsRespDT = (CusONBListsRespDT) getIntent().getSerializableExtra("ONBLists");

        // The new CustData is immediately replaced by the stored one, which may be null; each
        // pre-fill check below tests for that.
        CustData custData = new CustData();
        custData = _01_GetStarted.customerInfoDT.getCustData();

        resCountryLay.setOnClickListener(v -> {
            // An empty list makes the tap do nothing, so the user cannot set the field and
            // validation() will keep failing until data is available.
            if (!cusONBListsRespDT.getCountries().isEmpty()) {
                Intent i = new Intent(this, OnbLists.class);
                i.putExtra("title", getString(R.string._12_country_residence_label));
                Bundle b = new Bundle();
                b.putSerializable("onbList", (Serializable) cusONBListsRespDT.getCountries());
                i.putExtras(b);
                startActivityForResult(i, 40);
            }

        });

        // Taps are ignored while governorateLay is disabled for a foreign country, so this picker
        // cannot override the placeholder.
        governorateLay.setOnClickListener(v -> {
            if (!cusONBListsRespDT.getGovernateCur().isEmpty()) {
                Intent i = new Intent(this, OnbLists.class);
                i.putExtra("title", getString(R.string.governorate_address_label));
                Bundle b = new Bundle();
                b.putSerializable("onbList", (Serializable) cusONBListsRespDT.getGovernateCur());
                i.putExtras(b);
                startActivityForResult(i, 41);
            }

        });

        // Same as the governorate picker, but with the city list and request code 42.
        cityLay.setOnClickListener(v -> {
            if (!cusONBListsRespDT.getCityCur().isEmpty()) {
                Intent i = new Intent(this, OnbLists.class);
                i.putExtra("title", getString(R.string.city));
                Bundle b = new Bundle();
                b.putSerializable("onbList", (Serializable) cusONBListsRespDT.getCityCur());
                i.putExtras(b);
                startActivityForResult(i, 42);
            }

        });

        // A non-empty stored street name is shown, locked against editing, and copied to
        // customerInfoDT; otherwise the field stays editable. The English street name and building
        // number below follow the same rule.
        if (custData != null && custData.getArStreetName() != null && !custData.getArStreetName().equals("")) {
            streetArET.setText(custData.getArStreetName());
            streetArET.setEnabled(false);
            _01_GetStarted.customerInfoDT.setStreetNameAR(custData.getArStreetName());
        } else {
            streetArET.setEnabled(true);
        }
        if (custData != null && custData.getEngStreetName() != null && !custData.getEngStreetName().equals("")) {
            streetEnET.setText(custData.getEngStreetName());
            streetEnET.setEnabled(false);
            _01_GetStarted.customerInfoDT.setStreetNameEN(custData.getEngStreetName());
        } else {
            streetEnET.setEnabled(true);
        }
        if (custData != null && custData.getBuildingNumber() != null && !custData.getBuildingNumber().equals("")) {
            buildingET.setText(custData.getBuildingNumber());
            buildingET.setEnabled(false);
            _01_GetStarted.customerInfoDT.setBuildingNumber(custData.getBuildingNumber());
        } else {
            buildingET.setEnabled(true);
        }
        // Moves on only when validation() passes; this activity stays on the back stack, so
        // returning shows the entered values again.
        nextBTN.setOnClickListener(view -> {
            if (validation()) {
                startActivity(new Intent( this, _07_CustomerBranch.class));

            }
        });

    }
    /**
     * Reapplies the saved locale each time the activity comes back to the foreground. It reads the
     * user map filled in onCreate and, like onCreate, throws if "languageLocal" is missing.
     */
    @Override
    public void onResume() {
        super.onResume();
        String languageLocal = user.get("languageLocal");
        Objects.requireNonNull(languageLocal);
        if (!languageLocal.contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }

    }

}
