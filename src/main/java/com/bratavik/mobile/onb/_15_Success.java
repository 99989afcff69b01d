/*
 * Shows the onboarding success screen: it reads the create-customer response passed in the intent,
 * shows its message, and fills a disabled field with the customer number held in
 * _01_GetStarted.customerInfoDT. A share icon sends that number through the system chooser, and
 * the next button opens _16_Password. The locale follows the session's "languageLocal", both
 * before inflating the layout and on resume.
 */
package com.bratavik.mobile.onb;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bratavik.mobile.R;
import com.bratavik.mobile.common.MyLocale;
import com.bratavik.mobile.common.SessionManager;
import com.bratavik.mobile.onb.dt.CreateCustomerRespDT;
import com.bratavik.mobile.ui.IButton;

import java.util.HashMap;

public class _15_Success extends AppCompatActivity {
    private HashMap<String, String> user;
    private TextView successMsgTxt;
    private TextInputLayout usernameLay;
    private TextInputEditText usernameET;
    private IButton nextBTN;
    private ImageButton userNameShare;

    private void initView() {
        successMsgTxt = findViewById(R.id.successMsgTxt);
        usernameLay = findViewById(R.id.usernameLay);
        usernameET = findViewById(R.id.usernameET);
        nextBTN = findViewById(R.id.nextBTN);
        userNameShare = findViewById(R.id.userNameShare);
    }

    /**
     * Empty, so neither the back key nor the toolbar navigation icon leaves this screen.
     */
    @Override
    public void onBackPressed() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionManager sessionManager = new SessionManager(this);
        user = sessionManager.getSessionDetails();
        if (!user.get("languageLocal").contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
        setContentView(R.layout.cob_success_15);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
        TextView toolbarText = toolbar.findViewById(R.id.toolbar_title);
        toolbarText.setText(getResources().getString(R.string.page_title_open_new_account));
        toolbar.setNavigationIcon(R.drawable.ic_arrow_down);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        initView();
        Intent myIntent = getIntent();
        // Put by _13_CustomerProofs or _14_TermsConditions under "respDT". The server message
        // from the successful response is shown as the success text.
        CreateCustomerRespDT createCustomerRespDT = (CreateCustomerRespDT) myIntent.getSerializableExtra("respDT");

        successMsgTxt.setText(createCustomerRespDT.getErrorMessage());

        // The create-customer success callback stores the customer number on the shared customer
        // info before this screen opens; disabling the field keeps it read-only while it stays
        // visible for sharing.
        usernameET.setText(_01_GetStarted.customerInfoDT.getCustomerNo());
        usernameET.setEnabled(false);
        userNameShare.setOnClickListener(view -> {
            // Shares the field's current text, which is the customer number; the subject and
            // chooser title are fixed English strings, not resources.
            String shareSub = usernameET.getText().toString();
            Intent myIntent1 = new Intent(Intent.ACTION_SEND);
            myIntent1.setType("text/plain");
            myIntent1.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
            myIntent1.putExtra(Intent.EXTRA_TEXT, shareSub);
            startActivity(Intent.createChooser(myIntent1, "Share via"));
        });

        nextBTN.setOnClickListener(view -> {
            // Opens the password step without finishing this activity, so this screen stays on the
            // back stack.
            Intent myIntent1 = new Intent(this, _16_Password.class);
            startActivity(myIntent1);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same locale rule as onCreate; user was loaded there, so it is set by the time onResume
        // runs.
        if (!user.get("languageLocal").contains("ar")) {
            MyLocale.setLocaleEn(this);
        } else {
            MyLocale.setLocaleAr(this);
        }
    }
}
