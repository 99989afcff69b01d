/*
 * Captures the card back, previews it, and on Send posts both card images with the session data
 * from the front scan. Capturing and sending are separate user actions: each OK camera result
 * replaces backImage and the preview, and Send is refused until one has arrived. The front image
 * comes from _01_GetStarted.customerInfoDT, where step 06 stored it. On acceptance the back image
 * and national number are written there, and step 08 sends that national number with the selfie.
 */
package com.bratavik.mobile.onb;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.common.MyRetrofit;
import com.bratavik.mobile.databinding.CobIdBackSideInstrcutions07Binding;
import com.bratavik.mobile.onb.dt.ThalesBackScanReqDT;
import com.bratavik.mobile.onb.dt.ThalesBackScanRespDT;
import com.bratavik.mobile.onb.dt.ThalesFrontScanRespDT;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Back of the ID card: Next takes the picture and shows it; Send sends both sides with the
 * front-scan session. The national number the server reads is kept, and the selfie step follows.
 */
public class _07_IdBackSideInstructions extends OnbScanStep {
    /**
     * Its own request code, distinct from the front (60) and selfie (80) steps.
     */
    private static final int BACK_PICTURE = 70;

    private CobIdBackSideInstrcutions07Binding binding;
    /**
     * Front-scan response passed in by step 06; null when the extra is missing.
     */
    private ThalesFrontScanRespDT frontScan;
    /**
     * Stays null until a capture returns RESULT_OK, which is what the Send check relies on.
     */
    private String backImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLocale();
        binding = CobIdBackSideInstrcutions07Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbarActionbar);
        frontScan = (ThalesFrontScanRespDT) getIntent().getSerializableExtra("frontScan");

        binding.nextBTN.setOnClickListener(v -> takePicture(ScanCamera.BACK, BACK_PICTURE));
        binding.sendBTN.setOnClickListener(v -> {
            if (backImage == null) {
                CustomDialog.showDialogError(this, getString(R.string.onb_take_back_picture));
            } else {
                sendBack();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == BACK_PICTURE && resultCode == RESULT_OK && data != null) {
            String path = data.getStringExtra(ScanCamera.IMAGE_PATH);
            backImage = ScanCamera.readBase64(path);
            // The preview decodes the same file again; BitmapFactory.decodeFile returns null for
            // an unreadable file, and that leaves the ImageView empty.
            binding.clickImageId.setImageBitmap(BitmapFactory.decodeFile(path));
        }
    }

    private void sendBack() {
        ProgressDialog progress = showProgress();
        ThalesBackScanReqDT request = (ThalesBackScanReqDT) new MyRetrofit(this).authMethodOut(
                new ThalesBackScanReqDT(), "cus-on-boarding/face-match-second", "M01OCR10", this);
        request.setFrontHashedImage(_01_GetStarted.customerInfoDT.getIdFrontScan());
        request.setBackHashedImage(backImage);
        request.setMobileNo(_01_GetStarted.customerInfoDT.getMobileNumber());
        request.setLang(user.get("language"));
        // Without the front-scan extra the session fields stay unset, and only the two images, the
        // mobile number and the language go out.
        if (frontScan != null) {
            request.setWsReqOne(frontScan.getWsReqOne());
            request.setWsResOne(frontScan.getWsResOne());
            request.setOnBoardFirstReq(frontScan.getOnBoardFirstReq());
            request.setOnBoardSecondFrontReq(frontScan.getOnBoardSecondFrontReq());
        }

        MyRetrofit.getInstance().create(this).validateBackScanData(_01_GetStarted.customerInfoDT.getToken(),
                _01_GetStarted.customerInfoDT.getMobileNumber(), request).enqueue(new Callback<ThalesBackScanRespDT>() {
            @Override
            public void onResponse(@NonNull Call<ThalesBackScanRespDT> call, @NonNull Response<ThalesBackScanRespDT> response) {
                ThalesBackScanRespDT body = response.body();
                if (!accepted(progress, body)) return;
                _01_GetStarted.customerInfoDT.setIdBackScan(backImage);
                // Step 08 reads natNum back and sends it as the request's national number.
                _01_GetStarted.customerInfoDT.setNatNum(body.getNatNum());
                Intent intent = new Intent(_07_IdBackSideInstructions.this, _08_SelfieInstructions.class);
                // Forwards the front-scan response, not the back-scan one, because step 08 takes
                // its session fields from it.
                intent.putExtra("frontScan", frontScan);
                startActivity(intent);
            }

            @Override
            public void onFailure(@NonNull Call<ThalesBackScanRespDT> call, @NonNull Throwable t) {
                failed(progress);
            }
        });
    }
}
