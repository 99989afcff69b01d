/*
 * Read-only Gson response holding nine lists of TextTabDT entries, one per pick list, each under
 * its own JSON key. Any list whose key is missing stays null rather than empty.
 */
package com.bratavik.ws.datatransfer.kyc;

import com.bratavik.ws.datatransfer.ResponseCommonDT;
import com.bratavik.ws.datatransfer.texttab.TextTabDT;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The pick lists of the KYC screens.
 */
public class KycListsRespDT extends ResponseCommonDT {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("titles")
	private List<TextTabDT> titles;

	@Expose
	@SerializedName("idTypes")
	private List<TextTabDT> idTypes;

	@Expose
	@SerializedName("countries")
	private List<TextTabDT> countries;

	/**
	 * Key spellings such as city, governates, martStatuseList and resiStatuseList are used exactly
	 * as written. Renaming a Java field is harmless, but changing a SerializedName breaks
	 * decoding.
	 */
	@Expose
	@SerializedName("city")
	private List<TextTabDT> city;

	@Expose
	@SerializedName("governates")
	private List<TextTabDT> governates;

	@Expose
	@SerializedName("profs")
	private List<TextTabDT> profs;

	@Expose
	@SerializedName("martStatuseList")
	private List<TextTabDT> martStatuseList;

	@Expose
	@SerializedName("resiStatuseList")
	private List<TextTabDT> resiStatuseList;

	@Expose
	@SerializedName("accommodations")
	private List<TextTabDT> accommodations;

	/**
	 * Getters return the stored list itself, not a copy. Any change a caller makes to it is seen
	 * by every later reader of this response.
	 */
	public List<TextTabDT> getTitles() {
		return titles;
	}

	public List<TextTabDT> getIdTypes() {
		return idTypes;
	}

	public List<TextTabDT> getCountries() {
		return countries;
	}

	public List<TextTabDT> getCity() {
		return city;
	}

	public List<TextTabDT> getGovernates() {
		return governates;
	}

	public List<TextTabDT> getProfs() {
		return profs;
	}

	public List<TextTabDT> getMartStatuseList() {
		return martStatuseList;
	}

	public List<TextTabDT> getResiStatuseList() {
		return resiStatuseList;
	}

	public List<TextTabDT> getAccommodations() {
		return accommodations;
	}
}
