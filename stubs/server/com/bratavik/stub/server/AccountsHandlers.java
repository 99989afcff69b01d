package com.bratavik.stub.server;

import static com.bratavik.stub.server.Bank.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the bank's server: the accounts part's handlers (account details, history, charts,
 * loans, sub-accounts, standing instructions, cheque books, post-dated cheques, the approval
 * workflow). Every answer is worked out from the request and the data in {@link Bank}.
 */
public class AccountsHandlers {
	/**
	 * The only instance state; every handler reads and writes through it, so a change made by one
	 * request (a new account, a posted fee, an approved activity) shows in later answers.
	 */
	private final Bank bank;

	public AccountsHandlers(Bank bank) {
		this.bank = bank;
	}

	/** A handler that needs the session: answers "session ended" without one. */
	private interface SessionHandler {
		JsonElement handle(JsonObject q, Session s) throws Exception;
	}

	/**
	 * Turns a SessionHandler into a BankServer.Handler: the session is looked up from the request
	 * body, the headers are ignored, and the wrapped handler runs only when a session is found.
	 */
	private BankServer.Handler auth(SessionHandler h) {
		return (q, headers) -> {
			Session s = bank.session(q);
			return s == null ? expired() : h.handle(q, s);
		};
	}

	public void register(BankServer server) {
		server.on("accountsNew/getAccountDetails", auth(this::accountDetails));
		server.on("charts/chartsNew", auth(this::charts));
		server.on("accounts/retrieveTransHistory2", auth(this::history));
		// Both paths give the same answer: the session customer's accounts, each in
		// bank.accountDT's form.
		for (String p : new String[]{"madfuatCom/getEfawaterAccounts", "chqBooks/getChequeAccounts"})
			server.on(p, auth((q, s) -> ok(null, "accountList", list(bank.own("accounts", s).stream().map(bank::accountDT).toList()))));
		server.on("loanInquiry/retrieveLoanListNew", auth(this::loans));
		server.on("loanInquiry/retrieveLoanDetailsNew", auth(this::loanDetails));
		server.on("loanInquiry/retrieveInstallmentsNew", auth(this::installments));
		server.on("openAccount/getData", auth(this::openAccountData));
		// An unknown ledgerCode gives error "2"; otherwise the ledger's currencies, in the order
		// the ledger lists them.
		server.on("openAccount/getLedgerCurrency", auth((q, s) -> {
			JsonObject l = bank.first("openLedgers", "ledgerCode", s(q, "ledgerCode"));
			return l == null ? err("2", "Unknown account type") : ok(null, "currencyDt", currencies(l));
		}));
		server.on("openAccount/getMinAmount", auth((q, s) -> {
			JsonObject l = bank.first("openLedgers", "ledgerCode", s(q, "ledgerCode"));
			return l == null ? err("2", "Unknown account type") : ok(null, "minAmount", s(l, "minAmount"));
		}));
		// Not wrapped in auth, so it answers with no session; the text is the termsByMode entry
		// keyed by dataMode, and a missing object or key gives error "2".
		server.on("textTab/getSystemInfoDB", (q, h) -> {
			JsonObject t = bank.data.getAsJsonObject("termsByMode");
			String text = t == null ? null : s(t, s(q, "dataMode"));
			return text == null ? err("2", "No terms of this kind") : ok(null, "text", text);
		});
		// The same method serves both steps: false checks the details and returns a preview
		// without changing data, true also checks the transfer password and opens the account.
		server.on("openAccount/validateOpenAct", auth((q, s) -> openAccount(q, s, false)));
		server.on("openAccount/supmitOpenAct", auth((q, s) -> openAccount(q, s, true)));
		server.on("standInst/standInstFallow", auth((q, s) -> ok(null, "standInstFallowList",
				list(bank.own("standingInstructions", s).stream().map(i -> pick(i, "insType", "insDate", "payType", "drCrRemarks")).toList()))));
		server.on("chqBooks/secCodeChequeBook", auth((q, s) -> {
			JsonObject p = bank.data.getAsJsonObject("chequeBookParams");
			return ok(null, "showRecName", s(p, "showRecName"), "formFlag", s(p, "formFlag"));
		}));
		server.on("chqBooks/getBranches", auth((q, s) -> ok(null, "branchDT",
				list(bank.where("branches", null, null).stream().map(b -> pick(b, "branchCode", "branchName")).toList()), "cusShortName", s(s.customer, "nameEn"))));
		server.on("chqBooks/chequeBookFees", auth(this::chequeBookFees));
		server.on("chqBooks/newRequest", auth(this::chequeBookRequest));
		server.on("chqBooks/followUpChequeList", auth((q, s) -> ok(null, "chequeBookDt", chequeBooks(s, false))));
		server.on("chqBooks/cancelChequeList", auth((q, s) -> ok(null, "chequeBookDt", chequeBooks(s, true))));
		// Issues the OTP under userId + "/CHQ", the same key chequeBookFees issues under and
		// chequeBookRequest and cancelChequeBook check.
		server.on("chqBooks/sendOtp", auth((q, s) -> {
			bank.issueOtp(s.userId + "/CHQ");
			return ok(null, "otpFlag", true, "secCodePassType", "2");
		}));
		server.on("chqBooks/cancelChequeRequest", auth(this::cancelChequeBook));
		server.on("postDataChequeBook/getPostDataChequeNew", auth(this::postDatedCheques));
		server.on("postDataChequeBook/getSepChequeDataNew", auth(this::postDatedCheque));
		// Only activities not yet "done" are listed; clientRoleCode is the customer's
		// workflowRole, and role "3" is refused by updateActivity.
		server.on("workflow/getActivitiesNew", auth((q, s) -> ok(null, "workflowDT",
				list(activities(s).stream().map(a -> pick(a, "processID", "activityID", "actFunctionCode", "actFunctionName", "actStatusDesc",
						"actTransactionAmount", "actCurrDesc", "actZainBenefName", "actRequstDate")).toList()),
				"clientRoleCode", s(s.customer, "workflowRole"))));
		server.on("workflow/updateActivityNew", auth(this::updateActivity));
		server.on("workflow/deleteActivities", auth(this::deleteActivity));
		// Every one of these detail paths is answered by activityDetails in the same way; the path
		// name does not change the answer.
		for (String p : new String[]{"detailsTransInsideBank", "transDetailBetMyAccount", "detailsChqueBookRequst", "detailsStandingInstruction",
				"detailsChangePersonal", "detailsPaymentOrder", "detailsSalaryPayment", "detailsTransLocalInternational", "getDetailsUMPayments",
				"detailsERimitanceTrans", "detailsOpenAccount", "getBenefDetails", "detailsEFawatercomBills", "getCreditCardSettelmentDetails", "getPayPalDetails"})
			server.on("workflowDetails/" + p, auth(this::activityDetails));
	}

