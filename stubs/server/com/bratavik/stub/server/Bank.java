package com.bratavik.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the bank's server: the in-memory bank. It is seeded from the one data file
 * stubs/bank-data.json (system property bank.data overrides the path) and changed by the handlers.
 * The app's "clientId" is the customer's user ID; "customerNo" is the customer number.
 */
public class Bank {
	public final JsonObject data;
	/** Open sessions by user ID (upper case). */
	public final Map<String, Session> sessions = new HashMap<>();
	/** Issued one-time passwords by key (user ID, or whatever a part keys them by). */
	private final Map<String, String[]> otps = new HashMap<>();
	private final Random random = new Random();
	private int seq = 1000;

	public static class Session {
		public final JsonObject customer;
		public final String userId, sessionNum;
		public String hash;
		public final Map<String, Object> state = new HashMap<>();
		Session(JsonObject customer, String sessionNum) {
			this.customer = customer;
			this.userId = s(customer, "userId").toUpperCase();
			this.sessionNum = sessionNum;
		}
		public String customerNo() { return s(customer, "customerNo"); }
	}

	public Bank(Path file) throws IOException {
		data = JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public static Bank load() throws IOException {
		return new Bank(Paths.get(System.getProperty("bank.data", "stubs/bank-data.json")));
	}

	// ---- data access ----

	public JsonArray arr(String name) {
		if (!data.has(name)) data.add(name, new JsonArray());
		return data.getAsJsonArray(name);
	}

	/** The objects of list {@code name} whose field {@code key} equals {@code value}; null value = all. */
	public List<JsonObject> where(String name, String key, String value) {
		List<JsonObject> out = new ArrayList<>();
		for (JsonElement e : arr(name)) {
			JsonObject o = e.getAsJsonObject();
			if (value == null || value.equalsIgnoreCase(s(o, key))) out.add(o);
		}
		return out;
	}

	public JsonObject first(String name, String key, String value) {
		List<JsonObject> l = value == null ? List.of() : where(name, key, value);
		return l.isEmpty() ? null : l.get(0);
	}

	/** The session customer's own entries of a list (matched on customerNo). */
	public List<JsonObject> own(String name, Session s) {
		return where(name, "customerNo", s.customerNo());
	}

	public JsonObject customer(String userId) {
		return userId == null ? null : first("customers", "userId", userId.trim());
	}

	public JsonObject currency(String code) {
		JsonObject c = first("currencies", "curCode", code);
		return c != null ? c : first("currencies", "altCurCode", code);
	}

	// ---- sessions ----

	public Session open(JsonObject customer) {
		Session s = new Session(customer, String.valueOf(100000000 + random.nextInt(900000000)));
		sessions.put(s.userId, s);
		return s;
	}

	public void close(Session s) {
		sessions.remove(s.userId);
	}

	/**
	 * The open session a request belongs to: clientId (plain or Base64) names the user, customerNo
	 * (plain or Base64) must be that user's, and the request hash must stay the one the session's
	 * first request carried (it is computed over client ID, session number and device serial).
	 */
	public Session session(JsonObject req) {
		Session s = sessionOf(s(req, "clientId"));
		if (s == null) s = sessionOf(decode(s(req, "clientId")));
		if (s == null) return null;
		String cus = s(req, "customerNo");
		if (cus != null && !cus.isBlank() && !cus.equals(s.customerNo()) && !s.customerNo().equals(decode(cus))) return null;
		String hash = s(req, "hashValue");
		if (hash != null && !hash.isEmpty()) {
			if (s.hash == null) s.hash = hash;
			else if (!s.hash.equals(hash)) return null;
		}
		return s;
	}

	private Session sessionOf(String userId) {
		return userId == null ? null : sessions.get(userId.trim().toUpperCase());
	}

	public static JsonObject expired() {
		return err("8", "Your session has ended. Please sign in again.");
	}

	// ---- one-time passwords ----

	/** Issues a 6-digit OTP under {@code key}, valid for 5 minutes; returns it (the "SMS"). */
	public String issueOtp(String key) {
		String otp = String.format("%06d", random.nextInt(1000000));
		otps.put(key.toUpperCase(), new String[]{otp, String.valueOf(System.currentTimeMillis() + 300000)});
		System.out.println("[bank stand-in] one-time password for " + key + ": " + otp);
		return otp;
	}

	/** The last OTP issued under {@code key} and not yet used, as the customer's phone shows it. */
	public String lastOtp(String key) {
		String[] o = otps.get(key.toUpperCase());
		return o == null ? null : o[0];
	}

	/** True if {@code otp} is the one issued under {@code key} and still valid; it is then used up. */
	public boolean checkOtp(String key, String otp) {
		String[] o = otps.get(key.toUpperCase());
		if (o == null || otp == null || !o[0].equals(otp.trim()) || Long.parseLong(o[1]) < System.currentTimeMillis()) return false;
		otps.remove(key.toUpperCase());
		return true;
	}

	// ---- money ----

	public JsonObject account(String number) {
		return first("accounts", "accountNumber", number);
	}

	/** Books {@code amount} (negative = debit) on an account: balances change and a transaction is recorded. */
	public JsonObject post(JsonObject acc, BigDecimal amount, String description) {
		BigDecimal cur = acc.get("currentBalance").getAsBigDecimal().add(amount);
		acc.addProperty("currentBalance", cur);
		acc.addProperty("availableBalance", acc.get("availableBalance").getAsBigDecimal().add(amount));
		JsonObject t = o("ref", nextRef("T"), "accountNumber", s(acc, "accountNumber"), "date", today(),
				"description", description, "amount", amount, "balance", cur);
		arr("transactions").add(t);
		return t;
	}

	public String nextRef(String prefix) {
		return prefix + (++seq) + String.format("%04d", random.nextInt(10000));
	}

	/** Units of {@code to} for one unit of {@code from}: the bank buys {@code from} and sells {@code to}. */
	public BigDecimal rate(String from, String to) {
		JsonObject f = currency(from), t = currency(to);
		if (f == null || t == null) return null;
		if (s(f, "curCode").equals(s(t, "curCode"))) return BigDecimal.ONE;
		return new BigDecimal(s(f, "buyRate")).divide(new BigDecimal(s(t, "sellRate")), 6, RoundingMode.HALF_UP);
	}

	/** An amount as the app shows it: 3 decimals for JOD, 2 for other currencies. */
	public static String money(BigDecimal v, String currencyCode) {
		return v.setScale("400".equals(currencyCode) || "JOD".equals(currencyCode) ? 3 : 2, RoundingMode.HALF_UP).toPlainString();
	}

	/** An account as the app's AccountDT reads it. */
	public JsonObject accountDT(JsonObject a) {
		String cur = s(a, "currencyCode");
		BigDecimal bal = a.get("currentBalance").getAsBigDecimal();
		String[] p = s(a, "accountNumber").split("/");
		return o("accountNumber", s(a, "accountNumber"), "desEng", s(a, "desEng") + " " + s(a, "currencyDesc"), "ledDesc", s(a, "ledDesc"),
				"currencyCode", cur, "currencyDesc", s(a, "currencyDesc"), "preferCurDesc", s(a, "currencyDesc"),
				"currentBalance", money(bal, cur), "availableBalance", money(a.get("availableBalance").getAsBigDecimal(), cur),
				"overdrawnAccount", bal.signum() < 0 ? "Dr" : "Cr", "ibanBan", s(a, "ibanBan"),
				"branchCode", p[0], "ledCode", p[3], "subAcctCode", p[4]);
	}

	// ---- JSON helpers ----

	public static String s(JsonObject o, String key) {
		JsonElement e = o == null ? null : o.get(key);
		return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
	}

	public static boolean empty(String v) {
		return v == null || v.trim().isEmpty();
	}

	/** A JSON object from key/value pairs; values may be String, Number, Boolean, JsonElement or null. */
	public static JsonObject o(Object... kv) {
		JsonObject o = new JsonObject();
		for (int i = 0; i + 1 < kv.length; i += 2) {
			Object v = kv[i + 1];
			o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
					: v instanceof Number ? new JsonPrimitive((Number) v) : v instanceof Boolean ? new JsonPrimitive((Boolean) v)
					: new JsonPrimitive(v.toString()));
		}
		return o;
	}

