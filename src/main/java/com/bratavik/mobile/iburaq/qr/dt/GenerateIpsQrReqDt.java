/*
 * Describes the parameters for generating a QR payment code: payload header values, merchant
 * identity, creditor account routes, amounts and fees, and extra data such as bill, store, expiry
 * and remittance fields. Every field is private and final, the only constructor sets each one to
 * an empty string, and the class declares no accessors. Within ordinary Java code an instance
 * therefore always carries empty strings, and the values can change only through reflection.
 */
package com.bratavik.mobile.iburaq.qr.dt;

import com.bratavik.mobile.common.RequestCommonWithBranchDT;

public class GenerateIpsQrReqDt extends RequestCommonWithBranchDT {
    /**
     * Amounts, tip, fees and percentages are held as text rather than numbers. No rounding happens
     * here, and any number format is left to whoever produces or reads the strings.
     */
    private final String qrType;
    private final String payloadFormatIndicator;
    private final String pointOfInitiationMethod;
    private final String merchantCategory;
    private final String transactionCurrency;
    private final String transactionAmount;
    private final String tip;
    private final String valueOfConvenienceFeeFixed;
    private final String valueOfConvenienceFeePercent;
    private final String countryCode;
    private final String merchantName;
    private final String merchantCity;
    private final String ipsGloballyUniqueId;
    private final String qrPayloadIssuerId;
    private final String creditorParticipantId;
    private final String creditorIban;
    private final String creditorAccountNumber;
    private final String creditorMobileNumber;
    private final String creditorNationalId;
    private final String creditorRegistrationNumber;
    private final String schemePaymentUid;
    private final String token;
    private final String paymentType;
    private final String paymentServiceProviderId;
    private final String billNumber;
    private final String storeLabel;
    private final String referenceLabel;
    private final String purposeOfTransaction;
    private final String additionalConsumerDataRequest;
    private final String merchantTaxId;
    private final String merchantChannel;
    private final String qrDateTimeGloballyUniqueId;
    private final String qrCodeExpiryTimeLimit;
    private final String addFieldTempGloballyUniqueId;
    private final String remittanceData;
    private final String schemeInvoiceGloballyUniqueId;
    private final String url;

    /**
     * Java requires each final field to be assigned exactly once in every constructor, which is
     * why each one gets "" here. Adding a field means adding its assignment here too, or the class
     * will not compile.
     */
    public GenerateIpsQrReqDt() {
        this.qrType = "";
        this.payloadFormatIndicator = "";
        this.pointOfInitiationMethod = "";
        this.merchantCategory = "";
        this.transactionCurrency = "";
        this.transactionAmount = "";
        this.tip = "";
        this.valueOfConvenienceFeeFixed = "";
        this.valueOfConvenienceFeePercent = "";
        this.countryCode = "";
        this.merchantName = "";
        this.merchantCity = "";
        this.ipsGloballyUniqueId = "";
        this.qrPayloadIssuerId = "";
        this.creditorParticipantId = "";
        this.creditorIban = "";
        this.creditorAccountNumber = "";
        this.creditorMobileNumber = "";
        this.creditorNationalId = "";
        this.creditorRegistrationNumber = "";
        this.schemePaymentUid = "";
        this.token = "";
        this.paymentType = "";
        this.paymentServiceProviderId = "";
        this.billNumber = "";
        this.storeLabel = "";
        this.referenceLabel = "";
        this.purposeOfTransaction = "";
        this.additionalConsumerDataRequest = "";
        this.merchantTaxId = "";
        this.merchantChannel = "";
        this.qrDateTimeGloballyUniqueId = "";
        this.qrCodeExpiryTimeLimit = "";
        this.addFieldTempGloballyUniqueId = "";
        this.remittanceData = "";
        this.schemeInvoiceGloballyUniqueId = "";
        this.url = "";
    }
}
