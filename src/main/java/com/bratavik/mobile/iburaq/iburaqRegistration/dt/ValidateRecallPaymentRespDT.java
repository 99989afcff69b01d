/*
 * Holds the reply to a recall-payment validation: a type, an OTP flag, commission, exchange and
 * VAT amounts, an exchange rate, a total charge, a currency description, an equivalent amount and
 * processing data, on top of the common response fields. Each field is exposed to Gson under a key
 * equal to its name, so renaming a field or changing an annotation value changes the JSON
 * contract. Every value except the flag is kept as the string received, with no parsing, rounding
 * or cross-checking. The class only stores and returns values, and toString renders every field it
 * declares for logging.
 */
package com.bratavik.mobile.iburaq.iburaqRegistration.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.ws.datatransfer.ResponseCommonDT;

public class ValidateRecallPaymentRespDT extends ResponseCommonDT {

	/**
	 * Version stamp for Java serialization; changing it makes previously serialized responses fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 8697042829012644174L;
	
	@Expose
	@SerializedName(value = "comChgAmount")
	private String comChgAmount;
	
	@Expose
	@SerializedName(value = "type")
	private String type;
	
	/**
	 * This is a boxed Boolean, so it stays null when the key is missing from the JSON instead of
	 * defaulting to false. A caller that unboxes it must check for null first or get a
	 * NullPointerException.
	 */
	@Expose
	@SerializedName(value = "otpFlag")
	private Boolean otpFlag;
	
	/**
	 * This and the amount and rate fields below are plain strings. No sum is formed here, so
	 * recTotChg holds whatever the sender supplied, not a total built from the parts.
	 */
	@Expose
	@SerializedName(value = "recComLedAmt")
	private String recComLedAmt;
	
	@Expose
	@SerializedName(value = "recExchChgAmt")
	private String recExchChgAmt;
	
	@Expose
	@SerializedName(value = "recExchLedAmt")
	private String recExchLedAmt;
	
	@Expose
	@SerializedName(value = "recExchRate")
	private String recExchRate;
	
	@Expose
	@SerializedName(value = "recTotChg")
	private String recTotChg;
	
	@Expose
	@SerializedName(value = "recTraCurDesc")
	private String recTraCurDesc;
	
	@Expose
	@SerializedName(value = "recVatChgAmt")
	private String recVatChgAmt;
	
	@Expose
	@SerializedName(value = "recVatLedAmt")
	private String recVatLedAmt;
	
	@Expose
	@SerializedName(value = "recallEquavAmt")
	private String recallEquavAmt;
	
	/**
	 * This is opaque text passed through unchanged; the class never reads or splits it.
	 */
	@Expose
	@SerializedName(value = "recallProcData")
	private String recallProcData;

	/**
	 * Getters return the stored references unchanged, and any key absent from the JSON comes back
	 * as null.
	 */
	public String getComChgAmount() {
		return comChgAmount;
	}

	public Boolean getOtpFlag() {
		return otpFlag;
	}

	public String getRecComLedAmt() {
		return recComLedAmt;
	}

	public String getRecExchChgAmt() {
		return recExchChgAmt;
	}

	public String getRecExchLedAmt() {
		return recExchLedAmt;
	}

	public String getRecExchRate() {
		return recExchRate;
	}

	public String getRecTotChg() {
		return recTotChg;
	}

	public String getRecTraCurDesc() {
		return recTraCurDesc;
	}

	public String getRecVatChgAmt() {
		return recVatChgAmt;
	}

	public String getRecVatLedAmt() {
		return recVatLedAmt;
	}

	public String getRecallEquavAmt() {
		return recallEquavAmt;
	}

	public String getRecallProcData() {
		return recallProcData;
	}

	public String getType() {
		return type;
	}

	/**
	 * Setters accept any value, null included, and do not validate format or consistency between
	 * the amount fields.
	 */
	public void setComChgAmount(String comChgAmount) {
		this.comChgAmount = comChgAmount;
	}

	public void setOtpFlag(Boolean otpFlag) {
		this.otpFlag = otpFlag;
	}

	public void setRecComLedAmt(String recComLedAmt) {
		this.recComLedAmt = recComLedAmt;
	}

