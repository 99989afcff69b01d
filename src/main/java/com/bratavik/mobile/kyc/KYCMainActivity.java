/*
 * Runs the know-your-customer screen, a tabbed pager of five form fragments that three server
 * calls fill and a fourth submits. onCreate starts a chain: getKYCInfo stores the customer
 * response and calls getThirdPartyKYCInfo. That method copies the returned fields into the shared
 * UpdateKycInfoReqDt instance and then calls setupTabs, which fetches the option lists and builds
 * the TabsAdapter. The three response objects are held as activity fields and handed to each
 * fragment when the adapter creates it, and setKYCInfo later sends the shared UpdateKycInfoReqDt
 * instance as the update payload. Session language settings decide the locale, the request
 * language code and the per-field input filtering.
 */
package com.bratavik.mobile.kyc;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyBase;
import com.bratavik.mobile.common.MyContextWrapper;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.common.TimeoutThread;
import com.bratavik.mobile.databinding.ActivityKycmainBinding;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.kyc.dt.AttachmentUpd;
import com.bratavik.mobile.kyc.dt.KycGetInfoRespDT;
import com.bratavik.mobile.kyc.dt.KycSetInfoRespDT;
import com.bratavik.mobile.kyc.dt.UpdateKycInfoReqDt;
import com.bratavik.mobile.kyc.dt.UserInfoUpd;
import com.bratavik.ws.datatransfer.kyc.KycCommReqDT;
import com.bratavik.ws.datatransfer.kyc.KycListsRespDT;
import com.bratavik.ws.datatransfer.kyc.KycRespDT;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;
import com.bratavik.ws.datatransfer.texttab.TextTabReqDT;
import com.bratavik.ws.datatransfer.texttab.TextTabRespDT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hosts the pager and holds the state that the tab fragments are built from. The network chain
 * started in onCreate must finish before the fields below hold server data.
 */
public class KYCMainActivity extends FragmentActivity {

    /**
     * Set in onCreate before anything touches the pager or toolbar; every later method that uses
     * binding.pager relies on that order.
     */
    public ActivityKycmainBinding binding;
    private SessionManager session;
    /**
     * Session map read once in onCreate; getThirdPartyKYCInfo and setKYCInfo read this field
     * rather than loading the session again, so they need onCreate to have run first.
     */
    private HashMap<String, String> user;
    public TabsAdapter tabCollectionAdapter;
    /**
     * Starts as an empty object so an adapter built before getKYCInfo answers still gets a
     * non-null value; it is replaced by the server body in getKYCInfo.
     */
    public KycRespDT kycRespDT = new KycRespDT();
    /**
     * Also starts empty and is replaced only when getThirdPartyKYCInfo gets error code "0";
     * setKYCInfo reads getLangInd from it, so before that response it sees the empty object's
     * value.
     */
    private KycGetInfoRespDT kycGetInfoRespDT = new KycGetInfoRespDT();
    /**
     * Null until setupTabs gets a body; it is then passed straight into the new adapter.
     */
    public KycListsRespDT kycListsRespDT;

    /**
     * Result channel for the text-tab lookups. Each lookup calls at most one of these methods, and
     * some paths (a null body, an exception) call neither, so callers cannot count on a reply.
     */
    public interface DescriptionCallback {
        void onSuccess(String description);
        void onFailure(String error);
    }

    /**
     * Linear search that returns the description of the first entry whose getTabEng equals tabEnt,
     * or null when either argument is null or nothing matches. For example, with entries whose tab
     * names are "A" and "B", asking for "B" returns the second description and asking for "C"
     * returns null. With duplicate tab names the earliest entry wins.
     */
    public static String getDescriptionByTabEnt(List<TextTabDT> textTabDtList, String tabEnt) {
        if (textTabDtList != null && tabEnt != null) {
            for (TextTabDT item : textTabDtList) {
                if (tabEnt.equals(item.getTabEng())) {
                    return item.getDescription();
                }
            }
        }
        return null;
    }


    /**
     * Pager adapter that builds each tab fragment on demand from the response objects it was
     * given. Those references are captured at construction, so reassigning the activity fields
     * later does not reach an existing adapter; setupTabs builds a new one instead.
     */
    public class TabsAdapter extends FragmentStateAdapter {
        private ArrayList<Fragment> fragmentList = new ArrayList<>();
        private KycRespDT kycRespDT;
        public KycListsRespDT kycListsRespDT;
        public KycGetInfoRespDT kycGetInfoRespDT;


