/*
 * Gson parses the postDateChequeList array into PostDateChequeDT entries. The getter returns the
 * parsed list, which is null when the key is absent.
 */
package com.bratavik.ws.datatransfer.chequebook;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class PostDateChequeRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("postDateChequeList")
	private List<PostDateChequeDT> postDateChequeList;

	public List<PostDateChequeDT> getPostDateChequeList() {
		return postDateChequeList;
	}
}
