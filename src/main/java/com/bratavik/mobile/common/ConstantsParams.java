/*
 * Holds shared constants for the app. Most are string keys under which screens store and read
 * values such as card, account, transfer, beneficiary and bill details. The rest are integer
 * codes, a device serial and two address strings. The class is final and declares only static
 * fields, so callers read them directly, as in ConstantsParams.CARD_NUMBER. A lookup matches only
 * when both sides use exactly the same string, case included.
 */
package com.bratavik.mobile.common;

import android.annotation.SuppressLint;
import android.os.Build;

/**
 * Suppresses Android lint's HardwareIds check for every member of this class, including the
 * Build.SERIAL read below.
 */
@SuppressLint("HardwareIds")
public final class ConstantsParams {

    /**
     * Only the string value matters to a lookup, so a constant can be renamed freely. A changed
     * value, however, no longer matches what other code stores under the old string.
     */
    public static final String BNK_DATE = "bnkDate";
    public static final String ORG_TIME = "OriginalTime";
    public static final String TRA_SEQ = "traSeq";

    /**
     * Step one has both a request key and a response key, while step two has only a response key.
     */
    public static final String STEP_ONE_RESPONSE = "StepOneResponse";
    public static final String STEP_TWO_RESPONSE = "StepTwoResponse";
    public static final String STEP_ONE_REQUEST = "StepOneRequest";
    public static final String KYC_LIST = "KYCList";
    public static final String KYC_INFO = "KYCInfo";
    public static final String MOBILE_NUMBER = "MOBILE_NUMBER";


    /**
     * CARDID and CardId below have different values, so they address two separate entries even
     * though both names refer to a card id.
     */
    public static final String CARDID = "CARDID";

    public static final String CARD_ID = "CardId";
    public static final String CARD_NUMBER = "CardNumber";
    public static final String MASK_NUMBER = "MaskNumber";
    public static final String CARD_HOLDER_NAME = "CardHolderName";
    public static final String CARD_EXPIRY_DATE = "CardExpiryDate";
    public static final String CARD_ISSUE_DATE = "cardIssueDate";
    public static final String CARD_STATUS = "CardStatus";
    public static final String CHARGE_AMOUNT = "ChargeAmount";
    public static final String IMAGE_ID = "ImageID";

    public static final String CHOSE_BENEFICIARY = "ChoseBeneficiary";

    public static final String OUTSTANDING_BALANCE = "OUTSTANDING_BALANCE";

    /**
     * CARD_TYPE further down has this same value, so the two constants read and write one and the
     * same entry.
     */
    public static final String CARD_PROGRAM = "CARD_PROGRAM";
    public static final String CREDIT_LIMIT = "creditLimit";
    public static final String PAY_DUE_AMT = "payDueAmt";
    public static final String PAY_DUE_DATE = "payDueDate";
    public static final String FORMATTED_AMOUNT = "formattedAmount";
    public static final String BOUNUS_POINTS = "bounusPoints";
    public static final String CARD_ACC_CURR_DESC = "cardAccCurrDesc";
    public static final String CARD_ACC_CURR = "cardAccCurr";

    public static final String TO_ACCOUNT_NUMBER = "toAccountNumber";
    public static final String FROM_ACCOUNT_NUMBER = "fromAccountNumber";
    public static final String FROM_CARD_NUMBER = "fromCardNumber";
    public static final String FROM_ACCOUNT_NAME = "fromAccountName";
    public static final String TO_ACCOUNT_NAME = "toAccountName";
    public static final String TRANSFER_AMOUNT = "transferAmount";
    public static final String COUNTRY_NAME = "countryName";
    public static final String COUNTRY_CODE = "countryCode";
    public static final String BANK_NAME = "bankName";
    public static final String BRANCH_NAME = "branchName";
    public static final String CATEGORY_DESC = "categoryDesc";
    public static final String CATEGORY_CODE = "categoryCode";
    public static final String TRANSFER_PURPOSE_DESC = "transferPurposeDesc";
    public static final String TRANSFER_PURPOSE_CODE = "transferPurposeCode";
    public static final String REFERENCE_KEY = "ReferenceKey";
    public static final String CLEARING_CODE = "clearingCode";
    public static final String BENEFICIARY_COUNTRY_DESC = "beneficiaryCountryDesc";
    public static final String BENEFICIARY_TYPE_DESC = "beneficiaryTypeDesc";
    public static final String DENOMINATION_DESC = "denominationDesc";
    public static final String CURRENCY_CODE = "currencyCode";
    public static final String CURRENCY_DESC = "currencyDesc";
    public static final String BENEFICIARY_TYPE = "beneficiaryType";
    public static final String BANK_BENEFICIARY_DESC = "bankBeneficiaryDesc";
    /**
     * Distinct from ERROR_MESSAGE, whose value is errorMessage, so a value stored under one key is
     * not found under the other.
     */
    public static final String KEY_ERROR_MSG = "errMsg";
    public static final String BANK_TYPE = "bankType";
    public static final String PAGE_TITLE = "PageTitle";
    public static final String CONFIRM_OBJECT = "ConfirmObject";
    public static final String CONFIRM_OBJECT_REQ = "ConfirmObjectReq";
    public static final String CONFIRM_OBJECT_RESP = "ConfirmObjectResp";
    public static final String INQ_REF_NO = "inqRefNo";
    public static final String SOURCE_NARR = "sourceNarr";
    public static final String VALIDATION_CODE = "validationCode";
    public static final String ACCOUNT_DESC = "AccountDesc";
    public static final String ACCOUNT_NUMBER = "AccountNumber";
    public static final String TO_CARD_NUMBER = "toCardNumber";
    public static final String REMARKS = "remarks";
    public static final String CHARGE_TYPE_DESC = "chargeTypeDesc";
    public static final String SWIFT_CODE = "swiftCode";
    public static final String SEC_CODE_CURR_LIST = "secCodeCurrList";
    /**
     * The value mixes upper and lower case, so it must be matched exactly as written.
     */
    public static final String CARD_LIMIT = "CARD_Limit";
    public static final String INTERNET_LIMIT = "INTERNET_LIMIT";
    public static final String CARD_TYPE = "CARD_PROGRAM";

