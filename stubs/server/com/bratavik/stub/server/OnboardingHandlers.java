/*
 * Maps endpoint paths onto handler lambdas on a BankServer; each handler takes the request JSON
 * and headers and returns a JSON answer built with Bank's static helpers. Account opening runs as
 * a chain over one record in the onboarding applications array. A confirmed e-mail code creates
 * the record with a key, and later calls find it through the userToken header. The mobile number,
 * the national number, the card front (which the back requires), the back and the face scan fill
 * it in, and the status moves through 6, 9, 14 and 16 as the customer is added, opened and
 * registered for mobile banking. Registering an existing customer keeps the step-one answer in
 * memory by customer number: step two must match its token and OTP and marks it done, and step
 * three needs that mark, sets the credentials and removes the entry. The KYC and digital-ID
 * handlers need a live session, and a digital-ID link must match the request that the eligibility
 * check stored under the user ID.
 */
package com.bratavik.stub.server;

import static com.bratavik.stub.server.Bank.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the bank's server: the handlers of the onboarding part (online account opening,
 * registration of an existing customer, forgot password, KYC update, digital-ID link). Applicants
 * are kept in onboarding.applications and found by the userToken header (the key given out when
 * the e-mail OTP is confirmed). The ID-card OCR and the liveness check read the pictures plainly:
 * a picture is key=value lines (see the data file's onboarding._comment).
 */
public class OnboardingHandlers {
	private final Bank bank;
	/** Digital-ID link requests given out by the eligibility check, by user ID. */
	private final Map<String, JsonObject> fdidLinks = new LinkedHashMap<>();
	/** Registration (step one) answers waiting for steps two and three, by customer number. */
	private final Map<String, JsonObject> registrations = new LinkedHashMap<>();

	public OnboardingHandlers(Bank bank) {
		this.bank = bank;
	}

	public void register(BankServer server) {
		// open an account online
		server.on("cus-on-boarding/send-mail-otp", (q, h) -> sendMailOtp(q));
		server.on("cus-on-boarding/validate-mail-otp", (q, h) -> validateMailOtp(q));
		server.on("cus-on-boarding/send-otp", (q, h) -> sendMobileOtp(q, h));
		server.on("cus-on-boarding/validate-otp", (q, h) -> validateMobileOtp(q, h));
		server.on("cus-on-boarding/validate-natno", (q, h) -> validateNatNo(q, h));
		server.on("safwa-kyc/hbtf-face-match", (q, h) -> retrieveUserInfo(q, h));
		server.on("cus-on-boarding/face-match-first", (q, h) -> scanFront(q, h));
		server.on("cus-on-boarding/face-match-second", (q, h) -> scanBack(q, h));
		server.on("cus-on-boarding/face-match-third", (q, h) -> scanFace(q, h));
		server.on("cus-on-boarding/get-ocr", (q, h) -> app(h) == null ? noApp() : merge(ok(null), onb().getAsJsonObject("lists"),
				"countryCode", s(onb(), "homeCountry"), "countryDesc", s(onb(), "homeCountryDesc")));
		server.on("cus-on-boarding/branch-list", (q, h) -> branchList(q, h));
		server.on("cus-on-boarding/name-checker", (q, h) -> nameChecker(q, h));
		server.on("KYCHBP/addCustomer", (q, h) -> addCustomer(q));
		server.on("cus-on-boarding/create-customer", (q, h) -> createCustomer(q, h));
		server.on("cus-on-boarding/tips-validation", (q, h) -> {
			JsonObject p = onb().getAsJsonObject("passwordPolicy");
			return app(h) == null ? noApp() : ok(null, "outMinPwdLen", s(p, "minLen"), "outMinPwdChr", s(p, "minLetters"),
					"outMinPwdNum", s(p, "minDigits"), "outMinPwdSpChr", s(p, "minSpecial"), "outMinPwdCapChr", s(p, "minCapitals"));
		});
		server.on("cus-on-boarding/pass-validation", (q, h) -> passValidation(q, h));
		server.on("registrationUsers/onboarding-reg", (q, h) -> onboardingReg(q, h));
		// register an existing customer / forgot password
		server.on("registrationUsers/getBankBranches", (q, h) -> {
			List<JsonObject> out = new ArrayList<>();
			for (JsonObject b : bank.where("branches", null, null)) out.add(pick(b, "branchCode", "branchName"));
			return ok(null, "branchDT", list(out), "corpFlag", "0");
		});
		server.on("registrationUsers/stepOne", (q, h) -> stepOne(q));
		server.on("registrationUsers/stepTwo", (q, h) -> stepTwo(q));
		server.on("registrationUsers/stepThree", (q, h) -> stepThree(q));
		// KYC
		server.on("kYC/getKycLists", (q, h) -> kycLists(q));
		server.on("kYC/getCustomerInfo", (q, h) -> {
			Session s = bank.session(q);
			return s == null ? expired() : ok(null, "customerNameAr", s(s.customer, "nameAr"), "customerNameEn", s(s.customer, "nameEn"));
		});
		server.on("hbtf-kyc/get-data", (q, h) -> {
			Session s = bank.session(q);
			JsonObject k = s == null ? null : bank.first("kycData", "customerNo", s.customerNo());
			return s == null ? expired() : k == null ? err("942", "Your data is not available for update online. Please visit your branch.") : merge(ok(null), k);
		});
		server.on("hbtf-kyc/set-data", (q, h) -> setKyc(q));
		// digital ID
		server.on("digital-id/validate-customer-eligibility-in", (q, h) -> fdidEligibility(q));
		server.on("digital-id/link-customer", (q, h) -> linkFdid(q));
		// endpoints other parts call too: only if no part answers them yet
		if (!server.has("textTab/getTextTabNoHO")) server.on("textTab/getTextTabNoHO", (q, h) -> textTab(q));
	}

	// ---- helpers ----

	private JsonObject onb() {
		return bank.data.getAsJsonObject("onboarding");
	}

	private static JsonObject merge(JsonObject into, JsonObject from, Object... kv) {
		from.entrySet().forEach(e -> { if (!e.getKey().startsWith("_")) into.add(e.getKey(), e.getValue().deepCopy()); });
		o(kv).entrySet().forEach(e -> into.add(e.getKey(), e.getValue()));
		return into;
	}

	/** The application the userToken header names. */
	private JsonObject app(Headers h) {
		String key = h.getFirst("userToken");
		for (JsonElement e : onb().getAsJsonArray("applications"))
			if (key != null && key.equals(s(e.getAsJsonObject(), "key"))) return e.getAsJsonObject();
		return null;
	}

	private static JsonObject noApp() {
		return err("2120", "Your application was not found. Please start again.");
	}

	/** A picture as the stand-in's OCR reads it: key=value lines. */
	private static Map<String, String> read(String base64) {
		Map<String, String> m = new LinkedHashMap<>();
		if (empty(base64)) return m;
		String text;
		try {
			text = new String(Base64.getMimeDecoder().decode(base64), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return m;
		}
		for (String line : text.split("\n")) {
			int i = line.indexOf('=');
			if (i > 0) m.put(line.substring(0, i).trim(), line.substring(i + 1).trim());
		}
		return m;
	}

	private static String plain(String v) {
		String d = decode(v);
		return d == null ? v : d;
	}

	// ---- e-mail and mobile OTP ----

	private JsonElement sendMailOtp(JsonObject q) {
		String email = s(q, "email");
		if (empty(email) || !email.contains("@")) return err("2", "Please enter a valid e-mail address");
		bank.issueOtp("MAIL:" + email.trim());
		return ok("A verification code has been sent to " + email.trim());
	}

	private JsonElement validateMailOtp(JsonObject q) {
		String email = s(q, "email");
		if (empty(email)) return err("2", "Please enter your e-mail address");
		if (!bank.checkOtp("MAIL:" + email.trim(), plain(s(q, "otpPass")))) return err("5523", "The verification code is wrong or has expired");
		String key = bank.nextRef("ONB");
		onb().getAsJsonArray("applications").add(o("key", key, "email", email.trim(), "status", ""));
		return ok(null, "key", key);
	}

	private JsonElement sendMobileOtp(JsonObject q, Headers h) {
		JsonObject app = app(h);
		if (app == null) return noApp();
		String mob = s(q, "mobNum");
		if (empty(mob)) return err("2", "Please enter your mobile number");
		for (JsonObject c : bank.where("customers", null, null))
			if (mob.endsWith(String.valueOf(s(c, "mobile")).replaceFirst("^0", "")) && !empty(s(c, "mobile")))
				return err("2122", "This mobile number belongs to a customer of the bank. Please sign in or register instead.");
		bank.issueOtp("MOB:" + mob);
		return ok("A verification code has been sent to your mobile");
	}

	/** A confirmed mobile either starts a new application or resumes the one under way for that number. */
	private JsonElement validateMobileOtp(JsonObject q, Headers h) {
		JsonObject app = app(h);
		if (app == null) return noApp();
		String mob = s(q, "mobNum");
		if (empty(mob) || !bank.checkOtp("MOB:" + mob, plain(s(q, "otp")))) return err("5523", "The verification code is wrong or has expired");
		for (JsonElement e : onb().getAsJsonArray("applications")) {
			JsonObject other = e.getAsJsonObject();
			if (other != app && mob.equals(s(other, "mobile")) && !empty(s(other, "status"))) {
				onb().getAsJsonArray("applications").remove(app);
				return ok(null, "key", s(other, "key"), "status", s(other, "status"), "natNum", s(other, "natNum"),
						"riskRate", s(other, "riskRate"), "braCode", s(other, "braCode"), "custData", other.get("custData"));
			}
		}
		app.addProperty("mobile", mob);
		return ok(null, "key", s(app, "key"), "status", "", "natNum", null, "riskRate", null, "braCode", null, "custData", null);
	}

	private JsonElement validateNatNo(JsonObject q, Headers h) {
		JsonObject app = app(h);
		if (app == null) return noApp();
		String nat = s(q, "natNum");
		if (bank.first("customers", "nationalityNum", nat) != null)
			return err("2124", "You are already a customer of the bank. Please register for mobile banking from the sign-in page.");
		if (!empty(s(app, "natNum")) && !s(app, "natNum").equals(nat)) return err("2125", "The national number does not match your application");
		app.addProperty("natNum", nat);
		return ok(null);
	}

	private JsonElement retrieveUserInfo(JsonObject q, Headers h) {
		JsonObject app = app(h);
		if (app == null) return noApp();
		if (!String.valueOf(s(q, "natNum")).equals(s(app, "natNum"))) return err("-13", "The national number does not match your application. Please start again.");
		return ok(null, "jopaccDataRes", app.get("custData"));
	}

	// ---- ID card and selfie ----

	private JsonElement scanFront(JsonObject q, Headers h) {
		JsonObject app = app(h);
		if (app == null) return noApp();
		Map<String, String> card = read(s(q, "frontHashedImage"));
		if (empty(card.get("document_number"))) return err("2130", "The ID card could not be read. Please take the picture again.");
		JsonObject doc = o("country", s(onb(), "homeCountry"), "dob", card.get("dob"), "document_number", card.get("document_number"),
				"expiry_date", card.get("expiry_date"), "name", o("first_name", card.get("first_name"), "last_name", card.get("last_name")));
		String ref = bank.nextRef("SCAN");
		app.add("front", o(card.entrySet().stream().flatMap(e -> java.util.stream.Stream.of(e.getKey(), e.getValue())).toArray()));
		app.addProperty("scanRef", ref);
		return ok(null, "wsReqOne", o("reference", ref),
				"wsResOne", o("reference", ref, "responseParam", o("reference", ref, "country", s(onb(), "homeCountry"), "verification_data", o("document", doc))));
	}

	private JsonElement scanBack(JsonObject q, Headers h) {
		JsonObject app = app(h);
		if (app == null) return noApp();
		if (app.get("front") == null) return err("2131", "Please scan the front of the ID card first");
		Map<String, String> back = read(s(q, "backHashedImage"));
		String nat = back.get("nat_num");
		if (empty(nat)) return err("2130", "The back of the ID card could not be read. Please take the picture again.");
		if (bank.first("customers", "nationalityNum", nat) != null)
			return err("2124", "You are already a customer of the bank. Please register for mobile banking from the sign-in page.");
		app.addProperty("natNum", nat);
		return ok(null, "natNum", nat);
	}

	/** Liveness: the selfie must show the person on the card. */
	private JsonElement scanFace(JsonObject q, Headers h) {
		JsonObject app = app(h);
		if (app == null) return noApp();
		JsonObject front = app.getAsJsonObject("front");
		if (front == null || empty(s(app, "natNum"))) return err("2131", "Please scan both sides of the ID card first");
		String person = read(s(q, "face")).get("person");
		boolean match = person != null && person.equals(s(front, "person"));
		if (!match) return err("2132", "The selfie does not match the picture on the ID card. Please try again.");
		JsonObject cust = o("natNum", s(app, "natNum"), "idNum", s(front, "document_number"), "engFirstName", s(front, "first_name"),
				"engSurName", s(front, "last_name"), "gender", s(front, "gender"), "dateOfBirth", s(front, "dob"), "birthPlace", s(front, "birth_place"),
				"mothName", s(front, "mother_name"), "idExpDate", s(front, "expiry_date"), "email", s(app, "email"));
		app.add("custData", cust);
		app.addProperty("status", "6");
		return ok(null, "faceScore", "98", "faceResult", "MATCH", "livenessScore", "97", "livenessAssessment", "PASSED", "jopaccDataRes", cust);
	}

	// ---- branch, screening, customer creation ----

	private JsonElement branchList(JsonObject q, Headers h) {
		if (app(h) == null) return noApp();
		String gov = s(q, "cityLocCode");
		if (empty(gov)) return ok(null, "governateCur", onb().getAsJsonObject("lists").get("governateCur").deepCopy(), "braCursor", new JsonArray());
		List<JsonObject> out = new ArrayList<>();
		for (JsonElement e : onb().getAsJsonArray("branches"))
			if (gov.equals(s(e.getAsJsonObject(), "governorate"))) out.add(pick(e.getAsJsonObject(), "braCode", "braDesc"));
		return out.isEmpty() ? err("2", "No branches in this governorate") : ok(null, "governateCur", new JsonArray(), "braCursor", list(out));
	}

	private JsonElement nameChecker(JsonObject q, Headers h) {
		JsonObject app = app(h);
		if (app == null) return noApp();
		boolean pep = "1".equals(s(q, "poliExposed")), us = "1".equals(s(q, "usNatGreenCard"));
		String risk = pep ? "2" : us || !s(onb(), "homeCountry").equals(s(q, "countryOfRes")) ? "1" : "0";
		app.addProperty("riskRate", risk);
		return ok(null, "rskLvl", risk, "custScore", pep ? "70" : "20");
	}

	/** The online application is submitted: the bank's customer is opened in the applicant's branch. */
	private JsonElement addCustomer(JsonObject q) {
		JsonObject d = q.getAsJsonObject("online_Data_OP");
		if (d == null) return err("2", "The application data is missing");
		String nat = s(d, "naTNUM");
		JsonObject app = null;
		for (JsonElement e : onb().getAsJsonArray("applications"))
			if (!empty(nat) && nat.equals(s(e.getAsJsonObject(), "natNum"))) app = e.getAsJsonObject();
		if (app == null || empty(s(app, "status"))) return err("2120", "Your application was not found. Please start again.");
		List<String> missing = new ArrayList<>();
		for (String f : new String[]{"firsTNAME", "lasTNAME", "otHFIRSTNAME", "otHLASTNAME", "biRDATE", "motHNAME"})
			if (empty(s(d, f))) missing.add(f);
		String bra = s(d, "brACODE");
		boolean braOk = false;
		for (JsonElement e : onb().getAsJsonArray("branches")) braOk |= Integer.parseInt(s(e.getAsJsonObject(), "braCode")) == Integer.parseInt(bra);
		if (!braOk) missing.add("brACODE");
		JsonArray atts = q.getAsJsonArray("attachmentList");
		if (atts == null || atts.size() == 0 || empty(s(atts.get(0).getAsJsonObject(), "filePath"))) missing.add("attachment");
		JsonArray result = new JsonArray();
		if (!missing.isEmpty()) {
			for (String m : missing) result.add(o("apP_SEQ", 1, "erR_SEQ", result.size() + 1, "erR_DESC", "Missing or wrong: " + m));
			return ok(null, "customerList", result);
		}
		String cusNo = customerOf(app, String.format("%04d", Integer.parseInt(bra)));
		app.add("customer", d.deepCopy());
		app.addProperty("status", "9");
		result.add(o("apP_SEQ", 0, "erR_SEQ", 0, "erR_DESC", "Customer " + cusNo + " opened"));
		return ok("Your account application has been received.", "customerList", result);
	}

	/** Opens (once) the bank customer of an application; returns the customer number. */
	private String customerOf(JsonObject app, String branch) {
		if (!empty(s(app, "customerNo"))) return s(app, "customerNo");
		String cusNo = String.format("%07d", 90000 + bank.arr("customers").size() + onb().getAsJsonArray("applications").size() * 10);
		app.addProperty("customerNo", cusNo);
		app.addProperty("braCode", branch);
		return cusNo;
	}

	private JsonElement createCustomer(JsonObject q, Headers h) {
		JsonObject app = app(h);
		if (app == null) return noApp();
		if (!"1".equals(s(q, "termsAndConditions"))) return err("2", "Please accept the terms and conditions");
		String cusNo = customerOf(app, empty(s(app, "braCode")) ? "0501" : s(app, "braCode"));
		app.addProperty("status", "14");
		return ok("Your account has been opened. Your customer number is " + cusNo + ".", "cusNo", cusNo, "custSeq", cusNo,
				"ibanNum", "PS00BRAT" + s(app, "braCode") + cusNo, "retStep", "15");
	}

	// ---- credentials after onboarding ----

	private String passwordProblem(String user, String pwd) {
		JsonObject p = onb().getAsJsonObject("passwordPolicy");
		int caps = 0, letters = 0, digits = 0, special = 0;
		for (char c : pwd.toCharArray()) {
			if (Character.isUpperCase(c)) caps++;
			if (Character.isLetter(c)) letters++;
			else if (Character.isDigit(c)) digits++;
			else special++;
		}
		if (pwd.length() < p.get("minLen").getAsInt()) return "The password must have at least " + s(p, "minLen") + " characters";
		if (letters < p.get("minLetters").getAsInt() || digits < p.get("minDigits").getAsInt() || special < p.get("minSpecial").getAsInt()
				|| caps < p.get("minCapitals").getAsInt())
			return "The password needs " + s(p, "minCapitals") + " capital letters, " + s(p, "minDigits") + " digit and " + s(p, "minSpecial") + " special character";
		if (user != null && pwd.toUpperCase().contains(user.toUpperCase())) return "The password must not contain the user name";
		return null;
	}

	private JsonElement passValidation(JsonObject q, Headers h) {
		JsonObject app = app(h);
		if (app == null) return noApp();
		String user = s(q, "clientId"), pwd = plain(s(q, "password"));
		if (empty(user) || bank.customer(user) != null) return err("2140", "This user name is taken. Please choose another one.");
		String problem = empty(pwd) ? "Please enter a password" : passwordProblem(user, pwd);
		return problem == null ? ok(null) : err("2141", problem);
	}

	private JsonElement onboardingReg(JsonObject q, Headers h) {
		JsonObject app = app(h);
		if (app == null) return noApp();
		if (empty(s(app, "customerNo"))) return err("2142", "Your account is not opened yet");
		String user = s(q, "clientId"), pwd = s(q, "userPwd");
		if (empty(user) || bank.customer(user) != null) return err("2140", "This user name is taken. Please choose another one.");
		if (empty(pwd) || !pwd.equals(s(q, "confirmUserPwd"))) return err("16", "The password and its confirmation do not match");
		String problem = passwordProblem(user, pwd);
		if (problem != null) return err("2141", problem);
		JsonObject d = app.has("customer") ? app.getAsJsonObject("customer") : new JsonObject();
		JsonObject c = app.getAsJsonObject("custData");
		String first = d.has("firsTNAME") ? s(d, "firsTNAME") : s(c, "engFirstName"), last = d.has("lasTNAME") ? s(d, "lasTNAME") : s(c, "engSurName");
		bank.arr("customers").add(o("userId", user.toUpperCase(), "password", pwd, "transferPassword", "", "customerNo", s(app, "customerNo"),
				"branchCode", s(app, "braCode"), "nameEn", first + " " + last, "nameAr", "", "mobile", s(app, "mobile"), "email", s(app, "email"),
				"telNum", "", "address", "", "nationality", s(onb(), "homeCountry"), "secondNationality", "", "nationalityNum", s(app, "natNum"),
				"riskLevel", "3", "warningFlag", "0", "loginFlag", "2", "warningTextMsg", "", "devices", new JsonArray(), "idType", "1",
				"lastLoginDate", "", "deniedFunctions", new JsonArray()));
		app.addProperty("status", "16");
		app.addProperty("userId", user.toUpperCase());
		return ok("You are registered for mobile banking. Please sign in.");
	}

	// ---- registration of an existing customer / forgot password ----

	/** Finds the customer by branch, customer number, national number and birth date; sends the OTP. */
	private JsonElement stepOne(JsonObject q) {
		String cusNo = s(q, "customerNo"), bra = s(q, "branchCode");
		JsonObject c = bank.first("customers", "customerNo", cusNo);
		if (c == null || !String.valueOf(bra).equals(s(c, "branchCode")) || !String.valueOf(s(q, "nationalNumber")).trim().equals(s(c, "nationalityNum"))
				|| !sameDate(s(q, "birthDate"), s(c, "birthDate")))
			return err("1101", "The details you entered do not match our records");
		boolean register = "1".equals(s(q, "onlRegForgPassFlag"));
		if (register && !empty(s(c, "userId"))) return err("1102", "You are already registered. Use Forgot password if you cannot sign in.");
		if (!register && empty(s(c, "userId"))) return err("1103", "You are not registered for mobile banking yet. Please register first.");
		bank.issueOtp("REG:" + cusNo);
		String m = s(c, "mobile");
		JsonObject r = ok(null, "mobileNumberMasked", m.substring(0, 3) + "****" + m.substring(m.length() - 3),
				"secCodeForTraPass", empty(s(c, "transferPassword")) ? "0" : "1", "otpTimeout", "5",
				"fieldNo", String.valueOf(100 + (int) (Math.random() * 900)), "dateNo", new java.text.SimpleDateFormat("ddMMyyyy").format(new java.util.Date()));
		r.addProperty("flag", s(q, "onlRegForgPassFlag"));
		registrations.put(cusNo, r);
		return r;
	}

	private static boolean sameDate(String a, String b) {
		if (a == null || b == null) return false;
		String[] x = a.split("/"), y = b.split("/");
		if (x.length != 3 || y.length != 3) return false;
		for (int i = 0; i < 3; i++) if (Integer.parseInt(x[i].trim()) != Integer.parseInt(y[i].trim())) return false;
		return true;
	}

	/** The token the app builds from the step-one answer (AES of the fields under the SHA-256 of the key fields). */
	private static String token(String bra, String cusNo, JsonObject r) throws Exception {
		String b = String.format("%4s", bra).replace(' ', '0'), c = String.format("%7s", cusNo).replace(' ', '0');
		String s1 = b + s(r, "fieldNo") + c + "D" + s(r, "dateNo"), s2 = b + c + s(r, "dateNo");
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(s2.getBytes(StandardCharsets.UTF_8)), "AES"));
		return Base64.getEncoder().encodeToString(cipher.doFinal(s1.getBytes(StandardCharsets.UTF_8)));
	}

	private JsonElement stepTwo(JsonObject q) throws Exception {
		String cusNo = s(q, "customerNo");
		JsonObject r = registrations.get(cusNo);
		if (r == null) return err("1104", "Please start the registration again");
		if (!token(s(q, "branchCode"), cusNo, r).equals(s(q, "genFieldtoken"))) return err("1105", "The request could not be verified");
		if (!bank.checkOtp("REG:" + cusNo, s(q, "traPassword"))) return err("5523", "The one-time password is wrong or has expired");
		r.addProperty("otpDone", true);
		JsonArray images = new JsonArray();
		for (int i = 1; i <= 3; i++) images.add(o("imgID", String.valueOf(i), "imgLocation", "security/" + i + ".png"));
		JsonObject p = onb().getAsJsonObject("passwordPolicy");
		return ok(null, "images", images, "imgLocation", "https://mobile.bank.example/", "tip1", s(p, "minLen"),
				"tip2", s(p, "minLetters"), "tip3", s(p, "minDigits"), "tip4", s(p, "minCapitals"), "tip5", s(p, "minSpecial"));
	}

	private JsonElement stepThree(JsonObject q) throws Exception {
		String cusNo = s(q, "customerNo");
		JsonObject r = registrations.get(cusNo);
		if (r == null || !r.has("otpDone")) return err("1104", "Please start the registration again");
		if (!token(s(q, "branchCode"), cusNo, r).equals(s(q, "genFieldtoken"))) return err("1105", "The request could not be verified");
		JsonObject c = bank.first("customers", "customerNo", cusNo);
		String user = plain(s(q, "clientId")), pwd = plain(s(q, "userPwd"));
		if (empty(user) || empty(pwd)) return err("2", "Please fill in all the fields");
		if (!pwd.equals(plain(s(q, "confirmUserPwd")))) return err("16", "The password and its confirmation do not match");
		if (pwd.length() < 8) return err("18", "The password must have at least 8 characters");
		boolean register = "1".equals(s(r, "flag"));
		if (register) {
			JsonObject other = bank.customer(user);
			if (other != null) return err("1106", "This user ID is taken. Please choose another one.");
		} else if (!user.equalsIgnoreCase(s(c, "userId"))) return err("1107", "The user ID does not belong to this customer");
		if (empty(s(c, "transferPassword"))) {
			String tra = plain(s(q, "transactionPwd"));
			if (empty(tra) || !tra.equals(plain(s(q, "confirmTransPwd")))) return err("16", "The transfer password and its confirmation do not match");
			if (tra.equals(pwd)) return err("19", "The transfer password must differ from the login password");
			c.addProperty("transferPassword", tra);
		}
		c.addProperty("userId", user.toUpperCase());
		c.addProperty("password", pwd);
		c.addProperty("failedLogins", 0);
		registrations.remove(cusNo);
		return ok(register ? "You are registered for mobile banking." : "Your password has been changed.");
	}

	// ---- KYC ----

	private JsonElement kycLists(JsonObject q) {
		if (bank.session(q) == null) return expired();
		JsonObject l = onb().getAsJsonObject("lists");
		return ok(null, "titles", textTabEntries(l, "title"), "idTypes", list(List.of(o("tabEng", "1", "description", "National ID"), o("tabEng", "2", "description", "Passport"))),
				"countries", countries(), "city", textTabEntries(l, "cityCur"), "governates", textTabEntries(l, "governateCur"), "profs", textTabEntries(l, "profession"),
				"martStatuseList", textTabEntries(l, "maritalStatus"), "resiStatuseList", list(List.of(o("tabEng", "1", "description", "Resident"), o("tabEng", "2", "description", "Non-resident"))),
				"accommodations", list(List.of(o("tabEng", "1", "description", "Owned"), o("tabEng", "2", "description", "Rented"), o("tabEng", "999", "description", "Other"))));
	}

	private static JsonArray textTabEntries(JsonObject lists, String name) {
		JsonArray out = new JsonArray();
		for (JsonElement e : lists.getAsJsonArray(name)) out.add(o("tabEng", s(e.getAsJsonObject(), "tabEnt"), "description", s(e.getAsJsonObject(), "description")));
		return out;
	}

	private JsonArray countries() {
		JsonArray out = new JsonArray();
		for (JsonObject t : bank.where("textTabs", "tabId", "10")) out.add(o("tabEng", s(t, "tabEnt"), "description", s(t, "description")));
		return out;
	}

	/** Text-tab entries by tab ID, as TextTabDT (tabEng = the code). */
	private JsonElement textTab(JsonObject q) {
		String tab = s(q, "tabId");
		List<JsonObject> out = new ArrayList<>();
		for (JsonObject t : bank.where("textTabs", "tabId", tab)) out.add(o("tabEng", s(t, "tabEnt"), "description", s(t, "description")));
		return out.isEmpty() ? err("2", "No entries for table " + tab) : ok(null, "textTabDt", list(out));
	}

	/** The customer's KYC update: the record the next get-data shows takes the new values. */
	private JsonElement setKyc(JsonObject q) {
		Session s = bank.session(q);
		if (s == null) return expired();
		JsonObject d = q.getAsJsonObject("online_Data_Upd");
		if (d == null) return err("2", "The data to update is missing");
		JsonObject k = bank.first("kycData", "customerNo", s.customerNo());
		if (k == null) return err("942", "Your data is not available for update online. Please visit your branch.");
		String[][] map = {{"firstName", "firstName"}, {"fatherName1", "fatherName"}, {"gfatherName", "grandFatherName"}, {"lastName", "lastName"},
				{"mothName", "motherName"}, {"birthPlace", "birthPlace"}, {"street", "street"}, {"town", "town"}, {"area", "area"},
				{"distingAdd", "distingAdd"}, {"postcode", "postcode"}, {"mobNum", "mobNum"}, {"telNum", "telNum"}, {"employName", "employname"},
				{"busAdd", "busADD"}, {"empCity", "empCity"}, {"email", "email"}, {"monthlySal", "monthlySal"}, {"annSal", "annSal"},
				{"amrcnPassportNum", "amrcnPassportNum"}, {"pepPosition", "pepPosition"}, {"othPropDetails", "othPropDetails"}};
		for (String[] m : map) if (d.has(m[0]) && !d.get(m[0]).isJsonNull()) k.add(m[1], d.get(m[0]).deepCopy());
		if (!empty(s(d, "email"))) s.customer.addProperty("email", s(d, "email"));
		if (!empty(s(d, "street"))) s.customer.addProperty("address", String.join(", ", String.valueOf(s(d, "town")), s(d, "street")));
		k.addProperty("updated", now());
		return ok("Your information has been updated. Thank you.");
	}

	// ---- digital ID ----

	private JsonElement fdidEligibility(JsonObject q) {
		Session s = bank.session(q);
		if (s == null) return expired();
		JsonObject c = s.customer;
		if (!empty(s(c, "fdidNum"))) return ok(null, "eligibleFlag", "1", "fdidNum", s(c, "fdidNum"));
		if (!"1".equals(s(c, "idType"))) return o("errorCode", "925", "errorMessage", "Only holders of a national ID can link a digital ID.", "eligibleFlag", "2");
		JsonObject r = ok(null, "eligibleFlag", "0", "idType", s(c, "idType"), "idNum", s(c, "nationalityNum"), "nationality", s(c, "nationality"),
				"indCorpFlag", "I", "relType", "1", "reqId", bank.nextRef("R"), "matchingNumber", String.valueOf(10 + (int) (Math.random() * 90)),
				"traRefNum", bank.nextRef("F"), "timeOut", s(bank.data.getAsJsonObject("fdidParams"), "timeOut"),
				"textMsg", "Open your digital ID app and choose the number shown here to link it.",
				"cusSeq", o("VBraCode", s(c, "branchCode"), "VCusSeq", s(c, "customerNo"), "extraData", new JsonArray()));
		fdidLinks.put(s.userId, r);
		return r;
	}

	private JsonElement linkFdid(JsonObject q) {
		Session s = bank.session(q);
		if (s == null) return expired();
		JsonObject r = fdidLinks.get(s.userId);
		if (r == null || !String.valueOf(s(q, "traRefNum")).equals(s(r, "traRefNum")) || !String.valueOf(s(q, "matchingNumber")).equals(s(r, "matchingNumber"))
				|| !s.customerNo().equals(s(q, "cusSeq")))
			return err("5530", "The digital ID request was not confirmed. Please try again.");
		String fdid = s(q, "fdidNum");
		if (empty(fdid)) return err("2", "Please enter your digital ID number");
		fdidLinks.remove(s.userId);
		s.customer.addProperty("fdidNum", fdid.trim());
		return ok("Your digital ID " + fdid.trim() + " is now linked to your bank profile.", "reqId", s(r, "reqId"));
	}
}