	// ---- accounts and their transactions ----

	/** The session customer's account of that number, or null. */
	private JsonObject ownAccount(Session s, String number) {
		// An account of another customer is treated like a missing number, so callers answer "not
		// found" for both.
		JsonObject a = bank.account(number);
		return a != null && s.customerNo().equals(s(a, "customerNo")) ? a : null;
	}

	/** The account's transactions, newest first. */
	private List<JsonObject> transactions(String number) {
		// The stored list is reversed before the sort; because List.sort is stable, two
		// transactions on the same day come out with the later-stored one first. An unreadable
		// date parses to the epoch and so sorts last.
		List<JsonObject> l = new ArrayList<>(bank.where("transactions", "accountNumber", number));
		Collections.reverse(l);
		l.sort((x, y) -> date(s(y, "date")).compareTo(date(s(x, "date"))));
		return l;
	}

	private JsonObject transactionDT(JsonObject t, String cur) {
		// The sign chooses the column: an amount of -25 gives debitAmount 25 and creditAmount
		// null, while zero or positive goes to creditAmount; transactionAmount carries the stored
		// running balance, not the amount.
		BigDecimal amount = t.get("amount").getAsBigDecimal();
		return o("theDate", s(t, "date"), "transactionDate", s(t, "date"), "remarks", s(t, "description"),
				"debitAmount", amount.signum() < 0 ? money(amount.negate(), cur) : null,
				"creditAmount", amount.signum() >= 0 ? money(amount, cur) : null,
				"transactionAmount", money(t.get("balance").getAsBigDecimal(), cur));
	}

	/** The row these lists start with (the app drops it): the account's balance today. */
	private static JsonObject balanceRow(JsonObject a) {
		// Dated today, with the current balance shown both as the credit and as the balance.
		return o("theDate", today(), "transactionDate", today(), "remarks", "Balance", "debitAmount", null,
				"creditAmount", money(a.get("currentBalance").getAsBigDecimal(), s(a, "currencyCode")),
				"transactionAmount", money(a.get("currentBalance").getAsBigDecimal(), s(a, "currencyCode")));
	}

	private JsonElement accountDetails(JsonObject q, Session s) {
		JsonObject a = ownAccount(s, s(q, "debitAccount"));
		if (a == null) return err("3", "The account was not found among your accounts");
		String cur = s(a, "currencyCode");
		// n counts the balance row too: with the default 5 the answer holds the balance row and
		// the 4 newest transactions; n of 1 or less gives the balance row alone.
		int n = count(s(q, "numOfTransaction"), 5);
		List<JsonObject> rows = new ArrayList<>(List.of(balanceRow(a)));
		for (JsonObject t : transactions(s(a, "accountNumber"))) if (rows.size() < n) rows.add(transactionDT(t, cur));
		// The branch code is the part of the account number before the first "/".
		JsonObject branch = bank.first("branches", "branchCode", s(a, "accountNumber").split("/")[0]);
		BigDecimal bal = a.get("currentBalance").getAsBigDecimal();
		return ok(null, "accountNumber", s(a, "accountNumber"), "accountDesc", s(a, "ledDesc"), "accountNickname", s(a, "desEng"),
				"accountStatus", a.has("status") ? s(a, "status") : "Active", "currencyDesc", s(a, "currencyDesc"),
				"availableBalance", money(a.get("availableBalance").getAsBigDecimal(), cur), "crentBal", money(bal, cur),
				"branchName", s(branch, "branchName"), "ibanBban", s(a, "ibanBan"), "openingDate", s(a, "openingDate"),
				"accountTransactionDt", list(rows));
	}

