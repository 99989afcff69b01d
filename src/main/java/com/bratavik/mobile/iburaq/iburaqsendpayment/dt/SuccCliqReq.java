/*
 * Carries the input for a payment send request: amount, debtor and creditor accounts, alias and
 * proxy details, wallet and QR markers, on top of whatever the RequestCommonWithBranchDT parent
 * holds. A caller fills it through setters and a handler reads it through getters. No method here
 * validates or derives anything, so every rule on format or range lives elsewhere. Most String
 * fields start as empty strings, so unset values read back as "" rather than null, while qrFlag
 * and the QR object start as null.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.bratavik.mobile.iburaq.qr.dt.ScanIpsQrRespDt;

public class SuccCliqReq extends RequestCommonWithBranchDT {
	/**
	 * Primitive double, so an unset amount reads as 0.0 and cannot be told apart from an explicit
	 * zero. Binary floating point also stores values such as 0.1 only approximately.
	 */
	private double amount;
	/**
	 * Because of the empty-string defaults from here on, getters return "" for any field never
	 * set. No setter checks its argument, so passing null replaces that default and later getters
	 * return null.
	 */
	private String currency = "";
	private String remarks = "";
	private String dbtrAcct = "";
	private String cdtrAcct = "";
	private String cdtrAgtBIC = "";
	private String token = "";
	private String fromAccount = "";
	private String transferCur = "";
	private String mobileNumber = "";
	private String aliasType = "";
	private String aliasValue = "";
	private String acctId = "";
	private String acctName = "";
	private String partyBic = "";
	private String lclInstrm = "";
	private String otherId = "";
	private String walletFlag = "";
	private String ctgyPurp = "";
	private String prxyAcctTpCd = "";
	private String prxyAcctTpId = "";
	/**
	 * Unlike the fields above, qrFlag and qrValue have no initializer and stay null until set.
	 */
	private String qrFlag;
	/**
	 * Reached through getQrResponse and setQrResponse, so the accessor name differs from the field
	 * name. Tools that read fields see qrValue, while tools that follow JavaBeans accessors see a
	 * qrResponse property.
	 */
	private ScanIpsQrRespDt qrValue;

	public String getAcctId() {
		return acctId;
	}

	public String getAcctName() {
		return acctName;
	}

	public String getAliasType() {
		return aliasType;
	}

	public String getAliasValue() {
		return aliasValue;
	}

	public double getAmount() {
		return amount;
	}

	public String getCdtrAcct() {
		return cdtrAcct;
	}

	public String getCdtrAgtBIC() {
		return cdtrAgtBIC;
	}

	public String getCtgyPurp() {
		return ctgyPurp;
	}

	public String getCurrency() {
		return currency;
	}

	public String getDbtrAcct() {
		return dbtrAcct;
	}

	public String getFromAccount() {
		return fromAccount;
	}

	public String getLclInstrm() {
		return lclInstrm;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public String getOtherId() {
		return otherId;
	}

	public String getPartyBic() {
		return partyBic;
	}

	public String getPrxyAcctTpCd() {
		return prxyAcctTpCd;
	}

	public String getPrxyAcctTpId() {
		return prxyAcctTpId;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getToken() {
		return token;
	}

	public String getTransferCur() {
		return transferCur;
	}

	public String getWalletFlag() {
		return walletFlag;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public void setAcctName(String acctName) {
		this.acctName = acctName;
	}

	public void setAliasType(String aliasType) {
		this.aliasType = aliasType;
	}

	public void setAliasValue(String aliasValue) {
		this.aliasValue = aliasValue;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	public void setCdtrAcct(String cdtrAcct) {
		this.cdtrAcct = cdtrAcct;
	}

	public void setCdtrAgtBIC(String cdtrAgtBIC) {
		this.cdtrAgtBIC = cdtrAgtBIC;
	}

	public void setCtgyPurp(String ctgyPurp) {
		this.ctgyPurp = ctgyPurp;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setDbtrAcct(String dbtrAcct) {
		this.dbtrAcct = dbtrAcct;
	}

	public void setFromAccount(String fromAccount) {
		this.fromAccount = fromAccount;
	}

	public void setLclInstrm(String lclInstrm) {
		this.lclInstrm = lclInstrm;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public void setPartyBic(String partyBic) {
		this.partyBic = partyBic;
	}

	public void setPrxyAcctTpCd(String prxyAcctTpCd) {
		this.prxyAcctTpCd = prxyAcctTpCd;
	}

	public void setPrxyAcctTpId(String prxyAcctTpId) {
		this.prxyAcctTpId = prxyAcctTpId;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setTransferCur(String transferCur) {
		this.transferCur = transferCur;
	}

	public void setWalletFlag(String walletFlag) {
		this.walletFlag = walletFlag;
	}

	@Override
	public String toString() {
		// Prints amount unquoted and each listed String between single quotes. For example, amount
		// 12.5 and currency "USD" give SuccCliqReq{amount=12.5, currency='USD', ...}, and a null
		// String prints as 'null'. The text stops at lclInstrm and includes nothing from the
		// parent class.
		return "SuccCliqReq{" + "amount=" + amount + ", currency='" + currency + '\'' + ", remarks='" + remarks + '\''
				+ ", dbtrAcct='" + dbtrAcct + '\'' + ", cdtrAcct='" + cdtrAcct + '\'' + ", cdtrAgtBIC='" + cdtrAgtBIC
				+ '\'' + ", token='" + token + '\'' + ", fromAccount='" + fromAccount + '\'' + ", transferCur='"
				+ transferCur + '\'' + ", mobileNumber='" + mobileNumber + '\'' + ", aliasType='" + aliasType + '\''
				+ ", aliasValue='" + aliasValue + '\'' + ", acctId='" + acctId + '\'' + ", acctName='" + acctName + '\''
				+ ", partyBic='" + partyBic + '\'' + ", lclInstrm='" + lclInstrm + '\'' + '}';
	}

	public ScanIpsQrRespDt getQrResponse() {
		return qrValue;
	}

	public String getQrFlag() {
		return qrFlag;
	}

	public void setQrResponse(ScanIpsQrRespDt qrValue) {
		this.qrValue = qrValue;
	}

	public void setQrFlag(String qrFlag) {
		this.qrFlag = qrFlag;
	}
}
