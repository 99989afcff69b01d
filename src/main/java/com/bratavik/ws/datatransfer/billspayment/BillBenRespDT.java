/*
 * Gson turns the billBenDt JSON array into BillBenDT objects. The getter returns that parsed list
 * itself, and the list stays null when the key is missing.
 */
package com.bratavik.ws.datatransfer.billspayment;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The client's bill beneficiaries.
 */
public class BillBenRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("billBenDt")
	private List<BillBenDT> billBenDt;

	public List<BillBenDT> getBillBenDt() {
		return billBenDt;
	}
}
