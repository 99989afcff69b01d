/*
 * Shows the signed-in client's personal details and a touch-ID switch. onCreate binds the views
 * and decides whether the switch is shown. It restores the switch state from the session and then
 * calls getClientInfo. getClientInfo shows a loading dialog and sends a request built from the
 * session's branch code. The response fills the text fields, hides any row whose value is null or
 * empty, and resolves each nationality code to a description and a flag icon through ReadFromDB.
 * The user and session fields are shared by onCreate, the switch listener and the network
 * callback, and the static getters hand views to that callback.
 */
package com.bratavik.mobile.more;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.database.ReadFromDB;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.ws.datatransfer.client.ClientProfileReqDT;
import com.bratavik.ws.datatransfer.client.ClientProfileRespDT;
import com.bratavik.ws.datatransfer.texttab.TextTabAllParamsDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity built on TemplateMng. Views are bound in onCreate before getClientInfo runs, because
 * the asynchronous callback writes straight into those fields and would otherwise find them null.
 */
public class PersonalDetails extends TemplateMng {
    /**
     * Text views for the details. They are bound once in onCreate and written only from the
     * getClientInfo callback, so until a response arrives they show whatever text the layout gives
     * them.
     */
    private TextView clientNameTxt;
    private TextView nationalityTxt;
    private TextView natNumTxt;
    private TextView userEmailTxt;
    private TextView mobileNumTxt;
    private TextView TellNumberTxt;
    private TextView fullAddressTxt;

    private ImageView nationalityImageFlag;
    private ImageView secondNatImageFlag;

    /**
     * Rows that wrap each optional value. The callback sets a row to GONE when its value is null
     * or exactly empty. secondNatRow is different: it is only ever set to VISIBLE, and only when a
     * second nationality resolves.
     */
    private TableRow secondNatRow;
    private TableRow userEmailRow;
    private TableRow mobileNumRow;
    private TableRow tellNumberRow;
    private TableRow addressRow;

    private TextView secondNationalityTxt;

    /**
     * Session map, null until onCreate's fingerprint branch or getClientInfo reads it.
     * getClientInfo replaces it, so the switch listener, which reads the field only when toggled,
     * sees the map from the latest read.
     */
    private HashMap<String, String> user;
    private SessionManager session;

