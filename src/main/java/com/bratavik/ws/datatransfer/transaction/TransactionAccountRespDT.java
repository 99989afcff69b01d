package com.bratavik.ws.datatransfer.transaction;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class TransactionAccountRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountNumber")
	private String accountNumber;
	@Expose
	@SerializedName("accountDesc")
	private String accountDesc;
	@Expose
	@SerializedName("accountNickname")
	private String accountNickname;
	@Expose
	@SerializedName("accountStatus")
	private String accountStatus;
	@Expose
	@SerializedName("currencyDesc")
	private String currencyDesc;
	@Expose
	@SerializedName("availableBalance")
	private String availableBalance;
	@Expose
	@SerializedName("crentBal")
	private String crentBal;
	@Expose
	@SerializedName("branchName")
	private String branchName;
	@Expose
	@SerializedName("ibanBban")
	private String ibanBban;
	@Expose
	@SerializedName("openingDate")
	private String openingDate;
	@Expose
	@SerializedName("accountTransactionDt")
	private List<TransactionDT> accountTransactionDt;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAccountDesc() {
		return accountDesc;
	}

	public void setAccountDesc(String accountDesc) {
		this.accountDesc = accountDesc;
	}

	public String getAccountNickname() {
		return accountNickname;
	}

	public void setAccountNickname(String accountNickname) {
		this.accountNickname = accountNickname;
	}

	public String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	public String getCurrencyDesc() {
		return currencyDesc;
	}

	public void setCurrencyDesc(String currencyDesc) {
		this.currencyDesc = currencyDesc;
	}

	public String getAvailableBalance() {
		return availableBalance;
	}

	public void setAvailableBalance(String availableBalance) {
		this.availableBalance = availableBalance;
	}

	public String getCrentBal() {
		return crentBal;
	}

	public void setCrentBal(String crentBal) {
		this.crentBal = crentBal;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getIbanBban() {
		return ibanBban;
	}

	public void setIbanBban(String ibanBban) {
		this.ibanBban = ibanBban;
	}

	public String getOpeningDate() {
		return openingDate;
	}

	public void setOpeningDate(String openingDate) {
		this.openingDate = openingDate;
	}

	public List<TransactionDT> getAccountTransactionDt() {
		return accountTransactionDt;
	}

	public void setAccountTransactionDt(List<TransactionDT> accountTransactionDt) {
		this.accountTransactionDt = accountTransactionDt;
	}
}
