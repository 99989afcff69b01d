/*
 * A Gson-mapped bean used in two directions. As a currency row it carries codes, a description and
 * seven rate strings; as the exchange calculator request, only language, fromCurrency and
 * toCurrency are set. It is Serializable, so the whole object, request fields included, can travel
 * through Java serialization.
 */
package com.bratavik.ws.datatransfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One currency with its rates; also the exchange calculator request (language, from and to currency).
 */
public class CurrencyDT implements Serializable {
	/**
	 * Pins the serialized form's version, so a recompiled class still reads previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("altCurCode")
	private String altCurCode;

	@Expose
	@SerializedName("curCode")
	private String curCode;

	@Expose
	@SerializedName("description")
	private String description;

	/**
	 * Rates arrive and stay as strings, so callers must parse them before any arithmetic; a key
	 * missing from the JSON leaves the field null.
	 */
	@Expose
	@SerializedName("buyRate")
	private String buyRate;

	@Expose
	@SerializedName("sellRate")
	private String sellRate;

	@Expose
	@SerializedName("midRate")
	private String midRate;

	@Expose
	@SerializedName("fixRate")
	private String fixRate;

	@Expose
	@SerializedName("bankNoteBuyRate")
	private String bankNoteBuyRate;

	@Expose
	@SerializedName("bankNoteSellRate")
	private String bankNoteSellRate;

	/**
	 * The three request fields have setters but no getters, so nothing in the class exposes them
	 * for reading; Gson reads them by reflection when serializing.
	 */
	@Expose
	@SerializedName("language")
	private String language;

	@Expose
	@SerializedName("fromCurrency")
	private String fromCurrency;

	@Expose
	@SerializedName("toCurrency")
	private String toCurrency;

	public String getAltCurCode() {
		return altCurCode;
	}

	public void setAltCurCode(String altCurCode) {
		this.altCurCode = altCurCode;
	}

	public String getCurCode() {
		return curCode;
	}

	public void setCurCode(String curCode) {
		this.curCode = curCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getBuyRate() {
		return buyRate;
	}

	public void setBuyRate(String buyRate) {
		this.buyRate = buyRate;
	}

	public String getSellRate() {
		return sellRate;
	}

	public void setSellRate(String sellRate) {
		this.sellRate = sellRate;
	}

	public String getMidRate() {
		return midRate;
	}

	public void setMidRate(String midRate) {
		this.midRate = midRate;
	}

	public String getFixRate() {
		return fixRate;
	}

	public void setFixRate(String fixRate) {
		this.fixRate = fixRate;
	}

	public String getBankNoteBuyRate() {
		return bankNoteBuyRate;
	}

	public void setBankNoteBuyRate(String bankNoteBuyRate) {
		this.bankNoteBuyRate = bankNoteBuyRate;
	}

	public String getBankNoteSellRate() {
		return bankNoteSellRate;
	}

	public void setBankNoteSellRate(String bankNoteSellRate) {
		this.bankNoteSellRate = bankNoteSellRate;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setFromCurrency(String fromCurrency) {
		this.fromCurrency = fromCurrency;
	}

	public void setToCurrency(String toCurrency) {
		this.toCurrency = toCurrency;
	}
}
