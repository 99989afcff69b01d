/*
 * One Serializable reply holding five independent lists: branches, ATMs, FAQs, bank info and
 * currencies. Gson fills each list under its own key, and only the FAQ list can also be replaced
 * through a setter.
 */
package com.bratavik.ws.datatransfer;

import com.bratavik.ws.datatransfer.applicationinfo.AtmsDT;
import com.bratavik.ws.datatransfer.applicationinfo.BankInfoDT;
import com.bratavik.ws.datatransfer.applicationinfo.BranchDT;
import com.bratavik.ws.datatransfer.applicationinfo.FAQsDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Application info lists: branches, ATMs, FAQs, bank info and currencies.
 */
public class JSONMessageDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("branchDT")
	private List<BranchDT> branchDT;

	@Expose
	@SerializedName("atmsDT")
	private List<AtmsDT> atmsDT;

	/**
	 * The key starts with a lowercase "f", and the accessors keep that case as getfAQsDT and
	 * setfAQsDT.
	 */
	@Expose
	@SerializedName("fAQsDT")
	private List<FAQsDT> fAQsDT;

	@Expose
	@SerializedName("bankInfoDT")
	private List<BankInfoDT> bankInfoDT;

	@Expose
	@SerializedName("currencyDT")
	private List<CurrencyDT> currencyDT;

	/**
	 * The getters return the field itself, which is null when the reply lacks the key.
	 */
	public List<BranchDT> getBranchDT() {
		return branchDT;
	}

	public List<AtmsDT> getAtmsDT() {
		return atmsDT;
	}

	public List<FAQsDT> getfAQsDT() {
		return fAQsDT;
	}

	public void setfAQsDT(List<FAQsDT> fAQsDT) {
		this.fAQsDT = fAQsDT;
	}

	public List<BankInfoDT> getBankInfoDT() {
		return bankInfoDT;
	}

	public List<CurrencyDT> getCurrencyDT() {
		return currencyDT;
	}
}
