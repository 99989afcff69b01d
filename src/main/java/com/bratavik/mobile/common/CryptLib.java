/*
 * Wraps one AES/GCM/NoPadding Cipher plus a 32-byte key buffer and a 16-byte IV buffer. encrypt
 * and decrypt both go through encryptDecrypt, which copies the string key and IV into those
 * buffers before each use and exchanges ciphertext as Base64. Static helpers return hex SHA-256
 * and SHA-224 digests and a random hex string that can serve as an IV. Because cipher, key and iv
 * are instance fields rewritten on every call, a single instance must not be used from two threads
 * at once.
 */
package com.bratavik.mobile.common;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptLib {
    public enum EncryptMode {ENCRYPT, DECRYPT}

    ;

    public Cipher cipher;

    public byte[] key;
    public byte[] iv;

    public CryptLib() throws NoSuchAlgorithmException, NoSuchPaddingException {
        // AES-256/GCM/No Padding
        cipher = Cipher.getInstance("AES/GCM/NoPadding");
        key = new byte[32]; // 256 bit key space
        iv = new byte[16]; // 128 bit IV
    }

    /**
     * Returns the hex digest of the UTF-8 text, cut to length characters. SHA-256 gives 64 hex
     * characters, so length 32 returns the first 16 digest bytes, and any length above 64 returns
     * all 64. A negative length throws from substring.
     */
    public static String SHA256(String text, int length) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        md.update(text.getBytes("UTF-8")); // Change this to "UTF-16" if needed
        byte[] digest = md.digest();
        StringBuffer result = new StringBuffer();
        for (byte b : digest) {
            result.append(String.format("%02x", b)); //convert to hex
        }
        if (length > result.toString().length())
            return result.toString();
        else
            return result.toString().substring(0, length);
    }

    private String encryptDecrypt(String initVector, String Key, EncryptMode mode, String text) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        String out = "";// output string

        // len becomes the smaller of the key's UTF-8 byte count and 32. A 20-byte key fills 20
        // positions and leaves 12 zeros, while a 40-byte key is cut to its first 32 bytes, so the
        // cipher always receives a 256-bit key.
        int len = Key.getBytes("UTF-8").length; // length of the key	provided

        if (Key.getBytes("UTF-8").length > key.length)
            len = key.length;

        // The IV gets the same clamp, to 16 bytes. iv is not zeroed first, so with a shorter IV
        // the trailing bytes keep whatever an earlier call on this instance wrote.
        int ivlen = initVector.getBytes("UTF-8").length;

        if (initVector.getBytes("UTF-8").length > iv.length)
            ivlen = iv.length;

        Arrays.fill(key, (byte) 0);
        System.arraycopy(Key.getBytes("UTF-8"), 0, key, 0, len);
        System.arraycopy(initVector.getBytes("UTF-8"), 0, iv, 0, ivlen);
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES"); // Create a new SecretKeySpec for the specified key data and algorithm name.

        IvParameterSpec ivSpec = new IvParameterSpec(iv); // Create a new IvParameterSpec instance with the bytes from the specified buffer iv used as initialization vector.

        // encryption
        if (mode.equals(EncryptMode.ENCRYPT)) {
            // In GCM mode doFinal appends the authentication tag, so the Base64 text carries both
            // ciphertext and tag. Base64.DEFAULT also inserts line breaks.
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec); // Initialize this cipher instance
            byte[] results = cipher.doFinal(text.getBytes("UTF-8")); // Finish multi-part transformation (encryption)
            out = Base64.encodeToString(results, Base64.DEFAULT); // ciphertext output
        }

        if (mode.equals(EncryptMode.DECRYPT)) {
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec); // Initialize this cipher instance

            // Decoding with DEFAULT accepts the line breaks that the encrypt path produces. If the
            // tag does not match, doFinal throws AEADBadTagException, a subclass of
            // BadPaddingException.
            byte[] decodedValue = Base64.decode(text.getBytes("utf-8"), Base64.DEFAULT);

            byte[] decryptedVal = cipher.doFinal(decodedValue); // Finish multi-part transformation (decryption)

            // Uses the platform default charset, which is UTF-8 on Android, matching the UTF-8
            // bytes that were encrypted.
            out = new String(decryptedVal);
        }

        return out; // return encrypted/decrypted string
    }

    /**
     * Always draws 16 random bytes, giving 32 hex characters, then truncates to length. For
     * example, generateRandomIV(16) returns 16 hex characters whose 16 UTF-8 bytes exactly fill
     * the iv buffer in encryptDecrypt.
     */
    public static String generateRandomIV(final int length) {
        SecureRandom random = new SecureRandom();
        byte bytes[] = new byte[16];
        random.nextBytes(bytes);
        StringBuffer result = new StringBuffer();
        for (byte b : bytes) { // Iterate via an enhanced for loop
            result.append(String.format("%02x", b)); //convert to hex
        }
        if (length > result.toString().length())
            return result.toString();
        else
            return result.toString().substring(0, length);
    }

    /**
     * SHA-224 yields 28 bytes, hence 56 hex characters, with each byte zero-padded to two
     * characters. If the algorithm or charset is missing, it prints the stack trace and returns an
     * empty string.
     */
    public static final String sha224(String strToHash) {
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance(
                    "SHA-224");

            md.update(strToHash.getBytes("utf-8"));

            byte[] bytes = md.digest();

            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                String s = Integer.toHexString(b & 0xFF);
                while (s.length() < 2) {
                    s = "0" + s;
                }
                sb.append(s);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Takes the key before the IV, the reverse of encryptDecrypt's parameter order; encrypt below
     * does the same.
     */
    public String decrypt(String encryptedText, String key, String initVector) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        return encryptDecrypt(initVector, key, EncryptMode.DECRYPT, encryptedText);
    }

    public String encrypt(String plainText, String key, String iv) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        return encryptDecrypt(iv, key, EncryptMode.ENCRYPT, plainText);
    }

}
