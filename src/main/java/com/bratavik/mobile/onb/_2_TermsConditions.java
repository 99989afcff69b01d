/*
 * Terms-and-conditions step of account opening. onCreate applies the session locale and builds the
 * screen, then calls fetchTermsInfo. That method requests information text with data mode "21".
 * When the reply's code is "0", it stores the text in termsText and loads it into the web view
 * through a Google Drive document viewer. Tapping the terms text shows termsText as HTML in a
 * dialog once it has arrived. The next button opens the email step only when the confirmation box
 * is ticked.
 */
package com.bratavik.mobile.onb;

import android.annotation.SuppressLint;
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
import com.bratavik.mobile.ui.IButton;
import com.bratavik.ws.datatransfer.applicationinfo.AppInfoReq;
import com.bratavik.ws.datatransfer.applicationinfo.InformationRespDT;

import java.util.HashMap;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class _2_TermsConditions extends AppCompatActivity {
    private static final String TAG = _2_TermsConditions.class.getSimpleName();

    private TextView termsConditionTV;
    private CheckBox confirmCheckBox;
    private IButton nextBTN;
    private HashMap<String, String> user;
    /**
     * Stays null until fetchTermsInfo succeeds; the terms click handler returns early while it is
     * null, so taps before the reply do nothing.
     */
    private String termsText;

    private void initView() {
        termsConditionTV = findViewById(R.id.termsConditionTV);
        confirmCheckBox = findViewById(R.id.confirmCheckBox);
        nextBTN = findViewById(R.id.nextBTN);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set the local language
        user = new SessionManager(this).getSessionDetails();
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }

        setContentView(R.layout.terms_2_);

        Toolbar mActionBarToolbar = findViewById(R.id.toolbar_actionbar);
        TextView mTitleTextView = mActionBarToolbar.findViewById(R.id.toolbar_title);
        mTitleTextView.setText(getResources().getString(R.string.page_title_open_new_account));
        mActionBarToolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        mActionBarToolbar.setNavigationOnClickListener(v -> onBackPressed());

        initView();

        // Reuses the generic alert layout: primaryMessage is hidden and the terms go into
        // maturityMessage, and LinkMovementMethod makes links in the HTML tappable.
        termsConditionTV.setOnClickListener(v -> {
            if (termsText == null) {
                return;
            }

            LayoutInflater layoutInflater = LayoutInflater.from(this);
            @SuppressLint("InflateParams") View alertLayout = layoutInflater.inflate(R.layout.alert_dialog, null);

            TextView maturityMessage = alertLayout.findViewById(R.id.maturityMessage);
            TextView primaryMessage = alertLayout.findViewById(R.id.primaryMessage);
            primaryMessage.setVisibility(View.GONE);

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(alertLayout);
            maturityMessage.setText(Html.fromHtml(termsText));
            maturityMessage.setMovementMethod(LinkMovementMethod.getInstance());
            builder.setCancelable(true);
            AlertDialog dialog = builder.create();
            dialog.show();

        });

        // Returns at once; termsText is set later by the Retrofit callback on the main thread.
        fetchTermsInfo();

        nextBTN.setOnClickListener(v -> {
            // Only the checkbox is checked here; the terms do not have to have loaded or been
            // opened.
            if (confirmCheckBox.isChecked()) {
                startActivity(new Intent(this, _05_EmailAddress.class));
            } else {
                CustomDialog.showDialogError(this, getString(R.string.confirmMandatory));
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        if (!Objects.requireNonNull(user.get("languageLocal")).contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
    }

    /**
     * This dialog can be cancelled, but the request keeps running either way. A null body or a
     * code other than "0" just closes the dialog and shows nothing.
     */
    public void fetchTermsInfo() {

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();

        HashMap<String, String> user = new SessionManager(this).getSessionDetails();
        AppInfoReq applicationInfoReq = new AppInfoReq();
        applicationInfoReq.setDataMode("21");
        applicationInfoReq.setLang(user.get("language"));

        MyRetrofit.getInstance().create(this).retrieveMInfo(applicationInfoReq).enqueue(new Callback<InformationRespDT>() {
            @Override
            public void onFailure(@NonNull Call<InformationRespDT> call, @NonNull Throwable t) {
                progressDialog.dismiss();
            }

            @Override
            public void onResponse(@NonNull Call<InformationRespDT> call, @NonNull Response<InformationRespDT> response) {
                try {
                    if (response.body() != null) {
                        progressDialog.dismiss();
                        // Strict equals, so only exactly "0" succeeds. The text is then treated as
                        // a document address and URL-encoded into the viewer's url parameter, so a
                        // space becomes %20.
                        if (response.body().getErrorCode().equals("0")) {
                            termsText = response.body().getText();
                            WebView web = (TouchyWebView) findViewById(R.id.webView1);
                            // Overview mode together with a wide viewport zooms the page out to
                            // fit the view's width.
                            web.getSettings().setJavaScriptEnabled(true);
                            web.getSettings().setLoadWithOverviewMode(true);
                            web.getSettings().setUseWideViewPort(true);
                            web.loadUrl("https://drive.google.com/viewerng/viewer?embedded=true&url=" + Uri.encode(termsText));

                        }

                    }
                    // Runs on every path that does not throw, including a null body.
                    progressDialog.dismiss();

                } catch (Exception e) {
                    e.printStackTrace();
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * A string not starting with "http" is loaded as inline UTF-8 HTML. Anything else, which
     * includes every "https" address, is URL-encoded into the Google Docs viewer. Software layer
     * rendering is set after loading begins.
     */
    public void renderPage(String url) {

        WebView web = this.findViewById(R.id.webView1);
        WebSettings settings = web.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);

        if (!url.startsWith("http") && !url.startsWith("https")) {
            web.loadData(url, "text/html", "UTF-8");
        } else {
            web.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(url));
        }

        web.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
}
