/*
 * Returns a list of loans, a list of installments and a secCode, all filled by Gson from the keys
 * below. A list whose key is missing is null rather than empty, so check for null before
 * iterating.
 */
package com.bratavik.ws.datatransfer.loan;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class LoanRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("loanList")
	private List<LoanDT> loanList;
	@Expose
	@SerializedName("installmentList")
	private List<InstallmentDT> installmentList;
	@Expose
	@SerializedName("secCode")
	private String secCode;

	public List<LoanDT> getLoanList() {
		return loanList;
	}

	public List<InstallmentDT> getInstallmentList() {
		return installmentList;
	}

	public String getSecCode() {
		return secCode;
	}
}
