package com.bratavik.mobile.common;

import android.os.Build;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC with PKCS5 padding; the format is Base64 of the 16-byte IV followed by the ciphertext.
 */
public class AESUtil {

    private static final int IV_SIZE = 16; // 16 bytes

    /**
     * Input must decode to at least 16 bytes; anything shorter makes the array size negative and
     * throws NegativeArraySizeException. A wrong key usually fails with BadPaddingException.
     */
    public static String decrypt(String encryptedBase64, SecretKeySpec aesKey) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Decode the base64 encoded string to get the byte array
        byte[] encrypted;
        // java.util.Base64 exists only from API 26; its MIME decoder skips characters outside
        // the alphabet, line breaks included.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            encrypted = Base64.getMimeDecoder().decode(encryptedBase64);
        } else {
            encrypted = android.util.Base64.decode(encryptedBase64, android.util.Base64.DEFAULT);
        }

        // Split the IV and the encrypted message
        byte[] iv = new byte[IV_SIZE];
        byte[] encryptedMessage = new byte[encrypted.length - IV_SIZE];
        System.arraycopy(encrypted, 0, iv, 0, IV_SIZE);
        System.arraycopy(encrypted, IV_SIZE, encryptedMessage, 0, encryptedMessage.length);

        // Initialize the AES Cipher for decryption
        Cipher aesCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        aesCipher.init(Cipher.DECRYPT_MODE, aesKey, new IvParameterSpec(iv));

        // Decrypt the message
        byte[] decryptedMessage = aesCipher.doFinal(encryptedMessage);

        // Decodes with the platform default charset, which is UTF-8 on Android.
        return new String(decryptedMessage);

    }

    /**
     * Each call draws a new random IV, so equal messages give different output. A 20-byte message
     * pads to 32 bytes, 48 with the IV, 64 Base64 chars.
     */
    public static String encrypt(String message, SecretKeySpec aesKey) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Initialize the AES Cipher for encryption
        Cipher aesCipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

        // Random IV; the IV is prepended to the output
        byte[] iv = generateIV();
        aesCipher.init(Cipher.ENCRYPT_MODE, aesKey, new IvParameterSpec(iv));

        // Encrypt the message
        byte[] encryptedMessage = aesCipher.doFinal(message.getBytes());

        // Combine the IV and the encrypted message
        byte[] combined = new byte[IV_SIZE + encryptedMessage.length];
        System.arraycopy(iv, 0, combined, 0, IV_SIZE);
        System.arraycopy(encryptedMessage, 0, combined, IV_SIZE, encryptedMessage.length);

        String encryptedBase64;
        // The two encoders differ: android.util DEFAULT breaks lines every 76 chars and ends with
        // a newline, while java.util emits none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            encryptedBase64 = Base64.getEncoder().encodeToString(combined);
        } else {
            encryptedBase64 = android.util.Base64.encodeToString(combined, android.util.Base64.DEFAULT);

        }
        return encryptedBase64;
    }

    private static byte[] generateIV() {
        byte[] iv = new byte[IV_SIZE];
        SecureRandom secureRandom = new SecureRandom();
        secureRandom.nextBytes(iv);
        return iv;
    }

    /**
     * The joined string's byte length becomes the key length and must be 16, 24 or 32 for
     * Cipher.init to accept it; e.g. parts of 8, 4 and 4 bytes give an AES-128 key.
     */
    public static SecretKeySpec generateKey(String randomDigits, String extraValue, String login_request_key) {
        String aesKeyString = randomDigits + extraValue + login_request_key;
        return new SecretKeySpec(aesKeyString.getBytes(), "AES");
    }
}
