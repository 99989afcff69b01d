/*
 * Collects the customer's personal details for account opening, as one onboarding screen that
 * reads and writes the shared static _01_GetStarted.customerInfoDT. onCreate applies the session
 * language, inflates the layout, pre-fills fields from that object's CustData and ResponseParam,
 * and locks whichever fields already have a value. Dates come from DatePickerDialogs, and the
 * account purpose, marital status and second nationality come from the OnbLists activity, whose
 * results arrive in onActivityResult. Radio listeners and pickers write their choices straight
 * into customerInfoDT. The next button runs validation(), which stores the typed values, and only
 * when every check passes does it start CustomerInformation_11 with the same "ONBLists" data.
 */
package com.bratavik.mobile.onb;

import android.app.DatePickerDialog;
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
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.onb.dt.CusONBListsRespDT;
import com.bratavik.mobile.onb.dt.CustData;
import com.bratavik.mobile.onb.dt.OCRGroup;
import com.bratavik.mobile.onb.dt.ResponseParam;
import com.bratavik.mobile.ui.IButton;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class _10_CustomerInformation extends AppCompatActivity {

    private TextInputEditText momNameET, idNumET, idExpDateET, nationalityET, dobET, birthPlaceET, emailET,
            wifeNameET, idIssuDateET;
    private TextView martialStatenTV, accPurposeTV, secondNatTV;
    private LinearLayout martialStatenLay, accPurposeLay, secondNatLay, secondNatMainLay, wifeNameMainLay;
    private IButton nextBTN;
    private TextInputLayout momNameLay, idNumLay, idExpDateLay, nationalityLay, dobLay, birthPlaceLay, emailLay,
            wifeNameLay, idIssuDateLay;
    private RadioButton yesRB, noRB, yesFatcaRB, noFatcaRB, maleRB, femaleRB, secondNatNoRB, secondNatYesRB;
    private RadioGroup genderRG, politicalRG, fatcaRG, SecondNatRG;
    /**
     * Each code stays null until its OnbLists picker returns RESULT_OK; validation() treats a null
     * account purpose or marital status code as not chosen.
     */
    private String accPurposeCode, accPurposeDesc, martialStatenCode, martialStatenDesc, secondNatCode, secondNatDesc;
    /**
     * Session map read once in onCreate; onResume reads its "languageLocal" entry again to reapply
     * the locale.
     */
    private HashMap<String, String> user;
    private CusONBListsRespDT cusONBListsRespDT;
    /**
     * Each calendar starts at the current time and then holds the last date picked in its dialog,
     * so reopening a picker starts from that date.
     */
    public final Calendar dobCalendar = Calendar.getInstance();
    public final Calendar idExpDateCalendar = Calendar.getInstance();
    public final Calendar idIssueDateCalendar = Calendar.getInstance();
    private ONBListsFilterAdapter adapter;
    private ImageButton poliTips, fatcaTips, dobCal, idExpDateCal, idIssuDateCal;
    private static final String TAG = "_10_CustomerInformation";

    /**
     * Returns true when the entered ID expiry date is before today or cannot be parsed.
     */
    private boolean checkDate() {
        boolean isExpiredOrUnparsable = false;

        Date today;
        Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Formatting now as yyyy-MM-dd and parsing it back gives midnight of today, so the time of
        // day is dropped before comparing.
        String todayString = dateFormat.format(calendar.getTime());

        try {
            today = dateFormat.parse(todayString);
            Date expiryDate = dateFormat.parse(idExpDateET.getText().toString());

            // An expiry equal to today parses to the same midnight and is not before it, so
            // today's date is accepted; only earlier days count as expired.
            if (expiryDate.before(today)) {
                isExpiredOrUnparsable = true;
            }

        } catch (ParseException e) {
            // An unparsable expiry text ends here and sets the result true, so the caller
            // rejects it.
            isExpiredOrUnparsable = true;
            e.printStackTrace();
        }

        return isExpiredOrUnparsable;
    }

    /**
     * This method is used to get the description for the passed code from the list
     *
     * @param code           unique code
     * @param codeDescResult the list
     * @return description that matches the passed code
     */
    private String getDescription(String code, List<OCRGroup> codeDescResult) {
        String codeDesc = "";
        OCRGroup codeDescDT;
        // Linear scan that returns the description of the first entry whose tabEnt equals code;
        // when nothing matches, or the list is empty, the result is an empty string.
        for (int index = 0; index < codeDescResult.size(); index++) {
            codeDescDT = codeDescResult.get(index);
            if (codeDescDT.getTabEnt().equals(code)) {
                codeDesc = codeDescDT.getDescription();
                return codeDesc;
            }
        }
        return codeDesc;
    }

    /**
     * Must run after setContentView, because findViewById searches the inflated layout; every view
     * field used later is assigned here.
     */
    private void initView() {

        genderRG = findViewById(R.id.genderRG);
        maleRB = findViewById(R.id.maleRB);
        femaleRB = findViewById(R.id.femaleRB);
        dobLay = findViewById(R.id.dobLay);
        birthPlaceLay = findViewById(R.id.birthPlaceLay);
        momNameLay = findViewById(R.id.momNameLay);
        idExpDateLay = findViewById(R.id.idExpDateLay);
        idNumLay = findViewById(R.id.idNumLay);
        nationalityLay = findViewById(R.id.nationalityLay);
        emailLay = findViewById(R.id.emailLay);

        dobET = findViewById(R.id.dobET);
        birthPlaceET = findViewById(R.id.birthPlaceET);
        momNameET = findViewById(R.id.momNameET);
        idExpDateET = findViewById(R.id.idExpDateET);
        idNumET = findViewById(R.id.idNumET);
        nationalityET = findViewById(R.id.nationalityET);
        emailET = findViewById(R.id.emailET);

        dobCal = findViewById(R.id.dobCal);
        idExpDateCal = findViewById(R.id.idExpDateCal);
        nextBTN = findViewById(R.id.nextBTN);
        martialStatenLay = findViewById(R.id.martialStatenLay);
        accPurposeLay = findViewById(R.id.accPurposeLay);
        martialStatenTV = findViewById(R.id.martialStatenTV);
        accPurposeTV = findViewById(R.id.accPurposeTV);
        politicalRG = findViewById(R.id.politicalRG);
        fatcaRG = findViewById(R.id.fatcaRG);

        noRB = findViewById(R.id.noRB);
        yesRB = findViewById(R.id.yesRB);
        noFatcaRB = findViewById(R.id.noFatcaRB);
        yesFatcaRB = findViewById(R.id.yesFatcaRB);

        poliTips = findViewById(R.id.poliTips);
        fatcaTips = findViewById(R.id.fatcaTips);

        secondNatTV = findViewById(R.id.secondNatTV);
        secondNatLay = findViewById(R.id.secondNatLay);
        idIssuDateCal = findViewById(R.id.idIssuDateCal);
        idIssuDateLay = findViewById(R.id.idIssuDateLay);
        idIssuDateET = findViewById(R.id.idIssuDateET);
        SecondNatRG = findViewById(R.id.SecondNatRG);
        secondNatNoRB = findViewById(R.id.secondNatNoRB);
        secondNatYesRB = findViewById(R.id.secondNatYesRB);
        secondNatMainLay = findViewById(R.id.secondNatMainLay);
        wifeNameMainLay = findViewById(R.id.wifeNameMainLay);
        wifeNameET = findViewById(R.id.wifeNameET);
        wifeNameLay = findViewById(R.id.wifeNameLay);

    }

    private void updateDoBLabel() {
        // The date of birth uses dd/MM/yyyy, unlike the expiry and issue dates, and validation()
        // only checks that it is non-empty.
        final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        dobET.setText(sdf.format(dobCalendar.getTime()));
    }

    private void updateExpLabel() {
        // This yyyy-MM-dd output is the shape the expiry checks in validation() and checkDate()
        // expect.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        idExpDateET.setText(sdf.format(idExpDateCalendar.getTime()));
    }

    private void updateIssueLabel() {
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        idIssuDateET.setText(sdf.format(idIssueDateCalendar.getTime()));
    }

    /**
     * Validates the form fields and stores the entered values
     */
    private boolean validation() {

        // Every field is checked with no early return, so all error messages show at once; valid
        // fields are written to customerInfoDT even when others fail.
        boolean val = true;

        if (dobET.getText() == null || dobET.getText().toString().equals("")) {
            dobLay.setError(getResources().getString(R.string.empty_field_vali));
            val = false;
        } else {
            dobLay.setError(null);
            // The text is stored as typed or picked, in whichever format it holds.
            _01_GetStarted.customerInfoDT.setDateOfBirth(dobET.getText().toString());
        }

        if (birthPlaceET.getText() == null || birthPlaceET.getText().toString().equals("")) {
            birthPlaceLay.setError(getResources().getString(R.string.empty_field_vali));
            val = false;
        } else {
            birthPlaceLay.setError(null);
            _01_GetStarted.customerInfoDT.setBirthPlace(birthPlaceET.getText().toString());

        }

        if (momNameET.getText() == null || momNameET.getText().toString().equals("")) {
            momNameLay.setError(getResources().getString(R.string.empty_field_vali));
            val = false;
        } else {
            momNameLay.setError(null);
            _01_GetStarted.customerInfoDT.setMothName(momNameET.getText().toString());

        }

        if (idExpDateET.getText() == null || idExpDateET.getText().toString().equals("")) {
            idExpDateLay.setError(getResources().getString(R.string.empty_field_vali));
            val = false;
        } else {


            // For text shaped yyyy-MM-dd, substring(0,4) is the year, (5,7) the month and (8,10)
            // the day; text such as a dd/MM/yyyy value fails the regex and gets msgValidDate.
            if (idExpDateET.getText().toString().matches("\\d{4}-\\d{2}-\\d{2}")) {
                String dateDay = idExpDateET.getText().toString().substring(8, 10);
                String dateMonth = idExpDateET.getText().toString().substring(5, 7);
                String dateYear = idExpDateET.getText().toString().substring(0, 4);
                idExpDateLay.setError(null);

                // A rough range check runs before the expiry comparison: a day above 31, a month
                // above 12 or a year below 1990 gives msgValidDate without calling checkDate().
                if (Integer.parseInt(dateDay) > 31 ||
                        Integer.parseInt(dateMonth) > 12
                        || Integer.parseInt(dateYear) < 1990
                ) {
                    idExpDateLay.setError(getString(R.string.msgValidDate));
                    val = false;
                } else {

                    // checkDate returns true for a past or unparsable date, so true here rejects
                    // the date.
                    if (checkDate()) {

                        idExpDateLay.setError(getString(R.string.id_expiry_error));
                        val = false;

                    } else {
                        idExpDateLay.setError(null);
                        _01_GetStarted.customerInfoDT.setIdExpDate(idExpDateET.getText().toString());

                    }


                }
            } else {

                idExpDateLay.setError(getString(R.string.msgValidDate));
                val = false;
            }

        }
        if (idIssuDateET.getText() == null || idIssuDateET.getText().toString().equals("")) {
            idIssuDateLay.setError(getResources().getString(R.string.empty_field_vali));
            val = false;
        } else {


            // The issue date is checked only for a length of 10 characters, so any ten-character
            // text is stored as the issue date.
            if (idIssuDateET.getText().toString().length() == 10) {
                String dateDay = idIssuDateET.getText().toString().substring(0, 2);
                String dateMonth = idIssuDateET.getText().toString().substring(3, 5);
                String dateYear = idIssuDateET.getText().toString().substring(6);
                idIssuDateLay.setError(null);

                idIssuDateLay.setError(null);
                _01_GetStarted.customerInfoDT.setIdIssueDate(idIssuDateET.getText().toString());


            } else {

                idIssuDateLay.setError(getString(R.string.msgValidDate));
                val = false;
            }

        }

        // The wife name section is visible only after marital status code "2" is picked, so the
        // name is required only in that case.
        if (wifeNameMainLay.getVisibility() == View.VISIBLE) {

            if (wifeNameET.getText() == null || wifeNameET.getText().toString().equals("")) {
                wifeNameLay.setError(getResources().getString(R.string.empty_field_vali));
                val = false;
            } else {
                wifeNameLay.setError(null);
                _01_GetStarted.customerInfoDT.setWifeName(wifeNameET.getText().toString());

            }

        }
        // Missing picker choices are flagged on the TextView, since these fields have no
        // TextInputLayout.
        if (accPurposeCode == null) {
            accPurposeTV.setError(getResources().getString(R.string._10_acc_purpose_hint));
            val = false;
        }

        if (martialStatenCode == null) {
            martialStatenTV.setError(getResources().getString(R.string._10_martial_status_hint));
            val = false;
        }



        return val;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 41, 42 and 43 match the account purpose, marital status and second
        // nationality pickers started in onCreate; each result carries "branchName" as the
        // description and "branchCode" as the code.
        if (requestCode == 41) {
            if (resultCode == RESULT_OK) {
                accPurposeDesc = data.getStringExtra("branchName");
                accPurposeCode = data.getStringExtra("branchCode");
                accPurposeTV.setText(accPurposeDesc);
                _01_GetStarted.customerInfoDT.setAccountPurp(accPurposeCode);
                _01_GetStarted.customerInfoDT.setAccountPurpDesc(accPurposeDesc);

                Log.e(TAG, "onActivityResult:accPurposeCode " + accPurposeCode);

            }
        } else if (requestCode == 42) {
            if (resultCode == RESULT_OK) {
                martialStatenDesc = data.getStringExtra("branchName");
                martialStatenCode = data.getStringExtra("branchCode");
                martialStatenTV.setText(martialStatenDesc);
                _01_GetStarted.customerInfoDT.setMariStatus(martialStatenCode);
                _01_GetStarted.customerInfoDT.setMariStatusDesc(martialStatenDesc);

                // Code "2" shows the wife name section, and any other code hides it, which also
                // turns its check in validation() on or off.
                if (martialStatenCode.equalsIgnoreCase("2")) {
                    wifeNameMainLay.setVisibility(View.VISIBLE);
                } else {
                    wifeNameMainLay.setVisibility(View.GONE);
                }


            }
        } else if (requestCode == 43) {
            if (resultCode == RESULT_OK) {
                secondNatDesc = data.getStringExtra("branchName");
                secondNatCode = data.getStringExtra("branchCode");
                secondNatTV.setText(secondNatDesc);
                _01_GetStarted.customerInfoDT.setSecondNat(secondNatCode);
                _01_GetStarted.customerInfoDT.setSecondNatDesc(secondNatDesc);


            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The locale is set before setContentView so the layout inflates with strings for the
        // chosen language; requireNonNull throws if the session lacks "languageLocal".
        user = new SessionManager(_10_CustomerInformation.this).getSessionDetails();
        if (Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleAr(_10_CustomerInformation.this);
        } else {
            MyLocale.setLocaleEn(_10_CustomerInformation.this);
        }
        setContentView(R.layout.cob_customer_info_10);

        Toolbar mActionBarToolbar = findViewById(R.id.toolbar_actionbar);
        ((TextView) mActionBarToolbar.findViewById(R.id.toolbar_title)).setText(getResources().getString(R.string.page_title_open_new_account));
        mActionBarToolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        mActionBarToolbar.setNavigationOnClickListener(view -> {

            onBackPressed();

        });

        initView();

        // Both objects may be null; each pre-fill block below checks for null before reading from
        // them.
        CustData custData = _01_GetStarted.customerInfoDT.getCustData();


        ResponseParam responseParam = _01_GetStarted.customerInfoDT.getResponseParam();


        // The launching intent must carry the "ONBLists" extra, because the code below uses this
        // object without a null check.
        cusONBListsRespDT = (CusONBListsRespDT) getIntent().getSerializableExtra("ONBLists");
        Log.e(TAG, "onCreate: cusONBListsRespDT" + cusONBListsRespDT.toString());

//Gender

        if (custData != null && custData.getGender() != null && !custData.getGender().equals("")) {
            // A pre-filled gender locks all three controls; "1" selects male, and any other
            // non-empty value selects female and stores "2".
            genderRG.setEnabled(false);
            maleRB.setEnabled(false);
            femaleRB.setEnabled(false);
            if (custData.getGender().equals("1")) {
                maleRB.setChecked(true);
                _01_GetStarted.customerInfoDT.setGender("1");

            } else {
                femaleRB.setChecked(true);
                _01_GetStarted.customerInfoDT.setGender("2");

            }

        } else {
            genderRG.setEnabled(true);
            maleRB.setEnabled(true);
            femaleRB.setEnabled(true);
            // The change listener is attached only after this call, so the default male selection
            // is written to customerInfoDT here.
            maleRB.setChecked(true);
            _01_GetStarted.customerInfoDT.setGender("1");
        }

        // Attached after the initial selection, so that setChecked call does not run this
        // listener; later taps store "1" or "2".
        genderRG.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.maleRB:
                    _01_GetStarted.customerInfoDT.setGender("1");

                    break;
                case R.id.femaleRB:
                    _01_GetStarted.customerInfoDT.setGender("2");

                    break;

            }
        });

// DOB


        if (responseParam != null && responseParam.getVerificationData().getDocument().getDob() != null && !responseParam.getVerificationData().getDocument().getDob().equals("")) {

            // The date of birth comes from the verification document and locks both the text and
            // the calendar button; once responseParam is non-null, the
            // getVerificationData().getDocument() chain is dereferenced without further checks.
            dobET.setText(responseParam.getVerificationData().getDocument().getDob());
            dobET.setEnabled(false);
            dobCal.setEnabled(false);
            _01_GetStarted.customerInfoDT.setDateOfBirth(responseParam.getVerificationData().getDocument().getDob());
        } else {
            dobET.setEnabled(true);
            dobCal.setEnabled(true);
        }

        // DatePickerDialog gives a zero-based month, the same base as Calendar.MONTH, so the value
        // is stored unchanged.
        final DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) -> {
            dobCalendar.set(Calendar.YEAR, year);
            dobCalendar.set(Calendar.MONTH, monthOfYear);
            dobCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateDoBLabel();
        };

        // The dialog opens at the calendar's current fields, which is today until a date has been
        // picked.
        dobCal.setOnClickListener(view -> {
            new DatePickerDialog(_10_CustomerInformation.this, date,
                    dobCalendar.get(Calendar.YEAR), dobCalendar.get(Calendar.MONTH),
                    dobCalendar.get(Calendar.DAY_OF_MONTH)).show();
        });


        // Birth place

        if (custData != null && custData.getBirthPlace() != null && !custData.getBirthPlace().equals("")) {
            // A known birth place is shown, locked and stored at once, so validation() finds it
            // non-empty.
            birthPlaceET.setText(custData.getBirthPlace());
            birthPlaceET.setEnabled(false);
            _01_GetStarted.customerInfoDT.setBirthPlace(custData.getBirthPlace());

        } else {
            birthPlaceET.setEnabled(true);
        }

