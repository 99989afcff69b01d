/*
 * Gathers six lists in one answer, next to the shared error fields: currencies, ATMs, branches,
 * bank info, FAQs and terms. Gson leaves any list null when its key is missing from the JSON, so a
 * screen that reads one of them should check for null. The terms list uses the key
 * termsCondetionsDT, and its elements are themselves response objects carrying their own error
 * fields.
 */
package com.bratavik.ws.datatransfer.applicationinfo;

import com.bratavik.ws.datatransfer.CurrencyDT;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Application info: currencies, ATMs, branches, bank info, FAQs and terms.
 */
public class ApplicationInfoRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("currencyDTList")
	private List<CurrencyDT> currencyDTList;

	@Expose
	@SerializedName("atmList")
	private List<AtmsDT> atmList;

	@Expose
	@SerializedName("branchList")
	private List<BranchDT> branchList;

	@Expose
	@SerializedName("bankInfoList")
	private List<BankInfoDT> bankInfoList;

	@Expose
	@SerializedName("faqList")
	private List<FAQsDT> faqList;

	@Expose
	@SerializedName("termsCondetionsDT")
	private List<TermsCondetionsDT> termsCondetionsDT;

	public List<CurrencyDT> getCurrencyDTList() {
		return currencyDTList;
	}

	public List<AtmsDT> getAtmList() {
		return atmList;
	}

	public List<BranchDT> getBranchList() {
		return branchList;
	}

	public List<BankInfoDT> getBankInfoList() {
		return bankInfoList;
	}

	public List<FAQsDT> getFaqList() {
		return faqList;
	}

	public List<TermsCondetionsDT> getTermsCondetionsDT() {
		return termsCondetionsDT;
	}
}