        /**
         * Leaves all three response fields null, so fragments created through this constructor get
         * null data.
         */
        public TabsAdapter(FragmentManager fm, Lifecycle lifecycle) {
            super(fm, lifecycle);
        }

        public TabsAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, KycRespDT kycRespDT, KycListsRespDT kycListsRespDT, KycGetInfoRespDT kycGetInfoRespDT) {
            super(fragmentManager, lifecycle);
            this.kycRespDT = kycRespDT;
            this.kycListsRespDT = kycListsRespDT;
            this.kycGetInfoRespDT = kycGetInfoRespDT;
        }

        /**
         * Each added fragment adds one page, because getItemCount is the size of this list.
         */
        public void addFragment(Fragment fragment) {
            fragmentList.add(fragment);
        }

        @Override
        public @NonNull
        Fragment createFragment(int position) {
            // Positions 0 to 4 always get a fresh fragment built with newInstance from the stored
            // responses, regardless of what was added for that slot. Only a position of 5 or more
            // returns the added instance itself.
            Fragment fragment;
            // This bundle is created but never attached to a fragment; the data travels through
            // newInstance instead.
            Bundle bundle = new Bundle();
            switch (position) {
                case 0:
                    fragment = PersonalInfoFragment.newInstance(kycRespDT, kycListsRespDT, kycGetInfoRespDT);
                    break;
                case 1:
                    fragment = IDFragment.newInstance(kycRespDT, kycListsRespDT, kycGetInfoRespDT);
                    break;
                case 2:
                    fragment = OtherKYCFragment.newInstance(kycRespDT, kycListsRespDT, kycGetInfoRespDT);
                    break;
                case 3:
                    fragment = EmploymentFragment.newInstance(kycRespDT, kycListsRespDT, kycGetInfoRespDT);
                    break;
                case 4:
                    fragment = AddressFragment.newInstance(kycRespDT, kycListsRespDT, kycGetInfoRespDT);
                    break;
                default:
                    fragment = fragmentList.get(position);
                    break;
            }
            return fragment;
        }

