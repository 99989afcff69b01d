/*
 * Carries one verification response body. Gson fills seven fields from the keys named in the
 * annotations: nested Proofs, VerificationResult, VerificationData and Info objects beside the
 * plain country, event and reference strings. Setters store values as given and nothing is
 * validated, so any field is null when its key is absent from the JSON. toString renders every
 * field for logging and writes <null> for the missing ones.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseParam implements Serializable {
	/**
	 * The serial version is pinned, so Java-serialized copies stay readable across compatible
	 * field changes. Serializing an instance also needs the nested Proofs, VerificationResult,
	 * VerificationData and Info objects to be serializable, because their fields are not
	 * transient.
	 */
	private static final long serialVersionUID = -5277877784310456374L;
	@Expose
	@SerializedName("proofs")
	private Proofs proofs;

	/**
	 * The JSON uses the snake_case keys verification_result and verification_data, so a change to
	 * the wire name means editing the annotation, not the field.
	 */
	@Expose
	@SerializedName("verification_result")
	private VerificationResult verificationResult;

	@Expose
	@SerializedName("country")
	private String country;

	@Expose
	@SerializedName("verification_data")
	private VerificationData verificationData;

	@Expose
	@SerializedName("event")
	private String event;

	@Expose
	@SerializedName("reference")
	private String reference;

	@Expose
	@SerializedName("info")
	private Info info;

	public String getCountry() {
		return country;
	}

	public String getEvent() {
		return event;
	}

	public Info getInfo() {
		return info;
	}

	public Proofs getProofs() {
		return proofs;
	}

	public String getReference() {
		return reference;
	}

	public VerificationData getVerificationData() {
		return verificationData;
	}

	public VerificationResult getVerificationResult() {
		return verificationResult;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public void setInfo(Info info) {
		this.info = info;
	}

	public void setProofs(Proofs proofs) {
		this.proofs = proofs;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public void setVerificationData(VerificationData verificationData) {
		this.verificationData = verificationData;
	}

	public void setVerificationResult(VerificationResult verificationResult) {
		this.verificationResult = verificationResult;
	}

	@Override
	public String toString() {
		// The text is built as class name, '@', identity hash in hex, then [name=value,...]. Two
		// instances with equal contents still print distinct labels. Fields print in this order,
		// not in declaration order: reference and country come first.
		StringBuilder sb = new StringBuilder();
		sb.append(ResponseParam.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		sb.append("reference");
		sb.append('=');
		// Each null field prints as the literal <null>. Nested objects print through their own
		// toString.
		sb.append(((this.reference == null)?"<null>":this.reference));
		sb.append(',');
		sb.append("country");
		sb.append('=');
		sb.append(((this.country == null)?"<null>":this.country));
		sb.append(',');
		sb.append("verificationData");
		sb.append('=');
		sb.append(((this.verificationData == null)?"<null>":this.verificationData));
		sb.append(',');
		sb.append("proofs");
		sb.append('=');
		sb.append(((this.proofs == null)?"<null>":this.proofs));
		sb.append(',');
		sb.append("verificationResult");
		sb.append('=');
		sb.append(((this.verificationResult == null)?"<null>":this.verificationResult));
		sb.append(',');
		sb.append("event");
		sb.append('=');
		sb.append(((this.event == null)?"<null>":this.event));
		sb.append(',');
		sb.append("info");
		sb.append('=');
		sb.append(((this.info == null)?"<null>":this.info));
		sb.append(',');
		// Every field append leaves a trailing comma, and that comma is overwritten with the
		// closing bracket. The text therefore ends ...,info=<null>] rather than ...,].
		if (sb.charAt((sb.length()- 1)) == ',') {
			sb.setCharAt((sb.length()- 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}
}
