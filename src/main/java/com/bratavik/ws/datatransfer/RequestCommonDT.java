/*
 * Carries the JSON fields that every request shares. Each request type extends it and adds its own
 * fields, and the whole object is serialized as one flat JSON body, using the keys given by
 * @SerializedName. The fields are plain strings with no checks or defaults, so any field left
 * unset stays null until a caller sets it. They cover the client's language and identity, the
 * credentials, the call being made and the device it comes from.
 */
package com.bratavik.ws.datatransfer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Fields every request to the bank carries; MyRetrofit.authMethod fills them from the device and the session.
 */
public class RequestCommonDT implements Serializable {
	/**
	 * Kept at 1 so that Java serialization still reads instances written before a compatible field
	 * change. Changing it makes such saved instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("lang")
	private String lang;
	@Expose
	@SerializedName("clientId")
	private String clientId;
	@Expose
	@SerializedName("customerNo")
	private String customerNo;
	@Expose
	@SerializedName("password")
	private String password;
	@Expose
	@SerializedName("wsMethod")
	private String wsMethod;
	@Expose
	@SerializedName("functionName")
	private String functionName;
	@Expose
	@SerializedName("channelId")
	private String channelId;
	@Expose
	@SerializedName("brand")
	private String brand;
	@Expose
	@SerializedName("model")
	private String model;
	@Expose
	@SerializedName("osRelease")
	private String osRelease;
	@Expose
	@SerializedName("serialDevice")
	private String serialDevice;
	@Expose
	@SerializedName("deviceName")
	private String deviceName;
	@Expose
	@SerializedName("hashValue")
	private String hashValue;
	@Expose
	@SerializedName("otpPass")
	private String otpPass;
	@Expose
	@SerializedName("userName")
	private String userName;
	@Expose
	@SerializedName("deviceNotifyId")
	private String deviceNotifyId;

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	public String getCustomerNo() {
		return customerNo;
	}

	public void setCustomerNo(String customerNo) {
		this.customerNo = customerNo;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getWsMethod() {
		return wsMethod;
	}

	public void setWsMethod(String wsMethod) {
		this.wsMethod = wsMethod;
	}

	public String getFunctionName() {
		return functionName;
	}

	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getOsRelease() {
		return osRelease;
	}

	public void setOsRelease(String osRelease) {
		this.osRelease = osRelease;
	}

	public String getSerialDevice() {
		return serialDevice;
	}

	public void setSerialDevice(String serialDevice) {
		this.serialDevice = serialDevice;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getHashValue() {
		return hashValue;
	}

	public void setHashValue(String hashValue) {
		this.hashValue = hashValue;
	}

	public String getOtpPass() {
		return otpPass;
	}

	public void setOtpPass(String otpPass) {
		this.otpPass = otpPass;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * deviceNotifyId has a getter but no setter in this class, so callers of this type cannot
	 * assign it.
	 */
	public String getDeviceNotifyId() {
		return deviceNotifyId;
	}
}
