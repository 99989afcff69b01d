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
	@Expose
	@SerializedName("minAmount")
	private String minAmount;

	public List<AccountDT> getAccountList() {
		return accountList;
	}

	public void setAccountList(List<AccountDT> accountList) {
		this.accountList = accountList;
	}

	public List<BranchDT> getBranchDt() {
		return branchDt;
	}

	public void setBranchDt(List<BranchDT> branchDt) {
		this.branchDt = branchDt;
	}

	public List<LedgerDT> getLedgerDt() {
		return ledgerDt;
	}

	public void setLedgerDt(List<LedgerDT> ledgerDt) {
		this.ledgerDt = ledgerDt;
	}

	public List<CurrencyDT> getCurrencyDt() {
		return currencyDt;
	}

	public void setCurrencyDt(List<CurrencyDT> currencyDt) {
		this.currencyDt = currencyDt;
	}

	public String getTermsAndConditions() {
		return termsAndConditions;
	}

	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public String getSecCode() {
		return secCode;
	}

	public void setSecCode(String secCode) {
		this.secCode = secCode;
	}

	public String getMinAmount() {
		return minAmount;
	}

	public void setMinAmount(String minAmount) {
		this.minAmount = minAmount;
	}
}
