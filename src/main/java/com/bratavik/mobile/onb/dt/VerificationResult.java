package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The result of comparing the two images uploaded for verification
 */
public class VerificationResult implements Serializable {

	/**
	 * Keep this value fixed so that serialized instances remain readable after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 3860892122112028350L;

	/**
	 * Face in document with the face in image
	 */
	@SerializedName("face")
	@Expose
	private Float face;

	/**
	 * Verification results of the document
	 */
	@SerializedName("document")
	@Expose
	private DocumentVerificationResult document;

	/**
	 * Face in document with the face in image
	 */
	public Float getFace() {
		return face;
	}

	/**
	 * Face in document with the face in image
	 */
	public void setFace(Float face) {
		this.face = face;
	}

	/**
	 * Verification results of the document
	 */
	public DocumentVerificationResult getDocument() {
		return document;
	}

	/**
	 * Verification results of the document
	 */
	public void setDocument(DocumentVerificationResult document) {
		this.document = document;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The prefix uses the identity hash, so two instances with equal contents still print
		// differently, e.g.
		// com.bratavik.mobile.onb.dt.VerificationResult@1b6d3586[face=0.87,document=<null>].
		builder.append(VerificationResult.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		builder.append("face");
		builder.append('=');
		builder.append(((this.face == null)?"<null>":this.face));
		builder.append(',');
		builder.append("document");
		builder.append('=');
		builder.append(((this.document == null)?"<null>":this.document));
		builder.append(',');
		// Turns the trailing comma into the closing bracket.
		if (builder.charAt((builder.length()- 1)) == ',') {
			builder.setCharAt((builder.length()- 1), ']');
		} else {
			builder.append(']');
		}
		return builder.toString();
	}

}
