/*
 * Brings back several entry lists, each typed by its element class, together with three text
 * values, all filled by Gson from the keys below. No value is checked or cross-referenced here.
 */
package com.bratavik.ws.datatransfer.openaccount;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.account.AccountDT;
import com.bratavik.ws.datatransfer.branch.BranchDT;
import com.bratavik.ws.datatransfer.currency.CurrencyDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class OpenAccountRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountList")
	private List<AccountDT> accountList;
	/**
	 * For each of these List fields Gson builds an ArrayList when the key is present. A missing
	 * key leaves null rather than an empty list, so check before iterating.
	 */
	@Expose
	@SerializedName("branchDt")
	private List<BranchDT> branchDt;
	@Expose
	@SerializedName("ledgerDt")
	private List<LedgerDT> ledgerDt;
	@Expose
	@SerializedName("currencyDt")
	private List<CurrencyDT> currencyDt;
	@Expose
	@SerializedName("termsAndConditions")
	private String termsAndConditions;
	@Expose
	@SerializedName("secCode")
	private String secCode;
	/**
	 * minAmount is text with no numeric check, so parse it before comparing it with an amount. As
	 * strings, "100.00" sorts before "50" because '1' precedes '5', while as numbers 100 is the
	 * larger.
	 */
	@Expose
	@SerializedName("minAmount")
	private String minAmount;

	public List<AccountDT> getAccountList() {
		return accountList;
	}

	public List<BranchDT> getBranchDt() {
		return branchDt;
	}

	public List<LedgerDT> getLedgerDt() {
		return ledgerDt;
	}

	public List<CurrencyDT> getCurrencyDt() {
		return currencyDt;
	}

	public String getTermsAndConditions() {
		return termsAndConditions;
	}

	public String getSecCode() {
		return secCode;
	}

	public String getMinAmount() {
		return minAmount;
	}
}
