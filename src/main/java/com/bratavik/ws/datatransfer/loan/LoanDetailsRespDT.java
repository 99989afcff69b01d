/*
 * Carries the detail of a single loan back from the service as flat text values, which Gson fills
 * by reflection from matching JSON keys. Most money figures come in pairs whose field names end in
 * LoanAcnt and ArrAcnt, and no total is computed here. Every amount, rate, count and date is a
 * String, so any arithmetic, comparison or date handling falls to the caller. The caller must
 * parse each value and expect null for keys the response omits.
 */
package com.bratavik.ws.datatransfer.loan;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanDetailsRespDT extends ResponseCommonDT {
	/**
	 * Java serialization rejects a stream only when the stored serialVersionUID differs. Keeping
	 * 1L after a field change still lets old streams load, with any new fields left null.
	 */
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("referenceKey")
	private String referenceKey;
	@Expose
	@SerializedName("accountNumber")
	private String accountNumber;
	@Expose
	@SerializedName("loanStatus")
	private String loanStatus;
	/**
	 * The amount and the rate arrive as text, so a value such as "5.25" must be parsed by the
	 * reader. No format, scale or currency is enforced here.
	 */
	@Expose
	@SerializedName("loanAmount")
	private String loanAmount;
	@Expose
	@SerializedName("loanInterestRate")
	private String loanInterestRate;
	/**
	 * The LoanAcnt and ArrAcnt pairs from here on are independent fields. A reader who wants a
	 * combined figure must add the two parsed values, for example 100.00 plus 20.50 gives 120.50,
	 * and must decide how to treat a null half.
	 */
	@Expose
	@SerializedName("interestAccruedAmountLoanAcnt")
	private String interestAccruedAmountLoanAcnt;
	@Expose
	@SerializedName("interestAccruedAmountArrAcnt")
	private String interestAccruedAmountArrAcnt;
	@Expose
	@SerializedName("commissionAccruedAmountLoanAcnt")
	private String commissionAccruedAmountLoanAcnt;
	@Expose
	@SerializedName("commissionAccruedAmountArrAcnt")
	private String commissionAccruedAmountArrAcnt;
	@Expose
	@SerializedName("currentBalanceLoanAcnt")
	private String currentBalanceLoanAcnt;
	@Expose
	@SerializedName("currentBalanceArrAcnt")
	private String currentBalanceArrAcnt;
	@Expose
	@SerializedName("vatBalanceLoanAcnt")
	private String vatBalanceLoanAcnt;
	@Expose
	@SerializedName("vatBalanceArrAcnt")
	private String vatBalanceArrAcnt;
	@Expose
	@SerializedName("commissionBalanceLoanAcnt")
	private String commissionBalanceLoanAcnt;
	@Expose
	@SerializedName("commissionBalanceArrAcnt")
	private String commissionBalanceArrAcnt;
	@Expose
	@SerializedName("totalScheduledInterestLoanAcnt")
	private String totalScheduledInterestLoanAcnt;
	@Expose
	@SerializedName("totalScheduledInterestArrAcnt")
	private String totalScheduledInterestArrAcnt;
	/**
	 * totalAmountToBeSettled is taken as sent; nothing here checks it against the balance fields
	 * above.
	 */
	@Expose
	@SerializedName("totalAmountToBeSettled")
	private String totalAmountToBeSettled;
	/**
	 * The three installment counts are also strings: parse each one and expect null when its key
	 * is absent.
	 */
	@Expose
	@SerializedName("numberOfSettledInstallments")
	private String numberOfSettledInstallments;
	@Expose
	@SerializedName("numberOfArrearsInstallments")
	private String numberOfArrearsInstallments;
	@Expose
	@SerializedName("numberOfActiveInstallments")
	private String numberOfActiveInstallments;
	/**
	 * Both dates pass through as raw text with no declared format, so parsing them needs the
	 * format the service uses.
	 */
	@Expose
	@SerializedName("firstInstallmentDate")
	private String firstInstallmentDate;
	@Expose
	@SerializedName("maturityDate")
	private String maturityDate;

	public String getReferenceKey() {
		return referenceKey;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public String getLoanStatus() {
		return loanStatus;
	}

	public String getLoanAmount() {
		return loanAmount;
	}

	public String getLoanInterestRate() {
		return loanInterestRate;
	}

	public String getInterestAccruedAmountLoanAcnt() {
		return interestAccruedAmountLoanAcnt;
	}

	public String getInterestAccruedAmountArrAcnt() {
		return interestAccruedAmountArrAcnt;
	}

	public String getCommissionAccruedAmountLoanAcnt() {
		return commissionAccruedAmountLoanAcnt;
	}

	public String getCommissionAccruedAmountArrAcnt() {
		return commissionAccruedAmountArrAcnt;
	}

	public String getCurrentBalanceLoanAcnt() {
		return currentBalanceLoanAcnt;
	}

	public String getCurrentBalanceArrAcnt() {
		return currentBalanceArrAcnt;
	}

	public String getVatBalanceLoanAcnt() {
		return vatBalanceLoanAcnt;
	}

	public String getVatBalanceArrAcnt() {
		return vatBalanceArrAcnt;
	}

	public String getCommissionBalanceLoanAcnt() {
		return commissionBalanceLoanAcnt;
	}

	public String getCommissionBalanceArrAcnt() {
		return commissionBalanceArrAcnt;
	}

	public String getTotalScheduledInterestLoanAcnt() {
		return totalScheduledInterestLoanAcnt;
	}

	public String getTotalScheduledInterestArrAcnt() {
		return totalScheduledInterestArrAcnt;
	}

	public String getTotalAmountToBeSettled() {
		return totalAmountToBeSettled;
	}

	public String getNumberOfSettledInstallments() {
		return numberOfSettledInstallments;
	}

	public String getNumberOfArrearsInstallments() {
		return numberOfArrearsInstallments;
	}

	public String getNumberOfActiveInstallments() {
		return numberOfActiveInstallments;
	}

	public String getFirstInstallmentDate() {
		return firstInstallmentDate;
	}

	public String getMaturityDate() {
		return maturityDate;
	}
}
