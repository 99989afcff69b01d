package com.bratavik.mobile.dashboard.dt;

import com.bratavik.ws.datatransfer.RequestCommonDT;

/**
 * The Class UploadImgReqDT.
 */
public class UploadImgReqDT extends RequestCommonDT {

	/**
	 * Serialization version of this request; an instance written with a different value is
	 * rejected when read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Image content is carried as a String, not a byte array, and it is the one field toString
	 * leaves out. Every field starts as null, and no setter rejects null or empty values.
	 */
	private String byteImgArray;
	private String nextAttID;
	private String path;
	private String accountNo;
	private String refNum;
	private String serviceId;
	private String branchCode;
	/**
	 * The accessors follow the spelling paymantId, so renaming them changes the bean property
	 * name.
	 */
	private String paymantId;
	private String benefName;
	/**
	 * Amounts, commission and the cheque book count are all held as text. Nothing here parses or
	 * checks them, so whatever format is set is passed on unchanged.
	 */
	private String paymentAmount;
	private String commission;
	private String cheqTypeDesc;
	private String noOfChequeBook;
	private String receiverName;
	private String compCode;
	private String compDesc;
	private String insTypeDesc;
	private String payTypeDesc;

	/**
	 * Gets the account no.
	 *
	 * @return the account no
	 */
	public String getAccountNo() {
		return accountNo;
	}

	/**
	 * Gets the benef name.
	 *
	 * @return the benef name
	 */
	public String getBenefName() {
		return benefName;
	}

	/**
	 * Gets the branch code.
	 *
	 * @return the branch code
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * Gets the byte img array.
	 *
	 * @return the byte img array
	 */
	public String getByteImgArray() {
		return byteImgArray;
	}

	/**
	 * Gets the cheq type desc.
	 *
	 * @return the cheq type desc
	 */
	public String getCheqTypeDesc() {
		return cheqTypeDesc;
	}

	/**
	 * Gets the commission.
	 *
	 * @return the commission
	 */
	public String getCommission() {
		return commission;
	}

	/**
	 * Gets the comp code.
	 *
	 * @return the comp code
	 */
	public String getCompCode() {
		return compCode;
	}

	/**
	 * Gets the comp desc.
	 *
	 * @return the comp desc
	 */
	public String getCompDesc() {
		return compDesc;
	}

	/**
	 * Gets the ins type desc.
	 *
	 * @return the ins type desc
	 */
	public String getInsTypeDesc() {
		return insTypeDesc;
	}

	/**
	 * Gets the next att id.
	 *
	 * @return the next att id
	 */
	public String getNextAttID() {
		return nextAttID;
	}

	/**
	 * Gets the no of cheque book.
	 *
	 * @return the no of cheque book
	 */
	public String getNoOfChequeBook() {
		return noOfChequeBook;
	}

	/**
	 * Gets the path.
	 *
	 * @return the path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Gets the pay type desc.
	 *
	 * @return the pay type desc
	 */
	public String getPayTypeDesc() {
		return payTypeDesc;
	}

	/**
	 * Gets the paymant id.
	 *
	 * @return the paymant id
	 */
	public String getPaymantId() {
		return paymantId;
	}

	/**
	 * Gets the payment amount.
	 *
	 * @return the payment amount
	 */
	public String getPaymentAmount() {
		return paymentAmount;
	}

	/**
	 * Gets the receiver name.
	 *
	 * @return the receiver name
	 */
	public String getReceiverName() {
		return receiverName;
	}

	/**
	 * Gets the ref num.
	 *
	 * @return the ref num
	 */
	public String getRefNum() {
		return refNum;
	}

	/**
	 * Gets the service id.
	 *
	 * @return the service id
	 */
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * Sets the account no.
	 *
	 * @param accountNo
	 *            the new account no
	 */
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * Sets the benef name.
	 *
	 * @param benefName
	 *            the new benef name
	 */
	public void setBenefName(String benefName) {
		this.benefName = benefName;
	}