	/** Per transaction description: how many and their total, over the account's transactions. */
	private JsonElement charts(JsonObject q, Session s) {
		JsonObject a = ownAccount(s, s(q, "accountNum"));
		if (a == null) return err("3", "The account was not found among your accounts");
		// LinkedHashMap keeps descriptions in the order they first appear in the newest-first
		// list. Amounts are added as absolute values, so a debit of -30 and a credit of 20 under
		// one description give transNum "2" and transSum 50.
		Map<String, BigDecimal[]> by = new LinkedHashMap<>();
		for (JsonObject t : transactions(s(a, "accountNumber"))) {
			BigDecimal[] v = by.computeIfAbsent(s(t, "description"), k -> new BigDecimal[]{BigDecimal.ZERO, BigDecimal.ZERO});
			v[0] = v[0].add(BigDecimal.ONE);
			v[1] = v[1].add(t.get("amount").getAsBigDecimal().abs());
		}
		List<JsonObject> out = new ArrayList<>();
		by.forEach((d, v) -> out.add(o("transDesc", d, "transNum", v[0].toPlainString(), "transSum", money(v[1], s(a, "currencyCode")))));
		return ok(null, "numOfTransChartDt", list(out));
	}

	/**
	 * traFilter 1: the last numOfTra transactions; 2: those from fromDate to toDate; 20: all. Then
	 * the amount filter (ALL, BETWEEN, LESS, GREATER, EQUAL on the absolute amount) and traType
	 * (0 all, 1 debit, 2 credit).
	 */
	private JsonElement history(JsonObject q, Session s) {
		JsonObject a = ownAccount(s, s(q, "accountNumber"));
		if (a == null) return err("3", "Please choose one of your accounts");
		// String.valueOf turns a missing traFilter into "null", which matches none of 1, 2 or 20:
		// every transaction is kept and no balance row is added.
		String filter = String.valueOf(s(q, "traFilter"));
		List<JsonObject> rows = transactions(s(a, "accountNumber"));
		// The newest numOfTra, 10 when missing or not a number; the sublist is cut from the
		// newest-first list.
		if ("1".equals(filter)) rows = rows.subList(0, Math.min(rows.size(), count(s(q, "numOfTra"), 10)));
		if ("2".equals(filter)) {
			Date from = date(s(q, "fromDate")), to = date(s(q, "toDate"));
			// An epoch date means the field was missing or not a valid dd/MM/yyyy; both limits are
			// inclusive.
			if (from.getTime() == 0 || to.getTime() == 0) return err("2", "Please enter the period");
			rows = rows.stream().filter(t -> !date(s(t, "date")).before(from) && !date(s(t, "date")).after(to)).toList();
		}
		// Upper-cased, so "between" works like "BETWEEN"; any unknown word keeps every row.
		String amountFilter = empty(s(q, "amountFilter")) ? "ALL" : s(q, "amountFilter").toUpperCase();
		String type = empty(s(q, "traType")) ? "0" : s(q, "traType");
		List<JsonObject> out = new ArrayList<>();
		if ("20".equals(filter)) out.add(balanceRow(a));
		for (JsonObject t : rows) {
			BigDecimal amount = t.get("amount").getAsBigDecimal(), abs = amount.abs();
			boolean keep = switch (amountFilter) {
				// A missing lower limit is 0 and a missing upper limit is the amount itself, so
				// BETWEEN without toAmount has no upper bound. For LESS and GREATER a missing
				// limit equals the amount, so nothing passes; for EQUAL it passes every row.
				case "BETWEEN" -> abs.compareTo(num(s(q, "fromAmount"), BigDecimal.ZERO)) >= 0 && abs.compareTo(num(s(q, "toAmount"), abs)) <= 0;
				case "LESS" -> abs.compareTo(num(s(q, "amountLess"), abs)) < 0;
				case "GREATER" -> abs.compareTo(num(s(q, "amountGreater"), abs)) > 0;
				case "EQUAL" -> abs.compareTo(num(s(q, "amountEqual"), abs)) == 0;
				default -> true;
			};
			// Debit means a negative amount; a zero amount counts as credit.
			if ("1".equals(type)) keep &= amount.signum() < 0;
			if ("2".equals(type)) keep &= amount.signum() >= 0;
			if (keep) out.add(transactionDT(t, s(a, "currencyCode")));
		}
		return ok(null, "transactionDt", list(out));
	}

