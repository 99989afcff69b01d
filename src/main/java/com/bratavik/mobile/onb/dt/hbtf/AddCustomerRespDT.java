/*
 * Adds to the shared response fields a list of AddCustomerList entries that Gson reads from
 * "customerList". The getter returns the list as parsed, which is null when the key is absent.
 */
package com.bratavik.mobile.onb.dt.hbtf;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class AddCustomerRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("customerList")
	private List<AddCustomerList> customerList;

	public List<AddCustomerList> getCustomerList() {
		return customerList;
	}
}