	/**
	 * Sets the branch code.
	 *
	 * @param branchCode
	 *            the new branch code
	 */
	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	/**
	 * Sets the byte img array.
	 *
	 * @param byteImgArray
	 *            the new byte img array
	 */
	public void setByteImgArray(String byteImgArray) {
		this.byteImgArray = byteImgArray;
	}

	/**
	 * Sets the cheq type desc.
	 *
	 * @param cheqTypeDesc
	 *            the new cheq type desc
	 */
	public void setCheqTypeDesc(String cheqTypeDesc) {
		this.cheqTypeDesc = cheqTypeDesc;
	}

	/**
	 * Sets the commission.
	 *
	 * @param commission
	 *            the new commission
	 */
	public void setCommission(String commission) {
		this.commission = commission;
	}

	/**
	 * Sets the comp code.
	 *
	 * @param compCode
	 *            the new comp code
	 */
	public void setCompCode(String compCode) {
		this.compCode = compCode;
	}

	/**
	 * Sets the comp desc.
	 *
	 * @param compDesc
	 *            the new comp desc
	 */
	public void setCompDesc(String compDesc) {
		this.compDesc = compDesc;
	}

	/**
	 * Sets the ins type desc.
	 *
	 * @param insTypeDesc
	 *            the new ins type desc
	 */
	public void setInsTypeDesc(String insTypeDesc) {
		this.insTypeDesc = insTypeDesc;
	}

	/**
	 * Sets the next att id.
	 *
	 * @param nextAttID
	 *            the new next att id
	 */
	public void setNextAttID(String nextAttID) {
		this.nextAttID = nextAttID;
	}

	/**
	 * Sets the no of cheque book.
	 *
	 * @param noOfChequeBook
	 *            the new no of cheque book
	 */
	public void setNoOfChequeBook(String noOfChequeBook) {
		this.noOfChequeBook = noOfChequeBook;
	}

	/**
	 * Sets the path.
	 *
	 * @param path
	 *            the new path
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * Sets the pay type desc.
	 *
	 * @param payTypeDesc
	 *            the new pay type desc
	 */
	public void setPayTypeDesc(String payTypeDesc) {
		this.payTypeDesc = payTypeDesc;
	}

	/**
	 * Sets the paymant id.
	 *
	 * @param paymantId
	 *            the new paymant id
	 */
	public void setPaymantId(String paymantId) {
		this.paymantId = paymantId;
	}

	/**
	 * Sets the payment amount.
	 *
	 * @param paymentAmount
	 *            the new payment amount
	 */
	public void setPaymentAmount(String paymentAmount) {
		this.paymentAmount = paymentAmount;
	}

	/**
	 * Sets the receiver name.
	 *
	 * @param receiverName
	 *            the new receiver name
	 */
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	/**
	 * Sets the ref num.
	 *
	 * @param refNum
	 *            the new ref num
	 */
	public void setRefNum(String refNum) {
		this.refNum = refNum;
	}

	/**
	 * Sets the service id.
	 *
	 * @param serviceId
	 *            the new service id
	 */
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	@Override
	public String toString() {
		// The image payload is replaced by a fixed run of dots so that logging a request does not
		// print the whole image. Every other field is printed as is, with null shown as "null",
		// followed by the parent's toString.
		return "UploadImgReqDT [byteImgArray=......................., nextAttID=" + nextAttID + ", path=" + path
				+ ", accountNo=" + accountNo + ", refNum=" + refNum + ", serviceId=" + serviceId + ", branchCode="
				+ branchCode + ", paymantId=" + paymantId + ", benefName=" + benefName + ", paymentAmount="
				+ paymentAmount + ", commission=" + commission + ", cheqTypeDesc=" + cheqTypeDesc + ", noOfChequeBook="
				+ noOfChequeBook + ", receiverName=" + receiverName + ", compCode=" + compCode + ", compDesc="
				+ compDesc + ", insTypeDesc=" + insTypeDesc + ", payTypeDesc=" + payTypeDesc + ", toString()="
				+ super.toString() + "]";
	}

}
