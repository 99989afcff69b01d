/*
 * Base64-encodes and decodes strings, stripping every '=' from both input and output; null or
 * empty input gives an empty string.
 */
package com.bratavik.mobile.common;

import org.apache.commons.codec.binary.Base64;

public class MyBase {

	public static String decode(String token) {
		String code = "";
		if (token != null && !token.equals("")) {
			byte[] bytes = token.replaceAll("=", "").getBytes();
			code = new String(Base64.decodeBase64(bytes)).replaceAll("=", "");
		}
		return code;
	}

	public static String encode(String token) {
		String code = "";
		if (token != null && !token.equals("")) {
			byte[] bytes = token.replaceAll("=", "").getBytes();
			// Example: "ab" encodes to "YWI=", which is returned as "YWI".
			code = new String(Base64.encodeBase64(bytes)).replaceAll("=", "");
		}
		return code;
	}

	public static void main(String[] args) {
		String xx = "MDIwMS8wMDUwMDI4LzAwMS8wMDEwLzAwNg==";// base64 token
		xx.getBytes();
		}
}
