/*
 * Holds one row of JSON data as ten string fields that Gson fills by their @SerializedName keys.
 * Besides tabEnt and reqSeq, it pairs reference-language and native-language versions of a product
 * name, a short product name, an image value and a detail value. Callers read and write the fields
 * only through the plain getters and setters, and the class is Serializable so it can also go
 * through Java serialization.
 */
package com.bratavik.mobile.home.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RowInfo implements Serializable{
	@Expose
	@SerializedName("tabEnt")
	private String tabEnt;

	@Expose
	@SerializedName("reqSeq")
	private String reqSeq;

	/**
	 * The JSON key prodNameRef lands in txtDes1; the four description fields have Java names
	 * unlike their keys, so the accessor names follow the field and the wire name lives only in
	 * this annotation.
	 */
	@Expose
	@SerializedName("prodNameRef")
	private String txtDes1;

	@Expose
	@SerializedName("prodNameNat")
	private String txtDesNat1;

	@Expose
	@SerializedName("shoProdNameRef")
	private String txtDes2;

	@Expose
	@SerializedName("shoProdNameNat")
	private String txtDesNat2;

	@Expose
	@SerializedName("imgRefLang")
	private String imgRefLang;


	@Expose
	@SerializedName("imgNatLang")
	private String imgNatLang;

	@Expose
	@SerializedName("detRefLang")
	private String detRefLang;


	@Expose
	@SerializedName("detNatLang")
	private String detNatLang;


	public String getDetNatLang() {
		return detNatLang;
	}

	public String getDetRefLang() {
		return detRefLang;
	}

	public String getImgNatLang() {
		return imgNatLang;
	}

	public String getImgRefLang() {
		return imgRefLang;
	}

	public String getReqSeq() {
		return reqSeq;
	}

	public String getTabEnt() {
		return tabEnt;
	}

	public String getTxtDes1() {
		return txtDes1;
	}

	public String getTxtDes2() {
		return txtDes2;
	}

	public String getTxtDesNat1() {
		return txtDesNat1;
	}

	public String getTxtDesNat2() {
		return txtDesNat2;
	}

	public void setDetNatLang(String detNatLang) {
		this.detNatLang = detNatLang;
	}

	public void setDetRefLang(String detRefLang) {
		this.detRefLang = detRefLang;
	}

	public void setImgNatLang(String imgNatLang) {
		this.imgNatLang = imgNatLang;
	}

	public void setImgRefLang(String imgRefLang) {
		this.imgRefLang = imgRefLang;
	}

	public void setReqSeq(String reqSeq) {
		this.reqSeq = reqSeq;
	}

	public void setTabEnt(String tabEnt) {
		this.tabEnt = tabEnt;
	}

	public void setTxtDes1(String txtDes1) {
		this.txtDes1 = txtDes1;
	}

	public void setTxtDes2(String txtDes2) {
		this.txtDes2 = txtDes2;
	}

	public void setTxtDesNat1(String txtDesNat1) {
		this.txtDesNat1 = txtDesNat1;
	}

	public void setTxtDesNat2(String txtDesNat2) {
		this.txtDesNat2 = txtDesNat2;
	}

	@Override
	public String toString() {
		// Prints Java field names rather than JSON keys, and a null field shows as the text null
		// inside the quotes.
		return "RowInfo{" +
				"tabEnt='" + tabEnt + '\'' +
				", reqSeq='" + reqSeq + '\'' +
				", txtDes1='" + txtDes1 + '\'' +
				", txtDesNat1='" + txtDesNat1 + '\'' +
				", txtDes2='" + txtDes2 + '\'' +
				", txtDesNat2='" + txtDesNat2 + '\'' +
				", imgRefLang='" + imgRefLang + '\'' +
				", imgNatLang='" + imgNatLang + '\'' +
				", detRefLang='" + detRefLang + '\'' +
				", detNatLang='" + detNatLang + '\'' +
				'}';
	}
}
