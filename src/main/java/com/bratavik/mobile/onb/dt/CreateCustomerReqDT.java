package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.RequestCommonDT;

/**
 * The Class CreateCustomerReqDT.
 */
public class CreateCustomerReqDT extends RequestCommonDT  {

	/** The terms and conditions. */
	@SerializedName("termsAndConditions")
	@Expose
	private String termsAndConditions;
	
	/** The nat num. */
	@SerializedName("natNum")
	@Expose
	private String natNum;
	
	/** The cust score. */
	@SerializedName("custScore")
	@Expose
	private String custScore;
	
	/** The risk lvl. */
	@SerializedName("riskLvl")
	@Expose
	private String riskLvl;
	
	/** The prof of add. */
	@SerializedName("profOfAdd")
	@Expose
	private String profOfAdd;
	
	/** The prof of work. */
	@SerializedName("profOfWork")
	@Expose
	private String profOfWork;

	/**
	 * Gets the cust score.
	 *
	 * @return the cust score
	 */
	public String getCustScore() {
		// Sent as text, with no numeric parsing or range check here.
		return custScore;
	}

	/**
	 * Gets the nat num.
	 *
	 * @return the nat num
	 */
	public String getNatNum() {
		// Key is natNum, while CivilFull uses natNo, so the value has to be copied over
		// explicitly.
		return natNum;
	}

	/**
	 * Gets the prof of add.
	 *
	 * @return the prof of add
	 */
	public String getProfOfAdd() {
		return profOfAdd;
	}

	/**
	 * Gets the prof of work.
	 *
	 * @return the prof of work
	 */
	public String getProfOfWork() {
		return profOfWork;
	}

	/**
	 * Gets the risk lvl.
	 *
	 * @return the risk lvl
	 */
	public String getRiskLvl() {
		// Free text with no allowed-value check on this side.
		return riskLvl;
	}

	/**
	 * Gets the terms and conditions.
	 *
	 * @return the terms and conditions
	 */
	public String getTermsAndConditions() {
		// A String, not a boolean, so the caller decides which text signals acceptance.
		return termsAndConditions;
	}

	/**
	 * Sets the cust score.
	 *
	 * @param custScore
	 *            the new cust score
	 */
	public void setCustScore(String custScore) {
		this.custScore = custScore;
	}

	/**
	 * Sets the nat num.
	 *
	 * @param natNum
	 *            the new nat num
	 */
	public void setNatNum(String natNum) {
		this.natNum = natNum;
	}

	/**
	 * Sets the prof of add.
	 *
	 * @param profOfAdd
	 *            the new prof of add
	 */
	public void setProfOfAdd(String profOfAdd) {
		// Goes out as text, with no format check on this side.
		this.profOfAdd = profOfAdd;
	}

	/**
	 * Sets the prof of work.
	 *
	 * @param profOfWork
	 *            the new prof of work
	 */
	public void setProfOfWork(String profOfWork) {
		this.profOfWork = profOfWork;
	}

	/**
	 * Sets the risk lvl.
	 *
	 * @param riskLvl
	 *            the new risk lvl
	 */
	public void setRiskLvl(String riskLvl) {
		this.riskLvl = riskLvl;
	}

	/**
	 * Sets the terms and conditions.
	 *
	 * @param termsAndConditions
	 *            the new terms and conditions
	 */
	public void setTermsAndConditions(String termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

}