//GetMotherNameTV

        if (custData != null && custData.getMothName() != null && !custData.getMothName().equals("")) {
            momNameET.setText(custData.getMothName());
            momNameET.setEnabled(false);
            _01_GetStarted.customerInfoDT.setMothName(custData.getMothName());

        } else {
            momNameET.setEnabled(true);
        }
        // Exp

        if (responseParam != null && responseParam.getVerificationData().getDocument().getExpiryDate() != null && !responseParam.getVerificationData().getDocument().getExpiryDate().equals("")) {
            // A pre-filled expiry date is locked, but validation() still checks its format and
            // whether it has passed on every press of next.
            idExpDateET.setText(responseParam.getVerificationData().getDocument().getExpiryDate());
            idExpDateET.setEnabled(false);
            idExpDateCal.setEnabled(false);
            _01_GetStarted.customerInfoDT.setIdExpDate(responseParam.getVerificationData().getDocument().getExpiryDate());
        } else {
            idExpDateET.setEnabled(true);
            idExpDateCal.setEnabled(true);
        }
        final DatePickerDialog.OnDateSetListener expDate = (view, year, monthOfYear, dayOfMonth) -> {
            idExpDateCalendar.set(Calendar.YEAR, year);
            idExpDateCalendar.set(Calendar.MONTH, monthOfYear);
            idExpDateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateExpLabel();
        };

        idExpDateCal.setOnClickListener(view -> new DatePickerDialog(_10_CustomerInformation.this, expDate,
                idExpDateCalendar.get(Calendar.YEAR), idExpDateCalendar.get(Calendar.MONTH),
                idExpDateCalendar.get(Calendar.DAY_OF_MONTH)).show());
