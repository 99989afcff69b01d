/*
 * Answers the mobile-banking transfer, beneficiary and card endpoints from the in-memory Bank
 * data, not from a bank's own systems. Most handlers first look up the session and answer
 * expired() when there is none. They then read and change Bank's shared accounts, beneficiaries,
 * cards and transaction arrays, so later list calls show the change. Most transfers and card
 * operations take two calls. A Conf step quotes the amounts and issues an OTP to customers without
 * a transfer password. A Succ step checks that password or OTP before posting. Several answer
 * fields are fixed values here, such as the security-code switches and the zero exchange, VAT and
 * correspondent charges.
 */
package com.bratavik.stub.server;

import com.google.gson.JsonArray;
import static com.bratavik.stub.server.Bank.*;

import com.bratavik.stub.server.Bank.Session;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the bank's server: the handlers of the transfers-cards (transfer, beneficiary, cards) part.
 * Written later by that part's helper: each endpoint its code calls is registered here with
 * server.on("path/after/mobile-banking", (body, headers) -> ...) and answers from {@link Bank}.
 */
public class TransfersCardsHandlers {
	private final Bank bank;

	public TransfersCardsHandlers(Bank bank) {
		this.bank = bank;
	}

	public void register(BankServer server) {
		registerCards(server);
		registerTransfers(server);
	}

	// ---- transfers and beneficiaries ----

	public void registerTransfers(BankServer s) {
		for (String p : new String[]{"accountsToBeDebited/getAccountsNew", "accountsToBeCredited/getAccountsNew",
				"newTransfers/getIntAccounts", "newTransfers/getLocalAccounts"})
			s.on(p, (q, h) -> transferAccounts(q));
		s.on("newTransfers/traBetweenMyAccountConf", (q, h) -> ownTransfer(q, false));
		s.on("newTransfers/traBetweenMyAccountSucc", (q, h) -> ownTransfer(q, true));
		s.on("newTransfers/insideBankSecCodes", (q, h) -> bank.session(q) == null ? expired() : ok(null, "remarkSecCode", "0", "currencySecCode", "1"));
		s.on("newTransfers/traInsideBankConf", (q, h) -> insideTransfer(q, false));
		s.on("newTransfers/traInsideBankSucc", (q, h) -> insideTransfer(q, true));
		s.on("newTransfers/getCurrency", (q, h) -> {
			if (bank.session(q) == null) return expired();
			List<JsonObject> l = new ArrayList<>();
			for (JsonObject c : bank.where("currencies", null, null)) l.add(o("currCode", s(c, "curCode"), "currDesc", s(c, "altCurCode")));
			return ok(null, "currencyList", list(l));
		});
		s.on("secCode/securityCode", (q, h) -> bank.session(q) == null ? expired() : ok(null, "valueSecCode", "0"));
		s.on("newTransfers/confirmTransfer", (q, h) -> outgoingTransfer(q, false));
		s.on("newTransfers/successTransfer", (q, h) -> outgoingTransfer(q, true));
		s.on("textTab/getTextTabNo", (q, h) -> {
			List<JsonObject> l = new ArrayList<>();
			for (JsonObject t : bank.where("textTabs", "tabId", String.valueOf(s(q, "tabId")))) l.add(o("tabEng", s(t, "tabEnt"), "description", s(t, "description")));
			return l.isEmpty() ? err("2", "No entries in this list") : ok(null, "textTabDt", list(l));
		});
		s.on("ben/retrieveBenefList", (q, h) -> {
			Session se = bank.session(q);
			if (se == null) return expired();
			List<JsonObject> l = new ArrayList<>();
			for (JsonObject b : bank.own("beneficiaries", se)) if (benType(b).equals(s(q, "benfType"))) l.add(benefDT(b));
			return ok(null, "beneficiaryDt", list(l));
		});
		s.on("ben/delBen", (q, h) -> {
			Session se = bank.session(q);
			if (se == null) return expired();
			for (JsonObject b : bank.own("beneficiaries", se))
				if (s(b, "id").equals(s(q, "beneficiaryId"))) {
					bank.arr("beneficiaries").remove(b);
					return ok("The beneficiary " + s(b, "nickname") + " has been deleted.");
				}
			return err("3", "The beneficiary was not found");
		});
		s.on("ben/insideBankSecCodes", (q, h) -> benSecCodes(q));
		s.on("ben/locIntSecCodes", (q, h) -> benSecCodes(q));
		s.on("InsideCust/getInsideCust", (q, h) -> {
			if (bank.session(q) == null) return expired();
			List<JsonObject> bra = new ArrayList<>(), cur = new ArrayList<>();
			for (JsonObject b : bank.where("branches", null, null)) bra.add(o("braCode", s(b, "branchCode"), "braDesc", s(b, "branchName")));
			for (JsonObject c : bank.where("currencies", null, null)) cur.add(o("curCode", s(c, "curCode"), "curDesc", s(c, "altCurCode")));
			return ok(null, "braList", list(bra), "curList", list(cur));
		});
		s.on("ben/addInsideBankBen", (q, h) -> addInsideBen(q));
		s.on("ben/addLocalIntBen", (q, h) -> addExternalBen(q));
		s.on("ben/retLocBanks", (q, h) -> banks(q));
		s.on("ben/retIntBanks", (q, h) -> banks(q));
		s.on("banks/swiftBranchs", (q, h) -> {
			if (bank.session(q) == null) return expired();
			JsonObject b = bank.first("otherBanks", "bankCode", s(q, "bankCode"));
			return b == null ? err("3", "The bank was not found") : ok(null, "swiftBraListDt", b.get("branches").deepCopy());
		});
	}

	/** The session customer's accounts a transfer can use, with the screens' remark and currency switches. */
	private JsonElement transferAccounts(JsonObject q) {
		Session se = bank.session(q);
		if (se == null) return expired();
		List<JsonObject> l = new ArrayList<>();
		for (JsonObject a : bank.own("accounts", se)) l.add(bank.accountDT(a));
		return ok(null, "accountList", list(l), "secCodeRemark", "0", "secCodeCurrList", "1");
	}

