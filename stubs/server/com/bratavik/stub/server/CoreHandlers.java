package com.bratavik.stub.server;

import static com.bratavik.stub.server.Bank.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the bank's server: the core part's handlers (start, login, logout, pre-login
 * information, authority check, dashboard, profile, rates, photo upload). Every answer is worked
 * out from the request and the data in {@link Bank}.
 */
public class CoreHandlers {
	private final Bank bank;
	/** Digital-ID sign-in requests waiting for the app's confirmation, by user ID. */
	private final Map<String, JsonObject> fdidRequests = new LinkedHashMap<>();

	public CoreHandlers(Bank bank) {
		this.bank = bank;
	}

	public void register(BankServer server) {
		server.on("digital-id/get-params", (q, h) -> merge(ok(null), bank.data.getAsJsonObject("fdidParams")));
		server.on("digital-id/validate-customer-eligibility-out", (q, h) -> eligibility(q));
		server.on("login/newLoginAPI", (q, h) -> login(q, true));
		server.on("login/getLoginDataN", (q, h) -> login(q, false));
		server.on("clientAuthority/logoutFromMobileN", (q, h) -> logout(q));
		server.on("clientAuthority/getClientAuthorityN", (q, h) -> authority(q));
		server.on("features", (q, h) -> ok(null, "rowInfo", list(bank.where("features", "tabEnt", s(q, "tableId")))));
		server.on("generalInfo/getAppInfo", (q, h) -> appInfo(q));
		server.on("generalInfo/retraveMobileType", (q, h) -> {
			String text = s(bank.data.getAsJsonObject("infoTexts"), s(q, "dataMode"));
			return text == null ? err("2", "No information of this kind") : ok(null, "text", text);
		});
		server.on("currencies/exchangeCalculatorNew", (q, h) -> {
			BigDecimal rate = bank.rate(s(q, "fromCurrency"), s(q, "toCurrency"));
			return rate == null ? err("2", "Unknown currency") : ok(null, "rate", rate.toPlainString());
		});
		server.on("profile/checkTraPass", (q, h) -> checkTraPass(q));
		server.on("accounts/getAccountsListNew", (q, h) -> accounts(q));
		server.on("textTab/getTextTabNew", (q, h) -> bank.session(q) == null ? expired()
				: ok(null, "textTabAllParamsDt", bank.arr("textTabs").deepCopy()));
		server.on("kYC/getWarningPara", (q, h) -> {
			Session s = bank.session(q);
			return s == null ? expired() : ok(null, "riskLevel", s(s.customer, "riskLevel"), "warningFlag", s(s.customer, "warningFlag"),
					"loginFlag", s(s.customer, "loginFlag"), "warningTextMsg", s(s.customer, "warningTextMsg"),
					"customerNameEn", s(s.customer, "nameEn"), "customerNameAr", s(s.customer, "nameAr"));
		});
		server.on("profile/changePasswordNew", (q, h) -> changePassword(q));
		server.on("profile/getPersonalDetailsNew", (q, h) -> {
			Session s = bank.session(q);
			JsonObject c = s == null ? null : s.customer;
			return s == null ? expired() : ok(null, "nationality", s(c, "nationality"), "secondNationality", s(c, "secondNationality"),
					"nationalityNum", s(c, "nationalityNum"), "userEmail", s(c, "email"), "mobileNum", s(c, "mobile"),
					"telNum", s(c, "telNum"), "address", s(c, "address"), "userName", name(c, q));
		});
		server.on("services/renameAccountN", (q, h) -> rename(q));
		server.on("inquiry/currencySavingAccount", (q, h) -> savingCurrencies(q));
		server.on("inquiry/savingAccountRate", (q, h) -> {
			if (bank.session(q) == null) return expired();
			List<JsonObject> rates = bank.where("savingRates", "currencyCode", s(q, "currencyCode"));
			return rates.isEmpty() ? err("2", "No saving rates for this currency")
					: ok(null, "accountRateDT", list(rates.stream().map(r -> pick(r, "ledDesc", "bandUpperVal", "intrestRate")).toList()));
		});
		server.on("generalInfo/getCurrRate", (q, h) -> {
			if (bank.session(q) == null) return expired();
			List<JsonObject> rates = bank.where("depositRates", "currencyCode", s(q, "currencyCode"));
			return rates.isEmpty() ? err("2", "No deposit rates for this currency")
					: ok(null, "fixdRateDT", list(rates.stream().map(r -> pick(r, "bandValUpp", "minRate", "maxRate")).toList()));
		});
		server.on("offersAndProducts/getOffersAndProductsNew", (q, h) -> {
			String page = s(bank.data.getAsJsonObject("offers"), s(q, "mode"));
			return bank.session(q) == null ? expired() : page == null ? err("2", "Nothing to show") : ok(null, "offersDT", page);
		});
		server.on("attachment/uploadImages", (q, h) -> upload(q));
	}

