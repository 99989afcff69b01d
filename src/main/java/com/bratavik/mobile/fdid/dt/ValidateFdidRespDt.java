/*
 * Response that Gson fills from the JSON keys named on each field, on top of what ResponseCommonDT
 * carries: twelve strings plus a nested CusSeq object under "cusSeq". fdidNum, traRefNum and
 * matchingNumber use the same keys as LinkFdidReqDt, and reqId uses the same key as
 * LinkFdidRespDt. The accessors are plain get/set pairs. toString builds the log line with the
 * same append-then-replace-comma pattern as CusSeq and embeds the nested object's own string.
 */
package com.bratavik.mobile.fdid.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class ValidateFdidRespDt extends ResponseCommonDT {
	private static final long serialVersionUID = 386419402173031275L;
	
	/**
	 * Like every scalar here, timeOut is a String, so no numeric or flag value is checked in this
	 * class.
	 */
	@Expose
	@SerializedName("timeOut")
	private String timeOut;
	@Expose
	@SerializedName("eligibleFlag")
	private String eligibleFlag;
	@Expose
	@SerializedName("nationality")
	private String nationality;
	@Expose
	@SerializedName("fdidNum")
	private String fdidNum;
	@Expose
	@SerializedName("idType")
	private String idType;
	@Expose
	@SerializedName("idNum")
	private String idNum;
	@Expose
	@SerializedName("indCorpFlag")
	private String indCorpFlag;
	@Expose
	@SerializedName("relType")
	private String relType;
	@Expose
	@SerializedName("reqId")
	private String reqId;
	@Expose
	@SerializedName("matchingNumber")
	private String matchingNumber;
	@Expose
	@SerializedName("traRefNum")
	private String traRefNum;
	@Expose
	@SerializedName("textMsg")
	private String textMsg;
	/**
	 * The only non-String field: Gson builds a CusSeq from the JSON object under "cusSeq", so its
	 * inner keys follow CusSeq's own names such as "VBraCode".
	 */
	@Expose
	@SerializedName("cusSeq")
	private CusSeq cusSeq;
	
	
	/**
	 * Returns the held object itself, so changes made through it show up in this response and in
	 * its toString.
	 */
	public CusSeq getCusSeq() {
		return cusSeq;
	}
	  public String getEligibleFlag() {
		return eligibleFlag;
	}
	  public String getFdidNum() {
		return fdidNum;
	}
	  public String getIdNum() {
		return idNum;
	}
	  public String getIdType() {
		return idType;
	}
	  public String getIndCorpFlag() {
		return indCorpFlag;
	}
	  public String getMatchingNumber() {
		return matchingNumber;
	}
 
	  public String getNationality() {
		return nationality;
	}
	  public String getRelType() {
		return relType;
	}
	  public String getReqId() {
		return reqId;
	}
	  public String getTextMsg() {
		return textMsg;
	}
	  public String getTimeOut() {
		return timeOut;
	}
	  public String getTraRefNum() {
		return traRefNum;
	}
	 /**
	  * Stores the given reference as is; passing null makes toString print cusSeq=<null>.
	  */
	 public void setCusSeq(CusSeq cusSeq) {
		this.cusSeq = cusSeq;
	}
	  public void setEligibleFlag(String eligibleFlag) {
		this.eligibleFlag = eligibleFlag;
	}
	  public void setFdidNum(String fdidNum) {
		this.fdidNum = fdidNum;
	}
	  public void setIdNum(String idNum) {
		this.idNum = idNum;
	}
	  public void setIdType(String idType) {
		this.idType = idType;
	}
	  public void setIndCorpFlag(String indCorpFlag) {
		this.indCorpFlag = indCorpFlag;
	}
	  public void setMatchingNumber(String matchingNumber) {
		this.matchingNumber = matchingNumber;
	}
	  public void setNationality(String nationality) {
		this.nationality = nationality;
	}
	  public void setRelType(String relType) {
		this.relType = relType;
	}
	  public void setReqId(String reqId) {
		this.reqId = reqId;
	}
	  public void setTextMsg(String textMsg) {
		this.textMsg = textMsg;
	}
	  public void setTimeOut(String timeOut) {
		this.timeOut = timeOut;
	}
	 public void setTraRefNum(String traRefNum) {
		this.traRefNum = traRefNum;
	}
	 
	 /**
	  * The append order here sets the log output order. A nested cusSeq prints through its own
	  * toString, e.g. "...,cusSeq=com.bratavik.mobile.fdid.dt.CusSeq@1b6d3586[vBraCode=<null>,...]]".
	  */
	 @Override
	 public String toString() {
		// Prints ten of the thirteen fields declared here. nationality, idType, idNum and
		// inherited fields are not part of the output.
		StringBuilder builder = new StringBuilder();
		builder.append(ValidateFdidRespDt.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		builder.append("errorMessage");
		builder.append('=');
		builder.append(((this.timeOut == null) ? "<null>" : this.timeOut));
		builder.append(',');
		builder.append("eligibleFlag");
		builder.append('=');
		builder.append(((this.eligibleFlag == null) ? "<null>" : this.eligibleFlag));
		builder.append(',');
		builder.append("fdidNum");
		builder.append('=');
		builder.append(((this.fdidNum == null) ? "<null>" : this.fdidNum));
		builder.append(',');
		builder.append("indCorpFlag");
		builder.append('=');
		builder.append(((this.indCorpFlag == null) ? "<null>" : this.indCorpFlag));
		builder.append(',');
		builder.append("relType");
		builder.append('=');
		builder.append(((this.relType == null) ? "<null>" : this.relType));
		builder.append(',');
		builder.append("reqId");
		builder.append('=');
		builder.append(((this.reqId == null) ? "<null>" : this.reqId));
		builder.append(',');
		builder.append("matchingNumber");
		builder.append('=');
		builder.append(((this.matchingNumber == null) ? "<null>" : this.matchingNumber));
		builder.append(',');
		builder.append("traRefNum");
		builder.append('=');
		builder.append(((this.traRefNum == null) ? "<null>" : this.traRefNum));
		builder.append(',');
		builder.append("textMsg");
		builder.append('=');
		builder.append(((this.textMsg == null) ? "<null>" : this.textMsg));
		builder.append(',');
		builder.append("cusSeq");
		builder.append('=');
		builder.append(((this.cusSeq == null) ? "<null>" : this.cusSeq));
		builder.append(',');
		// cusSeq is last and is always followed by a comma, so that comma becomes the closing
		// bracket, and a null cusSeq ends the line as "...,textMsg=<null>,cusSeq=<null>]".
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

	

}
