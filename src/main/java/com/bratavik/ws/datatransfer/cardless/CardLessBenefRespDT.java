/*
 * Gson parses the cardBenefDt JSON array into CardBenefListDT elements. Those elements have no
 * fields to fill, and the list is null when the key is absent.
 */
package com.bratavik.ws.datatransfer.cardless;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The client's cardless-withdrawal beneficiaries.
 */
public class CardLessBenefRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardBenefDt")
	private List<CardBenefListDT> cardBenefDt;

	public List<CardBenefListDT> getCardBenefDt() {
		return cardBenefDt;
	}
}