        /**
         * The page count comes from fragmentList alone; with the five fragments setupTabs adds it
         * is 5, matching the five switch cases.
         */
        @Override
        public int getItemCount() {
            return fragmentList.size();
        }
    }

    /**
     * Wraps the base context in the stored session language before the activity is created, so
     * resources resolve in that language from the start.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        // A SessionManager is built on newBase here because the activity context is not ready yet
        // at this point.
        SessionManager mySession = new SessionManager(newBase);

        String language = mySession.getLanguage();

        // getLanguage must return a non-null value, since equalsIgnoreCase is called on it below.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, mySession.getLanguage()));
        // Only "en", in any case, selects English; every other value, including an empty string,
        // selects Arabic.
        if (language.equalsIgnoreCase("en"))
            MyLocale.setLocaleEn(newBase);
        else
            MyLocale.setLocaleAr(newBase);
    }

    /**
     * Restricts an input field to one script. languageInd "1" selects the English set; any other
     * value, null included, falls to the Arabic branch.
     */
    public void configureEditTextBasedOnLanguage(String languageInd, TextInputLayout textInputLayout, EditText editText) {
        final InputFilter filter;


        // "1".equalsIgnoreCase never throws, so a null languageInd simply takes the else branch.
        if ("1".equalsIgnoreCase(languageInd)) {
            // English configuration
                textInputLayout.setHelperText(getString(R.string.english_characters_only));
                // The accepted characters are the Latin letters in both cases plus the listed
                // punctuation and the space; their order in the string does not matter.
                editText.setKeyListener(DigitsKeyListener.getInstance("qwertzuiopasdfghjklyxcvbnmQWERTZUIOPASDFGHJKLYXCVBNM/?().,+{}' "));
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
                // The filter repeats the key listener's character set, so pasted or programmatic
                // text is checked the same way as typed text.
                filter = new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        // Scans only the inserted range start to end. One disallowed character
                        // rejects the whole insertion: pasting "ab1" inserts nothing, not "ab".
                        for (int i = start; i < end; i++) {
                            char c = source.charAt(i);
                            if (!"qwertzuiopasdfghjklyxcvbnmQWERTZUIOPASDFGHJKLYXCVBNM/?().,+{}' ".contains(String.valueOf(c))) {
                                // Returning an empty string replaces the inserted text with
                                // nothing.
                                return "";
                            }
                        }
                        // Returning null tells the framework to keep the inserted text unchanged.
                        return null;
                    }
                };

        } else {

        // Arabic configuration to prevent numbers
                textInputLayout.setHelperText(getString(R.string.arabic_characters_only));
                editText.setKeyListener(DigitsKeyListener.getInstance("ا,أ,ء,ئ,ؤ,ب,ت,ث,ج,ح,خ,د,ذ,ر,ز,س,ش,ص,ض,ط,ظ,ع,غ,ف,ق,ك,ل,م,ن,ه,ة,و,ي,ى,لا,لآ,إ ,/,?,(,),., ,+,{,},&apos;"));
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
                // Text must pass this filter as well as the key listener, and this filter is
                // stricter: it accepts only characters in the Arabic Unicode block or whitespace,
                // so ASCII digits and the ASCII punctuation in the listener string are rejected.
                filter = new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        for (int i = start; i < end; i++) {
                            char c = source.charAt(i);
                            if (!(Character.UnicodeBlock.of(c) == Character.UnicodeBlock.ARABIC || Character.isWhitespace(c))) {
                                return "";
                            }
                        }
                        return null;
                    }
                };
        }

        // setFilters replaces the whole filter array, so this language filter becomes the only
        // filter on the field.
        editText.setFilters(new InputFilter[]{filter});
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch restarts the inactivity timer. The event still reaches the views through
        // super, and this method returns what they did with it.
        boolean handled = super.dispatchTouchEvent(event);
        TimeoutThread.getInstance(this).resetTimer();
        return handled;
    }

    /**
     * Fetches the KYC option lists and, when a body arrives, builds a new TabsAdapter and binds it
     * and the tab titles to the pager. It is called both directly from onCreate and again at the
     * end of getThirdPartyKYCInfo, so the pager may be rebuilt once the customer data arrives.
     */
    public void setupTabs() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        // Unlike the other loaders, this dialog can be dismissed by the user while the request is
        // still running.
        progressDialog.setCancelable(true);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        KycCommReqDT requestCommon = new KycCommReqDT();
        requestCommon.setBraCode(user.get("branchCode"));
        // requireNonNull throws at once if the session has no "languageLocal" value, before any
        // request is sent. Any value containing "ar", such as "ar" or "ar_JO", sends "2";
        // everything else sends "1".
        requestCommon.setLang(Objects.requireNonNull(user.get("languageLocal")).contains("ar") ? "2" : "1");
        requestCommon.setClientId(user.get("clientID"));
        requestCommon.setCustomerNo(user.get("customerNumber"));
        MyRetrofit.getInstance().create(this).getKycLists(requestCommon).enqueue(new Callback<KycListsRespDT>() {
            @Override
            public void onResponse(@NonNull Call<KycListsRespDT> call, @NonNull Response<KycListsRespDT> response) {
                try {
                    // A null body, for example on an HTTP error status, leaves the current adapter
                    // and pager unchanged and only closes the dialog.
                    if (response.body() != null) {
                        kycListsRespDT = response.body();
                        // The adapter receives the current values of the three activity fields, so
                        // the customer data it sees depends on whether the earlier calls have
                        // already replaced the empty defaults.
                        tabCollectionAdapter = new TabsAdapter(getSupportFragmentManager(), getLifecycle(), kycRespDT, kycListsRespDT, kycGetInfoRespDT);
                        tabCollectionAdapter.addFragment(new PersonalInfoFragment());
                        tabCollectionAdapter.addFragment(new IDFragment());
                        tabCollectionAdapter.addFragment(new OtherKYCFragment());
                        tabCollectionAdapter.addFragment(new EmploymentFragment());
                        tabCollectionAdapter.addFragment(new AddressFragment());
                        // The adapter must be set on the pager before TabLayoutMediator.attach,
                        // which reads the pager's adapter.
                        binding.pager.setAdapter(tabCollectionAdapter);
                        // The title array is indexed by page position, so it needs at least as
                        // many entries as getItemCount returns (five here) or the tab callback
                        // throws.
                        final String[] TabTitles = getResources().getStringArray(R.array.kyc_titles);
                        new TabLayoutMediator(binding.tabLayout, binding.pager,
                                (tab, position) -> tab.setText(TabTitles[position])).attach();
                    }
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("Sami,,", "catch ...............");
                }
            }


            // A transport failure only closes the dialog and logs; the pager keeps whatever
            // adapter it had.
            @Override
            public void onFailure(@NonNull Call<KycListsRespDT> call, @NonNull Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                Log.e("onFailure...", "getMessage:" + t.getMessage());
            }
        });
    }

    /**
     * Fetches a text table through the head-office endpoint and passes the description for tabEng
     * to the callback. Error codes other than "0", null bodies and connection failures are shown
     * in dialogs here and do not reach the callback.
     */
    public void getDescHOTextTab(String tabId, String tabEng, DescriptionCallback callback) {
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        TextTabReqDT request = new TextTabReqDT();
        // authMethod returns the request object that is used from here on, so the fields below are
        // set on that returned instance.
        request = new MyRetrofit(this).authMethod(request, "textTab/getTextTabNoHO", "");
        // This lookup sends the raw "language" session value, not the "ar"-derived "1" or "2" code
        // used by the KYC requests.
        request.setLang(user.get("language"));
        request.setClientId(user.get("clientID"));
        request.setCustomerNo(user.get("customerNumber"));
        request.setTabId(tabId);

        MyRetrofit.getInstance().create(this).getHOTextTab(request).enqueue(new Callback<TextTabRespDT>() {
            @Override
            public void onResponse(Call<TextTabRespDT> call, Response<TextTabRespDT> response) {
                try {
                    if (response.body() != null) {
                        // Only error code "0" counts as success; getErrorCode must be non-null,
                        // otherwise the exception goes to the catch block.
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            List<TextTabDT> textTabDtList = response.body().getTextTabDt();
                            // Same first-match rule as getDescriptionByTabEnt. tabEng.equals is
                            // called on the argument, so a null tabEng throws and ends in the
                            // catch block without a callback.
                            for (TextTabDT item : textTabDtList) {
                                if (tabEng.equals(item.getTabEng())) {
                                    callback.onSuccess(item.getDescription());
                                    // Returning here skips TemplateMng.hideDialog, so on success
                                    // hiding that dialog is left to the caller or the callback.
                                    return;
                                }
                            }
                            callback.onFailure("Description not found for tabEnt: " + tabEng);
                            TemplateMng.hideDialog();
                        } else {
                            // On a server error this variant shows the message but does not call
                            // callback.onFailure.
                            TemplateMng.hideDialog();
                            CustomDialog.showDialogError(KYCMainActivity.this, response.body().getErrorMessage());
                        }
                    } else {
                        CustomDialog.showDialogError(KYCMainActivity.this, getString(R.string.responseIsNull));
                        TemplateMng.hideDialog();
                        return;
                    }
                    TemplateMng.hideDialog();
                } catch (Exception e) {
                    TemplateMng.hideDialog();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<TextTabRespDT> call, Throwable t) {
                TemplateMng.hideDialog();
                // A connection failure shows the generic error and does not notify the callback.
                CustomDialog.showDialogFields(KYCMainActivity.this, R.string.connectionError);
            }
        });
    }

    /**
     * Same flow as getDescHOTextTab against the regular text-tab endpoint, except that server
     * errors and connection failures also reach callback.onFailure. Null bodies and exceptions
     * still produce no callback.
     */
    public void getDescTextTab(String tabId, String tabEng, DescriptionCallback callback) {
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();
        TextTabReqDT request = new TextTabReqDT();
        request = new MyRetrofit(this).authMethod(request, "textTab/getTextTabNo", "");
        request.setLang(user.get("language"));
        request.setClientId(user.get("clientID"));
        request.setCustomerNo(user.get("customerNumber"));
        request.setTabId(tabId);

        MyRetrofit.getInstance().create(this).getTextTabNo(request).enqueue(new Callback<TextTabRespDT>() {
            @Override
            public void onResponse(Call<TextTabRespDT> call, Response<TextTabRespDT> response) {
                try {
                    if (response.body() != null) {
                        if (response.body().getErrorCode().equalsIgnoreCase("0")) {
                            List<TextTabDT> textTabDtList = response.body().getTextTabDt();
                            // Duplicate tab names resolve to the first matching entry, and on a
                            // match the method returns before hiding the TemplateMng dialog.
                            for (TextTabDT item : textTabDtList) {
                                if (tabEng.equals(item.getTabEng())) {
                                    callback.onSuccess(item.getDescription());
                                    return;
                                }
                            }
                            callback.onFailure("Description not found for tabEnt: " + tabEng);
                            TemplateMng.hideDialog();
                        } else {
                            TemplateMng.hideDialog();
                            CustomDialog.showDialogError(KYCMainActivity.this, response.body().getErrorMessage());
                            // The server message is both shown in a dialog and passed to the
                            // callback, so the caller should not show it a second time.
                            callback.onFailure((response.body().getErrorMessage()));
                        }
                    } else {
                        CustomDialog.showDialogError(KYCMainActivity.this, getString(R.string.responseIsNull));
                        TemplateMng.hideDialog();
                        return;
                    }
                    TemplateMng.hideDialog();
                } catch (Exception e) {
                    TemplateMng.hideDialog();
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<TextTabRespDT> call, Throwable t) {
                TemplateMng.hideDialog();
                CustomDialog.showDialogFields(KYCMainActivity.this, R.string.connectionError);
                // The callback receives the same localized connection-error text that the dialog
                // shows.
                callback.onFailure(getString(R.string.connectionError));
            }
        });
    }

    /**
     * Loads the customer's stored KYC values and seeds the shared UpdateKycInfoReqDt instance with
     * them, then rebuilds the tabs. It reads the user field, so onCreate must already have set it.
     */
    private void getThirdPartyKYCInfo() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        // Not cancelable, so the screen stays blocked until a response, a failure or an exception
        // closes it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        RequestCommonWithBranchDT requestCommon = new RequestCommonWithBranchDT();
        requestCommon = new MyRetrofit(this).authMethod(requestCommon, "kYC/getCustomerInfo", "M03KYC10");
        requestCommon.setBranchCode(user.get("branchCode"));
        requestCommon.setLang(Objects.requireNonNull(user.get("languageLocal")).contains("ar") ? "2" : "1");
        requestCommon.setClientId(user.get("clientID"));
        requestCommon.setCustomerNo(user.get("customerNumber"));
        MyRetrofit.getInstance().create(this).getKycInfo(requestCommon).enqueue(new Callback<KycGetInfoRespDT>() {
            @Override
            public void onResponse(@NonNull Call<KycGetInfoRespDT> call, @NonNull Response<KycGetInfoRespDT> response) {
                try {
                    if (response.body() != null) {
                        // Only "0" copies data and calls setupTabs; any other code just closes the
                        // dialog, leaving the shared instance and the tabs as they were.
                        if (response.body().getErrorCode().equals("0")) {
                            // Replaces the activity field; adapters built earlier keep their old
                            // reference, which is why setupTabs is called again below.
                            kycGetInfoRespDT = response.body();
                            // Each Integer.valueOf here throws NumberFormatException on a null or
                            // non-numeric field. The catch block then closes the dialog and
                            // setupTabs is skipped, while the setters that already ran keep their
                            // values in the shared instance.
                            UpdateKycInfoReqDt.getInstance().setBraCode(Integer.valueOf(kycGetInfoRespDT.getBraCode()));
                            UpdateKycInfoReqDt.getInstance().setLanInd(kycGetInfoRespDT.getLangInd());
                            UpdateKycInfoReqDt.getInstance().setCusNum(Integer.valueOf(kycGetInfoRespDT.getCusNum()));
                            // The channel type is a fixed value, and setKYCInfo sets the same
                            // value again before sending.
                            UpdateKycInfoReqDt.getInstance().setChannelType("44");
                            UpdateKycInfoReqDt.getInstance().setCouOfResi(kycGetInfoRespDT.getCouOfResi());
                            UpdateKycInfoReqDt.getInstance().setReaLBeneficiary(kycGetInfoRespDT.getRealBenficiary());
                            UpdateKycInfoReqDt.getInstance().setPepWork(Integer.valueOf(kycGetInfoRespDT.getPepWork()));
                            UpdateKycInfoReqDt.getInstance().setTypeOfEmp(Integer.valueOf(kycGetInfoRespDT.getTypeOfEmp()));
                            UpdateKycInfoReqDt.getInstance().setTown(kycGetInfoRespDT.getTown());
                            UpdateKycInfoReqDt.getInstance().setArea(kycGetInfoRespDT.getArea());
                            UpdateKycInfoReqDt.getInstance().setCountry(kycGetInfoRespDT.getCountry());
                            UpdateKycInfoReqDt.getInstance().setCurrency(Integer.valueOf(kycGetInfoRespDT.getCurrency()));
                            UpdateKycInfoReqDt.getInstance().setGender(Integer.valueOf(kycGetInfoRespDT.getGender()));
                            UpdateKycInfoReqDt.getInstance().setPostcode(kycGetInfoRespDT.getPostcode());
                            UpdateKycInfoReqDt.getInstance().setMobNum(kycGetInfoRespDT.getMobNum());
                            UpdateKycInfoReqDt.getInstance().setTelNum2(kycGetInfoRespDT.getTelNum2());
                            UpdateKycInfoReqDt.getInstance().setDistingAdd(kycGetInfoRespDT.getDistingAdd());
                            UpdateKycInfoReqDt.getInstance().setEmpCity(kycGetInfoRespDT.getEmpCity());
                            UpdateKycInfoReqDt.getInstance().setStreet(kycGetInfoRespDT.getStreet());
                            UpdateKycInfoReqDt.getInstance().setTelNum(kycGetInfoRespDT.getTelNum());
                            UpdateKycInfoReqDt.getInstance().setMrtlSta(Integer.valueOf(kycGetInfoRespDT.getMrtlStatus()));
                            UpdateKycInfoReqDt.getInstance().setEduLvl(Integer.valueOf(kycGetInfoRespDT.getEduLevel()));
                            UpdateKycInfoReqDt.getInstance().setAmrcnPassFlag(Integer.valueOf(kycGetInfoRespDT.getAmrcnPassFlag()));
                            UpdateKycInfoReqDt.getInstance().setOthNat(Integer.valueOf(kycGetInfoRespDT.getOtherNat()));
                            UpdateKycInfoReqDt.getInstance().setMothName(kycGetInfoRespDT.getMotherName());
                            UpdateKycInfoReqDt.getInstance().setBirthPlace(kycGetInfoRespDT.getBirthPlace());
                            UpdateKycInfoReqDt.getInstance().setBirDate(kycGetInfoRespDT.getBirthDate());
                            UpdateKycInfoReqDt.getInstance().setNationality(Integer.valueOf(kycGetInfoRespDT.getNationality()));
                            UpdateKycInfoReqDt.getInstance().setCustIdType(Integer.valueOf(kycGetInfoRespDT.getCusTIDType()));
                            UpdateKycInfoReqDt.getInstance().setOthLastName(kycGetInfoRespDT.getOtherLastName());
                            UpdateKycInfoReqDt.getInstance().setOthGfatherName(kycGetInfoRespDT.getOthFrandFatherName());
                            UpdateKycInfoReqDt.getInstance().setOthFatherName1(kycGetInfoRespDT.getOtherFatherName());
                            UpdateKycInfoReqDt.getInstance().setOthFirstName(kycGetInfoRespDT.getOtherFirstNmae());
                            UpdateKycInfoReqDt.getInstance().setAcctManage(Integer.valueOf(kycGetInfoRespDT.getAccountManage()));
                            UpdateKycInfoReqDt.getInstance().setAcctPur(Integer.valueOf(kycGetInfoRespDT.getAccountPurpose()));
                            UpdateKycInfoReqDt.getInstance().setAmrcnPassportNum(kycGetInfoRespDT.getAmrcnPassportNum());
                            UpdateKycInfoReqDt.getInstance().setBusAdd(kycGetInfoRespDT.getBusADD());
                            UpdateKycInfoReqDt.getInstance().setBusTit(Integer.valueOf(kycGetInfoRespDT.getBusTit()));
                            UpdateKycInfoReqDt.getInstance().setDealOthBanks(Integer.valueOf(kycGetInfoRespDT.getDealOtherbanks()));
                            UpdateKycInfoReqDt.getInstance().setEcoSec(Integer.valueOf(kycGetInfoRespDT.getEcoSec()));
                            UpdateKycInfoReqDt.getInstance().setEmployName(kycGetInfoRespDT.getEmployname());
                            UpdateKycInfoReqDt.getInstance().setEmpPhoneNumber(kycGetInfoRespDT.getEmpPhoneNumber());
                            UpdateKycInfoReqDt.getInstance().setFirstName(kycGetInfoRespDT.getFirstName());
                            UpdateKycInfoReqDt.getInstance().setFatherName1(kycGetInfoRespDT.getFatherName());
                            UpdateKycInfoReqDt.getInstance().setGfatherName(kycGetInfoRespDT.getGrandFatherName());
                            UpdateKycInfoReqDt.getInstance().setLastName(kycGetInfoRespDT.getLastName());
                            // Runs inside the try block, so an exception thrown while building the
                            // request also ends in the catch block below.
                            setupTabs();
                        } else {
                            progressDialog.dismiss();
                        }


                    }
                    // Guarded by isShowing because the "0" and non-"0" branches may already have
                    // dismissed it.
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<KycGetInfoRespDT> call, @NonNull Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * First step of the load chain. It fetches the customer's KYC record, stores it in kycRespDT
     * and always goes on to getThirdPartyKYCInfo when a body arrives, whatever its error code.
     */
    public void getKYCInfo() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> user = sessionManager.getSessionDetails();

        KycCommReqDT requestCommon = new KycCommReqDT();
        // Branch code is set before authMethod, which returns the object that is used from here
        // on.
        requestCommon.setBraCode(user.get("branchCode"));

        requestCommon = new MyRetrofit(this).authMethod(requestCommon, "kYC/getCustomerInfo", "M03KYC10");
        requestCommon.setFunctionName("M03KYC10");
        // Unlike the other requests in this class, client ID and customer number are sent through
        // MyBase.encode here.
        requestCommon.setClientId(MyBase.encode(user.get("clientID")));
        requestCommon.setCustomerNo(MyBase.encode(user.get("customerNumber")));
        MyRetrofit.getInstance().create(this).getCustomerInfo(requestCommon).enqueue(new Callback<KycRespDT>() {
            @Override
            public void onResponse(@NonNull Call<KycRespDT> call, @NonNull Response<KycRespDT> response) {
                try {
                    if (response.body() != null) {
                        // Error code "942" hides the pager and shows the server message in a
                        // success-style dialog, but the flow does not stop: the body is still
                        // stored and the next call still runs.
                        if (response.body().getErrorCode().equals("942")) {
                            binding.pager.setVisibility(View.GONE);
                            CustomDialog.showDialogSuccess(KYCMainActivity.this, response.body().getErrorMessage());
                        }
                        kycRespDT = response.body();
                        // The next call opens its own progress dialog before this one is dismissed
                        // below, so the two can overlap briefly.
                        getThirdPartyKYCInfo();
                    }
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("Sami,,", "catch ...............");
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            }

            // A transport failure stops the chain here: getThirdPartyKYCInfo is not called and the
            // tabs keep whatever setupTabs built on its own.
            @Override
            public void onFailure(@NonNull Call<KycRespDT> call, @NonNull Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                Log.e("onFailure...", "getMessage:" + t.getMessage());
            }
        });
    }

    /**
     * Walks back one tab at a time because swiping is disabled; on the first tab it falls through
     * to the default back handling. The toolbar navigation button calls this method directly.
     */
    @Override
    public void onBackPressed() {
        Log.e("TAG", "onBackPressed: viewPager.getCurrentItem(" + binding.pager.getCurrentItem());
        if (binding.pager.getCurrentItem() == 0) {
            super.onBackPressed();
        } else {
            binding.pager.setCurrentItem(binding.pager.getCurrentItem() - 1);
        }
    }


    /**
     * Registers a lifecycle-bound back callback that starts enabled and handles system back
     * presses with the same rule: finish on the first tab, otherwise go one tab back.
     */
    private void handleOnBackPressed() {
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (binding.pager.getCurrentItem() == 0) {
                    finish();
                } else {
                    binding.pager.setCurrentItem(binding.pager.getCurrentItem() - 1);
                }
            }
        });
    }


    /**
     * The order here matters: the binding must exist before the toolbar and pager are used, and
     * the user field must be set before getKYCInfo starts a chain that reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityKycmainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        session = new SessionManager(this);
        user = session.getSessionDetails();
        // Throws if the session has no "languageLocal" value. Any value containing "ar" selects
        // Arabic; all others select English.
        if (user.get("languageLocal").contains("ar"))
            MyLocale.setLocaleAr(KYCMainActivity.this);
        else
            MyLocale.setLocaleEn(KYCMainActivity.this);


        binding.toolbar.setTitle(R.string.Page_title_KYC);
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());

        binding.toolbar.inflateMenu(R.menu.menu_main);
        binding.toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // The icon is reset before delegating, so every click shows the same menu icon
                // whichever item was chosen.
                item.setIcon(ContextCompat.getDrawable(KYCMainActivity.this, R.drawable.ic_menu));
                return onOptionsItemSelected(item);
            }

        });

        //disable swipe of view pager
        binding.pager.setUserInputEnabled(false);
        // Registered before the network calls, so back handling already works while data is
        // loading.
        handleOnBackPressed();
        getKYCInfo();
        // Builds the tabs from the option lists straight away, without waiting for the customer
        // data. getThirdPartyKYCInfo calls setupTabs again later with the loaded values.
        setupTabs();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Only the logout item has an effect, but true is returned for every item, so none is passed
     * on to other handlers.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        SessionManager sessionManager = new SessionManager(this);

        if (item.getItemId() == R.id.action_logout)
            sessionManager.logoutUser(this,"");

        return true;
    }

    /**
     * Submits the KYC update. The payload is the shared UpdateKycInfoReqDt instance, which
     * getThirdPartyKYCInfo seeded and this method completes with identity fields just before
     * sending.
     */
    public void setKYCInfo() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        // This fresh object is only the request envelope; the form values travel in the shared
        // instance attached through setOnlineDataUpd.
        UpdateKycInfoReqDt request = new UpdateKycInfoReqDt();
        UserInfoUpd userInfoUpd = new UserInfoUpd();
        AttachmentUpd attachmentUpd = new AttachmentUpd();
        List<AttachmentUpd> attachmentUpdList = new ArrayList<>();
        // The list always carries one freshly created AttachmentUpd, and userInfoUpd is also sent
        // as a freshly created object.
        attachmentUpdList.add(attachmentUpd);
        request = new MyRetrofit(this).authMethod(request, "hbtf-kyc/set-data", "M01BAL40");
        request.setBranchCode(user.get("branchCode"));
        // Integer.valueOf throws here, before any request is sent and with the dialog still
        // showing, if the branch code or customer number in the session is null or not numeric.
        UpdateKycInfoReqDt.getInstance().setBraCode(Integer.valueOf(user.get("branchCode")));
        // Taken from the loaded customer data, so before getThirdPartyKYCInfo succeeds this reads
        // the empty default object.
        UpdateKycInfoReqDt.getInstance().setLanInd(kycGetInfoRespDT.getLangInd());
        UpdateKycInfoReqDt.getInstance().setCusNum(Integer.valueOf(user.get("customerNumber")));
        UpdateKycInfoReqDt.getInstance().setChannelType("44");
        request.setOnlineDataUpd(UpdateKycInfoReqDt.getInstance());
        request.setUserInfoUpd(userInfoUpd);
        request.setAttachmentUpd(attachmentUpdList);
        // Same rule as the other KYC requests: a value containing "ar" sends "2", anything else
        // sends "1".
        request.setLang(Objects.requireNonNull(user.get("languageLocal")).contains("ar") ? "2" : "1");
        request.setClientId(user.get("clientID"));
        request.setCustomerNo(user.get("customerNumber"));
        MyRetrofit.getInstance().create(this).setKycInfo(request).enqueue(new Callback<KycSetInfoRespDT>() {
            @Override
            public void onResponse(@NonNull Call<KycSetInfoRespDT> call, @NonNull Response<KycSetInfoRespDT> response) {
                Intent intent;
                try {
                    if (response.body() != null) {
                        // On "0" the success screen opens and this activity finishes; the
                        // isShowing check below then closes the dialog.
                        if (response.body().getErrorCode().equals("0")) {
                            intent = new Intent(KYCMainActivity.this, KYCSuccess.class);
                            startActivity(intent);
                            finish();

                        } else {
                            Log.e("TAG", "onResponse: lina" + response.body().getErrorMessage());
                            progressDialog.dismiss();
                            // The server message is shown and the user stays on the form, so they
                            // can correct it and submit again.
                            CustomDialog.showDialogError(KYCMainActivity.this, response.body().getErrorMessage());
                        }
                    }
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    // Any exception while handling the response is reported as the generic
                    // connection error.
                    CustomDialog.showDialogError(KYCMainActivity.this, getString(R.string.connectionError));

                }
            }

            // A transport failure leaves the user on the form with the connection error shown.
            @Override
            public void onFailure(@NonNull Call<KycSetInfoRespDT> call, @NonNull Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                CustomDialog.showDialogError(KYCMainActivity.this, getString(R.string.connectionError));
            }
        });
    }
}