	public void setRecExchChgAmt(String recExchChgAmt) {
		this.recExchChgAmt = recExchChgAmt;
	}

	public void setRecExchLedAmt(String recExchLedAmt) {
		this.recExchLedAmt = recExchLedAmt;
	}

	public void setRecExchRate(String recExchRate) {
		this.recExchRate = recExchRate;
	}

	public void setRecTotChg(String recTotChg) {
		this.recTotChg = recTotChg;
	}

	public void setRecTraCurDesc(String recTraCurDesc) {
		this.recTraCurDesc = recTraCurDesc;
	}

	public void setRecVatChgAmt(String recVatChgAmt) {
		this.recVatChgAmt = recVatChgAmt;
	}

	public void setRecVatLedAmt(String recVatLedAmt) {
		this.recVatLedAmt = recVatLedAmt;
	}

	public void setRecallEquavAmt(String recallEquavAmt) {
		this.recallEquavAmt = recallEquavAmt;
	}

	public void setRecallProcData(String recallProcData) {
		this.recallProcData = recallProcData;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// The text starts with the fully qualified class name, '@' and the identity hash in hex.
		// That hash differs per object, so two responses with equal fields still print
		// differently.
		StringBuilder builder = new StringBuilder();
		builder.append(ValidateRecallPaymentRespDT.class.getName());
		builder.append('@');
		builder.append(Integer.toHexString(System.identityHashCode(this)));
		builder.append('[');
		builder.append("type");
		builder.append('=');
		builder.append(((this.type == null) ? "<null>" : this.type));
		builder.append(',');
		builder.append("comChgAmount");
		builder.append('=');
		builder.append(((this.comChgAmount == null) ? "<null>" : this.comChgAmount));
		builder.append(',');
		// For otpFlag the conditional yields the Boolean itself when set, which the builder
		// renders as true or false, e.g. otpFlag=true. A missing flag prints <null>.
		builder.append("otpFlag");
		builder.append('=');
		builder.append(((this.otpFlag == null) ? "<null>" : this.otpFlag));
		builder.append(',');
		builder.append("recComLedAmt");
		builder.append('=');
		builder.append(((this.recComLedAmt == null) ? "<null>" : this.recComLedAmt));
		builder.append(',');
		builder.append("recExchChgAmt");
		builder.append('=');
		builder.append(((this.recExchChgAmt == null) ? "<null>" : this.recExchChgAmt));
		builder.append(',');
		builder.append("recExchLedAmt");
		builder.append('=');
		builder.append(((this.recExchLedAmt == null) ? "<null>" : this.recExchLedAmt));
		builder.append(',');
		builder.append("recExchRate");
		builder.append('=');
		builder.append(((this.recExchRate == null) ? "<null>" : this.recExchRate));
		builder.append(',');
		builder.append("recTotChg");
		builder.append('=');
		builder.append(((this.recTotChg == null) ? "<null>" : this.recTotChg));
		builder.append(',');
		builder.append("recTraCurDesc");
		builder.append('=');
		builder.append(((this.recTraCurDesc == null) ? "<null>" : this.recTraCurDesc));
		builder.append(',');
		builder.append("recVatChgAmt");
		builder.append('=');
		builder.append(((this.recVatChgAmt == null) ? "<null>" : this.recVatChgAmt));
		builder.append(',');
		builder.append("recVatLedAmt");
		builder.append('=');
		builder.append(((this.recVatLedAmt == null) ? "<null>" : this.recVatLedAmt));
		builder.append(',');
		builder.append("recallEquavAmt");
		builder.append('=');
		builder.append(((this.recallEquavAmt == null) ? "<null>" : this.recallEquavAmt));
		builder.append(',');
		builder.append("recallProcData");
		builder.append('=');
		builder.append(((this.recallProcData == null) ? "<null>" : this.recallProcData));
		builder.append(',');
		// Each of the thirteen field steps ends with a comma, so the last comma is replaced by
		// ']', giving …,recallProcData=<null>]. Fields of ResponseCommonDT are not included.
		if (builder.charAt((builder.length() - 1)) == ',') {
			builder.setCharAt((builder.length() - 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
