/*
 * A response object that adds to ResponseCommonDT eight lists (accounts, banks, beneficiary
 * accounts, category and purpose codes, two cursor lists and alias types) plus the redirectFlag
 * and secFlag strings. Gson fills each list from a JSON array under its @SerializedName key. A
 * missing key or a JSON null leaves the field null rather than an empty list, so callers must
 * null-check before iterating.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.account.AccountDT;

import java.util.List;

public class RTPListRespDt extends ResponseCommonDT{
	
	/**
	 * The stream version that Java serialization checks. Gson skips static fields, so this value
	 * never appears in the JSON.
	 */
	private static final long serialVersionUID = 3952740045064861040L;
	@Expose
	@SerializedName("accounts")
	private List<AccountDT> accounts;

	@Expose
	@SerializedName("bankList")
	private List<Bank> bankList;
	
	@Expose
	@SerializedName("benfAcct")
	private List<BenfAcct> benfAcct;

	@Expose
	@SerializedName("catPurp")
	private List<CatPurp> catPurp;
	
	@Expose
	@SerializedName("currCursor")
	private List<CurrCursor> currCursor;
	
	@Expose
	@SerializedName("dataCursor")
	private List<DataCursor> dataCursor;
	
	@Expose
	@SerializedName("redirectFlag")
	private String redirectFlag;
	
	@Expose
	@SerializedName("secFlag")
	private String secFlag;
	
	@Expose
	@SerializedName("traPurp")
	private List<TraPurp> traPurp;
	
	/**
	 * The JSON key is exactly ailasType, so renaming the Java field is harmless but changing the
	 * annotation value breaks the match with the other side.
	 */
	@Expose
	@SerializedName("ailasType")
	private List<AilasType> ailasType;


	public List<AccountDT> getAccounts() {
		return accounts;
	}

	public List<AilasType> getAilasType() {
		return ailasType;
	}

	public List<Bank> getBankList() {
		return bankList;
	}

	public List<BenfAcct> getBenfAcct() {
		return benfAcct;
	}

	public List<CatPurp> getCatPurp() {
		return catPurp;
	}

	public List<CurrCursor> getCurrCursor() {
		return currCursor;
	}

	public List<DataCursor> getDataCursor() {
		return dataCursor;
	}

	public String getRedirectFlag() {
		return redirectFlag;
	}

	public String getSecFlag() {
		return secFlag;
	}

	public List<TraPurp> getTraPurp() {
		return traPurp;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here and
	 * in toString.
	 */
	public void setAccounts(List<AccountDT> accounts) {
		this.accounts = accounts;
	}

	public void setAilasType(List<AilasType> ailasType) {
		this.ailasType = ailasType;
	}

	public void setBankList(List<Bank> bankList) {
		this.bankList = bankList;
	}

	public void setBenfAcct(List<BenfAcct> benfAcct) {
		this.benfAcct = benfAcct;
	}

	public void setCatPurp(List<CatPurp> catPurp) {
		this.catPurp = catPurp;
	}

	public void setCurrCursor(List<CurrCursor> currCursor) {
		this.currCursor = currCursor;
	}

	public void setDataCursor(List<DataCursor> dataCursor) {
		this.dataCursor = dataCursor;
	}

	public void setRedirectFlag(String redirectFlag) {
		this.redirectFlag = redirectFlag;
	}

	public void setSecFlag(String secFlag) {
		this.secFlag = secFlag;
	}

	public void setTraPurp(List<TraPurp> traPurp) {
		this.traPurp = traPurp;
	}

	@Override
	public String toString() {
		// Fields print in an order different from their declaration, with <null> for unset ones.
		// Each list renders through its own toString, so the element classes decide how entries
		// look. The identity hash makes two equal objects print differently, and inherited fields
		// are omitted.
		return RTPListRespDt.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this))
				+ "[accounts=" + (accounts == null ? "<null>" : accounts)
				+ ",currCursor=" + (currCursor == null ? "<null>" : currCursor)
				+ ",bankList=" + (bankList == null ? "<null>" : bankList)
				+ ",benfAcct=" + (benfAcct == null ? "<null>" : benfAcct)
				+ ",catPurp=" + (catPurp == null ? "<null>" : catPurp)
				+ ",traPurp=" + (traPurp == null ? "<null>" : traPurp)
				+ ",redirectFlag=" + (redirectFlag == null ? "<null>" : redirectFlag)
				+ ",secFlag=" + (secFlag == null ? "<null>" : secFlag)
				+ ",dataCursor=" + (dataCursor == null ? "<null>" : dataCursor)
				+ ",ailasType=" + (ailasType == null ? "<null>" : ailasType) + "]";
	}
	
	

}
