/*
 * One loan installment decoded by Gson. It holds a maturity date, a sequence, a status, and
 * balances for the whole installment and for its insurance, interest and principal parts. Every
 * value is a read-only String that is null when its key is missing.
 */
package com.bratavik.ws.datatransfer.loan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class InstallmentDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("maturityDate")
	private String maturityDate;
	@Expose
	@SerializedName("installmentBalance")
	private String installmentBalance;
	@Expose
	@SerializedName("installmentStatus")
	private String installmentStatus;
	@Expose
	@SerializedName("installmentSequence")
	private String installmentSequence;
	/**
	 * Nothing here checks that the insurance, interest and principle balances add up to
	 * installmentBalance; each one is taken from the JSON as given.
	 */
	@Expose
	@SerializedName("insuranceBalance")
	private String insuranceBalance;
	@Expose
	@SerializedName("interestBalance")
	private String interestBalance;
	@Expose
	@SerializedName("principleBalance")
	private String principleBalance;

	public String getMaturityDate() {
		return maturityDate;
	}

	public String getInstallmentBalance() {
		return installmentBalance;
	}

	public String getInstallmentStatus() {
		return installmentStatus;
	}

	public String getInstallmentSequence() {
		return installmentSequence;
	}

	public String getInsuranceBalance() {
		return insuranceBalance;
	}

	public String getInterestBalance() {
		return interestBalance;
	}

	public String getPrincipleBalance() {
		return principleBalance;
	}
}