//issueDate
        final DatePickerDialog.OnDateSetListener issueDate = (view, year, monthOfYear, dayOfMonth) -> {
            idIssueDateCalendar.set(Calendar.YEAR, year);
            idIssueDateCalendar.set(Calendar.MONTH, monthOfYear);
            idIssueDateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            updateIssueLabel();
        };

        idIssuDateCal.setOnClickListener(view -> new DatePickerDialog(_10_CustomerInformation.this, issueDate,
                idIssueDateCalendar.get(Calendar.YEAR), idIssueDateCalendar.get(Calendar.MONTH),
                idIssueDateCalendar.get(Calendar.DAY_OF_MONTH)).show());

//Nationality

        if (cusONBListsRespDT.getCountryCode() != null && !cusONBListsRespDT.getCountryCode().equals("")) {
            // When the lists carry a country code, its description is shown and the fixed code
            // "588" is stored as nationality; in both branches the field is disabled.
            nationalityET.setText(cusONBListsRespDT.getCountryDesc());
            nationalityET.setEnabled(false);
            _01_GetStarted.customerInfoDT.setNationality("588");

        } else {
            nationalityET.setEnabled(false);
        }

        //email
        emailET.setText(_01_GetStarted.customerInfoDT.getEmail());
        // The email is copied from customerInfoDT and shown read-only; validation() does not check
        // it.
        emailET.setEnabled(false);

        // These buttons show or hide the second nationality picker; choosing no also clears a
        // nationality picked earlier from customerInfoDT.
        SecondNatRG.setOnCheckedChangeListener((radioGroup, i) -> {

            switch (i) {
                case R.id.secondNatNoRB:

                    secondNatMainLay.setVisibility(View.GONE);
                    secondNatCode = null;
                    secondNatDesc = null;
                    secondNatTV.setText("");
                    _01_GetStarted.customerInfoDT.setSecondNat(null);
                    _01_GetStarted.customerInfoDT.setSecondNatDesc(null);

                    break;
                case R.id.secondNatYesRB:

                    secondNatMainLay.setVisibility(View.VISIBLE);


                    break;
            }
        });
        // A copy is taken so that removing entries does not change the list held by
        // cusONBListsRespDT.
        ArrayList<OCRGroup> countries = new ArrayList<>(cusONBListsRespDT.getCountries());


        // Removing from the end backwards keeps the indices not yet visited valid; for example, in
        // a list of three whose last two entries are "588", index 2 is removed, then index 1.
        for (int i = countries.size() - 1; i >= 0; i--) {

            if (countries.get(i).getTabEnt().equals("588")) {

                countries.remove(i);
            }

        }

        secondNatLay.setOnClickListener(view -> {
            // The picker opens only when entries remain after the removal; otherwise the tap does
            // nothing.
            if (!countries.isEmpty()) {
                Intent intent = new Intent(_10_CustomerInformation.this, OnbLists.class);
                intent.putExtra("title", getString(R.string.secondNationalityLabel));
                Bundle args = new Bundle();
                args.putSerializable("onbList", (countries));
                intent.putExtras(args);
                startActivityForResult(intent, 43);
            }


        });
        // A known politically exposed value locks the radio buttons and selects yes for "1" or no
        // for anything else; this branch does not write to customerInfoDT.
        if (custData != null && custData.getPoliticallyExposed() != null && !custData.getPoliticallyExposed().equals("")) {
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
            // With no known value, no is the default and "2" is stored, because the listener below
            // is not attached yet.
            noRB.setChecked(true);
            _01_GetStarted.customerInfoDT.setPoliticallyExposed("2");
        }

        // Maps the selected button to the stored value: "2" for no, "1" for yes.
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

        poliTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shows the hint text in the app's common dialog.
                CustomDialog.showCommonDialog(_10_CustomerInformation.this, getString(R.string._11_hint_one));
            }
        });

        // The US nationality or green card answer follows the same pattern as the politically
        // exposed one: a known value locks the buttons, and "1" selects yes.
        if (custData != null && custData.getUsNatGreenCard() != null && !custData.getUsNatGreenCard().equals(
                "")) {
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
            // The default no is stored as "2" here because setChecked runs before the listener is
            // attached.
            noFatcaRB.setChecked(true);
            _01_GetStarted.customerInfoDT.setUsNatGreenCard("2");
        }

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

        fatcaTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Shows the same hint string as the political tips button.
                CustomDialog.showCommonDialog(_10_CustomerInformation.this, getString(R.string._11_hint_one));

            }
        });

        // The OnbLists result arrives in onActivityResult with request code 41; an empty list
        // makes the tap do nothing.
        accPurposeLay.setOnClickListener(view -> {
            if (!cusONBListsRespDT.getAcctPurpose().isEmpty()) {
                Intent intent = new Intent(_10_CustomerInformation.this, OnbLists.class);
                intent.putExtra("title", getString(R.string._10_acc_purpose_label));
                Bundle args = new Bundle();
                args.putSerializable("onbList", (Serializable) cusONBListsRespDT.getAcctPurpose());
                intent.putExtras(args);
                startActivityForResult(intent, 41);
            }
        });
        // Request code 42; its result also decides whether the wife name section is shown.
        martialStatenLay.setOnClickListener(view -> {
            if (!cusONBListsRespDT.getMaritalStatus().isEmpty()) {
                Intent intent = new Intent(_10_CustomerInformation.this, OnbLists.class);
                intent.putExtra("title", getString(R.string._10_martial_status_labe));
                Bundle args = new Bundle();
                args.putSerializable("onbList", (Serializable) cusONBListsRespDT.getMaritalStatus());
                intent.putExtras(args);
                startActivityForResult(intent, 42);
            }
        });
        // CustomerInformation_11 receives the same lists object, since the collected values
        // already live in the shared customerInfoDT.
        nextBTN.setOnClickListener(view -> {
            if (validation()) {
                Intent intent = new Intent(_10_CustomerInformation.this, CustomerInformation_11.class);
                Bundle args = new Bundle();
                args.putSerializable("ONBLists", cusONBListsRespDT);
                intent.putExtras(args);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The locale is reapplied each time the activity returns to the foreground, using the
        // session map loaded in onCreate.
        if (Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleAr(_10_CustomerInformation.this);
        } else {
            MyLocale.setLocaleEn(_10_CustomerInformation.this);
        }

    }


}
