package com.bratavik.stub.server;

import static com.bratavik.stub.server.Bank.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the bank's server: the handlers of the payments (efawatercom, palpay, iburaq) part.
 * Written later by that part's helper: each endpoint its code calls is registered here with
 * server.on("path/after/mobile-banking", (body, headers) -> ...) and answers from {@link Bank}.
 */
public class PaymentsHandlers {
	private final Bank bank;

	public PaymentsHandlers(Bank bank) {
		this.bank = bank;
	}

	public void register(BankServer server) {
		registerBills(server);
		registerInstant(server);
	}

	// ==================== instant payments (iburaq) ====================

	private static final String BIC = "BRATJOAX";

	void registerInstant(BankServer s) {
		s.on("pal/instantpay/get-info", (q, h) -> ipsInfo(q));
		s.on("common-api/get-all-text-tab", (q, h) -> {
			if (bank.session(q) == null) return expired();
			JsonArray rows = new JsonArray();
			for (JsonObject t : bank.where("textTabs", "tabId", s(q, "tabId")))
				rows.add(o("tabId", s(t, "tabId"), "tabEnt", s(t, "tabEnt"), "abrEng", s(t, "abrEng"), "description", s(t, "description"),
						"referenceDesc", s(t, "description"), "nativeDesc", s(t, "descriptionAr") == null ? s(t, "description") : s(t, "descriptionAr")));
			return rows.size() == 0 ? err("2", "No entries in this table") : ok(null, "dataTableList", rows);
		});
		s.on("pal/instantpay/proxy-lookup", (q, h) -> proxyLookup(q));
		s.on("pal/instantpay/get-read", (q, h) -> readQr(q));
		s.on("pal/instantpay/validate-transaction", (q, h) -> validatePayment(q));
		s.on("pal/instantpay/send-payment", (q, h) -> sendPayment(q));
		s.on("cas-pal/get-lists", (q, h) -> aliasLists(q));
		s.on("cas-pal/validation-reg", (q, h) -> validateAlias(q));
		s.on("cas-pal/registration", (q, h) -> registerAlias(q));
		s.on("pal/instantpay/get-aliases", (q, h) -> aliasList(q));
		s.on("cas-pal/delete-alias", (q, h) -> deleteAlias(q));
		s.on("cas-pal/update-alias", (q, h) -> updateAlias(q));
		s.on("common-api/otp-sender", (q, h) -> {
			Session ss = bank.session(q);
			if (ss == null) return expired();
			bank.issueOtp(ss.userId);
			return ok("A one-time password has been sent to your mobile");
		});
		s.on("pal/instantpay/transaction-history", (q, h) -> history(q));
		s.on("pal/instantpay/text-tab-payment", (q, h) -> {
			if (bank.session(q) == null) return expired();
			String fn = String.valueOf(s(q, "functionName"));
			String tab = fn.equals("M13IPS40") ? "IPSRC" : fn.equals("M13IPS20") ? "IPSRT" : "IPSRJ";
			JsonArray rows = new JsonArray();
			for (JsonObject t : bank.where("textTabs", "tabId", tab))
				rows.add(o("tabEng", s(t, "tabEnt"), "userCode1", s(t, "abrEng"), "description", s(t, "description")));
			return ok(null, "returnMotivesList", rows);
		});
		s.on("pal/instantpay/validate-Return-Payment", (q, h) -> validateReturn(q));
		s.on("pal/instantpay/submit-return-payment", (q, h) -> submitReturn(q));
		s.on("pal/instantpay/validate-recall-payment", (q, h) -> validateRecall(q));
		s.on("pal/instantpay/submit-recall-payment", (q, h) -> submitRecall(q));
		s.on("pal/instantpay/request-topay", (q, h) -> rtpLists(q));
		s.on("pal/instantpay/qr-generate", (q, h) -> generateQr(q));
		s.on("pal/instantpay/validate-req-topay", (q, h) -> validateRtp(q));
		s.on("pal/instantpay/send-req-topay", (q, h) -> sendRtp(q));
		s.on("pal/instantpay/request-to-pay-response-validation", (q, h) -> validatePending(q));
		s.on("pal/instantpay/request-to-pay-response", (q, h) -> answerRtp(q));
		s.on("pal/instantpay/manage-recall", (q, h) -> answerRecall(q, "1".equals(s(q, "rejectApproveFlag"))));
		s.on("pal/instantpay/reject-recall", (q, h) -> answerRecall(q, false));
		s.on("bulk-files/file-download", (q, h) -> {
			if (bank.session(q) == null) return expired();
			String type = String.valueOf(s(q, "fileType")).toLowerCase();
			if (!type.equals("csv") && !type.equals("xlsx")) return err("2", "Unknown template type");
			String csv = "creditorIban,creditorName,amount,remarks\n";
			return ok(null, "file", java.util.Base64.getEncoder().encodeToString(csv.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
		});
		s.on("bulk-files/upload-file", (q, h) -> uploadBulk(q));
		s.on("bulk-files/submit-bulk", (q, h) -> submitBulk(q));
		s.on("bulk-files/file-status-inquiry", (q, h) -> bulkInquiry(q));
		// bulk files (M13IBP10): the bank asks for the debit account, the purpose and a remark (security code 1)
		BankServer.Handler secCode = s.handler("secCode/securityCode");
		s.on("secCode/securityCode", (q, h) -> !"M13IBP10".equals(s(q, "functionName")) && secCode != null ? secCode.handle(q, h)
				: bank.session(q) == null ? expired() : ok(null, "valueSecCode", "1"));
	}

	/** The session customer's account given by number or by IBAN (spaces ignored). */
	private JsonObject ownAccount(Session ss, String numberOrIban) {
		if (numberOrIban == null) return null;
		String key = numberOrIban.replace(" ", "");
		for (JsonObject a : bank.own("accounts", ss))
			if (key.equals(s(a, "accountNumber")) || key.equalsIgnoreCase(s(a, "ibanBan").replace(" ", ""))) return a;
		return null;
	}

	/** Any account of the bank by IBAN (spaces ignored). */
	private JsonObject accountByIban(String iban) {
		if (iban == null) return null;
		for (JsonObject a : bank.where("accounts", null, null))
			if (iban.replace(" ", "").equalsIgnoreCase(s(a, "ibanBan").replace(" ", ""))) return a;
		return null;
	}

	private JsonObject customerByNumber(String no) {
		return bank.first("customers", "customerNo", no);
	}

	private static String iban(JsonObject a) {
		return s(a, "ibanBan").replace(" ", "");
	}

	private boolean otpOk(Session ss, JsonObject q) {
		String otp = decode(s(q, "otpPass"));
		return bank.checkOtp(ss.userId, otp == null ? s(q, "otpPass") : otp);
	}

	private static JsonObject badOtp() {
		return err("5523", "The one-time password is wrong or has expired");
	}

	private JsonObject purposes() {
		JsonArray p = new JsonArray(), t = new JsonArray();
		for (JsonObject r : bank.where("textTabs", "tabId", "IPSPU")) {
			p.add(o("tabEnt", s(r, "tabEnt"), "catDesc", s(r, "description"), "userCode", s(r, "abrEng")));
			t.add(o("tabEnt", s(r, "tabEnt"), "catDesc", s(r, "description"), "userCode1", s(r, "abrEng")));
		}
		return o("transPurpInfo", p, "traPurp", t);
	}

	private JsonArray aliasTypes() {
		JsonArray a = new JsonArray();
		for (JsonObject r : bank.where("textTabs", "tabId", "IPSAT"))
			a.add(o("tabEnt", s(r, "tabEnt"), "typeCode", s(r, "tabEnt"), "abrEng", s(r, "abrEng"), "description", s(r, "description"),
					"desEng", s(r, "description"), "typeDesc", s(r, "description")));
		return a;
	}

	private JsonArray ownAccountsDT(Session ss) {
		JsonArray a = new JsonArray();
		for (JsonObject acc : bank.own("accounts", ss)) a.add(bank.accountDT(acc));
		return a;
	}

	private JsonElement ipsInfo(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonArray curr = new JsonArray();
		for (JsonObject c : bank.where("currencies", null, null))
			curr.add(o("currCode", s(c, "curCode"), "altCurrCode", s(c, "altCurCode"), "currDes", s(c, "description")));
		JsonObject p = purposes();
		return ok(null, "redirectFlag", "1", "accounts", ownAccountsDT(ss), "aliasType", aliasTypes(), "currInfo", curr,
				"benefInfo", new JsonArray(), "catPurpInfo", new JsonArray(), "transPurpInfo", p.get("transPurpInfo"));
	}

	// ---- send ----

	/** Registered aliases of any customer matching type and value (mobile numbers compared by digits). */
	private List<JsonObject> aliasesOf(String type, String value) {
		List<JsonObject> out = new ArrayList<>();
		if (value == null) return out;
		for (JsonObject a : bank.where("aliases", "aliasType", type))
			if (value.trim().equalsIgnoreCase(s(a, "alias")) || ("MobNb".equalsIgnoreCase(type)
					&& value.replaceAll("\\D", "").equals(s(a, "alias").replaceAll("\\D", "")))) out.add(a);
		return out;
	}

	private JsonElement proxyLookup(JsonObject q) {
		if (bank.session(q) == null) return expired();
		List<JsonObject> found = aliasesOf(s(q, "aliasType"), s(q, "aliasValue"));
		if (found.isEmpty()) return err("5", "No account is registered under this alias");
		JsonArray lookups = new JsonArray();
		for (JsonObject al : found) {
			JsonObject acc = bank.account(s(al, "accountNumber"));
			JsonObject c = customerByNumber(s(al, "customerNo"));
			JsonObject la = o("acctId", iban(acc), "acctName", s(c, "nameEn"), "currencyCd", s(acc, "currencyDesc"),
					"partyBic", BIC, "partySchmeNmCd", "", "acctTypePrtry", "CACC");
			JsonArray accs = new JsonArray();
			accs.add(la);
			lookups.add(o("customerId", s(al, "customerNo"), "lookupId", bank.nextRef("L"), "verificationResult", "true", "accounts", accs));
		}
		return ok(null, "lookupResponse", lookups, "reqId", bank.nextRef("R"));
	}

	/** The QR text the stand-in writes and reads: IPSQR|iban|amount|currency|purposeCode|purpose|name. */
	private JsonElement readQr(JsonObject q) {
		if (bank.session(q) == null) return expired();
		String[] f = String.valueOf(s(q, "qrValue")).split("\\|", -1);
		if (f.length < 7 || !f[0].equals("IPSQR")) return err("6", "This is not an instant-payment QR code");
		boolean fixed = !f[2].isEmpty() && !f[2].equals("***");
		JsonObject header = o("pointOfInitiationMethod", fixed ? "12" : "11", "transactionAmount", fixed ? f[2] : "",
				"currName", f[3], "transactionCurrency", f[3], "merchantCategory", "4444", "merchantName", f[6],
				"merchantCity", "Amman", "categoryDesc", "Person to person", "tip", "", "countryCode", "JO");
		JsonObject mai = o("creditorIban", f[1], "creditorAccountNumber", f[1], "paymentType", f[4], "wallet", false);
		JsonObject body = o("qrHeader", header, "merchantAccountInformation", mai, "qrValue", s(q, "qrValue"),
				"additionalDataFieldTemplate", o("purposeOfTransaction", f[5]));
		return ok(null, "qrBody", body);
	}

	/** Works out the creditor of a payment request: [account or null, name, IBAN/wallet]; null if unknown. */
	private String[] creditor(JsonObject q) {
		JsonObject qr = q.has("qrValue") && q.get("qrValue").isJsonObject() ? q.getAsJsonObject("qrValue") : null;
		if ("1".equals(s(q, "qrFlag")) && qr != null) {
			JsonObject mai = qr.getAsJsonObject("qrBody").getAsJsonObject("merchantAccountInformation");
			JsonObject acc = accountByIban(s(mai, "creditorIban"));
			return new String[]{acc == null ? null : s(acc, "accountNumber"), s(qr.getAsJsonObject("qrBody").getAsJsonObject("qrHeader"), "merchantName"), s(mai, "creditorIban")};
		}
		if ("1".equals(s(q, "walletFlag"))) {
			String w = s(q, "otherId");
			return empty(w) ? null : new String[]{null, "Wallet " + w, w};
		}
		String id = s(q, "acctId");
		if (empty(id)) return null;
		JsonObject acc = accountByIban(id);
		if (acc != null) return new String[]{s(acc, "accountNumber"), s(customerByNumber(s(acc, "customerNo")), "nameEn"), iban(acc)};
		String ib = id.replace(" ", "").toUpperCase();
		if (!ib.matches("[A-Z]{2}\\d{2}[A-Z0-9]{10,30}")) return null;
		String name = s(q, "acctName");
		return new String[]{null, empty(name) || "XXX".equals(name) ? "Beneficiary at another bank" : name, ib};
	}

	private JsonElement validatePayment(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonObject from = ownAccount(ss, s(q, "debAcct"));
		if (from == null) return err("3", "The account was not found among your accounts");
		BigDecimal amt;
		try {
			amt = new BigDecimal(String.valueOf(s(q, "traAmt")).trim());
		} catch (NumberFormatException e) {
			return err("2", "Please enter a valid amount");
		}
		if (amt.signum() <= 0) return err("2", "The amount must be more than zero");
		String[] cr = creditor(q);
		if (cr == null) return err("4", "The beneficiary account is not valid");
		if (from.get("availableBalance").getAsBigDecimal().compareTo(amt) < 0) return err("51", "The available balance is not enough for this payment");
		String cur = s(from, "currencyDesc");
		bank.issueOtp(ss.userId);
		return ok(null, "traCurr", cur, "exchRate", "1", "totCharges", money(BigDecimal.ZERO, cur), "totalAmt", money(amt, cur),
				"crCusName", cr[1], "bicCode", BIC, "otpFlag", true);
	}

	private JsonObject ipsRecord(JsonObject own, String type, String dir, String status, String statusDesc, BigDecimal amt, String cur,
			String dbtrName, String dbtrAcct, String cdtrName, String cdtrAcct, String info, String ref) {
		JsonObject r = o("customerNo", s(own, "customerNo"), "accountNumber", s(own, "accountNumber"), "txnType", type, "txnDir", dir,
				"orgnlReqId", ref, "instructionId", "INS" + ref, "orgnlTxnId", "TX" + ref,
				"creDtTm", java.time.OffsetDateTime.now().withNano(0).toString(), "allowReturn", "008".equals(type) ? "Y" : "N",
				"dbtrName", dbtrName, "dbtrAcct", dbtrAcct, "cdtrName", cdtrName, "cdtrAcct", cdtrAcct,
				"dbtrAgt", BIC, "cdtrAgt", BIC, "amount", money(amt, cur), "currency", cur, "rmtInfo", info,
				"txnStatus", status, "txnStatusDesc", statusDesc);
		bank.arr("ipsTransactions").add(r);
		return r;
	}

	/** Moves money between two accounts of the bank (either may be null: the other bank's side). */
	private void move(JsonObject from, JsonObject to, BigDecimal amt, String what) {
		if (from != null) bank.post(from, amt.negate(), what);
		if (to != null) {
			BigDecimal rate = from == null ? BigDecimal.ONE : bank.rate(s(from, "currencyCode"), s(to, "currencyCode"));
			bank.post(to, amt.multiply(rate), what);
		}
	}

	private JsonElement sendPayment(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonObject from = ownAccount(ss, s(q, "fromAccount"));
		if (from == null) return err("3", "The account was not found among your accounts");
		String[] cr = creditor(q);
		if (cr == null) return err("4", "The beneficiary account is not valid");
		BigDecimal amt = q.get("amount").getAsBigDecimal();
		if (amt.signum() <= 0) return err("2", "The amount must be more than zero");
		if (from.get("availableBalance").getAsBigDecimal().compareTo(amt) < 0) return err("51", "The available balance is not enough for this payment");
		if (!otpOk(ss, q)) return badOtp();
		JsonObject to = cr[0] == null ? null : bank.account(cr[0]);
		String cur = s(from, "currencyDesc"), me = s(ss.customer, "nameEn"), info = s(q, "remarks");
		move(from, to, amt, "Instant payment to " + cr[1]);
		String ref = bank.nextRef("IPS");
		ipsRecord(from, "008", "O", "ACSC", "Completed", amt, cur, me, iban(from), cr[1], cr[2], info, ref);
		if (to != null) ipsRecord(to, "008", "I", "ACSC", "Completed", amt, cur, me, iban(from), cr[1], cr[2], info, ref);
		return ok("Your instant payment of " + money(amt, cur) + " " + cur + " to " + cr[1] + " has been sent. Reference " + ref + ".",
				"txnId", "TX" + ref, "reqId", ref);
	}

	// ---- aliases ----

	private JsonElement aliasLists(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		String mobile = String.valueOf(s(ss.customer, "mobile"));
		return ok(null, "accountList", ownAccountsDT(ss), "aliasTypeCursor", aliasTypes(),
				"mobileNo", mobile.startsWith("0") ? "962" + mobile.substring(1) : mobile, "email", s(ss.customer, "email"),
				"termsAndCondition", "By registering an alias you agree that payments sent to it are credited to the chosen account.");
	}

	/** The first contact detail of a party ({acctId, contactDetailList}) in a request. */
	private static JsonObject contact(JsonObject party) {
		JsonArray l = party == null ? null : party.getAsJsonArray("contactDetailList");
		return l == null || l.size() == 0 ? null : l.get(0).getAsJsonObject();
	}

	private JsonObject regParty(JsonObject q) {
		JsonArray l = q.getAsJsonArray("registrationRequest");
		return l == null || l.size() == 0 ? null : l.get(0).getAsJsonObject().getAsJsonObject("updatePartyDetails");
	}

	private JsonElement checkNewAlias(Session ss, JsonObject party) {
		JsonObject c = contact(party);
		if (c == null || empty(s(c, "aliasValue")) || empty(s(c, "aliasType"))) return err("2", "Please enter the alias");
		if (ownAccount(ss, s(party, "acctId")) == null) return err("3", "The account was not found among your accounts");
		if (!aliasesOf(s(c, "aliasType"), s(c, "aliasValue")).isEmpty()) return err("9", "This alias is already registered");
		return null;
	}

	private JsonElement validateAlias(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonElement bad = checkNewAlias(ss, regParty(q));
		if (bad != null) return bad;
		bank.issueOtp(ss.userId);
		JsonArray look = new JsonArray();
		look.add(o("customerId", ss.customerNo(), "verificationResult", String.valueOf(!bank.own("aliases", ss).isEmpty()), "accounts", new JsonArray()));
		return ok(null, "otpFlag", true, "proxRes", o("lookupResponse", look));
	}

	private JsonElement registerAlias(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonObject party = regParty(q);
		JsonElement bad = checkNewAlias(ss, party);
		if (bad != null) return bad;
		if (!otpOk(ss, q)) return badOtp();
		JsonObject c = contact(party), acc = ownAccount(ss, s(party, "acctId"));
		boolean def = c.has("isDefault") && c.get("isDefault").getAsBoolean();
		bank.arr("aliases").add(o("customerNo", ss.customerNo(), "aliasType", s(c, "aliasType"), "alias", s(c, "aliasValue"),
				"accountNumber", s(acc, "accountNumber"), "ibanBan", iban(acc), "isDefault", def));
		JsonArray resp = new JsonArray();
		resp.add(o("customerId", ss.customerNo(), "proxyOpDesc", "Registered", "proxyOpSts", "ACCP", "regId", bank.nextRef("A")));
		return ok("Your alias " + s(c, "aliasValue") + " has been registered.", "registrationResponse", resp);
	}

	private JsonElement aliasList(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonArray out = new JsonArray();
		for (JsonObject a : bank.own("aliases", ss))
			out.add(o("acctRegNumber", iban(bank.account(s(a, "accountNumber"))), "aliasRegNumber", s(a, "alias"), "aliasType", s(a, "aliasType"),
					"customerNumber", ss.customerNo(), "defaultFlag", String.valueOf(a.has("isDefault") && a.get("isDefault").getAsBoolean()),
					"status", "Active"));
		return ok(null, "aliasAccount", out);
	}

	private JsonObject ownAlias(Session ss, JsonObject c) {
		if (c == null) return null;
		for (JsonObject a : bank.own("aliases", ss))
			if (String.valueOf(s(c, "aliasValue")).equalsIgnoreCase(s(a, "alias")) && String.valueOf(s(c, "aliasType")).equalsIgnoreCase(s(a, "aliasType")))
				return a;
		return null;
	}

	private JsonElement deleteAlias(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonObject a = ownAlias(ss, contact(q.getAsJsonObject("originalPartyDetails")));
		if (a == null) return err("5", "The alias was not found among your aliases");
		bank.arr("aliases").remove(a);
		JsonArray removed = new JsonArray();
		removed.add(o("status", "ACCP"));
		return ok("The alias " + s(a, "alias") + " has been deleted.", "removalResponse", removed);
	}

	private JsonElement updateAlias(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonArray mods = q.getAsJsonArray("modificationRequest");
		if (mods == null || mods.size() == 0) return err("2", "Nothing to change");
		JsonObject m = mods.get(0).getAsJsonObject();
		JsonObject a = ownAlias(ss, contact(m.getAsJsonObject("originalPartyDetails")));
		if (a == null) return err("5", "The alias was not found among your aliases");
		JsonObject c = contact(m.getAsJsonObject("updatePartyDetails"));
		if (c == null || empty(s(c, "aliasValue"))) return err("2", "Please enter the alias");
		List<JsonObject> taken = aliasesOf(s(c, "aliasType"), s(c, "aliasValue"));
		taken.remove(a);
		if (!taken.isEmpty()) return err("9", "This alias is already registered");
		if (!otpOk(ss, q)) return badOtp();
		a.addProperty("aliasType", s(c, "aliasType"));
		a.addProperty("alias", s(c, "aliasValue"));
		a.addProperty("isDefault", c.has("isDefault") && c.get("isDefault").getAsBoolean());
		return ok("Your alias has been changed to " + s(c, "aliasValue") + ".");
	}

	// ---- history, return, recall ----

	/** Seeded records carry "daysAgo" instead of a time: they get one on first use. */
	private List<JsonObject> ipsOwn(Session ss) {
		for (JsonObject r : bank.where("ipsTransactions", null, null))
			if (empty(s(r, "creDtTm")))
				r.addProperty("creDtTm", java.time.OffsetDateTime.now().withNano(0).minusDays(r.has("daysAgo") ? r.get("daysAgo").getAsLong() : 1).toString());
		return bank.own("ipsTransactions", ss);
	}

	private JsonElement history(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern("d/M/yyyy");
		java.time.LocalDate from, to;
		try {
			from = java.time.LocalDate.parse(s(q, "fromDate"), f);
			to = java.time.LocalDate.parse(s(q, "toDate"), f);
		} catch (Exception e) {
			return err("2", "Please choose a valid date range");
		}
		if (from.isAfter(to)) return err("2", "The start date is after the end date");
		String type = s(q, "txnType"), dir = s(q, "txnDirection"), status = s(q, "txnStatus");
		JsonArray out = new JsonArray();
		for (JsonObject r : ipsOwn(ss)) {
			java.time.LocalDate d = java.time.OffsetDateTime.parse(s(r, "creDtTm")).toLocalDate();
			if (d.isBefore(from) || d.isAfter(to)) continue;
			if (!empty(type) && !type.equals(s(r, "txnType"))) continue;
			if (!empty(dir) && !"ALL".equalsIgnoreCase(dir) && !dir.equalsIgnoreCase(s(r, "txnDir"))) continue;
			if (!empty(status) && !"ALL".equalsIgnoreCase(status) && !status.equalsIgnoreCase(s(r, "txnStatus"))) continue;
			JsonObject t = r.deepCopy();
			t.addProperty("orignlReqId", s(r, "orgnlReqId"));
			out.add(t);
		}
		return ok(null, "txnDetails", out, "totalElements", String.valueOf(out.size()), "page", "1", "totalPages", "1");
	}

	private JsonObject ipsBy(Session ss, String key, String value) {
		for (JsonObject r : ipsOwn(ss)) if (value != null && value.equals(s(r, key))) return r;
		return null;
	}

	private JsonObject reason(String tab, String key, String value) {
		for (JsonObject t : bank.where("textTabs", "tabId", tab)) if (value != null && value.equals(s(t, key))) return t;
		return null;
	}

	private JsonElement validateReturn(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonObject r = ipsBy(ss, "instructionId", s(q, "instructionId"));
		if (r == null || !"I".equals(s(r, "txnDir")) || !"008".equals(s(r, "txnType"))) return err("5", "The payment was not found among your received payments");
		if (!"Y".equals(s(r, "allowReturn"))) return err("10", "This payment can no longer be returned");
		JsonObject why = reason("IPSRT", "tabEnt", s(q, "returnMotivesTabEnt"));
		if (why == null) return err("2", "Please choose the reason for the return");
		JsonObject acc = bank.account(s(r, "accountNumber"));
		if (acc.get("availableBalance").getAsBigDecimal().compareTo(new BigDecimal(s(r, "amount"))) < 0)
			return err("51", "The available balance is not enough to return this payment");
		bank.issueOtp(ss.userId);
		return ok(null, "otpFlag", true, "rtnPayAmt", s(r, "amount"), "returnPayAmtFormatted", s(r, "amount"), "rtnTraCurDesc", s(r, "currency"),
				"rtnTotChg", "0", "rtnTotalAmt", s(r, "amount"), "rtnExchRate", "1", "returnMotivesDesc", s(why, "description"));
	}

	private JsonElement submitReturn(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonObject r = ipsBy(ss, "orgnlTxnId", s(q, "orgnlTxnId"));
		if (r == null || !"I".equals(s(r, "txnDir"))) return err("5", "The payment was not found among your received payments");
		if (!"Y".equals(s(r, "allowReturn"))) return err("10", "This payment can no longer be returned");
		if (!otpOk(ss, q)) return badOtp();
		JsonObject acc = bank.account(s(r, "accountNumber")), payer = accountByIban(s(r, "dbtrAcct"));
		BigDecimal amt = new BigDecimal(s(r, "amount"));
		move(acc, payer, amt, "Instant payment returned to " + s(r, "dbtrName"));
		r.addProperty("allowReturn", "N");
		r.addProperty("txnStatus", "RTRN");
		r.addProperty("txnStatusDesc", "Returned");
		String why = String.valueOf(s(q, "rtrnAddInfo"));
		ipsRecord(acc, "004", "O", "ACSC", "Completed", amt, s(r, "currency"), s(r, "dbtrName"), s(r, "dbtrAcct"), s(r, "cdtrName"), s(r, "cdtrAcct"), why, bank.nextRef("IPS"));
		return ok("The payment of " + s(r, "amount") + " " + s(r, "currency") + " has been returned to " + s(r, "dbtrName") + ".", "txnId", bank.nextRef("TX"));
	}

	private JsonElement validateRecall(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonObject r = ipsBy(ss, "instructionId", s(q, "instructionId"));
		if (r == null || !"O".equals(s(r, "txnDir")) || !"008".equals(s(r, "txnType"))) return err("5", "The payment was not found among your sent payments");
		if (!"Y".equals(s(r, "allowReturn"))) return err("10", "This payment can no longer be recalled");
		if (reason("IPSRC", "tabEnt", s(q, "reasonCode")) == null) return err("2", "Please choose the reason for the recall");
		bank.issueOtp(ss.userId);
		return ok(null, "otpFlag", true, "recExchRate", "1.00", "recallEquavAmt", s(r, "amount"), "recTraCurDesc", s(r, "currency"), "recTotChg", "0");
	}

	private JsonElement submitRecall(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonObject r = ipsBy(ss, "orgnlTxnId", s(q, "orgnlTxnId"));
		if (r == null || !"O".equals(s(r, "txnDir"))) return err("5", "The payment was not found among your sent payments");
		if (!"Y".equals(s(r, "allowReturn"))) return err("10", "This payment can no longer be recalled");
		JsonObject why = reason("IPSRC", "abrEng", s(q, "recallReason"));
		if (why == null) return err("2", "Please choose the reason for the recall");
		if (!otpOk(ss, q)) return badOtp();
		r.addProperty("allowReturn", "N");
		r.addProperty("txnStatus", "RCLP");
		r.addProperty("txnStatusDesc", "Recall requested");
		JsonObject acc = bank.account(s(r, "accountNumber")), payee = accountByIban(s(r, "cdtrAcct"));
		BigDecimal amt = new BigDecimal(s(r, "amount"));
		JsonObject rec = ipsRecord(acc, "056", "O", "PEND", "Waiting for the beneficiary", amt, s(r, "currency"), s(r, "dbtrName"), s(r, "dbtrAcct"),
				s(r, "cdtrName"), s(r, "cdtrAcct"), s(why, "description"), bank.nextRef("IPS"));
		rec.addProperty("orgnlTxnId", s(r, "orgnlTxnId"));
		if (payee != null) {
			JsonObject in = ipsRecord(payee, "056", "I", "PEND", "Recall request", amt, s(r, "currency"), s(r, "dbtrName"), s(r, "dbtrAcct"),
					s(r, "cdtrName"), s(r, "cdtrAcct"), s(why, "description"), s(rec, "orgnlReqId"));
			in.addProperty("orgnlTxnId", s(r, "orgnlTxnId"));
		}
		return ok("Your request to recall " + s(r, "amount") + " " + s(r, "currency") + " from " + s(r, "cdtrName") + " has been sent.");
	}

	// ---- QR and request-to-pay ----

	private JsonElement rtpLists(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonArray curr = new JsonArray(), types = new JsonArray(), banks = new JsonArray();
		for (JsonObject c : bank.where("currencies", null, null))
			curr.add(o("currCursor", s(c, "curCode"), "currDesc", s(c, "description"), "altCurrCod", s(c, "altCurCode")));
		for (JsonElement e : aliasTypes()) types.add(pick(e.getAsJsonObject(), "tabEnt", "description", "abrEng"));
		for (JsonObject w : bank.where("textTabs", "tabId", "1223"))
			banks.add(o("bankCode", s(w, "tabEnt"), "bankName", s(w, "description"), "bicCode", s(w, "abrEng"), "address", ""));
		return ok(null, "redirectFlag", "1", "secFlag", "1", "accounts", ownAccountsDT(ss), "currCursor", curr, "traPurp", purposes().get("traPurp"),
				"ailasType", types, "bankList", banks, "benfAcct", new JsonArray(), "catPurp", new JsonArray(), "dataCursor", new JsonArray());
	}

	private JsonElement generateQr(JsonObject q) throws Exception {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonObject body = q.getAsJsonObject("qrBody");
		if (body == null) return err("2", "Nothing to put in the QR code");
		JsonObject mai = body.getAsJsonObject("merchantAccountInformation"), head = body.getAsJsonObject("qrHeader");
		JsonObject acc = ownAccount(ss, s(mai, "creditorIban"));
		if (acc == null) return err("3", "The account was not found among your accounts");
		String amount = String.valueOf(s(head, "transactionAmount"));
		if (!amount.equals("***")) {
			try {
				if (new BigDecimal(amount).signum() <= 0) return err("2", "The amount must be more than zero");
			} catch (NumberFormatException e) {
				return err("2", "Please enter a valid amount");
			}
		}
		JsonObject adt = body.getAsJsonObject("additionalDataFieldTemplate");
		String text = String.join("|", "IPSQR", iban(acc), amount, s(acc, "currencyDesc"), String.valueOf(s(mai, "paymentType")),
				adt == null ? "" : String.valueOf(s(adt, "purposeOfTransaction")), s(ss.customer, "nameEn"));
		com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 300, 300);
		java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(m.getWidth(), m.getHeight(), java.awt.image.BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < m.getWidth(); x++)
			for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
		java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
		javax.imageio.ImageIO.write(img, "png", png);
		return ok(null, "qrImageValue", java.util.Base64.getEncoder().encodeToString(png.toByteArray()), "status", "ACTIVE", "reqId", bank.nextRef("Q"));
	}

	/** The party asked to pay: [account or null, name, IBAN/wallet]; null if unknown. */
	private String[] payer(JsonObject q) {
		if ("1".equals(s(q, "walletFlag"))) return empty(s(q, "otherId")) ? null : new String[]{null, "Wallet " + s(q, "otherId"), s(q, "otherId")};
		return creditor(q);
	}

	private JsonElement validateRtp(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonObject to = ownAccount(ss, s(q, "debAcct"));
		if (to == null) return err("3", "The account was not found among your accounts");
		BigDecimal amt;
		try {
			amt = new BigDecimal(String.valueOf(s(q, "traAmt")).trim());
		} catch (NumberFormatException e) {
			return err("2", "Please enter a valid amount");
		}
		if (amt.signum() <= 0) return err("2", "The amount must be more than zero");
		String[] p = payer(q);
		if (p == null) return err("4", "The account of the person asked to pay is not valid");
		if (to.equals(p[0] == null ? null : bank.account(p[0]))) return err("4", "You cannot ask yourself to pay");
		String cur = s(to, "currencyDesc");
		bank.issueOtp(ss.userId);
		return ok(null, "otpFlag", true, "traCurr", cur, "creCurrAltCode", cur, "exchRate", "1", "payAmt", money(amt, cur), "traAmt", money(amt, cur),
				"totCharges", "0", "totalAmt", money(amt, cur), "crCusName", p[1], "traPurpDesc", s(q, "traPurp"), "procData", "RTP");
	}

	private JsonElement sendRtp(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonObject to = null;
		for (JsonObject a : bank.own("accounts", ss)) if (s(a, "accountNumber").replace("/", "").equals(s(q, "fromAccount"))) to = a;
		if (to == null) return err("3", "The account was not found among your accounts");
		JsonObject pq = q.deepCopy();
		boolean wallet = "1".equals(s(q, "walletFlag"));
		// the app sends the typed IBAN or wallet as aliasValue too; only an alias type makes it an alias
		String other = empty(s(q, "aliasType")) ? s(q, "dbtrAcct") : null;
		if (!empty(s(q, "aliasType"))) {
			List<JsonObject> al = aliasesOf(s(q, "aliasType"), s(q, "aliasValue"));
			other = al.isEmpty() ? null : s(al.get(0), "ibanBan");
		}
		pq.addProperty("acctId", wallet ? "" : other);
		String[] p = payer(pq);
		if (p == null) return err("4", "The account of the person asked to pay is not valid");
		BigDecimal amt = new BigDecimal(String.valueOf(s(q, "amount")).trim());
		if (!otpOk(ss, q)) return badOtp();
		String cur = s(to, "currencyDesc"), me = s(ss.customer, "nameEn"), ref = bank.nextRef("RTP");
		ipsRecord(to, "013", "O", "PEND", "Waiting for the payer", amt, cur, p[1], p[2], me, iban(to), s(q, "remarks"), ref);
		if (p[0] != null) ipsRecord(bank.account(p[0]), "013", "I", "PEND", "Waiting for your answer", amt, cur, p[1], p[2], me, iban(to), s(q, "remarks"), ref);
		return ok("Your request to " + p[1] + " to pay " + money(amt, cur) + " " + cur + " has been sent.", "reqId", ref);
	}

	private JsonElement validatePending(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonObject r = ipsBy(ss, "instructionId", s(q, "instructionId"));
		if (r == null || !"I".equals(s(r, "txnDir")) || !"PEND".equals(s(r, "txnStatus"))) return err("5", "The request was not found among your pending requests");
		JsonObject acc = bank.account(s(r, "accountNumber"));
		if ("1".equals(s(q, "operationType")) && acc.get("availableBalance").getAsBigDecimal().compareTo(new BigDecimal(s(r, "amount"))) < 0)
			return err("51", "The available balance is not enough to pay this request");
		JsonArray reasons = new JsonArray();
		for (JsonObject t : bank.where("textTabs", "tabId", "IPSRJ"))
			reasons.add(o("abrEng", s(t, "abrEng"), "tabEng", s(t, "tabEnt"), "description", s(t, "description"), "userCode1", s(t, "abrEng")));
		bank.issueOtp(ss.userId);
		return ok(null, "otpFlag", true, "traAmount", s(r, "amount"), "traCurDesc", s(r, "currency"), "exchangeRate", "1",
				"payAmount", s(r, "amount"), "debCurDesc", s(acc, "currencyDesc"), "rtpTotChgAmt", "0", "rtpTotAmt", s(r, "amount"), "rejectionReasons", reasons);
	}

	/** Sets the status of a request on both sides (same orgnlReqId). */
	private void status(String ref, String type, String status, String desc) {
		for (JsonObject r : bank.where("ipsTransactions", "orgnlReqId", ref))
			if (type.equals(s(r, "txnType"))) {
				r.addProperty("txnStatus", status);
				r.addProperty("txnStatusDesc", desc);
			}
	}

	private JsonElement answerRtp(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonObject r = ipsBy(ss, "orgnlReqId", s(q, "orgnlReqId"));
		if (r == null || !"013".equals(s(r, "txnType")) || !"I".equals(s(r, "txnDir")) || !"PEND".equals(s(r, "txnStatus")))
			return err("5", "The request was not found among your pending requests");
		boolean accept = "1".equals(s(q, "trxStatus"));
		if (!accept && reason("IPSRJ", "abrEng", s(q, "rejectionReasonCode")) == null) return err("2", "Please choose the reason for the rejection");
		if (!otpOk(ss, q)) return badOtp();
		if (!accept) {
			status(s(r, "orgnlReqId"), "013", "RJCT", "Rejected");
			return ok("You have rejected the request of " + s(r, "cdtrName") + ".");
		}
		JsonObject from = bank.account(s(r, "accountNumber")), to = accountByIban(s(r, "cdtrAcct"));
		BigDecimal amt = new BigDecimal(s(r, "amount"));
		if (from.get("availableBalance").getAsBigDecimal().compareTo(amt) < 0) return err("51", "The available balance is not enough to pay this request");
		move(from, to, amt, "Request to pay from " + s(r, "cdtrName"));
		status(s(r, "orgnlReqId"), "013", "ACSC", "Paid");
		String ref = bank.nextRef("IPS");
		ipsRecord(from, "008", "O", "ACSC", "Completed", amt, s(r, "currency"), s(r, "dbtrName"), s(r, "dbtrAcct"), s(r, "cdtrName"), s(r, "cdtrAcct"), s(r, "rmtInfo"), ref);
		if (to != null) ipsRecord(to, "008", "I", "ACSC", "Completed", amt, s(r, "currency"), s(r, "dbtrName"), s(r, "dbtrAcct"), s(r, "cdtrName"), s(r, "cdtrAcct"), s(r, "rmtInfo"), ref);
		return ok("You have paid " + s(r, "amount") + " " + s(r, "currency") + " to " + s(r, "cdtrName") + ".");
	}

	private JsonElement answerRecall(JsonObject q, boolean approve) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonObject r = null;
		for (JsonObject t : ipsOwn(ss))
			if ("056".equals(s(t, "txnType")) && "I".equals(s(t, "txnDir")) && "PEND".equals(s(t, "txnStatus")) && String.valueOf(s(q, "orgnlTxnId")).equals(s(t, "orgnlTxnId"))) r = t;
		if (r == null) return err("5", "The recall request was not found among your pending requests");
		if (!approve && reason("IPSRJ", "abrEng", s(q, "reasonCode") == null ? s(q, "recallReason") : s(q, "reasonCode")) == null)
			return err("2", "Please choose the reason for the rejection");
		if (!otpOk(ss, q)) return badOtp();
		if (!approve) {
			status(s(r, "orgnlReqId"), "056", "RJCT", "Recall rejected");
			return ok("You have rejected the recall of " + s(r, "amount") + " " + s(r, "currency") + ".");
		}
		JsonObject from = bank.account(s(r, "accountNumber")), to = accountByIban(s(r, "dbtrAcct"));
		BigDecimal amt = new BigDecimal(s(r, "amount"));
		if (from.get("availableBalance").getAsBigDecimal().compareTo(amt) < 0) return err("51", "The available balance is not enough to give this payment back");
		move(from, to, amt, "Recalled instant payment to " + s(r, "dbtrName"));
		status(s(r, "orgnlReqId"), "056", "ACSC", "Recalled");
		return ok("You have given back " + s(r, "amount") + " " + s(r, "currency") + " to " + s(r, "dbtrName") + ".");
	}