	// ---- loans ----

	private JsonObject ownLoan(Session s, String refKey) {
		// The request's refKey is matched against loanNumber, then the owner is checked as for
		// accounts.
		JsonObject l = bank.first("loans", "loanNumber", refKey);
		return l != null && s.customerNo().equals(s(l, "customerNo")) ? l : null;
	}

	private static List<JsonObject> installmentsOf(JsonObject loan) {
		List<JsonObject> l = new ArrayList<>();
		loan.getAsJsonArray("installments").forEach(e -> l.add(e.getAsJsonObject()));
		return l;
	}

	private JsonElement loans(JsonObject q, Session s) {
		List<JsonObject> out = new ArrayList<>();
		for (JsonObject l : bank.own("loans", s)) {
			List<JsonObject> ins = installmentsOf(l);
			// The branch code is the loan number before its first "/"; the installment count comes
			// from numberOfInstallments when stored, else from the listed installments.
			out.add(o("custNo", s(l, "customerNo"), "refKey", s(l, "loanNumber"), "branchCode", s(l, "loanNumber").split("/")[0],
					"numberOfInstallment", String.valueOf(l.has("numberOfInstallments") ? l.get("numberOfInstallments").getAsInt() : ins.size()),
					"numberOfSettledIns", String.valueOf(ins.stream().filter(i -> "paid".equals(s(i, "status"))).count()),
					"loanLedgerDesc", s(l, "description"), "amount", money(l.get("amount").getAsBigDecimal(), s(l, "currencyCode")),
					"loanDescription", s(l, "description") + " " + s(l, "startDate") + " - " + s(l, "endDate")));
		}
		return ok(null, "loanList", list(out));
	}

	/** Balances from the data: outstanding on the loan account, unpaid installments already due in arrears. */
	private JsonElement loanDetails(JsonObject q, Session s) {
		JsonObject l = ownLoan(s, s(q, "refKey"));
		if (l == null) return err("3", "The loan was not found among your loans");
		String cur = s(l, "currencyCode");
		BigDecimal arrears = BigDecimal.ZERO;
		int settled = 0, arrearsNo = 0, active = 0;
		// An unpaid installment due before now is in arrears; one with a missing or unreadable
		// dueDate parses to the epoch and so also counts as arrears.
		for (JsonObject i : installmentsOf(l)) {
			if ("paid".equals(s(i, "status"))) settled++;
			else if (date(s(i, "dueDate")).before(new Date())) {
				arrearsNo++;
				arrears = arrears.add(i.get("amount").getAsBigDecimal());
			} else active++;
		}
		BigDecimal outstanding = l.get("outstanding").getAsBigDecimal();
		// One month's interest on the outstanding amount, rounded to 3 places: outstanding 1000 at
		// rate 12 gives 1000 × 12 / 1200 = 10.000.
		BigDecimal interest = outstanding.multiply(new BigDecimal(s(l, "rate"))).divide(new BigDecimal("1200"), 3, RoundingMode.HALF_UP);
		String zero = money(BigDecimal.ZERO, cur);
		List<JsonObject> ins = installmentsOf(l);
		// With outstanding 1000, interest 10 and arrears 200, the loan account shows 800, the
		// arrears account 200, and the total to settle 1010.
		return ok(null, "referenceKey", s(l, "loanNumber"), "accountNumber", s(l, "accountNumber"), "loanStatus", arrearsNo > 0 ? "In arrears" : "Active",
				"loanAmount", money(l.get("amount").getAsBigDecimal(), cur), "loanInterestRate", s(l, "rate"),
				"interestAccruedAmountLoanAcnt", money(interest, cur), "interestAccruedAmountArrAcnt", zero,
				"commissionAccruedAmountLoanAcnt", zero, "commissionAccruedAmountArrAcnt", zero,
				"currentBalanceLoanAcnt", money(outstanding.subtract(arrears), cur), "currentBalanceArrAcnt", money(arrears, cur),
				"vatBalanceLoanAcnt", zero, "vatBalanceArrAcnt", zero, "commissionBalanceLoanAcnt", zero, "commissionBalanceArrAcnt", zero,
				"totalScheduledInterestLoanAcnt", money(interest, cur), "totalScheduledInterestArrAcnt", zero,
				"totalAmountToBeSettled", money(outstanding.add(interest), cur),
				"numberOfSettledInstallments", String.valueOf(settled), "numberOfArrearsInstallments", String.valueOf(arrearsNo),
				"numberOfActiveInstallments", String.valueOf(active),
				"firstInstallmentDate", ins.isEmpty() ? null : s(ins.get(0), "dueDate"), "maturityDate", s(l, "endDate"));
	}

