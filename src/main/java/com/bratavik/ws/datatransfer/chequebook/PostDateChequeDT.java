package com.bratavik.ws.datatransfer.chequebook;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class PostDateChequeDT implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("accountNo")
	private String accountNo;
	@Expose
	@SerializedName("chequeNumber")
	private String chequeNumber;
	@Expose
	@SerializedName("traAmt")
	private String traAmt;
	@Expose
	@SerializedName("traDate")
	private String traDate;
	@Expose
	@SerializedName("chequeDate")
	private String chequeDate;

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getChequeNumber() {
		return chequeNumber;
	}

	public void setChequeNumber(String chequeNumber) {
		this.chequeNumber = chequeNumber;
	}

	public String getTraAmt() {
		return traAmt;
	}

	public void setTraAmt(String traAmt) {
		this.traAmt = traAmt;
	}

	public String getTraDate() {
		return traDate;
	}

	public void setTraDate(String traDate) {
		this.traDate = traDate;
	}

	public String getChequeDate() {
		return chequeDate;
	}

	public void setChequeDate(String chequeDate) {
		this.chequeDate = chequeDate;
	}
}
