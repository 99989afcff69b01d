/*
 * Shows a QR image received as Base64 text together with account details, and lets the user save
 * it to the shared pictures collection or send it to another app. onCreate reads three Intent
 * extras, decodes the image, fills the info text and wires the two buttons. Both button handlers
 * work on the decodedBitmap field set in onCreate, so they rely on onCreate having run first.
 * Saving uses MediaStore on Android 10 and later, and a direct file write plus a media scan below
 * that. Sharing writes a JPEG copy into app-specific storage and hands it out through a
 * FileProvider content Uri.
 */
package com.bratavik.mobile.iburaq.qr.generation;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.bratavik.mobile.R;
import com.bratavik.mobile.common.CustomDialog;
import com.bratavik.mobile.design.TemplateMng;
import com.bratavik.mobile.iburaq.qr.dt.QrGenerationReqDt;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.account.AccountPickerDT;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class QRGenerationSuccess extends TemplateMng  {


    private ImageView imageView;
    /**
     * Set once in onCreate and passed to both save and share; it is null before onCreate, and also
     * null when the Base64 bytes are not an image format BitmapFactory can read.
     */
    private Bitmap decodedBitmap;
    /**
     * Starts as an empty request and is overwritten in onCreate with the object carried in the
     * "QrGenerationReqDt" extra.
     */
    public QrGenerationReqDt qrGenerationRequest = new QrGenerationReqDt();

    public QRGenerationSuccess() {
        // Passes this screen's layout resource and title string resource to the TemplateMng
        // constructor.
        super(R.layout.activity_image_display, R.string.page_title_cliq_qr_generation);
    }

    /**
     * Base64.DEFAULT accepts the standard alphabet with line breaks; Base64.decode throws
     * IllegalArgumentException on malformed input, and decodeByteArray returns null when the bytes
     * are not a recognised image.
     */
    private Bitmap decodeBase64ToBitmap(String base64String) {
        byte[] decodedBytes = Base64.decode(base64String, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        imageView = findViewById(R.id.imageView);

        Button saveButton = findViewById(R.id.btnSave);
        Button shareButton = findViewById(R.id.btnShare);

        TextView textView = findViewById(R.id.qrInfoTv);

        // Get Base64 string from Intent
        String base64String = getIntent().getStringExtra("BASE64_STRING");

        // The extra has to be present with its body and header set, because the amount check below
        // chains through getQrBody() and getQrHeader() with no null checks.
        qrGenerationRequest = (QrGenerationReqDt) getIntent().getSerializableExtra("QrGenerationReqDt");

        // The extra is read as AccountDT but held as AccountPickerDT, so AccountDT must be a
        // subtype of AccountPickerDT; it also has to be present, since the text below calls its
        // getters directly.
        AccountPickerDT selectedAccount = (AccountDT) getIntent().getSerializableExtra("AccountDT");

        // Lines are separated by a blank line; with amount "15" and currency description "Dollar"
        // the third line reads "15 Dollar", while an amount equal to the literal "***" drops that
        // line and leaves only name and IBAN.
        if (!Objects.equals(qrGenerationRequest.getQrBody().getQrHeader().getTransactionAmount(), "***")) {
            textView.setText(selectedAccount.getDesEng()+"\n\n"+selectedAccount.getIbanBan()+"\n\n"+qrGenerationRequest.getQrBody().getQrHeader().getTransactionAmount()+" "+selectedAccount.getCurrencyDesc());
        } else{
            textView.setText(selectedAccount.getDesEng() + "\n\n" + selectedAccount.getIbanBan()+"\n\n");
        }

        // Decode Base64 to Bitmap
        decodedBitmap = decodeBase64ToBitmap(base64String);

        // A second decode of the same string supplies the on-screen bitmap, so the displayed image
        // and the one saved or shared are separate objects.
        Bitmap bitmap = decodeBase64ToBitmap(base64String);
        imageView.setImageBitmap(bitmap);

        // Save image to photo gallery or share it
        saveButton.setOnClickListener(v -> saveImageToGallery(decodedBitmap));
        shareButton.setOnClickListener(v -> shareImage(decodedBitmap));
    }
    /**
     * Rounds each side on its own: 50 on a 400x300 bitmap gives 200x150, and 33 on 100x100 gives
     * 33x33; a percentage small enough to round a side to 0 makes createScaledBitmap throw
     * IllegalArgumentException.
     */
    private Bitmap scaleBitmapToPercentage(Bitmap originalBitmap, float percentage) {
        float factor = percentage / 100.0f;
        int newWidth = Math.round(originalBitmap.getWidth() * factor);
        int newHeight = Math.round(originalBitmap.getHeight() * factor);
        return Bitmap.createScaledBitmap(originalBitmap, newWidth, newHeight, true);
    }


    private void saveImageToGallery(Bitmap bitmap) {
        // The name carries only the date, so two saves on the same day produce the same name; on
        // the older-device path below, the second write replaces the first file.
        String fileName = "pdf_image_" + new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date()) + ".png";

        // From Android 10 the image goes through MediaStore, so no direct path to shared storage
        // is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            // RELATIVE_PATH places the image under Pictures/MyAppImages; the column is honoured
            // only from Android 10, which is why it is set just in this branch.
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/MyAppImages");

            ContentResolver resolver = getContentResolver();
            // insert creates the gallery entry and returns its content Uri, which the stream below
            // then fills.
            Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

            try {
                OutputStream fos = resolver.openOutputStream(imageUri);
                // For PNG the quality argument is ignored, because the format is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                if (fos != null) {
                    fos.close();
                }
                // The message shows the content Uri rather than a file path.
                CustomDialog.showCommonDialog(QRGenerationSuccess.this, "Image saved successfully in " + imageUri);
            } catch (IOException e) {
                Toast.makeText(this, "Error saving image: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } else {
            // Writes straight into the public Pictures folder; on these versions that needs the
            // storage write permission.
            File picturesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "MyAppImages");
            if (!picturesDir.exists()) {
                picturesDir.mkdirs();
            }
            File imageFile = new File(picturesDir, fileName);

            try {
                OutputStream fos = null;
                // java.nio.file.Files exists only from API 26, so older devices fall back to
                // FileOutputStream.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    fos = Files.newOutputStream(imageFile.toPath());
                } else {
                    fos = new FileOutputStream(imageFile);
                }
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                // The stream is closed before the scan so the scanner reads a complete file.
                fos.close();
                // Registers the new file with the media store so gallery apps list it; the
                // MediaStore branch needs no scan because insert already created the entry.
                MediaScannerConnection.scanFile(this, new String[]{imageFile.getAbsolutePath()}, null, null);

                CustomDialog.showCommonDialog(QRGenerationSuccess.this, "Image saved successfully in " + fileName);
            } catch (IOException e) {
                Toast.makeText(this, "Error saving image: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * Writes the image to a fixed file name in app-specific storage, so each share overwrites the
     * previous copy; no storage permission is needed for that directory.
     */
    private void shareImage(Bitmap bitmap) {
        try {
            File cachePath = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "shared_image.jpg");
            FileOutputStream stream = new FileOutputStream(cachePath);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.close();

            // Get URI using FileProvider
            Uri imageUri = FileProvider.getUriForFile(this, "com.bratavik.hbtfp.fileprovider", cachePath);

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/jpeg");
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
            // Lets the receiving app read the content Uri without any storage permission of its
            // own.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // The chooser lets the user pick the target app every time instead of using a default.
            startActivity(Intent.createChooser(shareIntent, "Share Image"));
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Error sharing image: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }


}