	/** The dated installments, then the totals of the settled (if any) and the active ones as undated rows. */
	private JsonElement installments(JsonObject q, Session s) {
		JsonObject l = ownLoan(s, s(q, "refKey"));
		if (l == null) return err("3", "The loan was not found among your loans");
		String cur = s(l, "currencyCode");
		List<JsonObject> out = new ArrayList<>();
		BigDecimal[] settled = {BigDecimal.ZERO, BigDecimal.ZERO}, active = {BigDecimal.ZERO, BigDecimal.ZERO};
		for (JsonObject i : installmentsOf(l)) {
			BigDecimal amount = i.get("amount").getAsBigDecimal();
			// Every installment gets the same one-month interest on the loan's outstanding amount,
			// capped at the installment: outstanding 1000, rate 12 and amount 150 give interest
			// 10.000 and principle 140.000; an amount of 5 gives interest 5 and principle 0.
			BigDecimal interest = l.get("outstanding").getAsBigDecimal().multiply(new BigDecimal(s(l, "rate"))).divide(new BigDecimal("1200"), 3, RoundingMode.HALF_UP).min(amount);
			BigDecimal principle = amount.subtract(interest);
			BigDecimal[] sum = "paid".equals(s(i, "status")) ? settled : active;
			sum[0] = sum[0].add(principle);
			sum[1] = sum[1].add(interest);
			out.add(o("maturityDate", s(i, "dueDate"), "installmentBalance", money(amount, cur), "installmentStatus", "paid".equals(s(i, "status")) ? "Settled" : "Active",
					"installmentSequence", s(i, "no"), "insuranceBalance", money(BigDecimal.ZERO, cur), "interestBalance", money(interest, cur),
					"principleBalance", money(principle, cur)));
		}
		// The settled total row appears only when something was settled; the active total row is
		// always added, even with zero sums.
		if (settled[0].signum() > 0 || settled[1].signum() > 0)
			out.add(o("installmentStatus", "Settled", "principleBalance", money(settled[0], cur), "interestBalance", money(settled[1], cur), "insuranceBalance", money(BigDecimal.ZERO, cur)));
		out.add(o("installmentStatus", "Active", "principleBalance", money(active[0], cur), "interestBalance", money(active[1], cur), "insuranceBalance", money(BigDecimal.ZERO, cur)));
		return ok(null, "installmentList", list(out), "secCode", "1");
	}

	// ---- a new sub-account ----

	private JsonArray currencies(JsonObject ledger) {
		JsonArray out = new JsonArray();
		for (JsonElement c : ledger.getAsJsonArray("currencies")) {
			// Each currency code listed on the ledger is replaced by bank.currency's record for
			// it, in the ledger's order.
			JsonObject cur = bank.currency(c.getAsString());
			out.add(o("currencyCode", s(cur, "curCode"), "altCurrencyCode", s(cur, "altCurCode"), "description", s(cur, "description")));
		}
		return out;
	}

	private JsonElement openAccountData(JsonObject q, Session s) {
		List<JsonObject> ledgers = bank.where("openLedgers", null, null).stream().map(l -> pick(l, "ledgerCode", "desEng")).toList();
		JsonObject t = bank.data.getAsJsonObject("termsByMode");
		// currencyDt is always empty here; openAccount/getLedgerCurrency returns the currencies of
		// one ledger. The terms text is termsByMode's entry under "100".
		return ok(null, "accountList", list(bank.own("accounts", s).stream().map(bank::accountDT).toList()),
				"branchDt", list(bank.where("branches", null, null).stream().map(b -> pick(b, "branchCode", "branchName")).toList()),
				"ledgerDt", list(ledgers), "termsAndConditions", s(t, "100"), "secCode", "1", "currencyDt", new JsonArray());
	}