	private static JsonObject merge(JsonObject into, JsonObject from) {
		from.entrySet().forEach(e -> into.add(e.getKey(), e.getValue().deepCopy()));
		return into;
	}

	// ---- login ----

	/** Digital-ID eligibility before login: a customer with a digital ID gets a matching number to confirm. */
	private JsonElement eligibility(JsonObject q) {
		String userId = decode(s(q, "clientId"));
		JsonObject c = bank.customer(userId);
		if (c == null) return err("1", "The user ID is not registered");
		String fdid = s(c, "fdidNum");
		if (empty(fdid)) return ok(null, "eligibleFlag", "0", "textMsg", "You have no digital ID; sign in with your password.");
		JsonObject r = ok(null, "eligibleFlag", "1", "fdidNum", fdid, "idType", s(c, "idType"), "idNum", s(c, "nationalityNum"),
				"nationality", s(c, "nationality"), "indCorpFlag", "I", "relType", "1", "reqId", bank.nextRef("R"),
				"matchingNumber", String.valueOf(10 + (int) (Math.random() * 90)), "traRefNum", bank.nextRef("F"),
				"timeOut", s(bank.data.getAsJsonObject("fdidParams"), "timeOut"),
				"textMsg", "Open your digital ID app and choose the number shown here.",
				"cusSeq", o("VBraCode", s(c, "branchCode"), "VCusSeq", s(c, "customerNo"), "extraData", new JsonArray()));
		fdidRequests.put(s(c, "userId").toUpperCase(), r);
		return r;
	}

	/**
	 * Sign-in by user ID and password (Base64 from LoginPage, plain from the fingerprint path), or by
	 * a confirmed digital-ID request. A device not yet known to the customer needs an OTP: first
	 * 5522 (choose SMS "0", e-mail "1" or both "2"), then 55555 once it is sent, then the OTP itself.
	 */
	private JsonElement login(JsonObject q, boolean base64) {
		String userId = base64 ? decode(s(q, "clientId")) : s(q, "clientId");
		JsonObject c = bank.customer(userId);
		if (c == null) return err("1001", "The user ID or password is wrong");
		String key = s(c, "userId");
		if (!empty(s(q, "fdidNum"))) {
			JsonObject r = fdidRequests.remove(key.toUpperCase());
			if (r == null || !s(q, "fdidNum").equals(s(r, "fdidNum")) || !s(r, "traRefNum").equals(s(q, "traRefNum"))
					|| !s(r, "matchingNumber").equals(s(q, "matchingNumber")))
				return err("5530", "The digital ID request was not confirmed. Please try again.");
			return signedIn(c, q);
		}
		int failed = c.has("failedLogins") ? c.get("failedLogins").getAsInt() : 0;
		if (failed >= 3) return err("1002", "Your user ID is locked after three wrong passwords. Please call the bank.");
		String pass = base64 ? decode(s(q, "password")) : s(q, "password");
		if (!s(c, "password").equals(pass)) {
			c.addProperty("failedLogins", ++failed);
			return failed >= 3 ? err("1002", "Your user ID is locked after three wrong passwords. Please call the bank.")
					: err("1001", "The user ID or password is wrong");
		}
		c.addProperty("failedLogins", 0);
		String serial = String.valueOf(s(q, "serialDevice"));
		JsonArray devices = c.getAsJsonArray("devices");
		if (c.has("waitingDevices") && c.getAsJsonArray("waitingDevices").contains(new JsonPrimitive(serial)))
			return err("5500", "This device is waiting for activation. Please activate it on the bank's website.");
		if (!devices.contains(new JsonPrimitive(serial))) {
			String otp = !empty(s(q, "otpPass")) ? s(q, "otpPass") : s(q, "channelId");
			String channel = s(q, "otpType");
			boolean sms = !empty(s(c, "mobile")), mail = !empty(s(c, "email"));
			if (!empty(otp)) {
				if (!bank.checkOtp(key, otp)) return err("5523", "The one-time password is wrong or has expired");
				devices.add(serial);
			} else if (empty(channel)) {
				return o("errorCode", "5522", "errorMessage", "This device is new. Choose where to receive your one-time password.",
						"otpPageFlag", true, "mobileFlag", sms, "mailFlag", mail,
						"mobileNumberMask", sms ? mask(s(c, "mobile"), 3, 3) : null, "mailAddressMask", mail ? mask(s(c, "email"), 2, s(c, "email").length() - s(c, "email").indexOf('@')) : null);
			} else if (("0".equals(channel) && !sms) || ("1".equals(channel) && !mail) || ("2".equals(channel) && !(sms && mail))) {
				return err("5524", "The one-time password cannot be sent that way");
			} else {
				bank.issueOtp(key);
				return o("errorCode", "55555", "errorMessage", null, "otpPageFlag", true, "mobileFlag", sms, "mailFlag", mail);
			}
		}
		return signedIn(c, q);
	}