    /**
     * Passes the layout and the title string to TemplateMng, which takes them at construction time
     * instead of through setContentView here.
     */
    public PersonalDetails() {
        super(R.layout.personal_details_activity, R.string.Page_title_personal_details);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, since it owns the layout that the findViewById calls
        // below search.
        super.onCreate(savedInstanceState);

        clientNameTxt = findViewById(R.id.userNameTxt);
        nationalityTxt = findViewById(R.id.nationalityTxt);
        natNumTxt = findViewById(R.id.natNumTxt);
        userEmailTxt = findViewById(R.id.userEmailTxt);
        mobileNumTxt = findViewById(R.id.mobileNumTxt);
        TellNumberTxt = findViewById(R.id.tellNumberTxt);
        fullAddressTxt = findViewById(R.id.addressTxt);

        nationalityImageFlag = findViewById(R.id.imageFlag);

        secondNatRow = findViewById(R.id.secondNatRow);
        secondNationalityTxt = findViewById(R.id.secondNationalityTxt);
        secondNatImageFlag = findViewById(R.id.secondNatImageFlag);

        userEmailRow = findViewById(R.id.userEmailRow);
        mobileNumRow = findViewById(R.id.mobileNumRow);
        tellNumberRow = findViewById(R.id.tellNumberRow);
        addressRow = findViewById(R.id.addressRow);

        // The switch is hidden on any of three paths: no fingerprint service, a failed permission,
        // hardware or enrollment check, or a cliPass of "fdid".
        SwitchCompat useTouchIdSwitch = findViewById(R.id.useTouchId);

        // getSystemService can return null where the fingerprint service is absent, and then the
        // whole touch-ID block is skipped and the switch is hidden.
        FingerprintManager fingerprintManager = (FingerprintManager) getSystemService(Context.FINGERPRINT_SERVICE);
        if (fingerprintManager != null) {
            // Any one failing condition hides the switch: permission not granted, no sensor, or no
            // enrolled fingerprints. The listener is still attached below, even when the switch is
            // hidden.
            if ((ContextCompat.checkSelfPermission(PersonalDetails.this, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) ||
                    (!fingerprintManager.isHardwareDetected()) ||
                    (!fingerprintManager.hasEnrolledFingerprints())) {
                useTouchIdSwitch.setVisibility(View.GONE);
            } else {
                useTouchIdSwitch.setVisibility(View.VISIBLE);
            }

            // The session is read only inside this branch, so on a device without the service,
            // user stays null until getClientInfo runs.
            session = new SessionManager(PersonalDetails.this);
            user = session.getSessionDetails();

            // Restore the saved touch-ID preference
            if (user.get("false") != null) {
                // The match ignores case, so "TRUE" or "True" turns the switch on. Any other
                // non-null value, like "yes", turns it off.
                if (Objects.requireNonNull(user.get("false")).equalsIgnoreCase("true")) {
                    useTouchIdSwitch.setChecked(true);
                } else {
                    useTouchIdSwitch.setChecked(false);
                }
            } else {
                useTouchIdSwitch.setChecked(false);
            }
            // Each toggle rewrites the whole session through createSession. Only the first
            // argument changes with the switch state, and the other nine values are copied from
            // the current user map, so the other stored entries are written back with the values
            // that map holds.
            useTouchIdSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    session.createSession("true",
                            user.get("language"), user.get("customerNumber"), user.get("clientID"),
                            user.get("cliPass"), user.get("branchCode"), user.get("clientName"),
                            user.get("SessionNum"), user.get("lastLoginDate"), user.get("email"));
                } else {
                    session.createSession("false",
                            user.get("language"), user.get("customerNumber"), user.get("clientID"),
                            user.get("cliPass"), user.get("branchCode"), user.get("clientName"),
                            user.get("SessionNum"), user.get("lastLoginDate"), user.get("email"));
                }
            });
        } else {
            useTouchIdSwitch.setVisibility(View.GONE);
        }

        // The null check covers the case where fingerprintManager was null and user was never
        // read. A cliPass equal to "fdid", ignoring case, hides the switch even when hardware and
        // enrollment allow it. A null cliPass would throw here.
        if (user != null && user.get("cliPass").equalsIgnoreCase("fdid")) {
            useTouchIdSwitch.setVisibility(View.GONE);
        }

        // Each row icon is set as the view's background from a drawable resource, not as its image
        // content.
        ImageView benImage = findViewById(R.id.benImage);
        benImage.setBackground(ContextCompat.getDrawable(PersonalDetails.this, R.drawable.ic_beneficiary));

        ImageView atImage = findViewById(R.id.atImage);
        atImage.setBackground(ContextCompat.getDrawable(PersonalDetails.this, R.drawable.ic_at_sign));

        ImageView smartPhoneImage = findViewById(R.id.smartPhoneImage);
        smartPhoneImage.setBackground(ContextCompat.getDrawable(PersonalDetails.this, R.drawable.ic_smartphone));

        ImageView phoneImage = findViewById(R.id.phoneImage);
        phoneImage.setBackground(ContextCompat.getDrawable(PersonalDetails.this, R.drawable.ic_phone));

        ImageView mapLocationImage = findViewById(R.id.mapLocationImage);
        mapLocationImage.setBackground(ContextCompat.getDrawable(PersonalDetails.this, R.drawable.ic_map_location));

        // Called last, so every field the callback touches has already been bound.
        getClientInfo();
    }

    /**
     * Fetches the client's profile and fills the screen. It reloads the session itself instead of
     * relying on onCreate, because user is still null there when the fingerprint service is
     * missing.
     */
    private void getClientInfo() {
        // The dialog is shown before the request is queued. Every exit of onResponse and
        // onFailure, including both catch blocks, calls hideDialog.
        TemplateMng.showGIFDialog(this);

        session = new SessionManager(PersonalDetails.this);
        user = session.getSessionDetails();
        MyRetrofit myRetrofit = new MyRetrofit(this);
        ClientProfileReqDT clientProfileReqDT = new ClientProfileReqDT();
        // Only the branch code is filled in by this method. authMethod receives the request and
        // the endpoint path, and its return value is what is sent.
        clientProfileReqDT.setBranchCode(user.get("branchCode"));
        ClientProfileReqDT request = myRetrofit.authMethod(clientProfileReqDT, "profile/getPersonalDetailsNew", "");

        // enqueue returns at once, and the callback below runs when the call finishes, so onCreate
        // ends before any detail is shown.
        MyRetrofit.getInstance().create(PersonalDetails.this).getPersonalDetailsNew(request).enqueue(new Callback<ClientProfileRespDT>() {
            @Override
            public void onResponse(Call<ClientProfileRespDT> call, Response<ClientProfileRespDT> response) {
                try {
                    // Retrofit gives a null body for unsuccessful HTTP responses, so a server
                    // error status ends here with the generic null-response message.
                    if (response.body() == null) {
                        hideDialog();
                        String errorMsg = getString(R.string.responseIsNull);
                        CustomDialog.showDialogError(PersonalDetails.this, errorMsg);
                        return;
                    }

                    // Any errorCode other than "0", compared ignoring case, shows the server's own
                    // message and stops. A null errorCode throws instead and lands in the outer
                    // catch, which hides the dialog without a message.
                    if (!response.body().getErrorCode().equalsIgnoreCase("0")) {
                        hideDialog();
                        CustomDialog.showDialogError(PersonalDetails.this, response.body().getErrorMessage());
                        hideDialog();
                        return;
                    }

                    // The name comes from the session map read in getClientInfo, not from the
                    // response.
                    clientNameTxt.setText(getUser(PersonalDetails.this).get("clientName"));
                    // The nationality is trimmed before the lookup, and a null value throws into
                    // the outer catch, leaving the rest of the screen unfilled. The second
                    // nationality is not trimmed, so " 400" passes the blank check below, is
                    // looked up with its space, and matches none of the exact-code branches.
                    String nationality = response.body().getNationality().trim();
                    String secondNationality = response.body().getSecondNationality();
                    String nationalityNum;

                    // A null number becomes "", which clears any text the layout set.
                    if (response.body().getNationalityNum() == null)
                        nationalityNum = "";
                    else
                        nationalityNum = response.body().getNationalityNum().trim();

                    natNumTxt.setText(nationalityNum);

                    // Only null or exactly "" hides the row. A value of "  " keeps the row visible
                    // and, after trimming, shows empty text.
                    if (response.body().getUserEmail() == null || response.body().getUserEmail().equals(""))
                        getUserEmailRow(PersonalDetails.this).setVisibility(View.GONE);

                    // The text is set even when the row was just hidden, so the view never keeps
                    // stale layout text.
                    getUserEmailTxt(PersonalDetails.this).setText(response.body().getUserEmail() == null ? "" : response.body().getUserEmail().trim());

                    if (response.body().getMobileNum() == null || response.body().getMobileNum().equals(""))
                        getMobileNumRow(PersonalDetails.this).setVisibility(View.GONE);

                    getMobileNumTxt(PersonalDetails.this).setText(response.body().getMobileNum() == null ? "" : response.body().getMobileNum().trim());

                    if (response.body().getTelNum() == null || response.body().getTelNum().equals(""))
                        getTellNumberRow(PersonalDetails.this).setVisibility(View.GONE);

                    getTellNumberTxt(PersonalDetails.this).setText(response.body().getTelNum() == null ? "" : response.body().getTelNum().trim());

                    if (response.body().getAddress() == null || response.body().getAddress().equals(""))
                        getAddressRow(PersonalDetails.this).setVisibility(View.GONE);
                    // A null address becomes a single space, not "", and the row has already been
                    // hidden in that case.
                    getFullAddressTxt(PersonalDetails.this).setText(response.body().getAddress() == null ? " " : response.body().getAddress().trim());


                    ResourceUtility resourceUtility = new ResourceUtility();

                    // Both lookups run before either result is checked. The second one gets the
                    // raw second nationality, which may be null.
                    ArrayList<TextTabAllParamsDT> textTabList = ReadFromDB.getTextTabList3("10", nationality);
                    ArrayList<TextTabAllParamsDT> secondTextTabList = ReadFromDB.getTextTabList3("10", secondNationality);

                    int size = textTabList.size();
                    // This inner try keeps an error in the flag or description code from skipping
                    // hideDialog below. Text fields set above stay filled when it fires.
                    try {
                        if (size > 0) {
                            // The icon resolved from the first row's currency code is set first.
                            // The chain below then replaces it for the listed codes, and any other
                            // code keeps this icon. For nationality "400", the getIcon result is
                            // replaced by R.drawable.jod.
                            nationalityImageFlag.setImageResource(resourceUtility.getIcon(textTabList.get(0).getCurrencyCode()));
                            // Set Icon
                            if (nationality != null && nationality.equals("400")) { // Jordanian Dinar Icon
                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.jod);
                            } else if (nationality != null && nationality.equals("840")) { // US Dollar Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.usd);
                            } else if (nationality != null && nationality.equals("826")) { // Great Brittain Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.gbr);
                            } else if (nationality != null && nationality.equals("156")) { // China Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.cny);
                            } else if (nationality != null && nationality.equals("124")) { // Canada Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.cad);
                            } else if (nationality != null && nationality.equals("276")) { // Germany Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.grm);
                            } else if (nationality != null && nationality.equals("724")) { // Spain Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.es);
                            } else if (nationality != null && nationality.equals("756")) { // Switzerland Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.chf);
                            } else if (nationality != null && nationality.equals("702")) { // Singapore Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.sgd);
                            } else if (nationality != null && nationality.equals("360")) { // Indonesia Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.idr);
                            } else if (nationality != null && nationality.equals("458")) { // Malaysia Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.myr);
                            } else if (nationality != null && nationality.equals("364")) { // Iran Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.irr);
                            } else if (nationality != null && nationality.equals("048")) { // Bahrian Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.bhd);
                            } else if (nationality != null && nationality.equals("682")) { // Saudi Arabia Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.sar);
                            } else if (nationality != null && nationality.equals("784")) { // United Arab Emirates Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.aed);
                            } else if (nationality != null && nationality.equals("414")) { // Kuwait Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.kwd);
                            } else if (nationality != null && nationality.equals("512")) { // Oman Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.omr);
                            } else if (nationality != null && nationality.equals("634")) { // Qatar Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.qar);
                            } else if (nationality != null && nationality.equals("887")) { // Yemen Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.yer);
                            } else if (nationality != null && nationality.equals("368")) { // Iraq Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.iqd);
                            } else if (nationality != null && nationality.equals("275")) { // Palestine Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.pal);
                            } else if (nationality != null && nationality.equals("760")) { // Syria Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.syp);
                            } else if (nationality != null && nationality.equals("422")) { // Lebanon Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.lbp);
                            } else if (nationality != null && nationality.equals("792")) { // Turkey Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.try_);
                            } else if (nationality != null && nationality.equals("818")) { // Egypt Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.egp);
                            } else if (nationality != null && nationality.equals("434")) { // Libyan Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.lby);
                            } else if (nationality != null && nationality.equals("788")) { // Tunisia Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.tnd);
                            } else if (nationality != null && nationality.equals("504")) { // Morocco Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.mad);
                            } else if (nationality != null && nationality.equals("012")) { // Algeria Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.dza);
                            } else if (nationality != null && nationality.equals("729")) { // Sudan Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.sdg);
                            } else if (nationality != null && nationality.equals("566")) { // Nigeria Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.ngn);
                            } else if (nationality != null && nationality.equals("288")) { // Ghana Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.gh);
                            } else if (nationality != null && nationality.equals("324")) { // Guinea Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.gn);
                            } else if (nationality != null && nationality.equals("710")) { // South Africa Icon

                                getNationalityImageFlag(PersonalDetails.this).setImageResource(R.drawable.za);
                            }

                            // The description is taken only from the first lookup row. When the
                            // lookup returns nothing, nationalityTxt keeps its layout text and the
                            // flag keeps its layout image.
                            nationalityTxt.setText(textTabList.get(0).getDescription());
                        }

                        // The second row is made visible only when the second nationality is
                        // non-blank after trimming and its lookup returns a row. Otherwise the row
                        // keeps whatever visibility the layout gives it.
                        if (secondNationality != null && !secondNationality.trim().equals("")) {
                            if (secondTextTabList.size() > 0) {
                                getSecondNatRow(PersonalDetails.this).setVisibility(View.VISIBLE);
                                getSecondNatImageFlag(PersonalDetails.this).setImageResource(resourceUtility.getIcon(secondTextTabList.get(0).getCurrencyCode()));
                                getSecondNationalityTxt(PersonalDetails.this).setText(secondTextTabList.get(0).getDescription());
                                getSecondNatImageFlag(PersonalDetails.this).setImageResource(resourceUtility.getIcon(secondTextTabList.get(0).getCurrencyCode()));
                                // Same code-to-drawable override as for the first nationality. The
                                // null check is not needed here because the enclosing condition
                                // already rules out null. Unlisted codes keep the getIcon result
                                // set just above.
                                if (secondNationality.equals("400")) { // Jordanian Dinar Icon
                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.jod);
                                } else if (secondNationality.equals("840")) { // US Dollar Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.usd);
                                } else if (secondNationality.equals("826")) { // Great Brittain Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.gbr);
                                } else if (secondNationality.equals("156")) { // China Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.cny);
                                } else if (secondNationality.equals("124")) { // Canada Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.cad);
                                } else if (secondNationality.equals("276")) { // Germany Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.grm);
                                } else if (secondNationality.equals("724")) { // Spain Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.es);
                                } else if (secondNationality.equals("756")) { // Switzerland Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.chf);
                                } else if (secondNationality.equals("702")) { // Singapore Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.sgd);
                                } else if (secondNationality.equals("360")) { // Indonesia Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.idr);
                                } else if (secondNationality.equals("458")) { // Malaysia Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.myr);
                                } else if (secondNationality.equals("364")) { // Iran Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.irr);
                                } else if (secondNationality.equals("048")) { // Bahrian Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.bhd);
                                } else if (secondNationality.equals("682")) { // Saudi Arabia Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.sar);
                                } else if (secondNationality.equals("784")) { // United Arab Emirates Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.aed);
                                } else if (secondNationality.equals("414")) { // Kuwait Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.kwd);
                                } else if (secondNationality.equals("512")) { // Oman Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.omr);
                                } else if (secondNationality.equals("634")) { // Qatar Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.qar);
                                } else if (secondNationality.equals("887")) { // Yemen Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.yer);
                                } else if (secondNationality.equals("368")) { // Iraq Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.iqd);
                                } else if (secondNationality.equals("275")) { // Palestine Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.pal);
                                } else if (secondNationality.equals("760")) { // Syria Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.syp);
                                } else if (secondNationality.equals("422")) { // Lebanon Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.lbp);
                                } else if (secondNationality.equals("792")) { // Turkey Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.try_);
                                } else if (secondNationality.equals("818")) { // Egypt Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.egp);
                                } else if (secondNationality.equals("434")) { // Libyan Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.lby);
                                } else if (secondNationality.equals("788")) { // Tunisia Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.tnd);
                                } else if (secondNationality.equals("504")) { // Morocco Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.mad);
                                } else if (secondNationality.equals("012")) { // Algeria Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.dza);
                                } else if (secondNationality.equals("729")) { // Sudan Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.sdg);
                                } else if (secondNationality.equals("566")) { // Nigeria Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.ngn);
                                } else if (secondNationality.equals("288")) { // Ghana Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.gh);
                                } else if (secondNationality.equals("324")) { // Guinea Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.gn);
                                } else if (secondNationality.equals("710")) { // South Africa Icon

                                    getSecondNatImageFlag(PersonalDetails.this).setImageResource(R.drawable.za);
                                }
                            }

                        }
                    } catch (Exception e) {
                        // The error is printed and then dropped, so no message is shown, and
                        // control falls through to hideDialog.
                        e.printStackTrace();
                    }

                    // The dialog is hidden only after every view update on the success path has
                    // run.
                    hideDialog();
                } catch (Exception e) {
                    // This catches anything the inner block does not cover, such as a null
                    // nationality or errorCode. Views already filled keep their new values.
                    e.printStackTrace();
                    hideDialog();
                }
            }

            @Override
            public void onFailure(Call<ClientProfileRespDT> call, Throwable t) {
                // A network failure only closes the dialog. No error is shown, and every view
                // keeps its layout default.
                hideDialog();
            }
        });
    }

    /**
     * Returns the activity's own map object. The map is not copied, so changes a caller makes are
     * seen by the switch listener.
     */
    public static HashMap<String, String> getUser(PersonalDetails obj) {
        return obj.user;
    }

    /**
     * These static getters return the given instance's view fields as bound in onCreate. On an
     * instance whose onCreate has not run, they return null.
     */
    public static TextView getClientNameTxt(PersonalDetails obj) {
        return obj.clientNameTxt;
    }

    public static TextView getFullAddressTxt(PersonalDetails obj) {
        return obj.fullAddressTxt;
    }

    public static ImageView getNationalityImageFlag(PersonalDetails obj) {
        return obj.nationalityImageFlag;
    }

    public static TextView getNationalityTxt(PersonalDetails obj) {
        return obj.nationalityTxt;
    }

    public static TableRow getSecondNatRow(PersonalDetails obj) {
        return obj.secondNatRow;
    }

    public static ImageView getSecondNatImageFlag(PersonalDetails obj) {
        return obj.secondNatImageFlag;
    }

    public static TextView getSecondNationalityTxt(PersonalDetails obj) {
        return obj.secondNationalityTxt;
    }

    public static TextView getNatNumTxt(PersonalDetails obj) {
        return obj.natNumTxt;
    }

    public static TableRow getUserEmailRow(PersonalDetails obj) {
        return obj.userEmailRow;
    }

    public static TextView getUserEmailTxt(PersonalDetails obj) {
        return obj.userEmailTxt;
    }

    public static TableRow getMobileNumRow(PersonalDetails obj) {
        return obj.mobileNumRow;
    }

    public static TextView getMobileNumTxt(PersonalDetails obj) {
        return obj.mobileNumTxt;
    }

    public static TableRow getTellNumberRow(PersonalDetails obj) {
        return obj.tellNumberRow;
    }

    /**
     * Reads the field TellNumberTxt, whose name starts with a capital T, unlike the other fields.
     */
    public static TextView getTellNumberTxt(PersonalDetails obj) {
        return obj.TellNumberTxt;
    }

    public static TableRow getAddressRow(PersonalDetails obj) {
        return obj.addressRow;
    }
}
