/*
 * Collects the customer's title and the Arabic and English parts of their name during onboarding,
 * then moves on to _10_CustomerInformation once every part is filled. onCreate sets the locale,
 * binds the views, and starts an asynchronous request for the onboarding lists. It also prefills
 * the ID number and the English first and last names from the scanned document kept in
 * _01_GetStarted.customerInfoDT. Text watchers keep each full-name field equal to the non-empty
 * parts of its language joined by spaces. The title is picked in OnbLists and comes back through
 * onActivityResult, and Validation copies each filled name part into the same shared
 * customerInfoDT before the next screen starts.
 */
package com.bratavik.mobile.onb;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.bratavik.mobile.onb.dt.CusONBListsRespDT;
import com.bratavik.mobile.onb.dt.OCRGroup;
import com.bratavik.mobile.onb.dt.ResponseParam;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.RequestCommonDT;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class _09_CustomerInformation extends AppCompatActivity {

    private static final String TAG = "_09_CustomerInformation";

    /**
     * Both stay null until a title is picked in OnbLists, and a null titleCode makes Validation
     * fail.
     */
    private String titleDesc, titleCode;
    /**
     * Set only by the list request's success callback, so it is null while the request is in
     * flight or after it failed; both the title picker and the next screen read it.
     */
    private CusONBListsRespDT cusONBListsRespDT;
    /**
     * Each name part has an edit text and a surrounding layout: text is read from the edit text,
     * while validation errors are shown on the layout.
     */
    private TextInputEditText IDnumberET, fullArNameET, firstNameArET, fatherNameArET, grandfatherNameArET, surnameArET,
                              fullEnNameET, firstNameEnET, fatherNameEnET, grandfatherNameEnET, surnameEnET;
    private TextInputLayout fullArNameLay, firstNameArLay, fatherNameArLay, grandfatherNameArLay, surnameArLay,
                            fullEnNameLay, firstNameEnLay, fatherNameEnLay, grandfatherNameEnLay, surnameEnLay;
    private TextView titleTV;
    private LinearLayout titleLay;
    private IButton nextBTN;
    /**
     * Session values read once in onCreate; onResume reuses this same map for its locale choice.
     */
    private HashMap<String, String> user;
    private ONBListsFilterAdapter adapter;

    /**
     * Scanned document response taken from the shared customer info; it is null when none is
     * stored, and every prefill checks that before use.
     */
    private ResponseParam respDT;

    /**
     * Checks the title and the eight Arabic and English name parts, and returns true only if all
     * are present. Every check runs even after one fails, so all missing fields show their error
     * at once, and each filled part is written into _01_GetStarted.customerInfoDT right away. For
     * example, with first name "Ali" and an empty father name, the first name is stored, the
     * father field gets the empty-field error and the result is false. The two full-name fields
     * and the ID number are not checked.
     */
    private boolean Validation() {
        boolean chkValidation = true;

        // The title check looks at titleCode, which only onActivityResult sets, not at the text
        // titleTV shows.
        if (titleCode == null) {
            titleTV.setError(getResources().getString(R.string._09_title_code_hint));
            chkValidation = false;
        }

        // A field counts as empty only when its text is exactly "", so a name made only of spaces
        // passes and is stored as typed.
        if (firstNameArET.getText() == null || firstNameArET.getText().toString().equals("")) {
            firstNameArLay.setError(getResources().getString(R.string.empty_field_vali));
            chkValidation = false;
        } else {
            // Clearing the error on success removes a message left by an earlier failed tap on the
            // next button.
            firstNameArLay.setError(null);
            _01_GetStarted.customerInfoDT.setFirstNameAR(firstNameArET.getText().toString());
        }

        if (fatherNameArET.getText() == null || fatherNameArET.getText().toString().equals("")) {
            fatherNameArLay.setError(getResources().getString(R.string.empty_field_vali));
            chkValidation = false;
        } else {
            fatherNameArLay.setError(null);
            _01_GetStarted.customerInfoDT.setFatherNameAR(fatherNameArET.getText().toString());
        }

        if (grandfatherNameArET.getText() == null || grandfatherNameArET.getText().toString().equals("")) {
            grandfatherNameArLay.setError(getResources().getString(R.string.empty_field_vali));
            chkValidation = false;
        } else {
            grandfatherNameArLay.setError(null);
            _01_GetStarted.customerInfoDT.setGrandNameAR(grandfatherNameArET.getText().toString());
        }

        if (surnameArET.getText() == null || surnameArET.getText().toString().equals("")) {
            surnameArLay.setError(getResources().getString(R.string.empty_field_vali));
            chkValidation = false;
        } else {
            surnameArLay.setError(null);
            _01_GetStarted.customerInfoDT.setSurNameAR(surnameArET.getText().toString());
        }

        if (firstNameEnET.getText() == null || firstNameEnET.getText().toString().equals("")) {
            firstNameEnLay.setError(getResources().getString(R.string.empty_field_vali));
            chkValidation = false;
        } else {
            firstNameEnLay.setError(null);
            _01_GetStarted.customerInfoDT.setFirstNameEN(firstNameEnET.getText().toString());
        }

        if (fatherNameEnET.getText() == null || fatherNameEnET.getText().toString().equals("")) {
            fatherNameEnLay.setError(getResources().getString(R.string.empty_field_vali));
            chkValidation = false;
        } else {
            fatherNameEnLay.setError(null);
            _01_GetStarted.customerInfoDT.setFatherNameEN(fatherNameEnET.getText().toString());
        }

        if (grandfatherNameEnET.getText() == null || grandfatherNameEnET.getText().toString().equals("")) {
            grandfatherNameEnLay.setError(getResources().getString(R.string.empty_field_vali));
            chkValidation = false;
        } else {
            grandfatherNameEnLay.setError(null);
            _01_GetStarted.customerInfoDT.setGrandNameEN(grandfatherNameEnET.getText().toString());
        }

        if (surnameEnET.getText() == null || surnameEnET.getText().toString().equals("")) {
            surnameEnLay.setError(getResources().getString(R.string.empty_field_vali));
            chkValidation = false;
        } else {
            surnameEnLay.setError(null);
            _01_GetStarted.customerInfoDT.setSurNameEN(surnameEnET.getText().toString());
        }

        return chkValidation;
    }

    /**
     * Binds every field to its view in the layout. It must run after setContentView, because
     * before that findViewById finds nothing and the fields would stay null. It must also run
     * before any listener is attached or any prefill is done.
     */
    private void initView() {
        this.fullArNameLay = findViewById(R.id.fullArNameLay);
        this.firstNameArLay = findViewById(R.id.firstNameArLay);
        this.fatherNameArLay = findViewById(R.id.fatherNameArLay);
        this.grandfatherNameArLay = findViewById(R.id.grandfatherNameArLay);
        this.surnameArLay = findViewById(R.id.surnameArLay);

        this.fullEnNameLay = findViewById(R.id.fullEnNameLay);
        this.firstNameEnLay = findViewById(R.id.firstNameEnLay);
        this.fatherNameEnLay = findViewById(R.id.fatherNameEnLay);
        this.grandfatherNameEnLay = findViewById(R.id.grandfatherNameEnLay);
        this.surnameEnLay = findViewById(R.id.surnameEnLay);

        this.fullArNameET = findViewById(R.id.fullArNameET);
        this.firstNameArET = findViewById(R.id.firstNameArET);
        this.fatherNameArET = findViewById(R.id.fatherNameArET);
        this.grandfatherNameArET = findViewById(R.id.grandfatherNameArET);
        this.surnameArET = findViewById(R.id.surnameArET);

        this.fullEnNameET = findViewById(R.id.fullEnNameET);
        this.firstNameEnET = findViewById(R.id.firstNameEnET);
        this.fatherNameEnET = findViewById(R.id.fatherNameEnET);
        this.grandfatherNameEnET = findViewById(R.id.grandfatherNameEnET);
        this.surnameEnET = findViewById(R.id.surnameEnET);

        this.nextBTN = findViewById(R.id.nextBTN);

        this.titleTV = findViewById(R.id.titleTV);
        this.titleLay = findViewById(R.id.titleLay);

        this.IDnumberET = findViewById(R.id.IDnumberET);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read before setContentView so the locale is set first and the layout inflates with the
        // chosen language's strings. Any languageLocal value containing "ar" selects Arabic and
        // anything else selects English; requireNonNull throws if the entry is absent.
        user = new SessionManager(this).getSessionDetails();

        // for changing local language
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(_09_CustomerInformation.this);
        } else {
            MyLocale.setLocaleAr(_09_CustomerInformation.this);
        }

        setContentView(R.layout.cob_customer_info_09);

        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        TextView mTitle = toolbar.findViewById(R.id.toolbar_title);
        mTitle.setText(getResources().getString(R.string.page_title_open_new_account));
        toolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        // The toolbar's navigation icon behaves like the system back button.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        // initialize all UI in the current class
        initView();

        // Load the lists from the server (Request -> Response)
        loadCustomerInfoLists();

        // Take the document data saved earlier
        respDT = new ResponseParam();
        // Replaces the empty object made just above; the result is null when no scan is stored,
        // which is what the later null checks guard against.
        respDT = _01_GetStarted.customerInfoDT.getResponseParam();

        titleLay.setOnClickListener(v -> {
            // Returns silently while the list request has not succeeded or has returned no titles,
            // so tapping the title before the response arrives does nothing.
            if(cusONBListsRespDT == null || cusONBListsRespDT.getTitle().isEmpty()) return;

            Intent intent = new Intent(this, OnbLists.class);
            intent.putExtra("title", getString(R.string._09_title_code_label));
            Bundle bundle = new Bundle();
            // The cast needs the runtime class of the returned list to implement Serializable,
            // otherwise it throws ClassCastException.
            bundle.putSerializable("onbList", (Serializable) cusONBListsRespDT.getTitle());
            intent.putExtras(bundle);
            // Request code 40 is the value onActivityResult matches to read back the chosen title.
            startActivityForResult(intent, 40);
        }); // end onClick

        // A resumed application has no scan in this run: then nothing is prefilled from it.
        if (respDT != null) IDnumberET.setText(respDT.getVerificationData().getDocument().getDocumentNumber()); // ID NUMBER

        // Unlike the other three Arabic watchers, this one has no guard on earlier fields, so
        // every change to the first name rewrites the full Arabic name.
        firstNameArET.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                if (s != null) {

                    // Each Arabic watcher rebuilds the full name from all four name fields, so
                    // editing any one part keeps the others. Empty parts are skipped.
                    getFullArNameEditText(_09_CustomerInformation.this).setText(joinNameParts(firstNameArET, fatherNameArET, grandfatherNameArET, surnameArET)); // FULL NAME AR

                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }
        });

        fatherNameArET.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                // The null checks on earlier fields only gate the rebuild; joinNameParts itself
                // already skips parts whose text is null or empty.
                if (getFirstNameArEditText(_09_CustomerInformation.this).getText() != null && s != null) {

                    getFullArNameEditText(_09_CustomerInformation.this).setText(joinNameParts(firstNameArET, fatherNameArET, grandfatherNameArET, surnameArET)); // FULL NAME AR

                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {}

        });

        grandfatherNameArET.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                if (getFirstNameArEditText(_09_CustomerInformation.this).getText() != null &&
                        getFatherNameArEditText(_09_CustomerInformation.this).getText() != null && s != null) {

                    getFullArNameEditText(_09_CustomerInformation.this).setText(joinNameParts(firstNameArET, fatherNameArET, grandfatherNameArET, surnameArET)); // FULL NAME AR

                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {}

        });

        surnameArET.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                if (getFirstNameArEditText(_09_CustomerInformation.this).getText() != null &&
                        getFatherNameArEditText(_09_CustomerInformation.this).getText() != null &&
                        getGrandfatherNameArEditText(_09_CustomerInformation.this).getText() != null && s != null) {

                    getFullArNameEditText(_09_CustomerInformation.this).setText(joinNameParts(firstNameArET, fatherNameArET, grandfatherNameArET, surnameArET)); // FULL NAME AR

                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count){}

        });

        // When the scan has a non-empty first name, the English first name is locked to that value
        // and stored in the shared object at once, so Validation later reads the same text.
        // Without a usable value the field stays editable for manual entry.
        if (respDT != null && respDT.getVerificationData().getDocument().getName().getFirstName() != null &&
                !respDT.getVerificationData().getDocument().getName().getFirstName().equals("")) {

            firstNameEnET.setText(respDT.getVerificationData().getDocument().getName().getFirstName()); // FIRST NAME EN
            firstNameEnET.setEnabled(false);

            // save on the memory
            _01_GetStarted.customerInfoDT.setFirstNameEN(respDT.getVerificationData().getDocument().getName().getFirstName());

        } else {

            firstNameEnET.setEnabled(true);

        }

        // Same rule for the surname: a non-empty document last name is shown, locked and stored;
        // otherwise the user types it.
        if (respDT != null && respDT.getVerificationData().getDocument().getName().getLastName() != null &&
                !respDT.getVerificationData().getDocument().getName().getLastName().equals("")) {

            surnameEnET.setText(respDT.getVerificationData().getDocument().getName().getLastName()); // SURNAME EN
            surnameEnET.setEnabled(false);

            // save on the memory
            _01_GetStarted.customerInfoDT.setSurNameEN(respDT.getVerificationData().getDocument().getName().getLastName());

        } else {

            surnameEnET.setEnabled(true);

        }

        // The English watchers are added after the prefill above, so those setText calls do not
        // fill the full English name; it is first built when any English part changes. For
        // example, with "JOHN" and "SMITH" prefilled, typing "PAUL" as the father name gives "JOHN
        // PAUL SMITH".
        firstNameEnET.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                if (s != null) {

                    getFullEnNameEditText(_09_CustomerInformation.this).setText(joinNameParts(firstNameEnET, fatherNameEnET, grandfatherNameEnET, surnameEnET)); // FULL NAME EN

                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }
        });

        fatherNameEnET.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                if (getFirstNameEnEditText(_09_CustomerInformation.this).getText() != null && s != null) {

                    getFullEnNameEditText(_09_CustomerInformation.this).setText(joinNameParts(firstNameEnET, fatherNameEnET, grandfatherNameEnET, surnameEnET)); // FULL NAME EN

                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {}

        });

        grandfatherNameEnET.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                if (getFirstNameEnEditText(_09_CustomerInformation.this).getText() != null &&
                        getFatherNameEnEditText(_09_CustomerInformation.this).getText() != null && s != null) {

                    getFullEnNameEditText(_09_CustomerInformation.this).setText(joinNameParts(firstNameEnET, fatherNameEnET, grandfatherNameEnET, surnameEnET)); // FULL NAME EN

                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {}

        });

        surnameEnET.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                if (getFirstNameEnEditText(_09_CustomerInformation.this).getText() != null &&
                        getFatherNameEnEditText(_09_CustomerInformation.this).getText() != null &&
                        getGrandfatherNameEnEditText(_09_CustomerInformation.this).getText() != null && s != null) {

                    getFullEnNameEditText(_09_CustomerInformation.this).setText(joinNameParts(firstNameEnET, fatherNameEnET, grandfatherNameEnET, surnameEnET)); // FULL NAME EN

                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count){}

        });

        // Starts the next screen only when Validation passes. The lists object goes along under
        // "ONBLists" and is null if the list request has not succeeded.
        nextBTN.setOnClickListener(v -> {

            if (Validation()) {

                Intent nextActivity = new Intent(_09_CustomerInformation.this, _10_CustomerInformation.class);

                Bundle bundle = new Bundle();
                bundle.putSerializable("ONBLists", cusONBListsRespDT);

                nextActivity.putExtras(bundle);

                startActivity(nextActivity);
            }

        });
    }

    /**
     * Static accessors that the anonymous watchers use to reach this instance's views; each one
     * returns the matching field of the given activity.
     */
    public static TextInputEditText getFullArNameEditText(_09_CustomerInformation _09_customerInformation) {

        return _09_customerInformation.fullArNameET;
    }

    public static TextInputEditText getFirstNameArEditText(_09_CustomerInformation _09_customerInformation) {

        return _09_customerInformation.firstNameArET;
    }

    public static TextInputEditText getFatherNameArEditText(_09_CustomerInformation _09_customerInformation) {

        return _09_customerInformation.fatherNameArET;
    }

    public static TextInputEditText getGrandfatherNameArEditText(_09_CustomerInformation _09_customerInformation) {

        return _09_customerInformation.grandfatherNameArET;
    }

    public static TextInputEditText getFullEnNameEditText(_09_CustomerInformation _09_customerInformation) {

        return _09_customerInformation.fullEnNameET;
    }

    public static TextInputEditText getFirstNameEnEditText(_09_CustomerInformation _09_customerInformation) {

        return _09_customerInformation.firstNameEnET;
    }

    public static TextInputEditText getFatherNameEnEditText(_09_CustomerInformation _09_customerInformation) {

        return _09_customerInformation.fatherNameEnET;
    }

    public static TextInputEditText getGrandfatherNameEnEditText(_09_CustomerInformation _09_customerInformation) {

        return _09_customerInformation.grandfatherNameEnET;
    }

    /**
     * Stores the lists object on the given activity and returns that same object; the list
     * request's success callback calls it.
     */
    public static CusONBListsRespDT setCusONBListsRespDT(_09_CustomerInformation _09_customerInformation, CusONBListsRespDT cusONBObj) {

        _09_customerInformation.cusONBListsRespDT = cusONBObj;
        return _09_customerInformation.cusONBListsRespDT;
    }

    /**
     * Joins the text of the given fields in argument order with one space between them, skipping
     * fields whose text is null or empty. For example, "Ali", "", "Hassan", "Saleh" gives "Ali
     * Hassan Saleh", and four empty fields give an empty string.
     */
    private static String joinNameParts(TextInputEditText... parts) {
        StringBuilder sb = new StringBuilder();
        for (TextInputEditText part : parts) {
            if (part.getText() == null || part.getText().length() == 0) continue;
            if (sb.length() > 0) sb.append(' ');
            sb.append(part.getText());
        }
        return sb.toString();
    }

    // ocr
    public void loadCustomerInfoLists() {

        // create a new instance of the progress dialog.
        final ProgressDialog loading = new ProgressDialog(this); loading.setCancelable(false);
        // The dialog cannot be cancelled, so the screen stays blocked until one of the callbacks
        // dismisses it; every path through both callbacks closes it.
        loading.setMessage(getString(R.string.loading)); loading.show();
        // build the request with the service path and function code.

        SessionManager sessionManager = new SessionManager(this);
        // The request takes its language from the "language" entry, which is a different key from
        // the "languageLocal" entry that the locale uses.
        HashMap<String, String> hm = sessionManager.getSessionDetails();

        RequestCommonDT requestCommonDT = new RequestCommonDT();
        MyRetrofit connectionRetrofit = new MyRetrofit(this);
        // authMethodOut fills the common request with the service path and function code, and its
        // result replaces the fresh object created just above.
        requestCommonDT = connectionRetrofit.authMethodOut(requestCommonDT, "cus-on-boarding/get-ocr", "M01OCR10", this);

        // The client id is "ONB" followed by the mobile number in the shared customer info, so a
        // mobile number "12345" gives "ONB12345".
        requestCommonDT.setClientId("ONB"+ _01_GetStarted.customerInfoDT.getMobileNumber()); // CLIENT ID
        requestCommonDT.setLang(hm.get("language")); // LANG

        // create a new instance of a retrofit object and check the response from the server.
        Call<CusONBListsRespDT> listsRespDTCall = MyRetrofit.getInstance().create(this).customerInfoLists(_01_GetStarted.customerInfoDT.getToken(),_01_GetStarted.customerInfoDT.getMobileNumber(),requestCommonDT);

        // enqueue returns at once and Retrofit runs the callbacks later on Android's main thread,
        // so onCreate carries on before any list exists.
        listsRespDTCall.enqueue(new Callback<CusONBListsRespDT>() {

            @Override
            public void onResponse(@NonNull Call<CusONBListsRespDT> call, @NonNull Response<CusONBListsRespDT> response) {

                try {

                    // Success requires a body whose error code is the string "0"; only then is the
                    // lists object kept.
                    if (response.body() != null && response.body().getErrorCode().equals("0")) {
                        // close the dialog
                        if (loading.isShowing()) {
                            loading.dismiss();
                        }

                        setCusONBListsRespDT(_09_CustomerInformation.this,response.body());

                    } else  {

                        // close the dialog
                        if (loading.isShowing()) {
                            loading.dismiss();
                        }

                        // Shows the server's error message when there is one; otherwise, for
                        // example on an HTTP error with no body, it shows the generic connection
                        // error.
                        String msg = response.body() == null || response.body().getErrorMessage() == null ? getResources().getString(R.string.connectionError): response.body().getErrorMessage();
                        CustomDialog.showDialogError(_09_CustomerInformation.this, msg);

                    }

                    // close the dialog
                    if (loading.isShowing()) {
                        // Reached after either branch; because each dismiss is guarded by
                        // isShowing, this call does nothing if a branch has already closed the
                        // dialog.
                        loading.dismiss();
                    }


                } catch (Exception e) {
                    // Any exception while reading the body ends here: the dialog closes, no error
                    // dialog is shown and the lists stay null.
                    e.printStackTrace();
                    if (loading.isShowing()) {
                        loading.dismiss();
                    }
                }

            }

            @Override
            public void onFailure(@NonNull Call<CusONBListsRespDT> call, @NonNull Throwable t) {

                // close the dialog
                if (loading.isShowing()) {
                    loading.dismiss();
                }

                // Reached when the call could not complete, for example with no network. The user
                // sees the general error and the lists stay null, so tapping the title does
                // nothing.
                CustomDialog.showDialogError(_09_CustomerInformation.this, getString(R.string.generalError));

            }
        });
    }

    // Get the description for the given table entry
    private String getDescription(String tableEntry, List<OCRGroup> lstOcrList) {
        // A linear search for the first group whose table entry equals the given one. It returns
        // that group's description, or the empty string when none match. For example, groups with
        // entries "1" and "2" and a request for "2" return the second group's description.
        String name = "";

        for (int i = 0; i < lstOcrList.size(); i++) {

            OCRGroup selectOCRGroup = lstOcrList.get(i);

            if (selectOCRGroup.getTabEnt().equals(tableEntry)) {
                name = selectOCRGroup.getDescription();
                break;
            }
        }
        return name;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request code 40 with RESULT_OK is handled, so a cancelled pick leaves the title as
        // it was. The extras are read under the keys "branchName" and "branchCode"; a missing code
        // yields null, so Validation still fails on the title.
        super.onActivityResult(requestCode, resultCode, data);

        // Title selected from the list
        if (requestCode == 40 && resultCode == RESULT_OK) {
            // Code Value will be sent to create request
            titleDesc = data.getStringExtra("branchName"); titleCode = data.getStringExtra("branchCode");

            // Name Value will displayed
            titleTV.setText(titleDesc);

            // save on the memory
            _01_GetStarted.customerInfoDT.setTitleCode(titleCode); _01_GetStarted.customerInfoDT.setTitleDesc(titleDesc);
        }
    }

    @Override
    public void onResume() {
        // Reapplies the locale each time the screen returns to the front, using the session map
        // read in onCreate rather than reading the session again.
        super.onResume();
        // for changing local language
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(_09_CustomerInformation.this);
        } else {
            MyLocale.setLocaleAr(_09_CustomerInformation.this);
        }
    }
}