    public static final String REGISTRATION_FLAG = "RegistrationFlag";


    public static final String SEC_CODE_TRA_PASS = "secCodeTraPass";
    public static final String CORP_FLAG = "CorpFlag";
    public static final String FROM_CARD_NUM4_DIG = "fromCardNum4Dig";
    public static final String TO_CARD_NUM4_DIG = "toCardNum4Dig";

    public static final String TOTAL_AMOUNT = "totalAmount";

    public static final String CLEARING_NUM = "clearingNum";
    public static final String BANK_NUMBER = "bankNumber";
    public static final String BANK_ADDRESS = "bankAddress";

    public static final String TRA_TYPE = "traType";
    public static final String TRA_DATE = "traDate";
    public static final String PURPOSE_CODE = "purposeCode";
    public static final String REASON_CODE = "reasonCode";
    public static final String ACCOUNT_NUMBER_FORMAT = "accountNumberFormat";

    public static final String CARD_POINTS = "CardPoints";
    /**
     * Unlike its neighbours this is an int, and it shares the value 1 with
     * MY_PERMISSIONS_REQUEST_CAMERA.
     */
    public static final int USER_REGISTRATION = 1;
    public static final String PAYMENT_DETAILS = "paymentDetails";
    public static final String SUCCESS_MESSAGE = "successMessage";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String ERROR_CODE = "errorCode";
    public static final String INDEX = "index";

    public static final String WHERE = "whereStr";
    public static final String IS_CURR_BAL = "isCurrentBalance";

    public static final String METHOD = "Method";
    /**
     * Read once from android.os.Build when the class is initialised, so later reads return that
     * cached string. Unlike most entries, it is a device value rather than a key.
     */
    public static final String REQUEST_SERIAL = Build.SERIAL;

    public static final String BILLING_NO = "billingNo";
    public static final String BILL_NICKNAME = "billNickname";
    public static final String SEC_CODE_REMARK = "secCodeRemark";

    public static final String PAYMENT_DATE = "PAYMENT_DATE";

    /**
     * Integer code, far above the small values 1 to 3 used by the other int constants here.
     */
    public static final int OPEN_NEW_ACTIVITY = 10001;

    /**
     * The value contains spaces, unlike the other keys, so it reads like display text, but lookups
     * still need this exact string.
     */
    public static final String Card_Available_Balance = "Card Available Balance";

    public static final String BILLER_CODE = "billerCode";
    public static final String BILLER_DESC = "billerDesc";
    public static final String BEN_CUT_DESC = "benCutDesc";

    public static final String PURPOSE_DESC = "purpose";

    public static final String IMAGES_BASE_URL = "ImagesBaseUrl";

    public static final String PAY_WITH_POINTS = "PAY_WITH_POINTS";
    /**
     * The value does not follow the constant's name, so trace its uses by searching for the string
     * itself.
     */
    public static final String RECIPIENT = "EXBANKP";
    public static final String IMAGE_LOCATION = "ImageLocation";

    public static final String LINK = "Link";

    public static final String TERMS_AND_CONDITION = "TERMSANDCONDITION";

    public static final String SERVICE_TYPE = "serviceType";
    public static final String SERVICE_TYPE_DESC = "serviceTypeDesc";


    public static final String BRANCH_CODE = "branchCode";
    /**
     * A full web address rather than a key, kept as a plain string.
     */
    public static final String WEB_SITE = "https://www.bank.example/IBS/index.jsp";

    /**
     * Small integers 1, 2 and 3. FORGOT_PASSWORD shares 2 and USER_REGISTRATION shares 1.
     */
    public static final int MY_PERMISSIONS_REQUEST_CAMERA = 1;
    public static final int MY_PERMISSIONS_REQUEST_WRITE_EXTERNAL_STORAGE = 2;
    public static final int MY_PERMISSIONS_REQUEST_ACCESS_FINE_LOCATION = 3;
    public static final int FORGOT_PASSWORD = 2;


    public static final String AMOUNT_VALUE = "amountValue";



    /**
     * Base address string. It ends with a slash, so a relative path such as
     * chqBooks/followUpChequeList appended to it needs no extra separator.
     */
    public static final String URL = "https://testmobile.bank.example/mobile-banking/";
}