	// ---- bulk files ----

	private JsonElement uploadBulk(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonObject from = ownAccount(ss, s(q, "debitAcct"));
		if (from == null) return err("3", "The account was not found among your accounts");
		String text;
		try {
			text = new String(java.util.Base64.getMimeDecoder().decode(String.valueOf(s(q, "fileBase64"))), java.nio.charset.StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return err("2", "The file could not be read");
		}
		if (!"csv".equalsIgnoreCase(s(q, "fileType"))) return err("2", "Only CSV files can be read");
		JsonArray rows = new JsonArray(), failed = new JsonArray();
		BigDecimal total = BigDecimal.ZERO;
		String[] lines = text.split("\\r?\\n");
		for (int i = 1; i < lines.length; i++) {
			if (lines[i].isBlank()) continue;
			String[] f = lines[i].split(",", -1);
			String why = null;
			BigDecimal amt = null;
			try {
				amt = new BigDecimal(f[2].trim());
				if (amt.signum() <= 0) why = "the amount must be more than zero";
			} catch (RuntimeException e) {
				why = "the amount is not a number";
			}
			if (why == null && !f[0].replace(" ", "").toUpperCase().matches("[A-Z]{2}\\d{2}[A-Z0-9]{10,30}")) why = "the IBAN is not valid";
			if (why != null) {
				failed.add(o("reqID", String.valueOf(i), "creditorAcct", f[0], "faildReason", "Line " + (i + 1) + ": " + why));
				continue;
			}
			total = total.add(amt);
			rows.add(o("iban", f[0].replace(" ", "").toUpperCase(), "name", f.length > 1 ? f[1].trim() : "", "amount", amt, "remarks", f.length > 3 ? f[3].trim() : ""));
		}
		if (failed.size() > 0) return o("errorCode", "12", "errorMessage", "The file has wrong records", "failedRecords", failed);
		if (rows.size() == 0) return o("errorCode", "12", "errorMessage", "The file has no payments", "failedRecords", failed);
		String cur = s(from, "currencyDesc"), id = bank.nextRef("BF");
		ss.state.put("bulk:" + id, o("rows", rows, "account", s(from, "accountNumber"), "total", total, "remark", s(q, "remark")));
		bank.issueOtp(ss.userId);
		return ok(null, "otpFlag", true, "currency", cur, "debitAccount", iban(from), "totalAmount", money(total, cur),
				"numberOfTransActions", String.valueOf(rows.size()), "fileName", "bulk-" + id + ".csv", "thirdPartyFilePath", id, "failedRecords", new JsonArray());
	}

	private JsonElement submitBulk(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		JsonObject up = (JsonObject) ss.state.get("bulk:" + s(q, "thirdPartyFilePath"));
		if (up == null) return err("5", "The uploaded file was not found; please upload it again");
		JsonObject from = bank.account(s(up, "account"));
		BigDecimal total = up.get("total").getAsBigDecimal();
		if (from.get("availableBalance").getAsBigDecimal().compareTo(total) < 0) return err("51", "The available balance is not enough for this file");
		if (!otpOk(ss, q)) return badOtp();
		ss.state.remove("bulk:" + s(q, "thirdPartyFilePath"));
		String cur = s(from, "currencyDesc"), me = s(ss.customer, "nameEn");
		JsonArray details = new JsonArray();
		for (JsonElement e : up.getAsJsonArray("rows")) {
			JsonObject row = e.getAsJsonObject();
			BigDecimal amt = row.get("amount").getAsBigDecimal();
			JsonObject to = accountByIban(s(row, "iban"));
			String name = to != null ? s(customerByNumber(s(to, "customerNo")), "nameEn") : s(row, "name");
			move(from, to, amt, "Bulk payment to " + name);
			String ref = bank.nextRef("IPS");
			ipsRecord(from, "008", "O", "ACSC", "Completed", amt, cur, me, iban(from), name, s(row, "iban"), s(row, "remarks"), ref);
			if (to != null) ipsRecord(to, "008", "I", "ACSC", "Completed", amt, cur, me, iban(from), name, s(row, "iban"), s(row, "remarks"), ref);
			details.add(o("txnType", "Instant payment", "txnStatus", "Completed", "creDtTm", java.time.OffsetDateTime.now().withNano(0).toString(), "orignlReqId", ref, "orgnlReqId", ref,
					"amount", money(amt, cur), "currency", cur, "cdtrName", name, "cdtrAcct", s(row, "iban")));
		}
		bank.arr("ipsBulkFiles").add(o("customerNo", ss.customerNo(), "fileId", s(q, "thirdPartyFilePath"), "date", today(), "fileStatus", "Processed",
				"fileStatusCode", "P", "fileRemarks", details.size() + " payments, " + money(total, cur) + " " + cur, "txnDetails", details));
		return ok("Your file of " + details.size() + " payments for " + money(total, cur) + " " + cur + " has been submitted.");
	}

	private JsonElement bulkInquiry(JsonObject q) {
		Session ss = bank.session(q);
		if (ss == null) return expired();
		java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.ofPattern("d/M/yyyy");
		java.time.LocalDate from, to;
		try {
			from = java.time.LocalDate.parse(s(q, "fromDate"), f);
			to = java.time.LocalDate.parse(s(q, "toDate"), f);
		} catch (Exception e) {
			return err("2", "Please choose a valid date range");
		}
		JsonArray out = new JsonArray();
		for (JsonObject b : bank.own("ipsBulkFiles", ss)) {
			if (b.has("daysAgo") && !b.has("date")) { // seeded files get their dates on first use
				java.time.OffsetDateTime t = java.time.OffsetDateTime.now().withNano(0).minusDays(b.get("daysAgo").getAsLong());
				b.addProperty("date", t.toLocalDate().format(f));
				for (JsonElement d : b.getAsJsonArray("txnDetails")) d.getAsJsonObject().addProperty("creDtTm", t.toString());
			}
			java.time.LocalDate d = java.time.LocalDate.parse(s(b, "date"), f);
			if (!d.isBefore(from) && !d.isAfter(to)) out.add(pick(b, "fileId", "fileStatus", "fileStatusCode", "fileRemarks", "txnDetails"));
		}
		return ok(null, "fileDetails", out);
	}

	// ==== bills (eFAWATEERcom) and PalPay ====

	private interface BillsCall {
		JsonElement handle(JsonObject q, Session s) throws Exception;
	}

	private BankServer.Handler signedIn(BillsCall h) {
		return (q, x) -> {
			Session s = bank.session(q);
			return s == null ? expired() : h.handle(q, s);
		};
	}

	public void registerBills(BankServer s) {
		// saved bills start as the customers' nicknamed bills of the data file
		if (!bank.data.has("savedBills"))
			for (JsonObject b : bank.where("bills", null, null))
				if (!empty(s(b, "customerNo")) && !empty(s(b, "nickname")))
					bank.arr("savedBills").add(o("customerNo", s(b, "customerNo"), "billerCode", s(b, "billerCode"),
							"service", s(b, "service"), "billingNo", s(b, "billingNo"), "nickname", s(b, "nickname")));
		s.on("madfuatCom/categoryList", signedIn(this::billCategories));
		s.on("madfuatCom/billerList", signedIn(this::billerList));
		s.on("madfuatCom/serviceType", signedIn(this::serviceTypes));
		s.on("madfuatCom/getDenomination", signedIn(this::denominations));
		s.on("madfuatCom/getBillInquiry", signedIn(this::billInquiry));
		s.on("madfuatCom/payBillConfDiffCurr", signedIn(this::payBillConf));
		s.on("madfuatCom/payBillSucc", signedIn(this::payBill));
		s.on("madfuatCom/regNewBills", signedIn(this::saveBill));
		s.on("madfuatCom/getRegBills", signedIn((q, ss) -> ok(null, "regBillsList", list(bank.own("savedBills", ss).stream()
				.map(b -> o("billerCode", s(b, "billerCode"), "billerDesc", s(biller(s(b, "billerCode")), "name"), "billingNo", s(b, "billingNo"),
						"serviceType", s(b, "service"), "nickname", s(b, "nickname"))).toList()))));
		s.on("madfuatCom/removeRegBills", signedIn(this::removeBill));
		s.on("madfuatCom/getBillHistory", signedIn((q, ss) -> ok(null, "wcBillHistList", list(bank.own("billPayments", ss).stream()
				.filter(p -> s(p, "billerCode").equals(s(q, "billerCode")) && s(p, "service").equals(s(q, "serviceType"))
						&& s(p, "billingNo").equals(s(q, "billingNo")))
				.map(p -> pick(p, "dueAmount", "paidAmount", "pmtStatus", "processDate")).toList()))));
		s.on("hbtf-palpay/get-auth", signedIn((q, ss) -> {
			String token = bank.nextRef("PP");
			ss.state.put("palpayToken", token);
			return ok(null, "accessToken", token);
		}));
		s.on("hbtf-palpay/vendor-list", palpay((q, ss) -> ok(null, "vendorList", bank.arr("palpayCompanies").deepCopy())));
		s.on("hbtf-palpay/validate-id", palpay((q, ss) -> empty(s(q, "payeeIdNum")) ? err("2", "Please enter the national ID number") : ok(null)));
		s.on("hbtf-palpay/query-auth", palpay((q, ss) -> {
			bank.issueOtp(ss.userId);
			return ok("A one-time password has been sent to your mobile.");
		}));
		s.on("hbtf-palpay/due-payment", palpay(this::duePayments));
		s.on("hbtf-palpay/query-commission-topup", palpay(this::palpayQuote));
		s.on("hbtf-palpay/validation-payment", palpay(this::palpayQuote));
		s.on("hbtf-palpay/add-payment", palpay((q, ss) -> palpayPay(q, ss, "clientAccount")));
		s.on("hbtf-palpay/do-topup", palpay((q, ss) -> palpayPay(q, ss, "cusAccNum")));
		s.on("hbtf-palpay/do-voucher", palpay((q, ss) -> palpayPay(q, ss, "cusAccNum")));
		s.on("hbtf-palpay/get-topup", palpay((q, ss) -> {
			JsonObject v = vendor(s(q, "billerId"));
			if (v == null) return err("2", "Unknown provider");
			JsonObject a = v.getAsJsonObject("agreement");
			return ok(null, "allowedAmounts", v.get("allowedAmounts").deepCopy(), "minValue", s(a, "minValue"), "maxValue", s(a, "maxValue"), "delta", s(a, "delta"));
		}));
		s.on("hbtf-palpay/dealer-product", palpay((q, ss) -> {
			JsonObject v = vendor(s(q, "vendorId"));
			return v == null || !v.has("products") ? err("2", "This provider sells no vouchers") : ok(null, "dealerProductList", v.get("products").deepCopy());
		}));
		if (!s.has("otp/checkOtpPage"))
			s.on("otp/checkOtpPage", signedIn((q, ss) -> ok(null, "otpPageFlag", empty(s(ss.customer, "transferPassword")),
					"mobileFlag", !empty(s(ss.customer, "mobile")), "mailFlag", !empty(s(ss.customer, "email")))));
	}

	private JsonObject biller(String code) {
		return bank.first("billers", "billerCode", code);
	}

	private static boolean prepaidService(String service) {
		return !"Postpaid".equalsIgnoreCase(service);
	}

	/** Billers having a service of the kind asked: category list mType 117 and biller list 113 are prepaid. */
	private List<JsonObject> billersOfKind(boolean prepaid) {
		return bank.where("billers", null, null).stream().filter(b -> {
			for (JsonElement e : b.getAsJsonArray("services")) if (prepaidService(e.getAsString()) == prepaid) return true;
			return false;
		}).toList();
	}

	private JsonElement billCategories(JsonObject q, Session s) {
		JsonArray out = new JsonArray();
		for (JsonObject b : billersOfKind("117".equals(s(q, "mType"))))
			if (!out.contains(o("code", s(b, "category"), "desc", s(b, "category")))) out.add(o("code", s(b, "category"), "desc", s(b, "category")));
		return ok(null, "wcEnumBillerList", out);
	}

	private JsonElement billerList(JsonObject q, Session s) {
		return ok(null, "wcEnumBillerList", list(billersOfKind("113".equals(s(q, "mType"))).stream()
				.filter(b -> empty(s(q, "category")) || s(b, "category").equals(s(q, "category")))
				.map(b -> o("code", s(b, "billerCode"), "desc", s(b, "name"))).toList()));
	}

	private JsonElement serviceTypes(JsonObject q, Session s) {
		JsonObject b = biller(s(q, "billerCode"));
		if (b == null) return err("2", "Unknown biller");
		boolean prepaid = "Prepaid".equalsIgnoreCase(s(q, "projectModel"));
		JsonArray out = new JsonArray();
		for (JsonElement e : b.getAsJsonArray("services"))
			if (prepaidService(e.getAsString()) == prepaid)
				out.add(o("code", e.getAsString(), "desc", e.getAsString() + " - " + s(b, "name"), "label",
						"Telecom".equals(s(b, "category")) ? "Mobile number" : "Billing number", "mEnMsg", "01"));
		return out.size() == 0 ? err("2", "This biller has no such service") : ok(null, "wcSrviceTypeList", out);
	}

	private JsonElement denominations(JsonObject q, Session s) {
		JsonObject b = biller(s(q, "billerCode"));
		if (b == null) return err("2", "Unknown biller");
		boolean deno = b.has("denominations") && prepaidService(s(q, "serviceType"));
		JsonArray list = new JsonArray();
		if (deno) for (JsonElement e : b.getAsJsonArray("denominations"))
			list.add(o("code", e.getAsString(), "desc", money(e.getAsBigDecimal(), "400") + " JOD"));
		return ok(null, "code", s(q, "serviceType"), "desc", s(q, "serviceType"), "billingNoFlag", true, "denoFlag", deno, "denominationList", list);
	}

	private static BigDecimal fee(JsonObject biller) {
		return biller.has("fee") ? biller.get("fee").getAsBigDecimal() : BigDecimal.ZERO;
	}

	private static BigDecimal num(String v) {
		try {
			return empty(v) ? null : new BigDecimal(v.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** Plain or Base64 (as MyBase writes it). */
	private static String plain(String v, boolean base64) {
		return empty(v) ? v : base64 ? decode(v) : v;
	}

	/** One of the session customer's accounts, the number plain or Base64. */
	private JsonObject payAccount(Session s, String number) {
		JsonObject a = empty(number) ? null : bank.account(number);
		if (a == null && !empty(number)) a = bank.account(decode(number));
		return a != null && s.customerNo().equals(s(a, "customerNo")) ? a : null;
	}

	private JsonObject unpaidBill(JsonObject q, String billingNo) {
		for (JsonObject b : bank.where("bills", "billingNo", billingNo))
			if (s(b, "billerCode").equals(s(q, "billerCode")) && s(b, "service").equals(s(q, "serviceType"))
					&& "unpaid".equals(s(b, "status")) && b.get("dueAmount").getAsBigDecimal().signum() > 0) return b;
		return null;
	}

	private JsonElement billInquiry(JsonObject q, Session s) {
		JsonObject biller = biller(s(q, "billerCode"));
		if (biller == null) return err("2", "Unknown biller");
		JsonObject b = unpaidBill(q, s(q, "billingNo"));
		JsonArray bills = new JsonArray();
		if (b != null) {
			BigDecimal due = b.get("dueAmount").getAsBigDecimal(), fee = fee(biller);
			bills.add(o("billNo", s(b, "billId"), "billStatus", "Unpaid, due " + s(b, "dueDate"), "dueAmount", money(due.add(fee), "400"),
					"feesAmt", money(fee, "400"), "lower", money(fee.add(due.min(BigDecimal.ONE)), "400"), "upper", money(due.add(fee), "400"),
					"serviceType", s(b, "service"), "mCurrency", "JOD", "custName", s(b, "custName"), "freeText", "Due date " + s(b, "dueDate")));
		}
		return ok(null, "inqRefNo", bank.nextRef("Q"), "wcBillInquiryList", bills);
	}

	/** What a payment comes to: the amount in JOD, the fee, the debit in the account's currency; or an error. */
	private Object[] billQuote(JsonObject q, Session s, boolean submit) {
		JsonObject acc = payAccount(s, s(q, "accountNum"));
		if (acc == null) return new Object[]{err("3", "Please choose one of your accounts")};
		JsonObject biller = biller(s(q, "billerCode"));
		if (biller == null) return new Object[]{err("2", "Unknown biller")};
		boolean prepaid = "Prepaid".equalsIgnoreCase(s(q, "projectModel"));
		String billingNo = plain(s(q, "billingNo"), true);
		JsonObject bill = null;
		BigDecimal amount;
		if (prepaid) {
			if ("1".equals(s(q, "billFlag")) && empty(billingNo)) return new Object[]{err("2", "Please enter the billing number")};
			amount = num("1".equals(s(q, "denoFlag")) ? s(q, "denomValue") : s(q, "paidAmount"));
		} else {
			bill = unpaidBill(q, billingNo);
			if (bill == null || (submit && !s(bill, "billId").equals(plain(s(q, "billNo"), true))))
				return new Object[]{err("4", "This bill has nothing left to pay")};
			amount = num(s(q, "paidAmount"));
			if (amount != null && amount.compareTo(bill.get("dueAmount").getAsBigDecimal()) > 0)
				return new Object[]{err("5", "The amount is more than the " + money(bill.get("dueAmount").getAsBigDecimal(), "400") + " JOD due")};
		}
		if (amount == null || amount.signum() <= 0) return new Object[]{err("2", "Please enter a valid amount")};
		BigDecimal fee = fee(biller), rate = bank.rate("400", s(acc, "currencyCode"));
		BigDecimal debit = amount.add(fee).multiply(rate).setScale("400".equals(s(acc, "currencyCode")) ? 3 : 2, RoundingMode.HALF_UP);
		if (debit.compareTo(acc.get("availableBalance").getAsBigDecimal()) > 0)
			return new Object[]{err("51", "The account balance is not enough for this payment")};
		return new Object[]{null, acc, biller, bill, amount, fee, rate, debit, billingNo};
	}

	private JsonElement payBillConf(JsonObject q, Session s) {
		Object[] p = billQuote(q, s, false);
		if (p[0] != null) return (JsonElement) p[0];
		JsonObject acc = (JsonObject) p[1], bill = (JsonObject) p[3];
		BigDecimal amount = (BigDecimal) p[4], fee = (BigDecimal) p[5], rate = (BigDecimal) p[6], debit = (BigDecimal) p[7];
		// 509 tells the bill screen to ask the transfer password (the prepaid screen always asks it)
		boolean password = !empty(s(s.customer, "transferPassword"));
		if (!password) bank.issueOtp(s.userId);
		boolean asks509 = password && !"Prepaid".equalsIgnoreCase(s(q, "projectModel"));
		return o("errorCode", asks509 ? "509" : "0", "errorMessage", password ? "Enter your transfer password to confirm the payment."
						: "Enter the one-time password sent to your mobile.",
				"dueAmount", money(bill == null ? amount : bill.get("dueAmount").getAsBigDecimal(), "400"), "paidAmountFormat", money(amount, "400"),
				"feesAmount", money(fee, "400"), "toCurDesc", "JOD", "cxrRate", rate.compareTo(BigDecimal.ONE) == 0 ? "" : rate.toPlainString(),
				"targetAmount", debit.toPlainString(), "currDesc", s(acc, "currencyDesc"),
				"custName", bill == null ? s(s.customer, "nameEn") : s(bill, "custName"),
				"freeText", bill == null ? null : "Due date " + s(bill, "dueDate"), "validationCode", bank.nextRef("V"));
	}

	/** A transfer password (Base64 as MyBase writes it) or, for a customer without one, the last OTP. */
	private boolean passwordOk(Session s, String b64) {
		String pass = plain(b64, true);
		String tp = s(s.customer, "transferPassword");
		return !empty(pass) && (empty(tp) ? bank.checkOtp(s.userId, pass) : tp.equals(pass));
	}

	private JsonElement payBill(JsonObject q, Session s) {
		if (!passwordOk(s, s(q, "transPassword"))) return err("15", "The transfer password or one-time password is wrong");
		Object[] p = billQuote(q, s, true);
		if (p[0] != null) return (JsonElement) p[0];
		JsonObject acc = (JsonObject) p[1], biller = (JsonObject) p[2], bill = (JsonObject) p[3];
		BigDecimal amount = (BigDecimal) p[4], fee = (BigDecimal) p[5], debit = (BigDecimal) p[7];
		String billingNo = (String) p[8];
		BigDecimal due = bill == null ? amount : bill.get("dueAmount").getAsBigDecimal();
		JsonObject t = bank.post(acc, debit.negate(), "Bill payment " + s(biller, "name") + " " + billingNo);
		if (bill != null) {
			bill.addProperty("dueAmount", due.subtract(amount));
			if (due.compareTo(amount) <= 0) bill.addProperty("status", "paid");
		}
		bank.arr("billPayments").add(o("ref", s(t, "ref"), "customerNo", s.customerNo(), "billerCode", s(biller, "billerCode"),
				"service", s(q, "serviceType"), "billingNo", billingNo, "dueAmount", money(due, "400"), "paidAmount", money(amount, "400"),
				"pmtStatus", "Paid", "processDate", now(), "accountNumber", s(acc, "accountNumber")));
		return ok("The bill has been paid.", "dueAmountFormat", money(due, "400"), "feesAmountFormat", money(fee, "400"),
				"paidAmountFormat", money(amount, "400"), "totalAmount", money(amount.add(fee), "400"), "traId", s(t, "ref"));
	}

	private JsonElement saveBill(JsonObject q, Session s) {
		JsonObject biller = biller(s(q, "billerCode"));
		if (biller == null) return err("2", "Unknown biller");
		if (empty(s(q, "serviceType")) || empty(s(q, "billingNo")) || empty(s(q, "nickName")))
			return err("2", "Please fill in the service, the billing number and the nickname");
		for (JsonObject b : bank.own("savedBills", s))
			if (s(b, "billerCode").equals(s(q, "billerCode")) && s(b, "service").equals(s(q, "serviceType")) && s(b, "billingNo").equals(s(q, "billingNo")))
				return err("6", "This bill is already saved as " + s(b, "nickname"));
		bank.arr("savedBills").add(o("customerNo", s.customerNo(), "billerCode", s(q, "billerCode"), "service", s(q, "serviceType"),
				"billingNo", s(q, "billingNo"), "nickname", s(q, "nickName").trim()));
		return ok("The bill " + s(q, "nickName").trim() + " has been saved.");
	}

	private JsonElement removeBill(JsonObject q, Session s) {
		for (JsonObject b : bank.own("savedBills", s))
			if (s(b, "billerCode").equals(s(q, "billerCode")) && s(b, "service").equals(s(q, "serviceType")) && s(b, "billingNo").equals(s(q, "billingNo"))) {
				bank.arr("savedBills").remove(b);
				return ok("The saved bill has been deleted.");
			}
		return err("3", "The bill is not among your saved bills");
	}

	// ---- PalPay ----

	/** A PalPay call: signed in, with the access token get-auth gave this session. */
	private BankServer.Handler palpay(BillsCall h) {
		return signedIn((q, s) -> empty(s(q, "userGenToken")) || !s(q, "userGenToken").equals(s.state.get("palpayToken"))
				? err("401", "The payment service session has ended. Please open it again.") : h.handle(q, s));
	}

	private JsonObject vendor(String id) {
		for (JsonObject c : bank.where("palpayCompanies", null, null))
			for (JsonElement v : c.getAsJsonArray("vendors"))
				if (s(v.getAsJsonObject(), "id").equals(id)) return v.getAsJsonObject();
		return null;
	}

	private JsonElement duePayments(JsonObject q, Session s) {
		JsonArray out = new JsonArray();
		for (JsonObject b : bank.where("palpayBills", "fieldValue", s(q, "fieldValue")))
			if (s(b, "vendorId").equals(s(q, "vendorId")) && "unpaid".equals(s(b, "status"))) {
				BigDecimal amt = b.get("billAmount").getAsBigDecimal(), comm = b.get("commission").getAsBigDecimal();
				out.add(o("totalAmount", money(amt.add(comm), "400"), "billAmount", money(amt, "400"), "minDueAmount", money(amt, "400"),
						"maxDueAmount", money(amt, "400"), "commission", money(comm, "400"), "transactionCommission", "0", "commissionOn", "1",
						"payeeRef", s(b, "payeeRef"), "paymentDate", s(b, "paymentDate"), "billingCycle", s(b, "billingCycle"),
						"accumulative", "false", "bankcommission", "0", "overdue", "0.000"));
			}
		return out.size() == 0 ? err("3", "There are no bills due for this subscription number") : ok(null, "payments", out, "fPayeRefNo", bank.nextRef("F"));
	}

	/** The amount, the commission and the debit in the account's currency of a PalPay payment; or an error. */
	private Object[] palpayAmounts(JsonObject q, Session s, String accountField) {
		JsonObject v = vendor(s(q, "vendorId"));
		if (v == null) return new Object[]{err("2", "Unknown provider")};
		JsonObject acc = payAccount(s, s(q, accountField));
		if (acc == null) return new Object[]{err("3", "Please choose one of your accounts")};
		BigDecimal amount = num(s(q, "amount"));
		if (v.has("products")) {
			amount = null;
			for (JsonElement e : v.getAsJsonArray("products"))
				if (s(e.getAsJsonObject(), "id").equals(s(q, "productId")) || s(e.getAsJsonObject(), "id").equals(s(q, "mobileNum")))
					amount = num(s(e.getAsJsonObject(), "sellPrice"));
			if (amount == null) return new Object[]{err("2", "Please choose a voucher")};
		}
		JsonObject a = v.getAsJsonObject("agreement");
		if (amount == null || amount.compareTo(num(s(a, "minValue"))) < 0 || amount.compareTo(num(s(a, "maxValue"))) > 0)
			return new Object[]{err("2", "The amount must be between " + s(a, "minValue") + " and " + s(a, "maxValue") + " " + s(v, "currency"))};
		BigDecimal comm = num(s(q, "commission"));
		comm = comm == null ? BigDecimal.ZERO : comm;
		BigDecimal rate = bank.rate(s(a, "isoCurrency"), s(acc, "currencyCode"));
		BigDecimal debit = amount.add(comm).multiply(rate).setScale("400".equals(s(acc, "currencyCode")) ? 3 : 2, RoundingMode.HALF_UP);
		if (debit.compareTo(acc.get("availableBalance").getAsBigDecimal()) > 0)
			return new Object[]{err("51", "The account balance is not enough for this payment")};
		return new Object[]{null, v, acc, amount, comm, rate, debit};
	}

	private JsonElement palpayQuote(JsonObject q, Session s) {
		Object[] p = palpayAmounts(q, s, "cusAccNum");
		if (p[0] != null) return (JsonElement) p[0];
		JsonObject v = (JsonObject) p[1], acc = (JsonObject) p[2];
		BigDecimal amount = (BigDecimal) p[3], comm = (BigDecimal) p[4], rate = (BigDecimal) p[5], debit = (BigDecimal) p[6];
		String cur = s(v.getAsJsonObject("agreement"), "isoCurrency");
		JsonArray dealers = new JsonArray();
		dealers.add(o("id", "4"));
		return ok(null, "otpFlag", false, "dealerInfoResponse", dealers, "formatedAmt", money(amount, cur), "formatedComm", money(comm, cur),
				"totFormated", debit.toPlainString(), "exchRate", rate.toPlainString(), "equFormatedAmt", amount.multiply(rate).setScale(3, RoundingMode.HALF_UP).toPlainString(),
				"totEquFormated", debit.toPlainString(), "fromCurDesc", s(acc, "currencyDesc"), "toCurDesc", s(v, "currency"),
				"commission", money(comm, cur), "commissionOn", "1", "bankCommission", "0", "transactionCommission", "0", "amount", money(amount, cur));
	}

	/** Pays a PalPay bill, top-up or voucher from the account in {@code accountField}, checked by the transfer password. */
	private JsonElement palpayPay(JsonObject q, Session s, String accountField) {
		if (!passwordOk(s, s(q, "password"))) return err("15", "The transfer password is wrong");
		Object[] p = palpayAmounts(q, s, accountField);
		if (p[0] != null) return (JsonElement) p[0];
		JsonObject v = (JsonObject) p[1], acc = (JsonObject) p[2];
		BigDecimal amount = (BigDecimal) p[3], comm = (BigDecimal) p[4], debit = (BigDecimal) p[6];
		JsonObject bill = null;
		if ("3".equals(s(v, "paymentType")) || "1".equals(s(v, "paymentType"))) {
			for (JsonObject b : bank.where("palpayBills", "payeeRef", s(q, "payeeRef")))
				if (s(b, "vendorId").equals(s(v, "id")) && "unpaid".equals(s(b, "status"))) bill = b;
			if (bill == null) return err("4", "This bill has already been paid");
		} else if ("2".equals(s(v, "paymentType")) && !String.valueOf(s(q, "mobileNo")).matches(s(v, "fieldValidator"))) {
			return err("2", "The mobile number is not valid for " + s(v, "name"));
		}
		String target = "4".equals(s(v, "paymentType")) ? s(q, "productId") : s(q, "fieldValue");
		JsonObject t = bank.post(acc, debit.negate(), s(v, "paymentTypeName") + " " + s(v, "name") + " " + target);
		if (bill != null) bill.addProperty("status", "paid");
		String scratch = "4".equals(s(v, "paymentType")) ? String.format("%04d-%04d-%04d", (int) (Math.random() * 10000), (int) (Math.random() * 10000), (int) (Math.random() * 10000)) : null;
		bank.arr("palpayPayments").add(o("ref", s(t, "ref"), "customerNo", s.customerNo(), "vendorId", s(v, "id"), "target", target,
				"amount", money(amount, "400"), "commission", money(comm, "400"), "accountNumber", s(acc, "accountNumber"), "date", now(), "scratchCode", scratch));
		return ok("The payment to " + s(v, "name") + " is done.", "outTraID", s(t, "ref"), "traSeq", s(t, "ref"), "traDate", today(),
				"bnkDate", today(), "transId", s(t, "ref"), "referenceNum", s(t, "ref"), "paymentDate", now(), "scratchCode", scratch,
				"cardSerialNumber", scratch == null ? null : bank.nextRef("S"), "expiryDate", scratch == null ? null : "31/12/2026",
				"formatedAmt", money(amount, "400"), "totFormated", debit.toPlainString(), "fromCurDesc", s(acc, "currencyDesc"));
	}
}
