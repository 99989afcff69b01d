/*
 * Holds the reply to a return-payment validation: a type, customer and message ids, an OTP flag, a
 * return-motive description, formatted and raw return amounts, commission, exchange and VAT
 * charges, an exchange rate, totals and currency descriptions, on top of the common response
 * fields. Gson binds each field to a JSON key equal to its name, so renaming either side changes
 * what is read or written. Apart from the boxed flag, every value is a string stored exactly as
 * received; nothing here parses, formats or totals amounts. Getters and setters pass values
 * straight through, and toString renders every field this class declares for logging.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class ValidateReturnPaymentRespDT extends ResponseCommonDT {

	/**
	 * Version stamp for Java serialization; changing it makes earlier serialized responses
	 * unreadable.
	 */
	private static final long serialVersionUID = 5565477913056143709L;

	@Expose
	@SerializedName(value = "type")
	private String type;
	
	@Expose
	@SerializedName(value = "custId")
	private String custId;
	
	@Expose
	@SerializedName(value = "msgId")
	private String msgId;
	
	/**
	 * This is a boxed Boolean, so an absent key leaves it null rather than false. Unboxing without
	 * a null check throws a NullPointerException.
	 */
	@Expose
	@SerializedName(value = "otpFlag")
	private Boolean otpFlag;
	
	@Expose
	@SerializedName(value = "returnMotivesDesc")
	private String returnMotivesDesc;
	
	/**
	 * The formatted amount and rtnPayAmt are set independently, and neither is derived from the
	 * other in this class.
	 */
	@Expose
	@SerializedName(value = "returnPayAmtFormatted")
	private String returnPayAmtFormatted;
	
	@Expose
	@SerializedName(value = "rtnChgCurDesc")
	private String rtnChgCurDesc;
	
	@Expose
	@SerializedName(value = "rtnComChgAmt")
	private String rtnComChgAmt;
	
	@Expose
	@SerializedName(value = "rtnExchChgAmt")
	private String rtnExchChgAmt;
	
	@Expose
	@SerializedName(value = "rtnExchRate")
	private String rtnExchRate;
	
	@Expose
	@SerializedName(value = "rtnJopaccPayCat")
	private String rtnJopaccPayCat;
	
	@Expose
	@SerializedName(value = "rtnPayAmt")
	private String rtnPayAmt;
	
	/**
	 * The total charge and total amount are taken as sent. No check ties them to the commission,
	 * exchange or VAT fields above.
	 */
	@Expose
	@SerializedName(value = "rtnTotChg")
	private String rtnTotChg;
	
	@Expose
	@SerializedName(value = "rtnTotalAmt")
	private String rtnTotalAmt;
	
	@Expose
	@SerializedName(value = "rtnTraCurDesc")
	private String rtnTraCurDesc;
	
	@Expose
	@SerializedName(value = "rtnVatChgAmt")
	private String rtnVatChgAmt;
	
	/**
	 * Gson binds only the exact key rtnrimittedAmount, so a reply using any other key leaves this
	 * null.
	 */
	@Expose
	@SerializedName(value = "rtnrimittedAmount")
	private String rtnrimittedAmount;

	/**
	 * Getters return stored references unchanged, and missing keys come back null.
	 */
	public String getCustId() {
		return custId;
	}

	public String getMsgId() {
		return msgId;
	}

	public Boolean getOtpFlag() {
		return otpFlag;
	}

	public String getReturnMotivesDesc() {
		return returnMotivesDesc;
	}

	public String getReturnPayAmtFormatted() {
		return returnPayAmtFormatted;
	}

	public String getRtnChgCurDesc() {
		return rtnChgCurDesc;
	}

	public String getRtnComChgAmt() {
		return rtnComChgAmt;
	}

	public String getRtnExchChgAmt() {
		return rtnExchChgAmt;
	}

	public String getRtnExchRate() {
		return rtnExchRate;
	}

	public String getRtnJopaccPayCat() {
		return rtnJopaccPayCat;
	}

	public String getRtnPayAmt() {
		return rtnPayAmt;
	}

	public String getRtnTotChg() {
		return rtnTotChg;
	}

	public String getRtnTotalAmt() {
		return rtnTotalAmt;
	}

	public String getRtnTraCurDesc() {
		return rtnTraCurDesc;
	}

	public String getRtnVatChgAmt() {
		return rtnVatChgAmt;
	}

	public String getRtnrimittedAmount() {
		return rtnrimittedAmount;
	}

	public String getType() {
		return type;
	}

	/**
	 * Setters accept any value, null included, with no validation.
	 */
	public void setCustId(String custId) {
		this.custId = custId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public void setOtpFlag(Boolean otpFlag) {
		this.otpFlag = otpFlag;
	}

	public void setReturnMotivesDesc(String returnMotivesDesc) {
		this.returnMotivesDesc = returnMotivesDesc;
	}

	public void setReturnPayAmtFormatted(String returnPayAmtFormatted) {
		this.returnPayAmtFormatted = returnPayAmtFormatted;
	}

	public void setRtnChgCurDesc(String rtnChgCurDesc) {
		this.rtnChgCurDesc = rtnChgCurDesc;
	}

	public void setRtnComChgAmt(String rtnComChgAmt) {
		this.rtnComChgAmt = rtnComChgAmt;
	}

	public void setRtnExchChgAmt(String rtnExchChgAmt) {
		this.rtnExchChgAmt = rtnExchChgAmt;
	}

	public void setRtnExchRate(String rtnExchRate) {
		this.rtnExchRate = rtnExchRate;
	}

	public void setRtnJopaccPayCat(String rtnJopaccPayCat) {
		this.rtnJopaccPayCat = rtnJopaccPayCat;
	}

	public void setRtnPayAmt(String rtnPayAmt) {
		this.rtnPayAmt = rtnPayAmt;
	}

	public void setRtnTotChg(String rtnTotChg) {
		this.rtnTotChg = rtnTotChg;
	}

	public void setRtnTotalAmt(String rtnTotalAmt) {
		this.rtnTotalAmt = rtnTotalAmt;
	}

	public void setRtnTraCurDesc(String rtnTraCurDesc) {
		this.rtnTraCurDesc = rtnTraCurDesc;
	}

	public void setRtnVatChgAmt(String rtnVatChgAmt) {
		this.rtnVatChgAmt = rtnVatChgAmt;
	}

	public void setRtnrimittedAmount(String rtnrimittedAmount) {
		this.rtnrimittedAmount = rtnrimittedAmount;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// The prefix is the class name, '@' and the hex identity hash, which varies per object and
		// is not based on field values.
		StringBuilder builder = new StringBuilder();
		builder.append(ValidateReturnPaymentRespDT.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("type");
		builder.append('=');
		builder.append(((this.type == null) ? "<null>" : this.type));
		builder.append(',');
		builder.append("custId");
		builder.append('=');
		builder.append(((this.custId == null) ? "<null>" : this.custId));
		builder.append(',');
		builder.append("msgId");
		builder.append('=');
		builder.append(((this.msgId == null) ? "<null>" : this.msgId));
		builder.append(',');
		// The Boolean is appended as true or false when set and as <null> when absent, e.g.
		// otpFlag=false.
		builder.append("otpFlag");
		builder.append('=');
		builder.append(((this.otpFlag == null) ? "<null>" : this.otpFlag));
		builder.append(',');
		builder.append("returnMotivesDesc");
		builder.append('=');
		builder.append(((this.returnMotivesDesc == null) ? "<null>" : this.returnMotivesDesc));
		builder.append(',');
		builder.append("returnPayAmtFormatted");
		builder.append('=');
		builder.append(((this.returnPayAmtFormatted == null) ? "<null>" : this.returnPayAmtFormatted));
		builder.append(',');
		builder.append("rtnChgCurDesc");
		builder.append('=');
		builder.append(((this.rtnChgCurDesc == null) ? "<null>" : this.rtnChgCurDesc));
		builder.append(',');
		builder.append("rtnComChgAmt");
		builder.append('=');
		builder.append(((this.rtnComChgAmt == null) ? "<null>" : this.rtnComChgAmt));
		builder.append(',');
		builder.append("rtnExchChgAmt");
		builder.append('=');
		builder.append(((this.rtnExchChgAmt == null) ? "<null>" : this.rtnExchChgAmt));
		builder.append(',');
		builder.append("rtnExchRate");
		builder.append('=');
		builder.append(((this.rtnExchRate == null) ? "<null>" : this.rtnExchRate));
		builder.append(',');
		builder.append("rtnJopaccPayCat");
		builder.append('=');
		builder.append(((this.rtnJopaccPayCat == null) ? "<null>" : this.rtnJopaccPayCat));
		builder.append(',');
		builder.append("rtnPayAmt");
		builder.append('=');
		builder.append(((this.rtnPayAmt == null) ? "<null>" : this.rtnPayAmt));
		builder.append(',');
		builder.append("rtnTotChg");
		builder.append('=');
		builder.append(((this.rtnTotChg == null) ? "<null>" : this.rtnTotChg));
		builder.append(',');
		builder.append("rtnTotalAmt");
		builder.append('=');
		builder.append(((this.rtnTotalAmt == null) ? "<null>" : this.rtnTotalAmt));
		builder.append(',');
		builder.append("rtnTraCurDesc");
		builder.append('=');
		builder.append(((this.rtnTraCurDesc == null) ? "<null>" : this.rtnTraCurDesc));
		builder.append(',');
		builder.append("rtnVatChgAmt");
		builder.append('=');
		builder.append(((this.rtnVatChgAmt == null) ? "<null>" : this.rtnVatChgAmt));
		builder.append(',');
		builder.append("rtnrimittedAmount");
		builder.append('=');
		builder.append(((this.rtnrimittedAmount == null) ? "<null>" : this.rtnrimittedAmount));
		builder.append(',');
		// All seventeen field steps end with a comma, so the last one is swapped for ']', e.g.
		// …,rtnrimittedAmount=100.00]. Fields of ResponseCommonDT do not appear.
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
