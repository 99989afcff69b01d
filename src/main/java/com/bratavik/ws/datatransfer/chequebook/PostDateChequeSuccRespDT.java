/*
 * Returns every value as a string through getters only: amount, currency, dates, drawer details
 * and processing state. Its keys differ from PostDateChequeDT, using accountNumber instead of
 * accountNo and transactionAmt and transactionDate instead of traAmt and traDate. Because of this,
 * JSON shaped for one type does not fill the other.
 */
package com.bratavik.ws.datatransfer.chequebook;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One post-dated cheque in full.
 */
public class PostDateChequeSuccRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountNumber")
	private String accountNumber;
	@Expose
	@SerializedName("chequeNumber")
	private String chequeNumber;
	@Expose
	@SerializedName("chequeDate")
	private String chequeDate;
	/**
	 * Amount and currency come as separate strings. This class does not format or convert the
	 * amount with the currency.
	 */
	@Expose
	@SerializedName("transactionAmt")
	private String transactionAmt;
	@Expose
	@SerializedName("currency")
	private String currency;
	@Expose
	@SerializedName("transactionDate")
	private String transactionDate;
	/**
	 * drawnName, drawnOnBank and drawnOnBranch are returned exactly as received, and null for any
	 * missing key.
	 */
	@Expose
	@SerializedName("drawnName")
	private String drawnName;
	@Expose
	@SerializedName("drawnOnBank")
	private String drawnOnBank;
	@Expose
	@SerializedName("drawnOnBranch")
	private String drawnOnBranch;
	/**
	 * processDate and processStatus are passed through without being interpreted in this class.
	 */
	@Expose
	@SerializedName("processDate")
	private String processDate;
	@Expose
	@SerializedName("processStatus")
	private String processStatus;

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getChequeNumber() {
		return chequeNumber;
	}

	public String getChequeDate() {
		return chequeDate;
	}

	public String getTransactionAmt() {
		return transactionAmt;
	}

	public String getCurrency() {
		return currency;
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public String getDrawnName() {
		return drawnName;
	}

	public String getDrawnOnBank() {
		return drawnOnBank;
	}

	public String getDrawnOnBranch() {
		return drawnOnBranch;
	}

	public String getProcessDate() {
		return processDate;
	}

	public String getProcessStatus() {
		return processStatus;
	}
}
