/*
 * Shows the result of the digital-ID link call from the MESSAGE and ERROR_CODE extras. The image
 * switches to the error drawable when the code is not "0", and the back button leads to the main
 * dashboard.
 */
package com.bratavik.mobile.fdid;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import com.bratavik.mobile.R;
import com.bratavik.mobile.dashboard.MainDashboard;
import com.bratavik.mobile.design.TemplateMng;

import java.util.Objects;

public class FdidRegistrationSuccess extends TemplateMng {

    public ImageButton successImage;
    private TextView successMessagesTxt;

    public FdidRegistrationSuccess() {
        super(R.layout.activity_success_fdid, R.string.register_fdid_pt);
    }

    /**
     * super.onBackPressed runs first, then the dashboard is started with CLEAR_TOP, so screens
     * above an existing dashboard instance are cleared.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(FdidRegistrationSuccess.this, MainDashboard.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        FdidRegistrationSuccess.this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        successMessagesTxt = findViewById(R.id.successMessagesTxt);
        successImage = findViewById(R.id.succImage);
        // requireNonNull throws if the key is present with a null value; an ERROR_CODE of "0"
        // keeps the default image.
        if (getIntent() != null && getIntent().hasExtra("ERROR_CODE") && !Objects.requireNonNull(getIntent().getStringExtra("ERROR_CODE")).equals("0")) {
            successImage.setImageDrawable(getDrawable(R.drawable.error));
        }
        if (getIntent() != null && getIntent().hasExtra("MESSAGE")) {
            successMessagesTxt.setText(getIntent().getStringExtra("MESSAGE"));
        }

    }

}
