/*
 * Holds one loan row as read from JSON, with every value, including the counts and the amount,
 * kept as text. Gson fills the private fields directly, so there are no setters and callers only
 * read.
 */
package com.bratavik.ws.datatransfer.loan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class LoanDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("custNo")
	private String custNo;
	@Expose
	@SerializedName("refKey")
	private String refKey;
	@Expose
	@SerializedName("branchCode")
	private String branchCode;
	@Expose
	@SerializedName("numberOfInstallment")
	private String numberOfInstallment;
	@Expose
	@SerializedName("numberOfSettledIns")
	private String numberOfSettledIns;
	@Expose
	@SerializedName("loanLedgerDesc")
	private String loanLedgerDesc;
	@Expose
	@SerializedName("amount")
	private String amount;
	@Expose
	@SerializedName("loanDescription")
	private String loanDescription;

	public String getCustNo() {
		return custNo;
	}

	public String getRefKey() {
		return refKey;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public String getNumberOfInstallment() {
		return numberOfInstallment;
	}

	public String getNumberOfSettledIns() {
		return numberOfSettledIns;
	}

	public String getLoanLedgerDesc() {
		return loanLedgerDesc;
	}

	public String getAmount() {
		return amount;
	}

	public String getLoanDescription() {
		return loanDescription;
	}
}
