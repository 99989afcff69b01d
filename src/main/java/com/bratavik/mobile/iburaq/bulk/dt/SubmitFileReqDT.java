package com.bratavik.mobile.iburaq.bulk.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

/**
 * This file includes a request object to send data for submitting a bulk file.
 */

public class SubmitFileReqDT extends RequestCommonWithBranchDT {

    /**
     * Unlike the other request DTs here, this class declares no serialVersionUID and no toString,
     * so both come from the defaults or the superclass.
     */
    @Expose
    @SerializedName("currency")
    private String currency;
    /**
     * The account key here is debitAccount, while UploadFileReqDT sends debitAcct, so the two
     * requests use different JSON keys for the account.
     */
    @Expose
    @SerializedName("debitAccount")
    private String debitAccount;
    @Expose
    @SerializedName("fileName")
    private String fileName;
    /**
     * The JSON key comes from the annotation, capital A included. Renaming the Java field is
     * harmless, but editing the annotation changes what is sent.
     */
    @Expose
    @SerializedName("numberOfTransActions")
    private String numberOfTransActions;
    @Expose
    @SerializedName("thirdPartyFilePath")
    private String thirdPartyFilePath;
    /**
     * Carried as a string, so no number formatting or rounding happens here, and the caller
     * decides how the amount is written.
     */
    @Expose
    @SerializedName("totalAmount")
    private String totalAmount;
    @Expose
    @SerializedName("uploadType")
    private String uploadType;

    /**
     * This method is used to get the currency attribute.
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * This method is used to get the debitAccount attribute.
     */
    public String getDebitAccount() {
        return debitAccount;
    }

    /**
     * This method is used to get the fileName attribute.
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * This method is used to get the numberOfTransActions attribute.
     */
    public String getNumberOfTransActions() {

        return numberOfTransActions;
    }

    /**
     * This method is used to get the thirdPartyFilePath attribute.
     */
    public String getThirdPartyFilePath() {
        return thirdPartyFilePath;
    }

    /**
     * This method is used to get the totalAmount attribute.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * This method is used to get the uploadType attribute.
     */
    public String getUploadType() {
        return uploadType;
    }

    /**
     * This method is used to set the currency attribute.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * This method is used to set the debitAccount attribute.
     */
    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    /**
     * This method is used to set the fileName attribute.
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * This method is used to set the numberOfTransActions attribute.
     */
    public void setNumberOfTransActions(String numOfTransActions) {
        this.numberOfTransActions = numOfTransActions;
    }

    /**
     * This method is used to set the thirdPartyFilePath attribute.
     */
    public void setThirdPartyFilePath(String thirdPartyFilePath) {
        this.thirdPartyFilePath = thirdPartyFilePath;
    }

    /**
     * This method is used to set the totalAmount attribute.
     */
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * This method is used to set the uploadType attribute.
     */
    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

}
