/*
 * Adds a list of branches with their SWIFT codes under the key swiftBraListDt. The list is null
 * when the JSON leaves that key out.
 */
package com.bratavik.ws.datatransfer.bank;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SwiftBraRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("swiftBraListDt")
	private List<SwiftDT> swiftBraListDt;

	public List<SwiftDT> getSwiftBraListDt() {
		return swiftBraListDt;
	}
}