	private JsonObject signedIn(JsonObject c, JsonObject q) {
		Session s = bank.open(c);
		String last = s(c, "lastLoginDate");
		c.addProperty("lastLoginDate", now());
		boolean change = c.has("mustChangePassword") && c.get("mustChangePassword").getAsBoolean();
		return o("errorCode", change ? "1240" : "0", "errorMessage", change ? "Your password has expired. Please change it." : null,
				"customerNo", s(c, "customerNo"), "branchCode", s(c, "branchCode"), "lastLoginDate", last,
				"userName", name(c, q), "sesstionNum", s.sessionNum, "userEmail", s(c, "email"));
	}

	private static String name(JsonObject c, JsonObject q) {
		return s(c, arabic(q) && !empty(s(c, "nameAr")) ? "nameAr" : "nameEn");
	}

	private static String mask(String v, int head, int tail) {
		StringBuilder b = new StringBuilder(v.substring(0, Math.min(head, v.length())));
		for (int i = head; i < v.length() - tail; i++) b.append('*');
		return b.append(v.substring(Math.max(head, v.length() - tail))).toString();
	}

	private JsonElement logout(JsonObject q) {
		Session s = bank.session(q);
		if (s != null) bank.close(s);
		return ok("You have been signed out");
	}

	private JsonElement authority(JsonObject q) {
		Session s = bank.session(q);
		if (s == null) return expired();
		String fn = s(q, "functionName");
		return s.customer.getAsJsonArray("deniedFunctions").contains(new JsonPrimitive(String.valueOf(fn)))
				? err("7", "This service is not available for your profile. Please contact your branch.") : ok(null);
	}

	// ---- pre-login information ----

	private JsonElement appInfo(JsonObject q) {
		String mode = String.valueOf(s(q, "dataMode"));
		switch (mode) {
			case "1": {
				List<JsonObject> faqs = new ArrayList<>();
				for (JsonObject f : bank.where("faqs", null, null)) faqs.add(o("qustion", loc(f, "qustion", q), "answer", loc(f, "answer", q)));
				return ok(null, "faqList", list(faqs));
			}
			case "2": return ok(null, "atmList", bank.arr("atms").deepCopy(), "branchList", bank.arr("branches").deepCopy());
			case "3": return ok(null, "bankInfoList", list(List.of(bank.data.getAsJsonObject("bank"))));
			case "4": return ok(null, "currencyDTList", bank.arr("currencies").deepCopy());
			case "5": return ok(null, "termsCondetionsDT", bank.arr("terms").deepCopy());
			default: return err("2", "Unknown data mode " + mode);
		}
	}

	// ---- dashboard ----

	/** Transfer-password and notice checks after login: the app acts on globalPar when errorCode is not 0. */
	private JsonElement checkTraPass(JsonObject q) {
		Session s = bank.session(q);
		if (s == null) return expired();
		if (empty(s(s.customer, "transferPassword")))
			return o("errorCode", "1", "errorMessage", null, "globalPar", "GLOBAL_SETTRA_PASS", "textMsg", "Please set your transfer password.");
		if (!empty(s(s.customer, "notice")) && s.state.put("noticeShown", true) == null)
			return o("errorCode", "1", "errorMessage", null, "globalPar", "GLOBAL_MESSAGE_PAGE", "textMsg", s(s.customer, "notice"));
		return ok(null, "globalPar", "", "textMsg", "");
	}

