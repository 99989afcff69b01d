/*
 * Gson fills beneficiaryDt from the matching JSON array, one BeneficiaryDT per element. The getter
 * returns that same list, which stays null when the key is absent, so callers that iterate need a
 * null check.
 */
package com.bratavik.ws.datatransfer.beneficiaries;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The client's beneficiaries of one type.
 */
public class BeneficiaryRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("beneficiaryDt")
	private List<BeneficiaryDT> beneficiaryDt;

	public List<BeneficiaryDT> getBeneficiaryDt() {
		return beneficiaryDt;
	}
}