	public static JsonArray list(List<JsonObject> items) {
		JsonArray a = new JsonArray();
		items.forEach(a::add);
		return a;
	}

	public static JsonObject ok(String message, Object... kv) {
		JsonObject o = o(kv);
		o.addProperty("errorCode", "0");
		o.addProperty("errorMessage", message);
		return o;
	}

	public static JsonObject err(String code, String message) {
		return o("errorCode", code, "errorMessage", message);
	}

	/** Base64 with or without padding, as the app's MyBase and commons-codec write it; null if not Base64. */
	public static String decode(String b64) {
		if (b64 == null) return null;
		try {
			return new String(Base64.getDecoder().decode(b64.trim().replace("=", "")), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	/** True when the request asks for Arabic (lang or language "2"). */
	public static boolean arabic(JsonObject req) {
		return "2".equals(s(req, "lang")) || "2".equals(s(req, "language"));
	}

	/** Field {@code key} of {@code o} in the request's language: {@code keyAr} for Arabic when present. */
	public static String loc(JsonObject o, String key, JsonObject req) {
		String ar = s(o, key + "Ar");
		return arabic(req) && !empty(ar) ? ar : s(o, key);
	}

	/** A copy of {@code o} holding only the given keys. */
	public static JsonObject pick(JsonObject o, String... keys) {
		JsonObject r = new JsonObject();
		for (String k : keys) if (o.has(k)) r.add(k, o.get(k));
		return r;
	}

	public static String today() {
		return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
	}

	public static String now() {
		return new SimpleDateFormat("dd/MM/yyyy HH:mm").format(new Date());
	}
}
