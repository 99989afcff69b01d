/*
 * Builds the JSON body for an outgoing transfer to another bank. The caller fills each field
 * through a setter, and Gson reads the private fields by reflection and writes them out under
 * their @SerializedName keys. The class has setters only, so nothing in it reads the values back,
 * and the branch and other shared fields come from RequestCommonWithBranchDT. Every value, amounts
 * and flags included, is carried as text, so no parsing, rounding or validation happens here. A
 * field left unset stays null, and Gson omits it unless built with serializeNulls.
 */
package com.bratavik.ws.datatransfer.transfers;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Executes a transfer to another bank.
 */
public class TransLocalSuccReqDT extends RequestCommonWithBranchDT {
	/**
	 * Fixed so that Java serialization keeps accepting stored or streamed instances after fields
	 * are added; a computed UID would change with the field set and reject them with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("funFlag")
	private String funFlag;

	@Expose
	@SerializedName("debitAccount")
	private String debitAccount;

	@Expose
	@SerializedName("transferCurrency")
	private String transferCurrency;

	/**
	 * Text, not a number: the caller's formatting, e.g. "1500.00", goes out unchanged, so decimal
	 * separator and precision are set by whoever calls setTransferAmount.
	 */
	@Expose
	@SerializedName("transferAmount")
	private String transferAmount;

	@Expose
	@SerializedName("transferPassword")
	private String transferPassword;

	@Expose
	@SerializedName("newBenfFlag")
	private String newBenfFlag;

	@Expose
	@SerializedName("creditAccount")
	private String creditAccount;

	@Expose
	@SerializedName("creditIbanBban")
	private String creditIbanBban;

	@Expose
	@SerializedName("beneficiaryName")
	private String beneficiaryName;

	@Expose
	@SerializedName("beneficiaryAddress")
	private String beneficiaryAddress;

	@Expose
	@SerializedName("saveBeneficiary")
	private String saveBeneficiary;

	@Expose
	@SerializedName("beneficiaryBankCode")
	private String beneficiaryBankCode;

	@Expose
	@SerializedName("paymentDetails")
	private String paymentDetails;

	@Expose
	@SerializedName("chargeType")
	private String chargeType;

	@Expose
	@SerializedName("beneficiaryId")
	private String beneficiaryId;

	@Expose
	@SerializedName("beneficiaryCountry")
	private String beneficiaryCountry;

	@Expose
	@SerializedName("beneficiaryNickName")
	private String beneficiaryNickName;

	@Expose
	@SerializedName("beneficiaryBankName")
	private String beneficiaryBankName;

	@Expose
	@SerializedName("beneficiaryCat")
	private String beneficiaryCat;

	@Expose
	@SerializedName("bankBra")
	private String bankBra;

	/**
	 * benfTel1 and benfTel2 are independent slots; nothing here requires the first to be filled
	 * before the second.
	 */
	@Expose
	@SerializedName("benfTel1")
	private String benfTel1;

	@Expose
	@SerializedName("benfTel2")
	private String benfTel2;

	@Expose
	@SerializedName("beneficiaryBicCode")
	private String beneficiaryBicCode;

	@Expose
	@SerializedName("sourceNarr")
	private String sourceNarr;

	@Expose
	@SerializedName("transferPurpose")
	private String transferPurpose;

	@Expose
	@SerializedName("transferCurrencyDescription")
	private String transferCurrencyDescription;

	@Expose
	@SerializedName("traType")
	private String traType;

	/**
	 * Each setter only stores its argument, null included, with no check or trimming; call order
	 * does not matter because Gson reads all fields at once when the object is serialized.
	 */
	public void setFunFlag(String funFlag) {
		this.funFlag = funFlag;
	}

	public void setDebitAccount(String debitAccount) {
		this.debitAccount = debitAccount;
	}

	public void setTransferCurrency(String transferCurrency) {
		this.transferCurrency = transferCurrency;
	}

	public void setTransferAmount(String transferAmount) {
		this.transferAmount = transferAmount;
	}

	public void setTransferPassword(String transferPassword) {
		this.transferPassword = transferPassword;
	}

	public void setNewBenfFlag(String newBenfFlag) {
		this.newBenfFlag = newBenfFlag;
	}

	public void setCreditAccount(String creditAccount) {
		this.creditAccount = creditAccount;
	}

	public void setCreditIbanBban(String creditIbanBban) {
		this.creditIbanBban = creditIbanBban;
	}

	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}

	public void setBeneficiaryAddress(String beneficiaryAddress) {
		this.beneficiaryAddress = beneficiaryAddress;
	}

	public void setSaveBeneficiary(String saveBeneficiary) {
		this.saveBeneficiary = saveBeneficiary;
	}

	public void setBeneficiaryBankCode(String beneficiaryBankCode) {
		this.beneficiaryBankCode = beneficiaryBankCode;
	}

	public void setPaymentDetails(String paymentDetails) {
		this.paymentDetails = paymentDetails;
	}

	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}

	public void setBeneficiaryId(String beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
	}

	public void setBeneficiaryCountry(String beneficiaryCountry) {
		this.beneficiaryCountry = beneficiaryCountry;
	}

	public void setBeneficiaryNickName(String beneficiaryNickName) {
		this.beneficiaryNickName = beneficiaryNickName;
	}

	public void setBeneficiaryBankName(String beneficiaryBankName) {
		this.beneficiaryBankName = beneficiaryBankName;
	}

	public void setBeneficiaryCat(String beneficiaryCat) {
		this.beneficiaryCat = beneficiaryCat;
	}

	public void setBankBra(String bankBra) {
		this.bankBra = bankBra;
	}

	public void setBenfTel1(String benfTel1) {
		this.benfTel1 = benfTel1;
	}

	public void setBenfTel2(String benfTel2) {
		this.benfTel2 = benfTel2;
	}

	public void setBeneficiaryBicCode(String beneficiaryBicCode) {
		this.beneficiaryBicCode = beneficiaryBicCode;
	}

	public void setSourceNarr(String sourceNarr) {
		this.sourceNarr = sourceNarr;
	}

	public void setTransferPurpose(String transferPurpose) {
		this.transferPurpose = transferPurpose;
	}

	public void setTransferCurrencyDescription(String transferCurrencyDescription) {
		this.transferCurrencyDescription = transferCurrencyDescription;
	}

	public void setTraType(String traType) {
		this.traType = traType;
	}
}