	/** A currency code as the screens send it ("400", "00400" or "JOD"); null if unknown. */
	private String cur(String code) {
		if (empty(code)) return null;
		String c = code.trim().length() > 3 && code.trim().matches("\\d+") ? code.trim().substring(code.trim().length() - 3) : code.trim();
		JsonObject o = bank.currency(c);
		return o == null ? null : s(o, "curCode");
	}

	private String curDesc(String code) {
		return s(bank.currency(code), "altCurCode");
	}

	private static BigDecimal amount(String encoded) {
		String v = decode(encoded);
		try {
			BigDecimal a = new BigDecimal(v == null ? "" : v.trim());
			return a.signum() > 0 ? a : null;
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** The session customer's account of this (Base64) number, or null. */
	private JsonObject ownAccount(Session se, String encoded) {
		JsonObject a = bank.account(decode(encoded));
		return a != null && se.customerNo().equals(s(a, "customerNo")) ? a : null;
	}

	/** An account of the bank by number or IBAN, written with or without separators. */
	private JsonObject anyAccount(String v) {
		if (empty(v)) return null;
		String k = v.replaceAll("[^A-Za-z0-9]", "");
		for (JsonObject a : bank.where("accounts", null, null))
			if (k.equalsIgnoreCase(s(a, "accountNumber").replace("/", "")) || k.equalsIgnoreCase(s(a, "ibanBan").replace(" ", ""))) return a;
		return null;
	}

	/** Customers without a transfer password confirm by an OTP sent at the quote; others by their transfer password. */
	private boolean usesOtp(Session se) {
		return empty(s(se.customer, "transferPassword"));
	}

	private JsonObject checkPassword(Session se, String encoded) {
		String p = decode(encoded);
		if (empty(p)) return err("13", "Please enter your password");
		boolean good = usesOtp(se) ? bank.checkOtp(se.userId + "/transfer", p) : p.equals(s(se.customer, "transferPassword"));
		return good ? null : err("14", usesOtp(se) ? "The one-time password is wrong or has expired" : "The transfer password is wrong");
	}

	/**
	 * Amounts of a transfer of {@code amt} in currency {@code amtCur} from an account in {@code debCur}
	 * to one in {@code credCur}: {debit amount, credit amount, rate from amtCur to the other currency}.
	 */
	private BigDecimal[] convert(BigDecimal amt, String amtCur, String debCur, String credCur) {
		BigDecimal r = bank.rate(debCur, credCur);
		if (amtCur.equals(debCur)) return new BigDecimal[]{amt, amt.multiply(r), r};
		return new BigDecimal[]{amt.divide(r, 6, RoundingMode.HALF_UP), amt, BigDecimal.ONE.divide(r, 6, RoundingMode.HALF_UP)};
	}

	private JsonElement ownTransfer(JsonObject q, boolean execute) {
		Session se = bank.session(q);
		if (se == null) return expired();
		JsonObject from = ownAccount(se, s(q, "debitAccount")), to = ownAccount(se, s(q, "creditAccount"));
		if (from == null || to == null) return err("3", "Please choose two of your accounts");
		if (from == to) return err("4", "The two accounts must differ");
		BigDecimal amt = amount(s(q, "transferAmount"));
		if (amt == null) return err("5", "Please enter a valid amount");
		String debCur = s(from, "currencyCode"), credCur = s(to, "currencyCode");
		String amtCur = empty(s(q, "transferCurrency")) ? debCur : cur(s(q, "transferCurrency"));
		if (!debCur.equals(amtCur) && !credCur.equals(amtCur)) return err("6", "The amount must be in the currency of one of the two accounts");
		String other = amtCur.equals(debCur) ? credCur : debCur;
		BigDecimal[] v = convert(amt, amtCur, debCur, credCur);
		String remark = s(q, "remarks") == null ? "" : s(q, "remarks");
		if (!execute) {
			if (usesOtp(se)) bank.issueOtp(se.userId + "/transfer");
			return ok(null, "transferAmountFormatted", money(amt, amtCur), "debitCurrencyDescription", curDesc(amtCur), "debitCurrencyCode", amtCur,
					"exchangeRate", v[2].stripTrailingZeros().toPlainString(), "targetAmount", money(amtCur.equals(debCur) ? v[1] : v[0], other),
					"creditCurrencyDescription", curDesc(other), "remarks", remark, "otpFlag", usesOtp(se), "secCodePassType", "1");
		}
		JsonObject bad = checkPassword(se, s(q, "transPassword"));
		if (bad != null) return bad;
		if (from.get("availableBalance").getAsBigDecimal().compareTo(v[0]) < 0) return err("51", "The available balance is not enough for this transfer");
		JsonObject t = bank.post(from, new BigDecimal(money(v[0], debCur)).negate(), "Transfer to " + s(to, "accountNumber"));
		bank.post(to, new BigDecimal(money(v[1], credCur)), "Transfer from " + s(from, "accountNumber"));
		return ok("The transfer has been done.", "transAmountFormatted", money(amt, amtCur), "debitCurrencyDescription", curDesc(amtCur),
				"creditCurrencyDescription", curDesc(other), "exchangeRate", v[2].stripTrailingZeros().toPlainString(),
				"targetAmountFormatted", money(amtCur.equals(debCur) ? v[1] : v[0], other), "remark", remark, "traSeq", s(t, "ref"), "traDate", today());
	}

	private JsonElement insideTransfer(JsonObject q, boolean execute) {
		Session se = bank.session(q);
		if (se == null) return expired();
		JsonObject from = ownAccount(se, s(q, "debitAccount"));
		if (from == null) return err("3", "Please choose one of your accounts");
		JsonObject to = anyAccount(decode(s(q, "creditAccount")));
		if (to == null) to = anyAccount(decode(s(q, "creditIbanBban")));
		if (to == null) return err("7", "The beneficiary's account was not found in the bank");
		if (to == from) return err("4", "The two accounts must differ");
		BigDecimal amt = amount(s(q, "transferAmount"));
		if (amt == null) return err("5", "Please enter a valid amount");
		String debCur = s(from, "currencyCode"), credCur = s(to, "currencyCode");
		String amtCur = empty(s(q, "transferCurrency")) ? debCur : cur(s(q, "transferCurrency"));
		if (!debCur.equals(amtCur) && !credCur.equals(amtCur)) return err("6", "The amount must be in the currency of one of the two accounts");
		String other = amtCur.equals(debCur) ? credCur : debCur;
		BigDecimal[] v = convert(amt, amtCur, debCur, credCur);
		if (!execute) {
			if (usesOtp(se)) bank.issueOtp(se.userId + "/transfer");
			return ok(null, "transferAmountFormatted", money(amt, amtCur), "debitCurrencyDescription", curDesc(amtCur),
					"exchangeRate", v[2].stripTrailingZeros().toPlainString(), "targetAmount", money(amtCur.equals(debCur) ? v[1] : v[0], other),
					"creditCurrencyDescription", curDesc(other), "otpFlag", usesOtp(se));
		}
		JsonObject bad = checkPassword(se, s(q, "transPassword"));
		if (bad != null) return bad;
		if (from.get("availableBalance").getAsBigDecimal().compareTo(v[0]) < 0) return err("51", "The available balance is not enough for this transfer");
		String name = s(q, "beneficiaryName");
		JsonObject t = bank.post(from, new BigDecimal(money(v[0], debCur)).negate(), "Transfer to " + (empty(name) ? s(to, "accountNumber") : name));
		bank.post(to, new BigDecimal(money(v[1], credCur)), "Transfer from " + name(se.customer));
		if ("1".equals(s(q, "newBenfFlag")) && "1".equals(s(q, "saveBeneficiary")))
			bank.arr("beneficiaries").add(o("id", bank.nextRef("B"), "customerNo", se.customerNo(), "type", "inside", "nickname", s(q, "beneficiaryNick"),
					"name", name, "accountNumber", s(to, "accountNumber"), "currencyCode", credCur, "ibanBan", s(to, "ibanBan"), "category", s(q, "beneficiaryCat"), "requestDate", today()));
		return ok("The transfer has been done.", "transAmountFormatted", money(amt, amtCur), "debitCurrencyDescription", curDesc(amtCur),
				"creditCurrencyDescription", curDesc(other), "exchangeRate", v[2].stripTrailingZeros().toPlainString(),
				"targetAmountFormatted", money(amtCur.equals(debCur) ? v[1] : v[0], other), "traSeq", s(t, "ref"), "traDate", today());
	}

	private static String name(JsonObject customer) {
		return s(customer, "nameEn");
	}

	/**
	 * A transfer to another bank: funFlag "1" local (ACH "105" in dinars, SWIFT otherwise), "2" international.
	 * Charges are in the charge currency of the data's transferCharges, debited with the amount.
	 */
	private JsonElement outgoingTransfer(JsonObject q, boolean execute) {
		Session se = bank.session(q);
		if (se == null) return expired();
		JsonObject from = ownAccount(se, s(q, "debitAccount"));
		if (from == null) return err("3", "Please choose one of your accounts");
		String benAcc = decode(s(q, "creditAccount"));
		if (empty(benAcc) || empty(s(q, "beneficiaryName"))) return err("7", "Please choose a beneficiary");
		if (empty(s(q, "chargeType"))) return err("8", "Please choose who pays the charges");
		String purpose = execute ? s(q, "transferPurpose") : s(q, "traPrps");
		if (empty(purpose)) return err("9", "Please choose the purpose of the transfer");
		BigDecimal amt = amount(s(q, "transferAmount"));
		if (amt == null) return err("5", "Please enter a valid amount");
		String amtCur = cur(s(q, "transferCurrency"));
		if (amtCur == null) return err("6", "Please choose the currency of the transfer");
		boolean local = "1".equals(s(q, "funFlag"));
		String traType = local && "400".equals(amtCur) ? "105" : "103";
		JsonObject ch = bank.data.getAsJsonObject("transferCharges");
		String chCur = s(ch, "chargeCurrency"), debCur = s(from, "currencyCode");
		BigDecimal amtInCh = amt.multiply(bank.rate(amtCur, chCur));
		BigDecimal commission = "105".equals(traType) ? BigDecimal.ZERO : amtInCh.multiply(new BigDecimal(s(ch, "bankCommisionRate"))).max(new BigDecimal(s(ch, "bankCommisionMin")));
		BigDecimal swift = "105".equals(traType) ? BigDecimal.ZERO : new BigDecimal(s(ch, "swift"));
		BigDecimal ach = "105".equals(traType) ? new BigDecimal(s(ch, "ach")) : BigDecimal.ZERO;
		BigDecimal stamps = new BigDecimal(s(ch, "stamps"));
		// "BEN": the beneficiary bears the charges, so nothing is added to the debit
		BigDecimal charges = "BEN".equals(s(q, "chargeType")) ? BigDecimal.ZERO : commission.add(swift).add(ach).add(stamps);
		BigDecimal rate = bank.rate(amtCur, debCur);
		BigDecimal debit = amt.multiply(rate).add(charges.multiply(bank.rate(chCur, debCur)));
		if (!execute) {
			if (usesOtp(se)) bank.issueOtp(se.userId + "/transfer");
			return ok(null, "transferAmountFormatted", money(amt, amtCur), "transferCurrencyDescription", curDesc(amtCur),
					"exchangeRate", rate.stripTrailingZeros().toPlainString(), "totalPayAmnt", money(amt, amtCur), "totalCharges", money(charges, chCur),
					"totalDebitAmount", money(debit, debCur), "paymentCurrencyDescription", curDesc(debCur), "chargeCurrencyDescription", curDesc(chCur),
					"bankCommisionCharges", money(commission, chCur), "branchCommisionCharges", money(ach, chCur), "exchangeCharges", money(BigDecimal.ZERO, chCur),
					"exchangePermitCharges", money(BigDecimal.ZERO, chCur), "postTelexCharges", money(BigDecimal.ZERO, chCur), "stampsCharges", money(stamps, chCur),
					"swiftCharges", money(swift, chCur), "correspondingCharges", money(BigDecimal.ZERO, chCur), "vatCharges", money(BigDecimal.ZERO, chCur),
					"debitIbanBban", s(from, "ibanBan"), "traType", traType, "otpFlag", usesOtp(se));
		}
		JsonObject bad = checkPassword(se, s(q, "transferPassword"));
		if (bad != null) return bad;
		if (from.get("availableBalance").getAsBigDecimal().compareTo(debit) < 0) return err("51", "The available balance is not enough for this transfer");
		String ref = "999" + bank.nextRef("");
		bank.post(from, new BigDecimal(money(debit, debCur)).negate(), (local ? "Local" : "International") + " transfer to " + s(q, "beneficiaryName"));
		bank.arr("outgoingTransfers").add(o("ref", ref, "customerNo", se.customerNo(), "debitAccount", s(from, "accountNumber"), "type", local ? "local" : "international",
				"traType", traType, "beneficiaryName", s(q, "beneficiaryName"), "beneficiaryAccount", benAcc, "bic", s(q, "beneficiaryBicCode"),
				"amount", money(amt, amtCur), "currencyCode", amtCur, "charges", money(charges, chCur), "purpose", purpose, "date", today()));
		return ok("Your transfer has been sent. Reference number: " + ref);
	}

	/** Beneficiary types of the data by the app's codes: 1 inside the bank, 2 international, 4 local. */
	private static String benType(JsonObject b) {
		String t = String.valueOf(s(b, "type"));
		return t.equals("inside") ? "1" : t.equals("international") ? "2" : t.equals("local") ? "4" : t;
	}

	private String tabDesc(String tabId, String ent) {
		for (JsonObject t : bank.where("textTabs", "tabId", tabId)) if (s(t, "tabEnt").equals(ent)) return s(t, "description");
		return null;
	}

	private JsonObject benefDT(JsonObject b) {
		boolean inside = "1".equals(benType(b));
		boolean iban = !inside || empty(s(b, "accountNumber"));
		JsonObject bk = bank.first("otherBanks", "bankName", s(b, "bankName"));
		return o("beneficiaryId", s(b, "id"), "beneficiaryAccount", inside && !iban ? s(b, "accountNumber") : s(b, "ibanBan"),
				"beneficiaryName", s(b, "name"), "beneficiaryNick", s(b, "nickname"), "beneficiaryAddress1", s(b, "address"),
				"bankName", s(b, "bankName"), "bankNumber", bk == null ? s(b, "bankCode") : s(bk, "bankCode"), "bankBIC", s(b, "swift"),
				"beneficiaryCat", s(b, "category"), "beneficiaryCatDesc", tabDesc("303", s(b, "category")),
				"country", s(b, "country"), "countryDesc", tabDesc("10", s(b, "country")), "currencyCode", s(b, "currencyCode"),
				"currencyDesc", curDesc(s(b, "currencyCode")), "ibanBbanNum", s(b, "ibanBan"), "addByAcctIbanFlag", iban ? "1" : "0",
				"clearingCode", s(b, "clearingCode"), "requestDate", s(b, "requestDate"));
	}

	private JsonElement benSecCodes(JsonObject q) {
		if (bank.session(q) == null) return expired();
		List<JsonObject> l = new ArrayList<>();
		for (JsonObject t : bank.where("textTabs", "tabId", "303")) l.add(o("tabEng", s(t, "tabEnt"), "description", s(t, "description")));
		return ok(null, "valueSecCode", "1", "valueSecCode37", "1", "txtTabDt", list(l), "labelStr", "Beneficiary category",
				"msgStr", "Please choose the beneficiary category");
	}

	private JsonElement benefCheck(Session se, JsonObject q) {
		if (empty(s(q, "beneficiaryNick")) || empty(s(q, "beneficiaryName"))) return err("2", "Please enter the beneficiary's name and nickname");
		for (JsonObject b : bank.own("beneficiaries", se))
			if (s(q, "beneficiaryNick").trim().equalsIgnoreCase(s(b, "nickname"))) return err("10", "You already have a beneficiary with this nickname");
		return null;
	}

	/** By account number (beneficiaryAccount) or, when only that is given, by IBAN (ibanBbanNum). */
	private JsonElement addInsideBen(JsonObject q) {
		Session se = bank.session(q);
		if (se == null) return expired();
		JsonElement bad = benefCheck(se, q);
		if (bad != null) return bad;
		boolean iban = empty(s(q, "beneficiaryAccount"));
		JsonObject a = anyAccount(iban ? s(q, "ibanBbanNum") : s(q, "beneficiaryAccount"));
		if (a == null) return err("7", iban ? "The IBAN was not found in the bank" : "The account number was not found in the bank");
		if (se.customerNo().equals(s(a, "customerNo"))) return err("11", "This account is your own");
		bank.arr("beneficiaries").add(o("id", bank.nextRef("B"), "customerNo", se.customerNo(), "type", "inside", "nickname", s(q, "beneficiaryNick").trim(),
				"name", s(q, "beneficiaryName").trim(), "accountNumber", iban ? "" : s(a, "accountNumber"), "currencyCode", s(a, "currencyCode"),
				"ibanBan", s(a, "ibanBan"), "category", s(q, "beneficiaryCat"), "requestDate", today()));
		return ok("The beneficiary " + s(q, "beneficiaryNick").trim() + " has been added.");
	}

	/** benfType "2" international (SWIFT 8 or 11 characters, country), "4" local (a bank of the data). */
	private JsonElement addExternalBen(JsonObject q) {
		Session se = bank.session(q);
		if (se == null) return expired();
		JsonElement bad = benefCheck(se, q);
		if (bad != null) return bad;
		String type = s(q, "benfType");
		if (!"2".equals(type) && !"4".equals(type)) return err("2", "Unknown beneficiary type");
		if (empty(s(q, "beneficiaryAccount"))) return err("2", "Please enter the account number or IBAN");
		String bic = String.valueOf(s(q, "bankBIC")).trim();
		if (bic.length() != 8 && bic.length() != 11) return err("12", "The SWIFT code must have 8 or 11 characters");
		if (empty(s(q, "bankName"))) return err("2", "Please choose the bank");
		String country = "4".equals(type) ? "400" : s(q, "country");
		if (empty(country)) return err("2", "Please choose the country");
		JsonObject c = null;
		for (JsonObject t : bank.where("textTabs", "tabId", "10")) if (country.equals(s(t, "tabEnt"))) c = t;
		bank.arr("beneficiaries").add(o("id", bank.nextRef("B"), "customerNo", se.customerNo(), "type", "4".equals(type) ? "local" : "international",
				"nickname", s(q, "beneficiaryNick").trim(), "name", s(q, "beneficiaryName").trim(), "bankName", s(q, "bankName"), "bankCode", s(q, "bankNumber"),
				"swift", bic, "ibanBan", s(q, "beneficiaryAccount").trim(), "currencyCode", c == null ? "" : s(c, "currencyCode"), "country", country,
				"address", s(q, "beneficiaryAddress1"), "category", s(q, "beneficiaryCat"), "clearingCode", s(q, "clearingCode"), "requestDate", today()));
		return ok("The beneficiary " + s(q, "beneficiaryNick").trim() + " has been added.");
	}

	private JsonElement banks(JsonObject q) {
		if (bank.session(q) == null) return expired();
		List<JsonObject> l = new ArrayList<>();
		for (JsonObject b : bank.where("otherBanks", "country", String.valueOf(s(q, "countryCode")))) l.add(pick(b, "bankCode", "bankName", "address"));
		return l.isEmpty() ? err("3", "No banks found for this country") : ok(null, "bankDt", list(l));
	}

	// ---- cards: credit cards, their history, operations and limits; debit (ATM) cards ----

	/** The card services' endpoints; an operation changes the card or account data so the next list shows it. */
	public void registerCards(BankServer s) {
		s.on("hbtfp-empCards/cardList", cardAuth((q, ss) -> Bank.ok(null, "cardsDt", Bank.list(creditCards(ss).stream().map(this::cardDT).toList()))));
		s.on("hbtfp-empCards/getTransactions", cardAuth(this::cardTransactions));
		s.on("hbtfp-empCards/pendingAuth", cardAuth(this::cardPending));
		s.on("hbtfp-empCards/cardActivationConf", cardAuth((q, ss) -> creditCards(ss).stream().anyMatch(c -> !List.of("active", "stopped").contains(Bank.s(c, "status")))
				? cardOtpStep(ss, Bank.ok(null)) : Bank.err("11", "You have no card waiting for activation")));
		s.on("hbtfp-empCards/cardActivationSucc", cardAuth(this::cardActivate));
		s.on("hbtfp-empCards/changeOppositionConf", cardAuth((q, ss) -> creditCards(ss).stream().anyMatch(c -> !"stopped".equals(Bank.s(c, "status")))
				? cardOtpStep(ss, Bank.ok(null)) : Bank.err("13", "You have no card that can be stopped")));
		s.on("hbtfp-empCards/changeOppositionSucc", cardAuth(this::cardOppose));
		s.on("hbtfp-empCards/cardInfo2", cardAuth(this::cardInfo));
		s.on("hbtfp-empCards/internetMailOrderMng", cardAuth(this::cardInternetLimit));
		s.on("hbtfp-empCards/cardSettlementConf", cardAuth((q, ss) -> cardSettlement(q, ss, false)));
		s.on("hbtfp-empCards/cardSettlementSucc", cardAuth((q, ss) -> cardSettlement(q, ss, true)));
		s.on("hbtfp-empCards/cardToAccountTraConf", cardAuth((q, ss) -> cardToAccount(q, ss, false)));
		s.on("hbtfp-empCards/cardToAccountTraSucc", cardAuth((q, ss) -> cardToAccount(q, ss, true)));
		s.on("hbtfp-empCards/changeMobNoSucc", cardAuth(this::cardMobile));
		s.on("hbtf-pal-cards/cards-list", cardAuth(this::debitCardList));
		s.on("hbtf-pal-cards/card-details", cardAuth(this::debitCardDetails));
		s.on("hbtf-pal-cards/primary-account", cardAuth(this::debitPrimaryAccount));
		s.on("hbtf-cards/atm-card-status", cardAuth(this::stopAtmCard));
	}

	private BankServer.Handler cardAuth(java.util.function.BiFunction<JsonObject, Bank.Session, JsonElement> f) {
		return (q, h) -> {
			Bank.Session ss = bank.session(q);
			return ss == null ? Bank.expired() : f.apply(q, ss);
		};
	}

	private List<JsonObject> creditCards(Bank.Session ss) {
		return bank.own("cards", ss).stream().filter(c -> "credit".equals(Bank.s(c, "type"))).toList();
	}

	/** The session customer's credit card named by its shadow account (the app's card number), or null. */
	private JsonObject creditCard(Bank.Session ss, String shadow) {
		JsonObject c = bank.first("cards", "shadowAccount", shadow);
		return c != null && ss.customerNo().equals(Bank.s(c, "customerNo")) ? c : null;
	}

	private static String cardMask(JsonObject c) {
		String n = Bank.s(c, "cardNumber");
		return n.substring(0, 6) + "******" + n.substring(n.length() - 4);
	}

	private static String cardStatus(JsonObject c) {
		String st = Bank.s(c, "status");
		return st.substring(0, 1).toUpperCase() + st.substring(1);
	}

	private String cardCurDesc(String code) {
		JsonObject cur = bank.currency(code);
		return cur == null ? code : Bank.s(cur, "altCurCode");
	}

	private static BigDecimal cardDec(JsonObject o, String key) {
		return o.get(key).getAsBigDecimal();
	}

	private JsonObject cardDT(JsonObject c) {
		String cur = Bank.s(c, "currencyCode");
		BigDecimal limit = cardDec(c, "creditLimit"), open = cardDec(c, "availableLimit"), used = limit.subtract(open);
		return Bank.o("cardNo", Bank.s(c, "shadowAccount"), "hashCardNo", cardMask(c), "holderName", Bank.s(c, "holderName"),
				"status", cardStatus(c), "cardType", Bank.s(c, "type"), "cardTypeDesc", Bank.s(c, "cardType"), "cardAcc", Bank.s(c, "accountNumber"),
				"cardAccCurr", cur, "cardAccCurrDesc", cardCurDesc(cur), "openToBuy", Bank.money(open, cur), "creditLimit", Bank.money(limit, cur),
				"usedBal", Bank.money(used, cur), "payDueDate", Bank.s(c, "payDueDate"), "payDueAmt", Bank.money(used.multiply(new BigDecimal("0.05")), cur),
				"cardIssueDate", Bank.s(c, "issueDate"), "bounusPoints", Bank.s(c, "bonusPoints"), "cardMobileNumber", Bank.s(c, "mobile"),
				"custIDNo", Bank.s(c, "cardCode"), "expiryDate", Bank.s(c, "expiry"), "expiryDateFormat", Bank.s(c, "expiry"));
	}

	/** The last transCount transactions of a card, or those between dateFrom and dateTo (dd/MM/yyyy), newest first. */
	private JsonElement cardTransactions(JsonObject q, Bank.Session ss) {
		JsonObject c = creditCard(ss, Bank.s(q, "cardNumber"));
		if (c == null) return Bank.err("3", "The card was not found among your cards");
		List<JsonObject> all = new ArrayList<>(bank.where("cardTransactions", "cardNumber", Bank.s(c, "cardNumber")));
		java.time.format.DateTimeFormatter tf = java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy HHmmss"),
				df = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
		all.sort((a, b) -> java.time.LocalDateTime.parse(Bank.s(b, "transDate"), tf).compareTo(java.time.LocalDateTime.parse(Bank.s(a, "transDate"), tf)));
		List<JsonObject> out = new ArrayList<>();
		try {
			if (!Bank.empty(Bank.s(q, "transCount"))) {
				int n = Integer.parseInt(Bank.s(q, "transCount").trim());
				if (n <= 0) return Bank.err("2", "Please enter a number of transactions above zero");
				all.stream().limit(n).forEach(out::add);
			} else {
				java.time.LocalDate from = java.time.LocalDate.parse(Bank.s(q, "dateFrom"), df), to = java.time.LocalDate.parse(Bank.s(q, "dateTo"), df);
				for (JsonObject t : all) {
					java.time.LocalDate d = java.time.LocalDateTime.parse(Bank.s(t, "transDate"), tf).toLocalDate();
					if (!d.isBefore(from) && !d.isAfter(to)) out.add(t);
				}
			}
		} catch (RuntimeException e) {
			return Bank.err("2", "Please enter a valid number of transactions or period");
		}
		List<JsonObject> rows = new ArrayList<>();
		for (JsonObject t : out) {
			BigDecimal amt = cardDec(t, "amount");
			String cur = Bank.s(t, "currencyCode");
			rows.add(Bank.o("transDate", Bank.s(t, "transDate"), "transCode", Bank.s(t, "transCode"), "merNameAndLoc", Bank.s(t, "merchant"),
					"amt", (amt.signum() > 0 ? "+" : "") + Bank.money(amt.abs(), cur), "curr", cardCurDesc(cur),
					"billingAmt", Bank.money(cardDec(t, "billingAmount").abs(), Bank.s(c, "currencyCode")),
					"traAmtType", amt.signum() > 0 ? "C" : "D", "postDate", Bank.s(t, "postDate")));
		}
		return Bank.ok(null, "transactionDt", Bank.list(rows));
	}

	private JsonElement cardPending(JsonObject q, Bank.Session ss) {
		JsonObject c = creditCard(ss, Bank.s(q, "cardNumber"));
		if (c == null) return Bank.err("3", "The card was not found among your cards");
		List<JsonObject> rows = new ArrayList<>();
		for (JsonObject t : bank.where("pendingAuths", "cardNumber", Bank.s(c, "cardNumber")))
			rows.add(Bank.o("transDate", Bank.s(t, "transDate"), "merNameAndLoc", Bank.s(t, "merchant"),
					"amt", Bank.money(cardDec(t, "amount"), Bank.s(t, "currencyCode")), "curr", cardCurDesc(Bank.s(t, "currencyCode")),
					"billingAmt", Bank.money(cardDec(t, "billingAmount"), Bank.s(c, "currencyCode")), "postDate", ""));
		return Bank.ok(null, "transactionDt", Bank.list(rows));
	}

	/** A customer without a transfer password confirms card operations with an OTP: this step sends it. */
	private JsonObject cardOtpStep(Bank.Session ss, JsonObject answer) {
		boolean otp = Bank.empty(Bank.s(ss.customer, "transferPassword"));
		if (otp) bank.issueOtp(ss.userId + ":card");
		answer.addProperty("otpFlag", otp);
		return answer;
	}

	/** The transfer password (plain transPassword, or Base64 otpPass), or the OTP sent by the last confirmation step. */
	private boolean cardSecret(JsonObject q, Bank.Session ss) {
		String pass = !Bank.empty(Bank.s(q, "transPassword")) ? Bank.s(q, "transPassword") : Bank.decode(Bank.s(q, "otpPass"));
		String tp = Bank.s(ss.customer, "transferPassword");
		if (Bank.empty(pass)) return false;
		return Bank.empty(tp) ? bank.checkOtp(ss.userId + ":card", pass) : tp.equals(pass);
	}

	private static JsonObject wrongSecret() {
		return Bank.err("15", "The transfer password or one-time password is wrong");
	}

	private JsonElement cardActivate(JsonObject q, Bank.Session ss) {
		JsonObject c = creditCard(ss, Bank.s(q, "cardNumber"));
		if (c == null) return Bank.err("3", "The card was not found among your cards");
		if ("active".equals(Bank.s(c, "status"))) return Bank.err("11", "The card is already active");
		if ("stopped".equals(Bank.s(c, "status"))) return Bank.err("12", "A stopped card cannot be activated. Please ask your branch for a new card.");
		if (!cardSecret(q, ss)) return wrongSecret();
		c.addProperty("status", "active");
		return Bank.ok("The card ending " + cardMask(c).substring(12) + " is now active.");
	}

	private JsonElement cardOppose(JsonObject q, Bank.Session ss) {
		JsonObject c = creditCard(ss, Bank.s(q, "cardNumber"));
		if (c == null) return Bank.err("3", "The card was not found among your cards");
		if ("stopped".equals(Bank.s(c, "status"))) return Bank.err("13", "The card is already stopped");
		JsonObject reason = cardTextTab("685", Bank.s(q, "oppReason")), iso = cardTextTab("686", Bank.s(q, "isoRespCode"));
		if (reason == null || iso == null) return Bank.err("2", "Please choose the reason for stopping the card");
		if (!cardSecret(q, ss)) return wrongSecret();
		c.addProperty("status", "stopped");
		c.addProperty("stopReason", Bank.s(reason, "description"));
		return Bank.ok("The card ending " + cardMask(c).substring(12) + " has been stopped: " + Bank.s(reason, "description") + ".");
	}

	private JsonObject cardTextTab(String tabId, String code) {
		for (JsonObject t : bank.where("textTabs", "tabId", tabId)) if (Bank.s(t, "tabEnt").equals(code)) return t;
		return null;
	}

	/** The customer's credit cards with their internet / mail-order limits (whole units, as the seek bar needs). */
	private JsonElement cardInfo(JsonObject q, Bank.Session ss) {
		List<JsonObject> rows = new ArrayList<>();
		for (JsonObject c : creditCards(ss))
			rows.add(Bank.o("pan", cardMask(c), "creditlimit", String.valueOf(cardDec(c, "creditLimit").intValue()), "cardcode", Bank.s(c, "cardCode"),
					"monthlymaillimit", Bank.s(c, "mailLimit"), "monthlyinternetlimit", Bank.s(c, "internetLimit"), "cardstatus", cardStatus(c)));
		JsonObject r = Bank.ok(null, "cardDataTypeUserArray", Bank.o("cardDataTypeUser", Bank.list(rows)));
		r.addProperty("errorCode", "000");
		return r;
	}

	/** Action A sets both monthly limits, D disables them; the result starts with 00 on success, else a code and the reason. */
	private JsonElement cardInternetLimit(JsonObject q, Bank.Session ss) {
		JsonObject c = null;
		for (JsonObject k : creditCards(ss)) if (Bank.s(k, "cardCode").equals(Bank.s(q, "cardCode"))) c = k;
		if (c == null) return Bank.ok(null, "result", "03The card was not found among your cards");
		if (!"active".equals(Bank.s(c, "status"))) return Bank.ok(null, "result", "12Please activate the card first");
		int internet, mail;
		try {
			boolean off = "D".equals(Bank.s(q, "internetAction"));
			internet = off ? 0 : Integer.parseInt(Bank.s(q, "internetLimit"));
			mail = off ? 0 : Integer.parseInt(Bank.s(q, "mailLimit"));
		} catch (RuntimeException e) {
			return Bank.ok(null, "result", "02Please enter a valid limit");
		}
		int max = cardDec(c, "creditLimit").intValue();
		if (internet < 0 || mail < 0 || internet > max || mail > max) return Bank.ok(null, "result", "05The limit may not exceed the credit limit of " + max);
		c.addProperty("internetLimit", internet);
		c.addProperty("mailLimit", mail);
		return Bank.ok(null, "result", "00The internet and mail-order limit is now " + internet);
	}

	/** A payment onto the card from an own account: the amount is in the card's currency, the account pays its equivalent. */
	private JsonElement cardSettlement(JsonObject q, Bank.Session ss, boolean execute) {
		JsonObject c = creditCard(ss, Bank.s(q, "cardNumber"));
		if (c == null) return Bank.err("3", "The card was not found among your cards");
		JsonObject acc = bank.account(Bank.s(q, "accountNum"));
		if (acc == null || !ss.customerNo().equals(Bank.s(acc, "customerNo"))) return Bank.err("4", "Please choose one of your accounts to pay from");
		BigDecimal amount = cardAmount(Bank.s(q, "amount"));
		if (amount == null) return Bank.err("2", "Please enter a valid amount");
		String cardCur = Bank.s(c, "currencyCode"), accCur = Bank.s(acc, "currencyCode");
		BigDecimal used = cardDec(c, "creditLimit").subtract(cardDec(c, "availableLimit"));
		if (amount.compareTo(used) > 0) return Bank.err("6", "The amount is more than the card's used balance of " + Bank.money(used, cardCur) + " " + cardCurDesc(cardCur));
		BigDecimal rate = bank.rate(cardCur, accCur), debit = new BigDecimal(Bank.money(amount.multiply(rate), accCur));
		if (debit.compareTo(cardDec(acc, "availableBalance")) > 0) return Bank.err("51", "The account balance is not enough for this payment");
		JsonObject r = Bank.ok(null, "accountAmt", Bank.money(amount, cardCur), "curCardDesc", cardCurDesc(cardCur), "cardAmt", Bank.money(debit, accCur),
				"curActDesc", cardCurDesc(accCur), "exchangeRate", rate.stripTrailingZeros().toPlainString(), "mxpAccNo", Bank.s(c, "shadowAccount"),
				"currCode", cardCur, "companyCode", "1");
		if (!execute) return cardOtpStep(ss, r);
		if (!cardSecret(q, ss)) return wrongSecret();
		bank.post(acc, debit.negate(), "Credit card payment " + cardMask(c));
		c.addProperty("availableLimit", cardDec(c, "availableLimit").add(amount));
		cardTransaction(c, "07011", "Payment, thank you", amount);
		r.addProperty("errorMessage", "The card payment was made.");
		return r;
	}

	/** Cash from the card's available limit onto an own account: the amount is in the card's currency. */
	private JsonElement cardToAccount(JsonObject q, Bank.Session ss, boolean execute) {
		JsonObject c = creditCard(ss, Bank.s(q, "cardNumber"));
		if (c == null) return Bank.err("3", "The card was not found among your cards");
		if (!"active".equals(Bank.s(c, "status"))) return Bank.err("12", "The card is not active");
		JsonObject acc = bank.account(Bank.s(q, "accountNumber"));
		if (acc == null || !ss.customerNo().equals(Bank.s(acc, "customerNo"))) return Bank.err("4", "Please choose one of your accounts to receive the money");
		BigDecimal amount = cardAmount(Bank.s(q, "amount"));
		if (amount == null) return Bank.err("2", "Please enter a valid amount");
		String cardCur = Bank.s(c, "currencyCode"), accCur = Bank.s(acc, "currencyCode");
		if (amount.compareTo(cardDec(c, "availableLimit")) > 0)
			return Bank.err("51", "The amount is more than the card's available balance of " + Bank.money(cardDec(c, "availableLimit"), cardCur) + " " + cardCurDesc(cardCur));
		BigDecimal rate = bank.rate(cardCur, accCur), credit = new BigDecimal(Bank.money(amount.multiply(rate), accCur));
		JsonObject r = Bank.ok(null, "fromattedAmount", Bank.money(amount, cardCur), "cardCurrencyDisc", cardCurDesc(cardCur),
				"acctAmount", Bank.money(credit, accCur), "currAcctDesc", cardCurDesc(accCur), "exchangeRate", rate.stripTrailingZeros().toPlainString());
		if (!execute) return cardOtpStep(ss, r);
		if (!cardSecret(q, ss)) return wrongSecret();
		c.addProperty("availableLimit", cardDec(c, "availableLimit").subtract(amount));
		bank.post(acc, credit, "Transfer from card " + cardMask(c));
		cardTransaction(c, "12001", "Transfer to account " + Bank.s(acc, "accountNumber"), amount.negate());
		r.addProperty("errorMessage", "The money was moved to your account.");
		return r;
	}

	private static BigDecimal cardAmount(String text) {
		try {
			BigDecimal v = new BigDecimal(text.trim());
			return v.signum() > 0 ? v : null;
		} catch (RuntimeException e) {
			return null;
		}
	}

	private void cardTransaction(JsonObject c, String code, String text, BigDecimal amount) {
		java.time.LocalDateTime now = java.time.LocalDateTime.now();
		bank.arr("cardTransactions").add(Bank.o("cardNumber", Bank.s(c, "cardNumber"),
				"transDate", now.format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy HHmmss")), "postDate", Bank.today(),
				"transCode", code, "merchant", text, "amount", amount, "currencyCode", Bank.s(c, "currencyCode"), "billingAmount", amount));
	}

	private JsonElement cardMobile(JsonObject q, Bank.Session ss) {
		JsonObject c = creditCard(ss, Bank.s(q, "cardNumber"));
		if (c == null) return Bank.err("3", "The card was not found among your cards");
		String mobile = Bank.s(q, "mobileNumber");
		if (mobile == null || !mobile.trim().matches("07[789]\\d{7}")) return Bank.err("2", "Please enter a mobile number of 10 digits starting with 077, 078 or 079");
		if (!cardSecret(q, ss)) return wrongSecret();
		c.addProperty("mobile", mobile.trim());
		return Bank.ok("The card's mobile number is now " + mobile.trim() + ".");
	}

	// ---- debit (ATM) cards ----

	private List<JsonObject> debitCards(Bank.Session ss) {
		return bank.own("cards", ss).stream().filter(c -> "debit".equals(Bank.s(c, "type"))).toList();
	}

	private JsonObject debitCard(Bank.Session ss, String token) {
		for (JsonObject c : debitCards(ss)) if (Bank.s(c, "cardToken").equals(token)) return c;
		return null;
	}

	/** A debit card as the list and details read it; expiry MM/yy becomes the month's last day, dd/MM/yyyy. */
	private JsonObject debitCardDT(JsonObject c) {
		java.time.YearMonth ym = java.time.YearMonth.parse(Bank.s(c, "expiry"), java.time.format.DateTimeFormatter.ofPattern("MM/yy"));
		return Bank.o("cardToken", Bank.s(c, "cardToken"), "CardTypeCode", "VD", "CardTypeDesc", Bank.s(c, "cardType"),
				"embossingName", Bank.s(c, "holderName"), "expiryDate", ym.atEndOfMonth().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")),
				"issueDate", Bank.s(c, "issueDate"), "maskedCardNumber", cardMask(c), "statusCode", "active".equals(Bank.s(c, "status")) ? "1" : "0",
				"statusDesc", cardStatus(c));
	}

	private JsonElement debitCardList(JsonObject q, Bank.Session ss) {
		List<JsonObject> cards = debitCards(ss).stream().map(this::debitCardDT).toList();
		if (cards.isEmpty()) return Bank.err("0005", "You have no debit cards");
		JsonArray list = new JsonArray();
		list.add(Bank.o("CardData", Bank.list(cards)));
		return Bank.ok(null, "CardList", list);
	}

	private JsonElement debitCardDetails(JsonObject q, Bank.Session ss) {
		JsonObject c = debitCard(ss, Bank.s(q, "cardToken"));
		if (c == null) return Bank.err("3", "The card was not found among your cards");
		List<JsonObject> accs = new ArrayList<>();
		for (JsonElement e : c.getAsJsonArray("linkedAccounts")) {
			JsonObject a = bank.account(e.getAsString());
			String n = Bank.s(a, "accountNumber");
			accs.add(Bank.o("accountNum", n, "accountType", Bank.s(a, "desEng"), "accountCurr", Bank.s(a, "currencyDesc"), "accountBranch", n.split("/")[0],
					"accountRelation", n.equals(Bank.s(c, "accountNumber")) ? "Primary" : "Secondary"));
		}
		JsonArray list = new JsonArray();
		list.add(Bank.o("AccountData", Bank.list(accs)));
		return Bank.ok(null, "CardData", debitCardDT(c), "AccountList", list);
	}

	private JsonElement debitPrimaryAccount(JsonObject q, Bank.Session ss) {
		JsonObject c = debitCard(ss, Bank.s(q, "cardToken"));
		if (c == null) return Bank.err("3", "The card was not found among your cards");
		String acct = Bank.s(q, "acctNum");
		if (acct == null || !c.getAsJsonArray("linkedAccounts").contains(new com.google.gson.JsonPrimitive(acct.trim())))
			return Bank.err("4", "The account is not linked to this card");
		if (acct.trim().equals(Bank.s(c, "accountNumber"))) return Bank.err("5", "This account is already the card's primary account");
		c.addProperty("accountNumber", acct.trim());
		return Bank.ok("The card's primary account is now " + acct.trim() + ".");
	}

	/** Stops the customer's active ATM (debit) cards: cardStatus 1 when one was stopped, 0 when none was active. */
	private JsonElement stopAtmCard(JsonObject q, Bank.Session ss) {
		boolean stopped = false;
		for (JsonObject c : debitCards(ss))
			if ("active".equals(Bank.s(c, "status"))) {
				c.addProperty("status", "stopped");
				stopped = true;
			}
		return Bank.ok(null, "cardStatus", stopped ? "1" : "0");
	}
}
