/*
 * Holds one entry of GetInfoResp's transPurpInfo list, with catDesc, tabEnt and userCode bound by
 * Gson as plain text.
 */
package com.bratavik.mobile.iburaq.iburaqsendpayment.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PurpInfo implements Serializable
{

	@SerializedName("catDesc")
	@Expose
	private String catDesc;
	@SerializedName("tabEnt")
	@Expose
	private String tabEnt;
	@SerializedName("userCode")
	@Expose
	private String userCode;

	public String getCatDesc()
	{
		return catDesc;
	}

	public String getTabEnt()
	{
		return tabEnt;
	}

	public String getUserCode()
	{
		return userCode;
	}

	public void setCatDesc(String catDesc)
	{
		this.catDesc = catDesc;
	}

	public void setTabEnt(String tabEnt)
	{
		this.tabEnt = tabEnt;
	}

	public void setUserCode(String userCode)
	{
		this.userCode = userCode;
	}

	@Override
	public String toString()
	{
		// Prints tabEnt first, ahead of the declaration order, so log lines lead with that value.
		// Nulls show as 'null' in quotes.
		return "PurpInfo{" +
				"tabEnt='" + tabEnt + '\'' +
				", catDesc='" + catDesc + '\'' +
				", userCode='" + userCode + '\'' +
				'}';
	}
}