	/**
	 * Validates the new account's details (and, with {@code submit}, the transfer password), then
	 * opens it: the next sub-account number under the customer, with the minimum amount moved from
	 * the debit account at the bank's rate.
	 */
	private JsonElement openAccount(JsonObject q, Session s, boolean submit) {
		// Checked in order, each failure giving error "2": the ledger, that it lists the currency
		// (JsonArray.contains compares by value), the branch, and the statement language among
		// textTabs of tabId "160".
		JsonObject ledger = bank.first("openLedgers", "ledgerCode", s(q, "ledgerCode"));
		if (ledger == null) return err("2", "Please choose the account type");
		String cur = s(q, "currencyCode");
		if (cur == null || !ledger.getAsJsonArray("currencies").contains(new com.google.gson.JsonPrimitive(cur)))
			return err("2", "This account type is not offered in that currency");
		if (bank.first("branches", "branchCode", s(q, "branchCode")) == null) return err("2", "Please choose a branch");
		JsonObject lang = bank.where("textTabs", "tabId", "160").stream().filter(x -> String.valueOf(s(x, "tabEnt")).equals(s(q, "acctStatLang"))).findFirst().orElse(null);
		if (lang == null) return err("2", "Please choose the statement language");
		BigDecimal min = new BigDecimal(s(ledger, "minAmount"));
		BigDecimal amount = num(s(q, "minAmt"), BigDecimal.ZERO);
		JsonObject debit = null;
		BigDecimal rate = BigDecimal.ONE;
		// Only a ledger with a minimum above zero takes money: the amount must reach the minimum
		// and the debit account must hold amount × rate, for example 150 at rate 0.71 needs 106.5
		// available. With a zero minimum no debit account is read, rate stays 1 and nothing is
		// moved.
		if (min.signum() > 0) {
			if (amount.compareTo(min) < 0) return err("4", "The opening amount must be at least " + s(ledger, "minAmount"));
			String number = decode(s(q, "debitAccount"));
			// The debit account is first passed through decode, and the raw value is used when
			// that gives null.
			debit = ownAccount(s, number == null ? s(q, "debitAccount") : number);
			if (debit == null) return err("3", "Please choose the account to debit");
			rate = bank.rate(cur, s(debit, "currencyCode"));
			if (debit.get("availableBalance").getAsBigDecimal().compareTo(amount.multiply(rate)) < 0)
				return err("5", "The balance of the debit account is not enough");
		}
		JsonObject curDt = bank.currency(cur);
		if (!submit)
			return ok(null, "acctStatLangDesc", lang == null ? s(q, "acctStatLang") : s(lang, "description"), "minAmt", amount.toPlainString(),
					"secCode", "1", "exhRate", rate.toPlainString(), "creditCurDesc", s(curDt, "altCurCode"),
					"debitCurDesc", debit == null ? s(curDt, "altCurCode") : s(debit, "currencyDesc"));
		// An empty traPassword is refused even if the stored password matches it.
		if (!String.valueOf(s(s.customer, "transferPassword")).equals(s(q, "traPassword")) || empty(s(q, "traPassword")))
			return err("15", "The transfer password is wrong");
		// The number is branch/customer/currency/ledger/NNN with the first free sub-number from
		// 001: if 001 and 002 exist the new one is 003, and a freed 001 would be used again.
		String prefix = String.join("/", s(q, "branchCode"), s.customerNo(), s(curDt, "curCode"), s(ledger, "ledgerCode")) + "/";
		int sub = 1;
		while (bank.account(prefix + String.format("%03d", sub)) != null) sub++;
		String number = prefix + String.format("%03d", sub);
		JsonObject acc = o("accountNumber", number, "customerNo", s.customerNo(), "currencyCode", s(curDt, "curCode"), "currencyDesc", s(curDt, "altCurCode"),
				"desEng", s(ledger, "desEng"), "ledDesc", s(ledger, "desEng"), "currentBalance", BigDecimal.ZERO, "availableBalance", BigDecimal.ZERO,
				"ibanBan", "JO00 BRAT " + number.replace("/", ""), "openingDate", today());
		bank.arr("accounts").add(acc);
		// The debit account is charged amount × rate and the new account is credited amount in its
		// own currency.
		if (debit != null) {
			bank.post(debit, amount.multiply(rate).negate(), "Opening of account " + number);
			bank.post(acc, amount, "Opening deposit");
		}
		return ok("Your new account " + number + " has been opened.", "secCode", "1");
	}

	// ---- cheque books ----

	private JsonElement chequeBookFees(JsonObject q, Session s) {
		JsonObject a = ownAccount(s, s(q, "accountNumber"));
		if (a == null) return err("3", "Please choose one of your accounts");
		JsonObject type = bank.first("chequeBookTypes", "code", s(q, "chequeBookCode"));
		if (type == null) return err("2", "Please choose the cheque book type");
		int books = count(s(q, "numOfChequeBookTxt"), 0);
		// Fee per book times books, in the account's currency: a fee of 2.5 for 3 books gives 7.5.
		if (books < 1 || books > 5) return err("2", "You may request 1 to 5 cheque books");
		// The OTP is issued only when the customer has a mobile, and otpFlag tells the app whether
		// one was sent.
		boolean otp = !empty(s(s.customer, "mobile"));
		if (otp) bank.issueOtp(s.userId + "/CHQ");
		return ok(null, "commission", money(new BigDecimal(s(type, "fee")).multiply(BigDecimal.valueOf(books)), s(a, "currencyCode")), "otpFlag", otp);
	}

