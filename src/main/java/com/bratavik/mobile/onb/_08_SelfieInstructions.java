/*
 * Captures a selfie, sends it with the national number and the front-scan session, and opens the
 * customer-information screen once the service accepts it. The steps must run in order: the
 * request reads natNum from _01_GetStarted.customerInfoDT, which step 07 writes, and takes its
 * session fields from the front-scan extra that step 07 forwards. The accepted response writes the
 * liveness result into that shared object, along with the customer data when it is present, for
 * the screens that follow.
 */
package com.bratavik.mobile.onb;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.databinding.CobSelfieInstrcutions08Binding;
import com.bratavik.mobile.onb.dt.ThalesFrontScanRespDT;
import com.bratavik.mobile.onb.dt.ThalesLivenessScanReqDT;
import com.bratavik.mobile.onb.dt.ThalesLivenessScanRespDT;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Selfie: Next takes the picture, which the server matches with the card (liveness). The
 * customer data it returns prefills the customer-information screens, which follow.
 */
public class _08_SelfieInstructions extends OnbScanStep {
    /**
     * Request code checked in onActivityResult; other codes and cancelled captures send nothing.
     */
    private static final int SELFIE_PICTURE = 80;

    private ThalesFrontScanRespDT frontScan;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLocale();
        CobSelfieInstrcutions08Binding binding = CobSelfieInstrcutions08Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbarActionbar);
        frontScan = (ThalesFrontScanRespDT) getIntent().getSerializableExtra("frontScan");
        binding.nextBTN.setOnClickListener(v -> takePicture(ScanCamera.SELFIE, SELFIE_PICTURE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SELFIE_PICTURE && resultCode == RESULT_OK && data != null) {
            sendSelfie(ScanCamera.readBase64(data.getStringExtra(ScanCamera.IMAGE_PATH)));
        }
    }

    private void sendSelfie(String face) {
        ProgressDialog progress = showProgress();
        ThalesLivenessScanReqDT request = (ThalesLivenessScanReqDT) new MyRetrofit(this).authMethodOut(
                new ThalesLivenessScanReqDT(), "cus-on-boarding/face-match-third", "M01OCR10", this);
        request.setFace(face);
        request.setMobileNo(_01_GetStarted.customerInfoDT.getMobileNumber());
        request.setNatNum(_01_GetStarted.customerInfoDT.getNatNum());
        request.setLang(user.get("language"));
        // Only the first request and response of the session are copied here, unlike the back-scan
        // step, which also copies the two onboarding requests.
        if (frontScan != null) {
            request.setWsReqOne(frontScan.getWsReqOne());
            request.setWsResOne(frontScan.getWsResOne());
        }

        MyRetrofit.getInstance().create(this).validateLivenessScanData(_01_GetStarted.customerInfoDT.getToken(),
                _01_GetStarted.customerInfoDT.getMobileNumber(), request).enqueue(new Callback<ThalesLivenessScanRespDT>() {
            @Override
            public void onResponse(@NonNull Call<ThalesLivenessScanRespDT> call, @NonNull Response<ThalesLivenessScanRespDT> response) {
                ThalesLivenessScanRespDT body = response.body();
                if (!accepted(progress, body)) return;
                // Set on every accepted answer, even when getLivenessAssessment is null.
                _01_GetStarted.customerInfoDT.setLivenessCheck(body.getLivenessAssessment());
                // Without customer data the earlier custData stays, so the next screens prefill
                // from whatever was stored before.
                if (body.getJopaccDataRes() != null) {
                    _01_GetStarted.customerInfoDT.setCustData(body.getJopaccDataRes());
                }
                // No extras are passed; everything gathered so far is in customerInfoDT.
                startActivity(new Intent(_08_SelfieInstructions.this, _09_CustomerInformation.class));
            }

            @Override
            public void onFailure(@NonNull Call<ThalesLivenessScanRespDT> call, @NonNull Throwable t) {
                failed(progress);
            }
        });
    }
}
