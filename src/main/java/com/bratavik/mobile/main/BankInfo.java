/*
 * Contact screen. On creation it binds its views and starts an asynchronous app-info request with
 * data mode "3". The response fills the phone, email, website, toll-free and info fields, and
 * hides the views whose values are empty. The click listeners read those shared fields when
 * clicked; the phone, email and toll-free listeners return early while their field is null, and
 * the website listener also when it is empty. Fixed buttons open social pages or a messaging app.
 * A loading dialog is shown before the request and hidden on failure, on a null body, on success
 * and on an exception.
 */
package com.bratavik.mobile.main;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.common.ResourceUtility;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.ui.ITextView;
import com.bratavik.ws.datatransfer.applicationinfo.AppInfoReq;
import com.bratavik.ws.datatransfer.applicationinfo.ApplicationInfoRespDT;
import com.bratavik.ws.datatransfer.applicationinfo.BankInfoDT;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BankInfo extends MainTemplateMng {

    private static final String TAG = "BankInfo";
    private ImageView sircelLay ;
    private ImageView callBtn,emailBtn,URLBtn;
    /**
     * These are written by the network callback and read by the click listeners, so their values
     * depend on whether the response has arrived.
     */
    private String phoneNum,emailStr,URL,tollFree ,Info;
    private ITextView infoTxt , tollFreeTxt;



    public BankInfo() {
        super(R.layout.bank_info_activity, R.string.Page_title_Contact_Us);
    }

    /**
     * key becomes the request's data mode. The language id is "2" when the session's languageLocal
     * contains "ar", otherwise "1".
     */
    public void getDataHome(final String key) {
        TemplateMng.showGIFDialog(this);
        AppInfoReq appInfoReq = new AppInfoReq();
        appInfoReq.setDataMode(key);
        SessionManager keySession = new SessionManager(this);
        HashMap<String, String> getLangLocal = keySession.getSessionDetails();
        String langId = getLangLocal.get("languageLocal"); // get the local Id

        if (langId.contains("ar")) {
            appInfoReq.setLang("2");
        } else {
            appInfoReq.setLang("1");
        }

        // The call is queued and this method returns at once; everything after the request happens
        // in the callback.
        MyRetrofit.getInstance()
                .create(this).getAppInfo(appInfoReq)
                .enqueue(new Callback<ApplicationInfoRespDT>() {
                    @Override
                    public void onFailure(Call<ApplicationInfoRespDT> call, Throwable t) {
                        TemplateMng.hideDialog();
                    }

                    @Override
                    public void onResponse(Call<ApplicationInfoRespDT> call, Response<ApplicationInfoRespDT> response) {
                        try {
                            if (response.body() != null) {
                                // Each entry overwrites the same fields, so the last entry's
                                // values are kept. An empty list leaves the fields as they were.
                                for (BankInfoDT bankInfoDT : response.body().getBankInfoList()) {
                                    phoneNum = bankInfoDT.getPhoneNum();
                                    URL = bankInfoDT.getURL();
                                    emailStr = bankInfoDT.getEmail();
                                    tollFree = bankInfoDT.getTollFree();
                                    Info = bankInfoDT.getBankInfo();
                                }

                                // The call and email buttons are hidden when there is no value.
                                // The website button stays visible, and its own listener ignores
                                // empty values instead.
                                if (phoneNum == null || phoneNum.equals(""))
                                    callBtn.setVisibility(View.GONE);

                                if (emailStr == null || emailStr.equals(""))
                                    emailBtn.setVisibility(View.GONE);

                                // The text is set before the emptiness check, so a non-empty value
                                // is shown and an empty one ends up hidden.
                                infoTxt.setText(Info);

                                if (Info == null || Info.equals("")){
                                    infoTxt.setVisibility(View.GONE);
                                }

                                // The toll-free text is wrapped in an underline tag so it looks
                                // like a link; tapping it dials the number.
                                tollFreeTxt.setText(Html.fromHtml("<u>" + tollFree + "</u>"));
                            } else
                                TemplateMng.hideDialog();

                            // This closes the dialog after a successful update. The catch below
                            // closes it when any step above throws.
                            TemplateMng.hideDialog();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            TemplateMng.hideDialog();
                        }
                    }
                });
    }

    /**
     * Only delegates to the base class; there is no extra back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        infoTxt = findViewById(R.id.infoTxt);
        tollFreeTxt = findViewById(R.id.tollFreeTxt);
        sircelLay = findViewById(R.id.sercleLay);
        callBtn = findViewById(R.id.callBtn);
        emailBtn = findViewById(R.id.EmailBtn);
        URLBtn = findViewById(R.id.URLBtn);
        // The request is started before the listeners are attached. That is safe because listeners
        // only read the fields when clicked, and they check for null.
        getDataHome("3");

        // Every icon view is drawn through ResourceUtility.circleColor with its own drawable.
        ResourceUtility.circleColor(sircelLay, R.drawable.ic_toll);

        ResourceUtility.circleColor(callBtn, R.drawable.ic_tel);
        callBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (phoneNum == null) return;
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call.
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNum, null));
                startActivity(callIntent);
            }
        });

        ResourceUtility.circleColor(emailBtn, R.drawable.ic_email);
        emailBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (emailStr == null) return;
                // SENDTO with a mailto URI limits the choice to email apps. The address is trimmed
                // and the subject is the fixed text "Subject".
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", emailStr.trim(), null));
                email.putExtra(Intent.EXTRA_SUBJECT, "Subject");
                startActivity(Intent.createChooser(email, "Send email..."));
            }
        });

        ResourceUtility.circleColor(URLBtn, R.drawable.ic_web);
        URLBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (URL == null || URL.equals("")) return;
                // The address is parsed exactly as the server sent it.
                Intent browser = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(URL));
                startActivity(browser);
            }
        });

        tollFreeTxt.setClickable(true);
        tollFreeTxt.setOnClickListener( view -> {
        if (tollFree == null) return;
        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", tollFree, null));
        startActivity(callIntent);
    });


            final ImageButton btnFaceBook = findViewById(R.id.facebook);
            btnFaceBook.setOnClickListener(v -> {
                Log.e(TAG, "onClick: in ");
                final String appID = "examplebank";
                // The social page is opened as a plain https link in whatever app handles it. A
                // toast is shown when no app can.
                Uri uri = Uri.parse("https://www.facebook.com/" + appID);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try
                {
                    startActivity(intent);
                }
                catch (ActivityNotFoundException ex)
                {
                    Toast.makeText(getApplicationContext(), "Please Install Facebook", Toast.LENGTH_LONG).show();
                }
            });



        final ImageButton btninstagram = (ImageButton) findViewById(R.id.instagram);
        btninstagram.setOnClickListener(v -> {
            final String urlAddress = "https://www.instagram.com/examplebank/";
            // This link is opened inside the app's WebViewer, passed in the "URL" extra, rather
            // than in an external app.
            Intent intent = new Intent(this,WebViewer.class);
            intent.putExtra("URL", urlAddress);
            startActivity(intent);
        });
        final ImageButton btnwhatsapp = findViewById(R.id.whatsapp);
        btnwhatsapp.setOnClickListener(v ->
        {
            String contact = "970500000000";
            Uri uri = Uri.parse("smsto:" + contact);
            // The messaging app's conversation screen is targeted directly. The chat id is built
            // from the number with separators stripped, plus the app's address suffix.
            Intent intentt = new Intent(Intent.ACTION_MAIN);
            intentt.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
            intentt.putExtra("jid", PhoneNumberUtils.stripSeparators(contact) + "@s.whatsapp.net");
            startActivity(intentt);

        });
        final ImageButton btnMessenger = findViewById(R.id.messenger);
        btnMessenger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e(TAG, "onClick: in ");
                final String appID = "YOUR_FACEBOOK_PAGE_ID";
                // A deep link with prefilled text in EXTRA_TEXT. If no installed app handles it, a
                // toast is shown instead.
                Uri uri = Uri.parse("fb://messaging/" + appID);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.putExtra(Intent.EXTRA_TEXT, "How can we help you?");
                try {
                    startActivity(intent);
                }
                catch (ActivityNotFoundException ex) {
                    Toast.makeText(getApplicationContext(), "Please Install Facebook Messenger", Toast.LENGTH_LONG).show();
                }
            }
        });

    }
}