	private JsonElement chequeBookRequest(JsonObject q, Session s) {
		JsonObject a = ownAccount(s, s(q, "accountNumber"));
		JsonObject type = bank.first("chequeBookTypes", "code", s(q, "chequeBookCode"));
		int books = count(s(q, "numOfChequeBookTxt"), 0);
		if (a == null || type == null || books < 1 || books > 5) return err("2", "The cheque book request is not complete");
		// The OTP is checked only for a customer with a mobile, matching when chequeBookFees
		// issued one.
		if (!empty(s(s.customer, "mobile")) && !bank.checkOtp(s.userId + "/CHQ", s(q, "traPassword")))
			return err("5523", "The one-time password is wrong or has expired");
		BigDecimal fee = new BigDecimal(s(type, "fee")).multiply(BigDecimal.valueOf(books));
		// The balance must cover the fee, and the fee is posted only when positive.
		if (a.get("availableBalance").getAsBigDecimal().compareTo(fee) < 0) return err("5", "The balance is not enough for the cheque book fees");
		if (fee.signum() > 0) bank.post(a, fee.negate(), "Cheque book fees");
		String ref = bank.nextRef("CB");
		// The branch defaults to the account number's part before the first "/".
		bank.arr("chequeBooks").add(o("reqNo", ref, "customerNo", s.customerNo(), "accountNumber", s(a, "accountNumber"), "bookType", s(type, "code"),
				"books", String.valueOf(books), "status", "requested", "requestDate", today(),
				"branchCode", empty(s(q, "branchCode")) ? s(a, "accountNumber").split("/")[0] : s(q, "branchCode"),
				"receiverName", s(q, "receiverName"), "specialForm", s(q, "chequeBookModelFlag")));
		return ok("Your request for " + books + " cheque book(s) has been received. Reference " + ref + ".");
	}

	/** The customer's requests, newest first; only the cancellable ones ("requested") for {@code cancel}. */
	private JsonArray chequeBooks(Session s, boolean cancel) {
		// Reversed so the newest stored request comes first.
		List<JsonObject> l = new ArrayList<>(bank.own("chequeBooks", s));
		Collections.reverse(l);
		List<JsonObject> out = new ArrayList<>();
		for (JsonObject c : l)
			if (!cancel || "requested".equals(s(c, "status")))
				out.add(o("accountNum", s(c, "accountNumber"), "status", capital(s(c, "status")), "requestSource", c.has("books") ? "Mobile" : "Branch",
						"requestDate", s(c, "requestDate")));
		return list(out);
	}

	/** Cancels the newest open request of the account, after the OTP sent by chqBooks/sendOtp. */
	private JsonElement cancelChequeBook(JsonObject q, Session s) {
		// The OTP is checked before the account is looked at; the scan runs from the end, so the
		// newest open request on that account is cancelled, and only its status changes.
		if (!bank.checkOtp(s.userId + "/CHQ", s(q, "traPassword"))) return err("5523", "The one-time password is wrong or has expired");
		List<JsonObject> l = bank.own("chequeBooks", s);
		for (int i = l.size() - 1; i >= 0; i--) {
			JsonObject c = l.get(i);
			if ("requested".equals(s(c, "status")) && String.valueOf(s(c, "accountNumber")).equals(s(q, "accountNumber"))) {
				c.addProperty("status", "cancelled");
				return ok("Your cheque book request " + s(c, "reqNo") + " has been cancelled.");
			}
		}
		return err("3", "There is no open cheque book request on this account");
	}

	// ---- post-dated cheques ----

	private static final String[] PDC_STATUS = {null, "pending", "collected", "returned"};

	private JsonElement postDatedCheques(JsonObject q, Session s) {
		// Both dates are required and must not be reversed; the range on chequeDate is inclusive.
		Date from = date(s(q, "fromDate")), to = date(s(q, "toDate"));
		if (from.getTime() == 0 || to.getTime() == 0) return err("2", "Please enter the period");
		if (from.after(to)) return err("2", "The start date is after the end date");
		int st = count(s(q, "chequeStatus"), 0);
		// chequeStatus 1 is pending, 2 collected, 3 returned; 0, missing, unreadable or out of
		// range means any status.
		String status = st > 0 && st < PDC_STATUS.length ? PDC_STATUS[st] : null;
		List<JsonObject> out = new ArrayList<>();
		for (JsonObject c : bank.own("postDatedCheques", s)) {
			Date d = date(s(c, "chequeDate"));
			if ((status == null || status.equals(s(c, "status"))) && !d.before(from) && !d.after(to))
				out.add(pick(c, "accountNo", "chequeNumber", "traAmt", "traDate", "chequeDate"));
		}
		// An empty result is answered as error "1", not as an empty list.
		return out.isEmpty() ? err("1", "No post-dated cheques match your search") : ok(null, "postDateChequeList", list(out));
	}

	private JsonElement postDatedCheque(JsonObject q, Session s) {
		// Both the cheque number and the account number must match one of the customer's own
		// cheques.
		for (JsonObject c : bank.own("postDatedCheques", s))
			if (String.valueOf(s(c, "chequeNumber")).equals(s(q, "chequeNumber")) && String.valueOf(s(c, "accountNo")).equals(s(q, "accountNo")))
				return ok(null, "accountNumber", s(c, "accountNo"), "chequeNumber", s(c, "chequeNumber"), "chequeDate", s(c, "chequeDate"),
						"transactionAmt", s(c, "traAmt"), "currency", s(c, "currency"), "transactionDate", s(c, "traDate"), "drawnName", s(c, "drawnName"),
						"drawnOnBank", s(c, "drawnOnBank"), "drawnOnBranch", s(c, "drawnOnBranch"), "processDate", s(c, "processDate"),
						"processStatus", capital(s(c, "status")));
		return err("3", "The cheque was not found");
	}

