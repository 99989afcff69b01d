package com.bratavik.ws.datatransfer.loan;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanDetailsRespDT extends ResponseCommonDT {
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
	@Expose
	@SerializedName("loanAmount")
	private String loanAmount;
	@Expose
	@SerializedName("loanInterestRate")
	private String loanInterestRate;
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
	@Expose
	@SerializedName("totalAmountToBeSettled")
	private String totalAmountToBeSettled;
	@Expose
	@SerializedName("numberOfSettledInstallments")
	private String numberOfSettledInstallments;
	@Expose
	@SerializedName("numberOfArrearsInstallments")
	private String numberOfArrearsInstallments;
	@Expose
	@SerializedName("numberOfActiveInstallments")
	private String numberOfActiveInstallments;
	@Expose
	@SerializedName("firstInstallmentDate")
	private String firstInstallmentDate;
	@Expose
	@SerializedName("maturityDate")
	private String maturityDate;

	public String getReferenceKey() {
		return referenceKey;
	}

	public void setReferenceKey(String referenceKey) {
		this.referenceKey = referenceKey;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getLoanStatus() {
		return loanStatus;
	}

	public void setLoanStatus(String loanStatus) {
		this.loanStatus = loanStatus;
	}

	public String getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(String loanAmount) {
		this.loanAmount = loanAmount;
	}

	public String getLoanInterestRate() {
		return loanInterestRate;
	}

	public void setLoanInterestRate(String loanInterestRate) {
		this.loanInterestRate = loanInterestRate;
	}

	public String getInterestAccruedAmountLoanAcnt() {
		return interestAccruedAmountLoanAcnt;
	}

	public void setInterestAccruedAmountLoanAcnt(String interestAccruedAmountLoanAcnt) {
		this.interestAccruedAmountLoanAcnt = interestAccruedAmountLoanAcnt;
	}

	public String getInterestAccruedAmountArrAcnt() {
		return interestAccruedAmountArrAcnt;
	}

	public void setInterestAccruedAmountArrAcnt(String interestAccruedAmountArrAcnt) {
		this.interestAccruedAmountArrAcnt = interestAccruedAmountArrAcnt;
	}

	public String getCommissionAccruedAmountLoanAcnt() {
		return commissionAccruedAmountLoanAcnt;
	}

	public void setCommissionAccruedAmountLoanAcnt(String commissionAccruedAmountLoanAcnt) {
		this.commissionAccruedAmountLoanAcnt = commissionAccruedAmountLoanAcnt;
	}

	public String getCommissionAccruedAmountArrAcnt() {
		return commissionAccruedAmountArrAcnt;
	}

	public void setCommissionAccruedAmountArrAcnt(String commissionAccruedAmountArrAcnt) {
		this.commissionAccruedAmountArrAcnt = commissionAccruedAmountArrAcnt;
	}

	public String getCurrentBalanceLoanAcnt() {
		return currentBalanceLoanAcnt;
	}

	public void setCurrentBalanceLoanAcnt(String currentBalanceLoanAcnt) {
		this.currentBalanceLoanAcnt = currentBalanceLoanAcnt;
	}

	public String getCurrentBalanceArrAcnt() {
		return currentBalanceArrAcnt;
	}

	public void setCurrentBalanceArrAcnt(String currentBalanceArrAcnt) {
		this.currentBalanceArrAcnt = currentBalanceArrAcnt;
	}

	public String getVatBalanceLoanAcnt() {
		return vatBalanceLoanAcnt;
	}

	public void setVatBalanceLoanAcnt(String vatBalanceLoanAcnt) {
		this.vatBalanceLoanAcnt = vatBalanceLoanAcnt;
	}

	public String getVatBalanceArrAcnt() {
		return vatBalanceArrAcnt;
	}

	public void setVatBalanceArrAcnt(String vatBalanceArrAcnt) {
		this.vatBalanceArrAcnt = vatBalanceArrAcnt;
	}

	public String getCommissionBalanceLoanAcnt() {
		return commissionBalanceLoanAcnt;
	}

	public void setCommissionBalanceLoanAcnt(String commissionBalanceLoanAcnt) {
		this.commissionBalanceLoanAcnt = commissionBalanceLoanAcnt;
	}

	public String getCommissionBalanceArrAcnt() {
		return commissionBalanceArrAcnt;
	}

	public void setCommissionBalanceArrAcnt(String commissionBalanceArrAcnt) {
		this.commissionBalanceArrAcnt = commissionBalanceArrAcnt;
	}

	public String getTotalScheduledInterestLoanAcnt() {
		return totalScheduledInterestLoanAcnt;
	}

	public void setTotalScheduledInterestLoanAcnt(String totalScheduledInterestLoanAcnt) {
		this.totalScheduledInterestLoanAcnt = totalScheduledInterestLoanAcnt;
	}

	public String getTotalScheduledInterestArrAcnt() {
		return totalScheduledInterestArrAcnt;
	}

	public void setTotalScheduledInterestArrAcnt(String totalScheduledInterestArrAcnt) {
		this.totalScheduledInterestArrAcnt = totalScheduledInterestArrAcnt;
	}

	public String getTotalAmountToBeSettled() {
		return totalAmountToBeSettled;
	}

	public void setTotalAmountToBeSettled(String totalAmountToBeSettled) {
		this.totalAmountToBeSettled = totalAmountToBeSettled;
	}

	public String getNumberOfSettledInstallments() {
		return numberOfSettledInstallments;
	}

	public void setNumberOfSettledInstallments(String numberOfSettledInstallments) {
		this.numberOfSettledInstallments = numberOfSettledInstallments;
	}

	public String getNumberOfArrearsInstallments() {
		return numberOfArrearsInstallments;
	}

	public void setNumberOfArrearsInstallments(String numberOfArrearsInstallments) {
		this.numberOfArrearsInstallments = numberOfArrearsInstallments;
	}

	public String getNumberOfActiveInstallments() {
		return numberOfActiveInstallments;
	}

	public void setNumberOfActiveInstallments(String numberOfActiveInstallments) {
		this.numberOfActiveInstallments = numberOfActiveInstallments;
	}

	public String getFirstInstallmentDate() {
		return firstInstallmentDate;
	}

	public void setFirstInstallmentDate(String firstInstallmentDate) {
		this.firstInstallmentDate = firstInstallmentDate;
	}

	public String getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(String maturityDate) {
		this.maturityDate = maturityDate;
	}
}
