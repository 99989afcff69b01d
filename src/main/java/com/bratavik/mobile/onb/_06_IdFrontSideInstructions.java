/*
 * Runs the camera for the card front, sends the image to the onboarding service, and moves on once
 * the service accepts it. Control goes from the Next button through takePicture to
 * onActivityResult, then to sendFront and its asynchronous callback. State is shared with later
 * steps through the static _01_GetStarted.customerInfoDT. The token and mobile number set by
 * earlier steps are read from it here, and the front image, response parameters and ID number are
 * written back for the back-side and later steps.
 */
package com.bratavik.mobile.onb;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.databinding.CobIdFrontSideInstructions06Binding;
import com.bratavik.mobile.onb.dt.ThalesFrontScanReqDT;
import com.bratavik.mobile.onb.dt.ThalesFrontScanRespDT;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Front of the ID card: Next takes the picture, which the server reads. What it read (the
 * document data) is kept for the customer-information screens, and the answer goes on to the
 * back-side step under "frontScan".
 */
public class _06_IdFrontSideInstructions extends OnbScanStep {
    /**
     * Request code matched in onActivityResult; results with any other code are ignored here.
     */
    private static final int FRONT_PICTURE = 60;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLocale();
        CobIdFrontSideInstructions06Binding binding = CobIdFrontSideInstructions06Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbarActionbar);
        binding.nextBTN.setOnClickListener(v -> takePicture(ScanCamera.FRONT, FRONT_PICTURE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture or a result without data sends nothing, and the applicant can press
        // Next again.
        if (requestCode == FRONT_PICTURE && resultCode == RESULT_OK && data != null) {
            sendFront(ScanCamera.readBase64(data.getStringExtra(ScanCamera.IMAGE_PATH)));
        }
    }

    private void sendFront(String image) {
        ProgressDialog progress = showProgress();
        ThalesFrontScanReqDT request = (ThalesFrontScanReqDT) new MyRetrofit(this).authMethodOut(
                new ThalesFrontScanReqDT(), "cus-on-boarding/face-match-first", "M01OCR10", this);
        request.setFrontHashedImage(image);
        request.setMobileNo(_01_GetStarted.customerInfoDT.getMobileNumber());
        request.setLang(user.get("language"));

        MyRetrofit.getInstance().create(this).validateFrontScanData(_01_GetStarted.customerInfoDT.getToken(),
                _01_GetStarted.customerInfoDT.getMobileNumber(), request).enqueue(new Callback<ThalesFrontScanRespDT>() {
            @Override
            public void onResponse(@NonNull Call<ThalesFrontScanRespDT> call, @NonNull Response<ThalesFrontScanRespDT> response) {
                ThalesFrontScanRespDT body = response.body();
                // Retrofit's body() is null for a non-2xx response, so accepted sees that case
                // too; on false nothing is stored and no next screen opens.
                if (!accepted(progress, body)) return;
                // Stored only after acceptance, because step 07 sends this image again from
                // customerInfoDT as the front of the card.
                _01_GetStarted.customerInfoDT.setIdFrontScan(image);
                // Each nested level may be absent; responseParam is kept even without a document,
                // and idNum keeps its earlier value when no document comes back.
                if (body.getWsResOne() != null && body.getWsResOne().getResponseParam() != null) {
                    _01_GetStarted.customerInfoDT.setResponseParam(body.getWsResOne().getResponseParam());
                    if (body.getWsResOne().getResponseParam().getVerificationData() != null
                            && body.getWsResOne().getResponseParam().getVerificationData().getDocument() != null) {
                        _01_GetStarted.customerInfoDT.setIdNum(body.getWsResOne().getResponseParam()
                                .getVerificationData().getDocument().getDocumentNumber());
                    }
                }
                Intent intent = new Intent(_06_IdFrontSideInstructions.this, _07_IdBackSideInstructions.class);
                // The whole response goes along as a Serializable extra, and step 07 copies its
                // session fields into the back-scan request.
                intent.putExtra("frontScan", body);
                startActivity(intent);
            }

            @Override
            public void onFailure(@NonNull Call<ThalesFrontScanRespDT> call, @NonNull Throwable t) {
                failed(progress);
            }
        });
    }
}
