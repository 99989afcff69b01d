package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.efawatercom.datatransfer.ResponseCommonDT;

/**
 * The Class CreateCustomerRespDT.
 */
public class CreateCustomerRespDT extends ResponseCommonDT  {

	/** The cus no. */
	@SerializedName("cusNo")
	@Expose
	private String cusNo;
	
	/** The cust seq. */
	@SerializedName("custSeq")
	@Expose
	private String custSeq;
	
	/** The iban num. */
	@SerializedName("ibanNum")
	@Expose
	private String ibanNum;
	
	/** The ret step. */
	@SerializedName("retStep")
	@Expose
	private String retStep;


	/**
	 * Gets the cus no.
	 *
	 * @return the cus no
	 */
	public String getCusNo() {
		// Stays null when the response lacks cusNo, since Gson leaves missing keys unset.
		return cusNo;
	}

	/**
	 * Gets the iban num.
	 *
	 * @return the iban num
	 */
	public String getIbanNum() {
		// Kept as received text, so any spacing or grouping reaches callers unchanged.
		return ibanNum;
	}

	/**
	 * Gets the ret step.
	 *
	 * @return the ret step
	 */
	public String getRetStep() {
		// A string, so callers compare the step by its text rather than a number.
		return retStep;
	}

	/**
	 * Sets the cus no.
	 *
	 * @param cusNo
	 *            the new cus no
	 */
	public void setCusNo(String cusNo) {
		this.cusNo = cusNo;
	}

	/**
	 * Sets the iban num.
	 *
	 * @param ibanNum
	 *            the new iban num
	 */
	public void setIbanNum(String ibanNum) {
		this.ibanNum = ibanNum;
	}

	/**
	 * Sets the ret step.
	 *
	 * @param retStep
	 *            the new ret step
	 */
	public void setRetStep(String retStep) {
		this.retStep = retStep;
	}

	/**
	 * Gets the cust seq.
	 *
	 * @return the cust seq
	 */
	public String getCustSeq() {
		// custSeq is a separate key from cusNo; either one can be null without the other.
		return custSeq;
	}

	/**
	 * Sets the cust seq.
	 *
	 * @param custSeq the new cust seq
	 */
	public void setCustSeq(String custSeq) {
		this.custSeq = custSeq;
	}

}
