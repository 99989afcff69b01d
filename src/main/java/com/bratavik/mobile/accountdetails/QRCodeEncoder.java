/*
 * Wraps ZXing encoding of one text. The constructor fixes the contents, format and size, and
 * encodeAsBitmap turns the resulting BitMatrix into an Android Bitmap one pixel at a time.
 */
package com.bratavik.mobile.accountdetails;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

/**
 * Renders text as a square black-on-white barcode bitmap with ZXing core. Only the text type is
 * used: the contents are encoded as given, in UTF-8.
 */
public class QRCodeEncoder {
    private final String contents;
    private final BarcodeFormat format;
    private final int dimension;

    public QRCodeEncoder(String data, Bundle bundle, String type, String format, int dimension) {
        this.contents = data;
        // BarcodeFormat.valueOf needs the exact enum name, such as QR_CODE; any other text throws
        // IllegalArgumentException here, before any encoding.
        this.format = BarcodeFormat.valueOf(format);
        this.dimension = dimension;
    }

    public Bitmap encodeAsBitmap() throws WriterException {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // The writer may return a matrix larger than requested, so width and height below are read
        // from the matrix and not from dimension.
        BitMatrix matrix = new MultiFormatWriter().encode(contents, format, dimension, dimension, hints);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Row-major index: in a 3-wide matrix the cell at x=1, y=2 lands at pixels[2*3+1],
                // which is pixels[7].
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals width because each row of pixels is packed with no padding.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
