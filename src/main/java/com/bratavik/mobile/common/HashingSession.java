package com.bratavik.mobile.common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The request hash: lower-case hex SHA-256 of the text given (client ID, session number and
 * device serial joined).
 */
public class HashingSession {

	public static String hash(String text) throws Exception {
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
		StringBuilder hex = new StringBuilder();
		for (byte b : digest) {
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
}
