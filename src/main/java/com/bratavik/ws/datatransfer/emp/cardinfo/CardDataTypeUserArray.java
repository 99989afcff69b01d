/*
 * Adds one level of nesting. CardInfoRespDT holds this object, and the card list sits under its
 * cardDataTypeUser key, so either level can be null.
 */
package com.bratavik.ws.datatransfer.emp.cardinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Wrapper of the card list in CardInfoRespDT.
 */
public class CardDataTypeUserArray implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("cardDataTypeUser")
	private List<CardDataTypeUser> cardDataTypeUser;

	public List<CardDataTypeUser> getCardDataTypeUser() {
		return cardDataTypeUser;
	}
}
