/*
 * Shows the terms-and-conditions step of onboarding: on create it fetches the terms text from the
 * server into termsText and loads it into the web view, and a tap on the terms label shows that
 * same text as HTML in a dialog. The next button calls createCustomer only when the confirm box is
 * checked. createCustomer builds a request from the shared _01_GetStarted.customerInfoDT and posts
 * it, and on success writes the returned customer number, sequence, IBAN and step back into that
 * shared object and opens _15_Success with the response. The locale comes from the session's
 * "languageLocal", set before the layout is inflated and again on resume.
 */
package com.bratavik.mobile.onb;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.onb.dt.CreateCustomerReqDT;
import com.bratavik.mobile.onb.dt.CreateCustomerRespDT;
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.applicationinfo.AppInfoReq;
import com.bratavik.ws.datatransfer.applicationinfo.InformationRespDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class _14_TermsConditions extends AppCompatActivity {
    private static final String TAG = "_14_TermsConditions";
    private HashMap<String, String> user;
    private TextView termsConditionTV;
    private CheckBox confirmCheckBox;
    private IButton nextBTN;
    /**
     * Filled only by a successful load in loadTermsInfo; until then it is null, which the terms
     * dialog turns into an empty string.
     */
    private String termsText;

    private void createCustomer() {

        // Not cancelable, so the user cannot close it while the create request runs; each branch
        // of both callbacks below dismisses it.
        ProgressDialog myDialog = new ProgressDialog(this);
        myDialog.setCancelable(false);
        myDialog.setMessage(this.getResources().getString(R.string.loading));
        myDialog.show();

        new SessionManager(this).getSessionDetails();
        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> userDetails = sessionManager.getSessionDetails();

        MyRetrofit myRetrofit = new MyRetrofit(this);
        // authMethodOut gets a fresh request object and returns it as Object, hence the cast; the
        // fields below are set on the object it returns.
        CreateCustomerReqDT createCustomerReqDT = (CreateCustomerReqDT) myRetrofit.authMethodOut(new CreateCustomerReqDT(), "cus-on-boarding/create-customer", "M01OCR10", this);
        createCustomerReqDT.setNatNum(_01_GetStarted.customerInfoDT.getNatNum());
        createCustomerReqDT.setCustScore(_01_GetStarted.customerInfoDT.getCustomerScore());
        createCustomerReqDT.setRiskLvl(_01_GetStarted.customerInfoDT.getRiskLevel());
        createCustomerReqDT.setLang(userDetails.get("language"));
        // Always "1" because this method is reached only from the next button after the confirm
        // box is found checked.
        createCustomerReqDT.setTermsAndConditions("1");

        // Chooses the proofs to send from risk level and country of residence: risk "1" sends work
        // proof plus address proof when the country is "588", or residence-card proof otherwise;
        // risk "2" sends only the address proof or residence-card proof by the same country test;
        // risk "0" sends residence-card proof only outside "588". Any other pair, e.g. risk "0"
        // with "588", sends no proof. A null risk level or country makes equals throw before the
        // request is sent.
        if (_01_GetStarted.customerInfoDT.getRiskLevel().equals("1") && _01_GetStarted.customerInfoDT.getCountryOfRes().equals("588")) {
            createCustomerReqDT.setProfOfWork(_01_GetStarted.customerInfoDT.getWorkProof());
            createCustomerReqDT.setProfOfAdd(_01_GetStarted.customerInfoDT.getAddressProof());
        } else if (_01_GetStarted.customerInfoDT.getRiskLevel().equals("1") && !_01_GetStarted.customerInfoDT.getCountryOfRes().equals("588")) {
            createCustomerReqDT.setProfOfWork(_01_GetStarted.customerInfoDT.getWorkProof());
            createCustomerReqDT.setProfOfAdd(_01_GetStarted.customerInfoDT.getResCardProof());
        } else if (_01_GetStarted.customerInfoDT.getRiskLevel().equals("2") && _01_GetStarted.customerInfoDT.getCountryOfRes().equals("588")) {
            createCustomerReqDT.setProfOfAdd(_01_GetStarted.customerInfoDT.getAddressProof());
        } else if ((_01_GetStarted.customerInfoDT.getRiskLevel().equals("2") && !_01_GetStarted.customerInfoDT.getCountryOfRes().equals("588")) ||
                (_01_GetStarted.customerInfoDT.getRiskLevel().equals("0") && !_01_GetStarted.customerInfoDT.getCountryOfRes().equals("588"))) {
            createCustomerReqDT.setProfOfAdd(_01_GetStarted.customerInfoDT.getResCardProof());
        }


        // Token and mobile number from the shared customer info go with the request body; enqueue
        // runs the call in the background and Retrofit delivers the callbacks on the main thread.
        Call<CreateCustomerRespDT> callable = MyRetrofit.getInstance().create(this).createCustomer(_01_GetStarted.customerInfoDT.getToken(),
                _01_GetStarted.customerInfoDT.getMobileNumber(), createCustomerReqDT);
        callable.enqueue(new Callback<CreateCustomerRespDT>() {
            @Override
            public void onResponse(Call<CreateCustomerRespDT> call, Response<CreateCustomerRespDT> response) {
                try {
                    if (response.body() != null) {

                        // Error code "0" means success; the values stored here on the shared
                        // customer info are what later screens read, e.g. _15_Success shows the
                        // customer number.
                        if (response.body().getErrorCode().equals("0")) {
                            _01_GetStarted.customerInfoDT.setCustomerSeq(response.body().getCustSeq());
                            _01_GetStarted.customerInfoDT.setCustomerNo(response.body().getCusNo());

                            _01_GetStarted.customerInfoDT.setIbanNum(response.body().getIbanNum());
                            _01_GetStarted.customerInfoDT.setRetStep(response.body().getRetStep());
                            Intent intent = new Intent(_14_TermsConditions.this, _15_Success.class);

                            Bundle bundle = new Bundle();
                            // The whole response is passed on so the next screen can show its
                            // message.
                            bundle.putSerializable("respDT", response.body());
                            intent.putExtras(bundle);
                            startActivity(intent);
                        } else {
                            if (myDialog.isShowing()) {
                                myDialog.dismiss();
                            }
                            // A null server message falls back to the generic connection-error
                            // string.
                            CustomDialog.showDialogError(_14_TermsConditions.this, (response.body().getErrorMessage() == null ? _14_TermsConditions.this.getResources().getString(R.string.connectionError) : response.body().getErrorMessage()));
                        }
                    } else {
                        CustomDialog.showDialogError(_14_TermsConditions.this, getString(R.string.responseIsNull));
                        myDialog.dismiss();
                        // Returns early because the dialog was already dismissed just above.
                        return;
                    }
                    if (myDialog.isShowing()) {
                        myDialog.dismiss();
                    }
                } catch (Exception e) {
                    // Any exception while handling the response, such as a null error code, is
                    // only printed; the user sees the dialog close with no message.
                    e.printStackTrace();
                    if (myDialog.isShowing()) {
                        myDialog.dismiss();
                    }
                }
            }

            @Override
            public void onFailure(Call<CreateCustomerRespDT> call, Throwable t) {
                // A network failure only closes the dialog, leaving the user on this screen to
                // press next again.
                if (myDialog.isShowing()) {
                    myDialog.dismiss();
                }
            }
        });

    }

    /**
     * Static accessors that take the activity explicitly; the setter returns the value it
     * assigned.
     */
    public static String getTermsText(_14_TermsConditions currentInstance) {
        return currentInstance.termsText;
    }

    public static String setTermsText(_14_TermsConditions currentInstance, String termsText) {
        return currentInstance.termsText = termsText;
    }

    private void initView() {
        termsConditionTV = findViewById(R.id.termsConditionTV);
        confirmCheckBox = findViewById(R.id.confirmCheckBox);
        nextBTN = findViewById(R.id.nextBTN);
    }

    /**
     * Left empty so the back key does nothing here; the toolbar navigation icon calls this too, so
     * it does nothing either.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionManager sessionManager = new SessionManager(this);
        user = sessionManager.getSessionDetails();
        // Any languageLocal containing "ar" selects Arabic, anything else English; a missing key
        // makes get return null and contains throw. It runs before setContentView so the layout
        // inflates in that locale.
        if (!user.get("languageLocal").contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
        setContentView(R.layout.cob_terms_14);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        TextView toolbarText = toolbar.findViewById(R.id.toolbar_title);
        toolbarText.setText(getResources().getString(R.string.page_title_open_new_account));
        toolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        initView();

        // Builds a new dialog on each tap from the shared alert layout, hides the primary message
        // and puts the terms, parsed as HTML, in the body view; LinkMovementMethod makes links in
        // that text tappable.
        termsConditionTV.setOnClickListener(view -> {
            LayoutInflater inflater = LayoutInflater.from(this);
            View view2 = inflater.inflate(R.layout.alert_dialog, null);
            TextView primaryTxt = view2.findViewById(R.id.primaryMessage);
            TextView deleteMsgDialogBodyTV = view2.findViewById(R.id.maturityMessage);
            primaryTxt.setVisibility(View.GONE);

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(view2);
            deleteMsgDialogBodyTV.setText(Html.fromHtml(termsText == null ? "" : termsText));
            deleteMsgDialogBodyTV.setMovementMethod(LinkMovementMethod.getInstance());
            AlertDialog dialog = builder.setCancelable(true).create();
            dialog.show();
        });

        // Started before the next button is wired; pressing next does not wait for the terms to
        // finish loading.
        loadTermsInfo();
        nextBTN.setOnClickListener(view -> {
            if (confirmCheckBox.isChecked()) {
                createCustomer();
            } else
                CustomDialog.showDialogError(this, getString(R.string.confirmMandatory));
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies the same locale rule as onCreate each time the activity returns to the front.
        if (!user.get("languageLocal").contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
    }

    public void loadTermsInfo() {

        ProgressDialog progressDialog = new ProgressDialog(this);
        // Cancelable, unlike the create dialog, so the user can close it; the request keeps
        // running and the callbacks still dismiss it.
        progressDialog.setCancelable(true);
        progressDialog.setMessage(this.getResources().getString(R.string.loading));
        progressDialog.show();

        SessionManager sessionManager = new SessionManager(this);
        HashMap<String, String> userDetails = sessionManager.getSessionDetails();

        AppInfoReq appInfoReq = new AppInfoReq();
        appInfoReq.setDataMode("21");
        // Language comes from the session's "language" key, not the "languageLocal" key used for
        // the screen locale.
        appInfoReq.setLang(userDetails.get("language"));

        Call<InformationRespDT> call = MyRetrofit.getInstance().create(this).retrieveMInfo(appInfoReq);
        call.enqueue(new Callback<InformationRespDT>() {
            @Override
            public void onResponse(@NonNull Call<InformationRespDT> call, @NonNull Response<InformationRespDT> response) {
                try {
                    if (response.body() != null) {
                        // Dismissed as soon as a body arrives and again after the branch;
                        // dismissing an already closed dialog has no effect.
                        progressDialog.dismiss();
                        if (response.body().getErrorCode().equals("0")) {

                            setTermsText(_14_TermsConditions.this, response.body().getText());

                            // The layout view is cast to TouchyWebView; JavaScript is enabled, and
                            // overview mode with a wide viewport fits the page to the view width.
                            TouchyWebView webView = (TouchyWebView) findViewById(R.id.webView1);
                            webView.getSettings().setJavaScriptEnabled(true);
                            webView.getSettings().setLoadWithOverviewMode(true);
                            webView.getSettings().setUseWideViewPort(true);
                            // The stored text is appended encoded as the url parameter of the
                            // online document viewer. The same string is also what the terms
                            // dialog renders as HTML.
                            webView.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=" + Uri.encode(getTermsText(_14_TermsConditions.this)));

                        }
                    }
                    progressDialog.dismiss();

                } catch (Exception e) {
                    e.printStackTrace();
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(@NonNull Call<InformationRespDT> call, @NonNull Throwable t) {
                progressDialog.dismiss();
            }
        });
    }


    public void renderPage(String webUrl) {

        WebView mywebview = (WebView) findViewById(R.id.webView1);

        WebSettings webSettings = mywebview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);

        if (webUrl.startsWith("http") || webUrl.startsWith("https")) {
            mywebview.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(webUrl));
        } else {
            mywebview.loadData(webUrl, "text/html", "UTF-8");
        }

        mywebview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }


}