	// ---- the approval workflow ----

	/** The customer's activities still waiting (pending or on hold). */
	private List<JsonObject> activities(Session s) {
		// approve and reject set state "done"; pending and on-hold activities stay listed, in
		// stored order.
		return bank.own("workflowActivities", s).stream().filter(a -> !"done".equals(s(a, "state"))).toList();
	}

	private JsonObject activity(Session s, String processId) {
		for (JsonObject a : activities(s)) if (String.valueOf(s(a, "processID")).equals(processId)) return a;
		return null;
	}

	private JsonElement activityDetails(JsonObject q, Session s) {
		JsonObject a = activity(s, s(q, "processID"));
		if (a == null) return err("3", "The activity was not found");
		JsonObject r = ok(null, "actFunctionName", s(a, "actFunctionName"), "initiatorClientID", s(a, "initiator"), "actRequstDate", s(a, "actRequstDate"),
				"actStatusDesc", s(a, "actStatusDesc"), "actNextDesc", s(a, "actNextDesc"), "actTransactionReference", s(a, "reference"),
				"actTransactionAmount", s(a, "actTransactionAmount"), "actCurrDesc", s(a, "actCurrDesc"));
		// Each detail entry is copied onto the answer with deepCopy, so the stored activity is not
		// shared; a detail key equal to a standard field replaces it.
		if (a.has("details")) a.getAsJsonObject("details").entrySet().forEach(e -> r.add(e.getKey(), e.getValue().deepCopy()));
		return r;
	}

	/**
	 * actionStatus 1 approves (the activity leaves the list and what it creates is added to the
	 * data), 2 rejects (it leaves the list), 3 holds it. A role "3" user may only view and delete.
	 */
	private JsonElement updateActivity(JsonObject q, Session s) {
		// Role "3" is refused before the activity is even looked up.
		if ("3".equals(s(s.customer, "workflowRole"))) return err("7", "You may not authorise activities");
		JsonObject a = activity(s, s(q, "selectedProcessId"));
		if (a == null) return err("3", "The activity was not found");
		String action = String.valueOf(s(q, "actionStatus"));
		String name = s(a, "actFunctionName");
		// The notes are stored before the action is checked, so an unknown action still saves
		// them.
		a.addProperty("notes", s(q, "selectedNotes"));
		switch (action) {
			case "1":
				a.addProperty("state", "done");
				a.addProperty("actStatusDesc", "Approved");
				if (a.has("onApprove")) {
					JsonObject c = a.getAsJsonObject("onApprove");
					// A deep copy of the item is added to the named list, so the stored activity
					// keeps its own copy; the activity itself stays stored with state "done".
					bank.arr(s(c, "list")).add(c.getAsJsonObject("item").deepCopy());
				}
				return ok(name + " has been approved.");
			case "2":
				a.addProperty("state", "done");
				a.addProperty("actStatusDesc", "Rejected");
				return ok(name + " has been rejected.");
			case "3":
				// The state is left alone, so the activity stays listed and can still be approved
				// or rejected.
				a.addProperty("actStatusDesc", "On hold");
				return ok(name + " has been put on hold.");
			default:
				return err("2", "Unknown action");
		}
	}

	private JsonElement deleteActivity(JsonObject q, Session s) {
		// No role check here; only an activity still waiting can be found and so deleted.
		JsonObject a = activity(s, s(q, "selectedProcessId"));
		if (a == null) return err("3", "The activity was not found");
		bank.arr("workflowActivities").remove(a);
		return ok(s(a, "actFunctionName") + " has been deleted.");
	}

	// ---- helpers ----

	private static int count(String v, int dflt) {
		try {
			// Trimmed before parsing: " 7 " gives 7, while "abc" or an empty value gives dflt.
			return empty(v) ? dflt : Integer.parseInt(v.trim());
		} catch (NumberFormatException e) {
			return dflt;
		}
	}

	private static BigDecimal num(String v, BigDecimal dflt) {
		try {
			// Same rule as count for decimals: "12.50" gives 12.50, anything unparseable gives
			// dflt.
			return empty(v) ? dflt : new BigDecimal(v.trim());
		} catch (NumberFormatException e) {
			return dflt;
		}
	}

	/** A dd/MM/yyyy date; the epoch for none. */
	private static Date date(String v) {
		try {
			// A new formatter on every call, so concurrent handlers share none; non-lenient, so a
			// day or month out of range fails and gives the epoch.
			SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy");
			f.setLenient(false);
			return empty(v) ? new Date(0) : f.parse(v.trim());
		} catch (ParseException e) {
			return new Date(0);
		}
	}

	private static String capital(String v) {
		// "requested" becomes "Requested"; a value for which empty holds is returned unchanged.
		return empty(v) ? v : Character.toUpperCase(v.charAt(0)) + v.substring(1);
	}
}
