/*
 * Collects the employment, qualification, classification, politically-exposed, FATCA and extra
 * phone fields of an account-opening form and writes them into the customerInfoDT object held on
 * _01_GetStarted, which other screens also read. onCreate applies the session locale, binds the
 * views, pre-fills and locks answers already present in the customer's CustData, and wires the
 * pickers and the next button. Profession comes from a list carried in the intent, while
 * qualification and classification lists are fetched through getHOTextTab. Every picker opens
 * OnbLists for a result, and onActivityResult stores the chosen code and description. Next runs
 * validation, stores any phone numbers and opens _12_CustomerInformation with the same lists.
 */
package com.bratavik.mobile.onb;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.onb.dt.CusONBListsRespDT;
import com.bratavik.mobile.onb.dt.CustData;
import com.bratavik.mobile.onb.dt.OCRGroup;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.texttab.TextTabReqDT;
import com.bratavik.ws.datatransfer.texttab.TextTabRespDT;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CustomerInformation_11 extends AppCompatActivity {
    /**
     * Log tag; onCreate logs the received lists with it at error level.
     */
    private static final String TAG = "CustomerInformation_11";
    private TextInputEditText empNameET, empNameEnET, empAddressEnET, empAddressArET, annualSalET, monthlySalET;
    private TextInputLayout empNameLay, empNameEnLay, empAddressEnLay, empAddressArLay, annualSalLay, monthlySalLay;
    private RadioGroup politicalRG, fatcaRG;
    private RadioButton noRB, yesRB, noFatcaRB, yesFatcaRB;
    private ImageButton poliTips, fatcaTips;
    private IButton nextBTN;
    /**
     * The picker codes stay null until onActivityResult receives a pick, and validation treats
     * null as "not chosen yet".
     */
    private String professionCode, professionDesc, qualificationDesc, qualificationCode, classificationDesc, classificationCode;
    private TextView professionTV, accPurposeTV, qualificationTV, cusClassificationTV;
    private LinearLayout professionLay, qualificationLay, customerClassificationLay;
    private LinearLayout secondNatLay;
    private TextView secondNatTV;
    private LinearLayout employerLayout;
    /**
     * Session map read once in onCreate and reused by onResume, so session changes made after
     * creation are not seen here.
     */
    private HashMap<String, String> user;
    private String accPurposeCode;
    private String accPurposeDesc;
    /**
     * The lists passed in under the "ONBLists" extra; they feed the profession picker and are
     * passed unchanged to the next screen.
     */
    private CusONBListsRespDT cusONBListsRespDT;
    private ONBListsFilterAdapter adapter;
    /**
     * False until a profession other than "0" is picked, so validation skips every employer and
     * salary check until then.
     */
    private boolean employed;
    private TextInputLayout mobileNumber2Lay;
    private TextInputLayout telephoneNumber2Lay;
    private TextInputLayout telephoneNumber1Lay;
    private TextInputEditText telephoneNumber1Et;
    private TextInputEditText telephoneNumber2Et;
    private TextInputEditText mobileNumber2Et;

    private String getDescription(String tabEnt, List<OCRGroup> onbList) {
        for (int i = 0; i < onbList.size(); i++) {
            OCRGroup ocrGroup = onbList.get(i);
            if (ocrGroup.getTabEnt().equals(tabEnt)) {
                return ocrGroup.getDescription();
            }
        }
        return "";
    }

    private void getHOTextTab(String tabID) {
        // The progress dialog shown here is hidden on each callback path below: null body, error
        // code, success, exception and failure.
        TemplateMng.showGIFDialog(this);
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();

        TextTabReqDT textTabReqDT = new TextTabReqDT();

        MyRetrofit myRetrofit = new MyRetrofit(this);
        // The request comes back from authMethod as a TextTabReqDT; language,
        // client, customer number and tab ID are set on that returned object.
        TextTabReqDT textTabReqDT1 = myRetrofit.authMethod(textTabReqDT, "textTab/getTextTabNoHO", "");
        textTabReqDT1.setLang(user.get("language"));
        textTabReqDT1.setClientId(user.get("clientID"));
        textTabReqDT1.setCustomerNo(user.get("customerNumber"));
        textTabReqDT1.setTabId(tabID);
        // enqueue runs the call asynchronously, and Retrofit on Android delivers these callbacks
        // on the main thread, so they may touch views.
        Call<TextTabRespDT> call = MyRetrofit.getInstance().create(this).getHOTextTab(textTabReqDT1);
        call.enqueue(new Callback<TextTabRespDT>() {
            @Override
            public void onResponse(Call<TextTabRespDT> call, Response<TextTabRespDT> response) {
                try {
                    // A null body closes the progress dialog, shows an error and stops handling
                    // this response.
                    if (response.body() == null) {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(CustomerInformation_11.this, getString(R.string.responseIsNull));
                        return;
                    }
                    // If getErrorCode() returns null, this line throws, and the catch below hides
                    // the dialog without showing any message.
                    if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                        // Tab "571" opens the qualification list with request code 42, and "55"
                        // opens the classification list with code 43. With any other tab ID a
                        // successful response only closes the dialog.
                        if (Objects.equals(tabID, "571")) {
                            Intent intent = new Intent(CustomerInformation_11.this, OnbLists.class);
                            intent.putExtra("title", getString(R.string.qualification));
                            Bundle bundle = new Bundle();
                            // OnbLists receives this list under the key "onbListTextTab", while
                            // the profession picker uses "onbList".
                            bundle.putSerializable("onbListTextTab", (Serializable) response.body().getTextTabDt());
                            intent.putExtras(bundle);
                            startActivityForResult(intent, 42);
                        } else if (tabID.equalsIgnoreCase("55")) {
                            Intent intent = new Intent(CustomerInformation_11.this, OnbLists.class);
                            intent.putExtra("title", getString(R.string.customer_classification));
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("onbListTextTab", (Serializable) response.body().getTextTabDt());
                            intent.putExtras(bundle);
                            startActivityForResult(intent, 43);
                        }
                    } else {
                        TemplateMng.hideDialog();
                        CustomDialog.showDialogError(CustomerInformation_11.this, response.body().getErrorMessage());
                    }
                    TemplateMng.hideDialog();
                } catch (Exception ex) {
                    TemplateMng.hideDialog();
                    ex.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<TextTabRespDT> call, Throwable t) {
                TemplateMng.hideDialog();
                // Network or conversion failures show a generic connection error, not the server
                // message.
                CustomDialog.showDialogFields(CustomerInformation_11.this, R.string.connectionError);
            }
        });
    }

    private void initView() {
        politicalRG = findViewById(R.id.politicalRG);
        fatcaRG = findViewById(R.id.fatcaRG);
        noRB = findViewById(R.id.noRB);
        yesRB = findViewById(R.id.yesRB);
        noFatcaRB = findViewById(R.id.noFatcaRB);
        yesFatcaRB = findViewById(R.id.yesFatcaRB);
        empNameLay = findViewById(R.id.empNameArLay);
        empNameEnLay = findViewById(R.id.empNameEnLay);
        empAddressEnLay = findViewById(R.id.empAddressEnLay);
        empAddressArLay = findViewById(R.id.empAddressArLay);
        annualSalLay = findViewById(R.id.annualSalLay);
        monthlySalLay = findViewById(R.id.monthlySalLay);
        empNameET = findViewById(R.id.empNameArET);
        empNameEnET = findViewById(R.id.empNameEnET);
        empAddressEnET = findViewById(R.id.empAddressEnET);
        empAddressArET = findViewById(R.id.empAddressArET);
        annualSalET = findViewById(R.id.annualSalET);
        monthlySalET = findViewById(R.id.monthlySalET);
        nextBTN = findViewById(R.id.nextBTN);
        poliTips = findViewById(R.id.poliTips);
        fatcaTips = findViewById(R.id.fatcaTips);
        professionLay = findViewById(R.id.professionLay);
        qualificationLay = findViewById(R.id.qualificationLay);
        qualificationTV = findViewById(R.id.qualificationTV);
        cusClassificationTV = findViewById(R.id.cusClassificationTV);
        customerClassificationLay = findViewById(R.id.customerClassificationLay);
        secondNatLay = findViewById(R.id.secondNatLay);
        professionTV = findViewById(R.id.professionTV);
        secondNatTV = findViewById(R.id.secondNatTV);
        accPurposeTV = findViewById(R.id.accPurposeTV);
        employerLayout = findViewById(R.id.employerLayout);
        mobileNumber2Lay = findViewById(R.id.mobileNumber2Lay);
        telephoneNumber2Lay = findViewById(R.id.telephoneNumber2Lay);
        telephoneNumber1Lay = findViewById(R.id.telephoneNumber1Lay);
        telephoneNumber1Et = findViewById(R.id.telephoneNumber1Et);
        telephoneNumber2Et = findViewById(R.id.telephoneNumber2Et);
        mobileNumber2Et = findViewById(R.id.mobileNumber2Et);
    }

    private boolean validation() {
        // Every check runs even after one fails, so all invalid fields get their error at once.
        // Valid values are written to customerInfoDT as they are checked, even when the form as a
        // whole fails.
        boolean valid = true;

        // These pickers set an error on the label but never clear it here; a later valid pick only
        // changes the text.
        if (qualificationCode == null) {
            qualificationTV.setError(getResources().getString(R.string.qualification_spinner_hint));
            valid = false;
        }

        if (classificationCode == null) {
            cusClassificationTV.setError(getString(R.string.select_customer_classification));
            valid = false;
        }

        if (professionCode == null) {
            professionTV.setError(getResources().getString(R.string.profession_spinner_hint));
            valid = false;
        }

        // Employer checks apply only to fields currently VISIBLE. onCreate shows only one language
        // variant of name and address, so only that variant is required and stored.
        if (employed) {
            if (empNameET.getVisibility() == View.VISIBLE && (empNameET.getText() == null || empNameET.getText().toString().equals(""))) {
                empNameLay.setError(getResources().getString(R.string.empty_field_vali));
                valid = false;
            } else if (empNameET.getVisibility() == View.VISIBLE) {
                empNameLay.setError(null);
                _01_GetStarted.customerInfoDT.setWorkEmployerNameNat(empNameET.getText().toString());
            }

            if (empNameEnET.getVisibility() == View.VISIBLE && (empNameEnET.getText() == null || empNameEnET.getText().toString().equals(""))) {
                empNameEnLay.setError(getResources().getString(R.string.empty_field_vali));
                valid = false;
            } else if (empNameEnET.getVisibility() == View.VISIBLE) {
                empNameEnLay.setError(null);
                _01_GetStarted.customerInfoDT.setWorkEmployerNameNat(empNameEnET.getText().toString());
            }

            if (empAddressArET.getVisibility() == View.VISIBLE && (empAddressArET.getText() == null || empAddressArET.getText().toString().equals(""))) {
                empAddressArLay.setError(getResources().getString(R.string.empty_field_vali));
                valid = false;
            } else if (empAddressArET.getVisibility() == View.VISIBLE) {
                empAddressArLay.setError(null);
                _01_GetStarted.customerInfoDT.setWorkAddNat(empAddressArET.getText().toString());
            }

            if (empAddressEnET.getVisibility() == View.VISIBLE && (empAddressEnET.getText() == null || empAddressEnET.getText().toString().equals(""))) {
                empAddressEnLay.setError(getResources().getString(R.string.empty_field_vali));
                valid = false;
            } else if (empAddressEnET.getVisibility() == View.VISIBLE) {
                empAddressEnLay.setError(null);
                _01_GetStarted.customerInfoDT.setWorkAddNat(empAddressEnET.getText().toString());
            }

            // Salary fields are checked whenever employed is true, whatever their visibility or
            // enabled state. A pre-filled, locked annual salary passes because onCreate put its
            // text into the field.
            if (annualSalET.getText() == null || annualSalET.getText().toString().equals("")) {
                annualSalLay.setError(getResources().getString(R.string.empty_field_vali));
                valid = false;
            } else {
                annualSalLay.setError(null);
                _01_GetStarted.customerInfoDT.setAnnSalAmount(annualSalET.getText().toString());
            }

            // Only emptiness is checked; the text is stored as entered, with no number parsing.
            if (monthlySalET.getText() == null || monthlySalET.getText().toString().equals("")) {
                monthlySalLay.setError(getResources().getString(R.string.empty_field_vali));
                valid = false;
            } else {
                monthlySalLay.setError(null);
                _01_GetStarted.customerInfoDT.setMonthlySalAmount(monthlySalET.getText().toString());
            }
        }
        return valid;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The results use request codes 41 for profession, 42 for qualification and 43 for
        // classification. Each reads the "branchName" and "branchCode" extras that OnbLists
        // returns. A cancelled pick (not RESULT_OK) leaves the earlier choice untouched.
        if (requestCode == 41) {
            if (resultCode == RESULT_OK) {
                professionDesc = data.getStringExtra("branchName");
                professionCode = data.getStringExtra("branchCode");
                professionTV.setText(professionDesc);
                _01_GetStarted.customerInfoDT.setProfession(professionCode);
                _01_GetStarted.customerInfoDT.setProfessionDesc(professionDesc);

                // Code "0" hides the employer block and disables its fields, and employed turns
                // false so validation stops asking for them. Values already stored on
                // customerInfoDT by an earlier validation are left in place.
                if (professionCode.equals("0")) { // الاشارة الى غير موظف
                    employed = false;

                    employerLayout.setVisibility(View.GONE);

                    empNameEnET.setEnabled(false);
                    empNameET.setEnabled(false);
                    empAddressArET.setEnabled(false);
                    empAddressEnET.setEnabled(false);
                    annualSalET.setEnabled(false);
                    monthlySalET.setEnabled(false);

                    empNameEnLay.setEnabled(false);
                    empNameLay.setEnabled(false);
                    empAddressEnLay.setEnabled(false);
                    empAddressArLay.setEnabled(false);
                    annualSalLay.setEnabled(false);
                    monthlySalLay.setEnabled(false);
                } else {
                    // Picking any other code turns the employer block back on. The annual salary
                    // is re-enabled only when no salary came with CustData, matching the lock
                    // applied in onCreate.
                    employerLayout.setVisibility(View.VISIBLE);
                    employed = true;

                    empNameEnET.setEnabled(true);
                    empNameET.setEnabled(true);
                    empAddressEnET.setEnabled(true);
                    empAddressArET.setEnabled(true);
                    CustData custData = _01_GetStarted.customerInfoDT.getCustData();
                    // For example, CustData holding annSalAmount "12000" gives false, so the
                    // annual salary stays locked. A null CustData, or a null or "" amount, gives
                    // true.
                    boolean salaryEditable = custData == null || custData.getAnnSalAmount() == null || custData.getAnnSalAmount().equals("");
                    annualSalET.setEnabled(salaryEditable);
                    monthlySalET.setEnabled(true);

                    empNameEnLay.setEnabled(true);
                    empNameLay.setEnabled(true);
                    empAddressEnLay.setEnabled(true);
                    empAddressArLay.setEnabled(true);
                    annualSalLay.setEnabled(salaryEditable);
                    monthlySalLay.setEnabled(true);
                }
            }
        } else if (requestCode == 42) {
            if (resultCode == RESULT_OK) {
                // Get String data from Intent
                qualificationDesc = data.getStringExtra("branchName");
                // The qualification code is stored on customerInfoDT at once, while employer and
                // salary values are stored only during validation.
                qualificationCode = data.getStringExtra("branchCode");
                qualificationTV.setText(qualificationDesc);
                _01_GetStarted.customerInfoDT.setQualifications(qualificationCode);
            }
        } else if (requestCode == 43) {
            if (resultCode == RESULT_OK) {
                // Get String data from Intent
                classificationDesc = data.getStringExtra("branchName");
                classificationCode = data.getStringExtra("branchCode");
                cusClassificationTV.setText(classificationDesc);
                _01_GetStarted.customerInfoDT.setCustomerClassification(classificationCode);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The locale is chosen from "languageLocal" (any value containing "ar" selects Arabic)
        // before setContentView inflates the layout.
        SessionManager sessionManager = new SessionManager(this);
        user = sessionManager.getSessionDetails();
        if (!user.get("languageLocal").contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else
            MyLocale.setLocaleAr(this);

        setContentView(R.layout.cob_customer_info_11);
        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        TextView toolbarTV = toolbar.findViewById(R.id.toolbar_title);
        toolbarTV.setText(getResources().getString(R.string.page_title_open_new_account));
        toolbar.setNavigationIcon(R.drawable.ic_arrow_down);

        // The toolbar back arrow behaves like the system back button.
        toolbar.setNavigationOnClickListener(v -> {
            onBackPressed();
        });

        initView();

        // The intent must carry a CusONBListsRespDT under "ONBLists"; if it is missing, the
        // toString call in the next log line throws.
        cusONBListsRespDT = (CusONBListsRespDT) getIntent().getSerializableExtra("ONBLists");
        Log.e(TAG, "onCreate: cusONBListsRespDT" + cusONBListsRespDT.toString());

        CustData cusData = new CustData();
        CustData custData = _01_GetStarted.customerInfoDT.getCustData();

        //--------------------listeners---------------------------------------------------------------|

        professionLay.setOnClickListener(v -> {
            // If the profession list is empty, a tap does nothing and no picker opens.
            if (!cusONBListsRespDT.getProfession().isEmpty()) {
                Intent intent = new Intent(CustomerInformation_11.this, OnbLists.class);
                intent.putExtra("title", getString(R.string.profession));
                Bundle bundle = new Bundle();
                Log.e(TAG, "onCreate:cusONBListsRespDT.getProfession() " + cusONBListsRespDT.getProfession());
                bundle.putSerializable("onbList", (Serializable) cusONBListsRespDT.getProfession());
                intent.putExtras(bundle);
                startActivityForResult(intent, 41);
            }
        });

        // Both lists are fetched fresh from the server on every tap; nothing is cached between
        // taps.
        qualificationLay.setOnClickListener(v -> {
            getHOTextTab("571");
        });

        customerClassificationLay.setOnClickListener(v -> {
            getHOTextTab("55");
        });

        //--------------------Default Data Declaration -----------------------------------------|
        if (user.get("language").equals("2")) {
            empNameLay.setVisibility(View.VISIBLE);
            empNameEnLay.setVisibility(View.GONE);

            empNameET.setEnabled(true);
            empNameET.setVisibility(View.VISIBLE);
            empNameEnET.setVisibility(View.GONE);
        } else {
            empNameEnLay.setVisibility(View.VISIBLE);
            empNameLay.setVisibility(View.GONE);

            empNameEnET.setEnabled(true);
            empNameEnET.setVisibility(View.VISIBLE);
            empNameET.setVisibility(View.GONE);
        }

        if (user.get("language").equals("2")) {
            empAddressArLay.setVisibility(View.VISIBLE);
            empAddressEnLay.setVisibility(View.GONE);

            empAddressArET.setEnabled(true);
            empAddressArET.setVisibility(View.VISIBLE);
            empAddressEnET.setVisibility(View.GONE);
        } else {
            empAddressEnLay.setVisibility(View.VISIBLE);
            empAddressArLay.setVisibility(View.GONE);

            empAddressEnET.setEnabled(true);
            empAddressEnET.setVisibility(View.VISIBLE);
            empAddressArET.setVisibility(View.GONE);
        }

        // A salary that already exists in CustData is shown, locked and copied to customerInfoDT
        // here. Validation then stores the same text again.
        if (custData != null && custData.getAnnSalAmount() != null && !custData.getAnnSalAmount().equals("")) {
            annualSalET.setText(custData.getAnnSalAmount());
            annualSalET.setEnabled(false);
            _01_GetStarted.customerInfoDT.setAnnSalAmount(custData.getAnnSalAmount());
        } else {
            annualSalET.setEnabled(true);
        }

        List<OCRGroup> conList = new ArrayList<>(cusONBListsRespDT.getCountries());

        for (int i = 1; i <= conList.size() - 1; i++) {
            OCRGroup ocrGroup = conList.get(i);
            if (ocrGroup.getTabEnt().equals("588")) {
                conList.remove(i);
            }
        }

        // isPoliticallyExposed
        if (custData != null && custData.getPoliticallyExposed() != null && !custData.getPoliticallyExposed().equals("")) {
            // Disabling a RadioGroup does not disable its children, so each RadioButton is
            // disabled as well.
            politicalRG.setEnabled(false);
            noRB.setEnabled(false);
            yesRB.setEnabled(false);

            if (custData.getPoliticallyExposed().equals("1")) {
                yesRB.setChecked(true);
            } else {
                noRB.setChecked(true);
            }
        } else {
            politicalRG.setEnabled(true);
            noRB.setEnabled(true);
            yesRB.setEnabled(true);
            // With no saved answer, "No" is pre-selected and "2" is written directly, because the
            // listener is not attached yet and would not record the default.
            noRB.setChecked(true);
            _01_GetStarted.customerInfoDT.setPoliticallyExposed("2");
        }

        // radio Btn
        politicalRG.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.noRB:
                    _01_GetStarted.customerInfoDT.setPoliticallyExposed("2");
                    break;
                case R.id.yesRB:
                    _01_GetStarted.customerInfoDT.setPoliticallyExposed("1");
                    break;
            }
        });

        // clickTips
        poliTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This dialog and the FATCA tip below show the same string resource.
                CustomDialog.showCommonDialog(CustomerInformation_11.this, getString(R.string._11_hint_one));
            }
        });

        //--------fatcaRG-------/----------

        if (custData != null && custData.getUsNatGreenCard() != null && !custData.getUsNatGreenCard().equals("")) {
            fatcaRG.setEnabled(false);
            yesFatcaRB.setEnabled(false);
            noFatcaRB.setEnabled(false);
            if (custData.getUsNatGreenCard().equals("1")) {
                yesFatcaRB.setChecked(true);
            } else {
                noFatcaRB.setChecked(true);
            }
        } else {
            fatcaRG.setEnabled(true);
            yesFatcaRB.setEnabled(true);
            noFatcaRB.setEnabled(true);
            noFatcaRB.setChecked(true);
            _01_GetStarted.customerInfoDT.setUsNatGreenCard("2");
        }

        // radio Btn
        fatcaRG.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.noFatcaRB:
                    _01_GetStarted.customerInfoDT.setUsNatGreenCard("2");
                    break;
                case R.id.yesFatcaRB:
                    _01_GetStarted.customerInfoDT.setUsNatGreenCard("1");
                    break;
            }
        });

        // common Dialog
        fatcaTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CustomDialog.showCommonDialog(CustomerInformation_11.this, getString(R.string._11_hint_one));
            }
        });

        // btn next
        nextBTN.setOnClickListener(v -> {
            if (validation()) {
                // The optional numbers are stored only when non-empty. A field left blank does not
                // overwrite a value that customerInfoDT already holds.
                if (mobileNumber2Et.getText() != null && mobileNumber2Et.getText().toString().length() > 0) {
                    _01_GetStarted.customerInfoDT.setMob_num_2(mobileNumber2Et.getText().toString());
                }
                if (telephoneNumber1Et.getText() != null && telephoneNumber1Et.getText().toString().length() > 0) {
                    _01_GetStarted.customerInfoDT.setTelNumber(telephoneNumber1Et.getText().toString());
                }
                if (telephoneNumber2Et.getText() != null && telephoneNumber2Et.getText().toString().length() > 0) {
                    _01_GetStarted.customerInfoDT.setTelNumber_2(telephoneNumber2Et.getText().toString());
                }

                Intent intent = new Intent(this, _12_CustomerInformation.class);
                Bundle bundle = new Bundle();
                // The next screen gets the same lists under the same "ONBLists" key that this
                // screen reads in onCreate.
                bundle.putSerializable("ONBLists", cusONBListsRespDT);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        //---------------set local ---------------
        if (!user.get("languageLocal").contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else
            MyLocale.setLocaleAr(this);
    }
}
