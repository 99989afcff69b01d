/*
 * Response describing one account and its transactions: ten string fields plus a list of
 * TransactionDT read from accountTransactionDt. Every field has only a getter, so Gson fills the
 * object from the JSON keys in @SerializedName. Balances, status and dates arrive as text, and
 * nothing here parses or checks them.
 */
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
	/**
	 * The JSON key is spelled crentBal. Keep the annotation value as it is even if the Java field
	 * is renamed, or the balance will no longer be read.
	 */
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
	/**
	 * Shares the TransactionDT row type with TransactionHistoryRespDT. If the JSON key is absent,
	 * this list is null rather than empty.
	 */
	@Expose
	@SerializedName("accountTransactionDt")
	private List<TransactionDT> accountTransactionDt;

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getAccountDesc() {
		return accountDesc;
	}

	public String getAccountNickname() {
		return accountNickname;
	}

	public String getAccountStatus() {
		return accountStatus;
	}

	public String getCurrencyDesc() {
		return currencyDesc;
	}

	public String getAvailableBalance() {
		return availableBalance;
	}

	public String getCrentBal() {
		return crentBal;
	}

	public String getBranchName() {
		return branchName;
	}

	public String getIbanBban() {
		return ibanBban;
	}

	public String getOpeningDate() {
		return openingDate;
	}

	public List<TransactionDT> getAccountTransactionDt() {
		return accountTransactionDt;
	}
}