	/** The session customer's accounts, and the chart: the number of their transactions by description. */
	private JsonElement accounts(JsonObject q) {
		Session s = bank.session(q);
		if (s == null) return expired();
		List<JsonObject> accs = new ArrayList<>();
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (JsonObject a : bank.own("accounts", s)) {
			accs.add(bank.accountDT(a));
			for (JsonObject t : bank.where("transactions", "accountNumber", s(a, "accountNumber")))
				counts.merge(s(t, "description"), 1, Integer::sum);
		}
		List<JsonObject> chart = new ArrayList<>();
		counts.forEach((d, n) -> chart.add(o("tnxDesc", d, "tnxNum", String.valueOf(n))));
		return ok(null, "accountList", list(accs), "chartValue", list(chart));
	}

	private JsonElement upload(JsonObject q) {
		Session s = bank.session(q);
		if (s == null) return new JsonPrimitive("8");
		String img = s(q, "byteImgArray");
		byte[] bytes = empty(img) ? new byte[0] : java.util.Base64.getMimeDecoder().decode(img);
		if (bytes.length == 0) return new JsonPrimitive("1");
		String id = empty(s(q, "nextAttID")) ? s.customerNo() + "_" + System.currentTimeMillis() : s(q, "nextAttID");
		bank.arr("attachments").add(o("attId", id, "customerNo", s.customerNo(), "path", s(q, "path"), "size", bytes.length, "date", now()));
		return new JsonPrimitive(id);
	}

	// ---- profile ----

	/** passwordType 1 = login password, 2 = transfer password (set for the first time with the login password). */
	private JsonElement changePassword(JsonObject q) {
		Session s = bank.session(q);
		if (s == null) return expired();
		JsonObject c = s.customer;
		String type = s(q, "passwordType"), cur = s(q, "currPassword"), neu = s(q, "newPassword");
		boolean login = "1".equals(type);
		if (!login && !"2".equals(type)) return err("2", "Unknown password type");
		String field = login ? "password" : "transferPassword";
		String expected = !login && empty(s(c, field)) ? s(c, "password") : s(c, field);
		if (empty(cur) || empty(neu)) return err("2", "Please fill in all the fields");
		if (!expected.equals(cur)) return err("15", "The current password is wrong");
		if (!neu.equals(s(q, "verifyNewPassword"))) return err("16", "The new password and its confirmation do not match");
		if (neu.equals(s(c, field))) return err("17", "The new password must differ from the current one");
		if (neu.length() < 8) return err("18", "The new password must have at least 8 characters");
		if (!login && neu.equals(s(c, "password"))) return err("19", "The transfer password must differ from the login password");
		c.addProperty(field, neu);
		if (login) c.addProperty("mustChangePassword", false);
		return ok(login ? "Your login password has been changed." : "Your transfer password has been saved.");
	}

	private JsonElement rename(JsonObject q) {
		Session s = bank.session(q);
		if (s == null) return expired();
		String number = String.join("/", String.valueOf(s(q, "branchCode")), String.valueOf(s(q, "custNo")),
				String.valueOf(s(q, "currencyCode")), String.valueOf(s(q, "ledCode")), String.valueOf(s(q, "subAcctCode")));
		JsonObject a = bank.account(number);
		if (a == null || !s.customerNo().equals(s(a, "customerNo"))) return err("3", "The account was not found among your accounts");
		String title = s(q, "title");
		if (empty(title)) return err("2", "Please enter the new nickname");
		if (title.trim().length() > 30) return err("4", "The nickname may have at most 30 characters");
		a.addProperty("desEng", title.trim());
		return ok("The account nickname has been changed to " + title.trim() + ".");
	}

	private JsonElement savingCurrencies(JsonObject q) {
		if (bank.session(q) == null) return expired();
		List<JsonObject> out = new ArrayList<>();
		for (JsonObject c : bank.where("currencies", null, null))
			if (!bank.where("savingRates", "currencyCode", s(c, "curCode")).isEmpty())
				out.add(o("currencyCode", s(c, "curCode"), "altCurrencyCode", s(c, "altCurCode"), "description", loc(c, "description", q)));
		return ok(null, "currencyDT", list(out));
	}
}
