/*
 * Holds one Float per verification check, each read from or written to a snake_case JSON key
 * through Gson's @SerializedName and @Expose. Several keys, namely dob, document_number,
 * expiry_date, name and selected_type, repeat those on Document, but here each carries a number
 * rather than the data itself. Values pass through plain accessors with no range checks, and
 * toString renders all ten of them.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DocumentVerificationResult implements Serializable {

    /**
     * This pins the class's Java serialization identity; changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = -8905397235501504786L;
    /**
     * Every check is a boxed Float, so a key missing from the JSON leaves null, which differs from
     * an explicit 0.0; unboxing null into a float throws NullPointerException.
     */
    @Expose
    @SerializedName("dob")
    private Float dob;

    @Expose
    @SerializedName("document")
    private Float document;
    /**
     * The long key document_must_not_be_expired maps onto the camelCase name, so the Java field
     * can be renamed safely as long as the annotation keeps the key.
     */
    @Expose
    @SerializedName("document_must_not_be_expired")
    private Float documentMustNotBeExpired;
    @Expose
    @SerializedName("document_number")
    private Float documentNumber;
    @Expose
    @SerializedName("document_proof")
    private Float documentProof;
    @Expose
    @SerializedName("document_visibility")
    private Float documentVisibility;
    @Expose
    @SerializedName("expiry_date")
    private Float expiryDate;
    /**
     * This value and Document.faceMatchConfidence live in separate classes under different keys;
     * nothing here links or compares them.
     */
    @Expose
    @SerializedName("face_on_document_matched")
    private Float faceOnDocumentMatched;
    @Expose
    @SerializedName("name")
    private Float name;
    @Expose
    @SerializedName("selected_type")
    private Float selectedType;

    /**
     * Getters return the stored Float reference, and no default replaces null.
     */
    public Float getDob() {
        return dob;
    }

    public Float getDocument() {
        return document;
    }

    public Float getDocumentMustNotBeExpired() {
        return documentMustNotBeExpired;
    }

    public Float getDocumentNumber() {
        return documentNumber;
    }

    public Float getDocumentProof() {
        return documentProof;
    }

    public Float getDocumentVisibility() {
        return documentVisibility;
    }

    public Float getExpiryDate() {
        return expiryDate;
    }

    public Float getFaceOnDocumentMatched() {
        return faceOnDocumentMatched;
    }

    public Float getName() {
        return name;
    }

    public Float getSelectedType() {
        return selectedType;
    }

    /**
     * Setters accept any Float, including null or NaN, since nothing bounds the values here.
     */
    public void setDob(Float dob) {
        this.dob = dob;
    }

    public void setDocument(Float document) {
        this.document = document;
    }

    public void setDocumentMustNotBeExpired(Float documentMustNotBeExpired) {
        this.documentMustNotBeExpired = documentMustNotBeExpired;
    }

    public void setDocumentNumber(Float documentNumber) {
        this.documentNumber = documentNumber;
    }

    public void setDocumentProof(Float documentProof) {
        this.documentProof = documentProof;
    }

    public void setDocumentVisibility(Float documentVisibility) {
        this.documentVisibility = documentVisibility;
    }

    public void setExpiryDate(Float expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFaceOnDocumentMatched(Float faceOnDocumentMatched) {
        this.faceOnDocumentMatched = faceOnDocumentMatched;
    }

    public void setName(Float name) {
        this.name = name;
    }

    public void setSelectedType(Float selectedType) {
        this.selectedType = selectedType;
    }

    /**
     * Fields print in their own order, not declaration order, with "<null>" for absent values,
     * e.g. "...DocumentVerificationResult@1b6d3586[document=1.0,documentVisibility=<null>,...,expiryDate=0.5]".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starting with the class name, '@' and the hex identity hash means two instances holding
        // equal values still print differently.
        sb.append(DocumentVerificationResult.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("document");
        sb.append('=');
        // A null field prints as "<null>", and a set one prints through Float.toString, so 0.85f
        // shows as 0.85.
        sb.append(((this.document == null) ? "<null>" : this.document));
        sb.append(',');
        sb.append("documentVisibility");
        sb.append('=');
        sb.append(((this.documentVisibility == null) ? "<null>" : this.documentVisibility));
        sb.append(',');
        sb.append("documentMustNotBeExpired");
        sb.append('=');
        sb.append(((this.documentMustNotBeExpired == null) ? "<null>" : this.documentMustNotBeExpired));
        sb.append(',');
        sb.append("documentProof");
        sb.append('=');
        sb.append(((this.documentProof == null) ? "<null>" : this.documentProof));
        sb.append(',');
        sb.append("selectedType");
        sb.append('=');
        sb.append(((this.selectedType == null) ? "<null>" : this.selectedType));
        sb.append(',');
        sb.append("faceOnDocumentMatched");
        sb.append('=');
        sb.append(((this.faceOnDocumentMatched == null) ? "<null>" : this.faceOnDocumentMatched));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null) ? "<null>" : this.name));
        sb.append(',');
        sb.append("dob");
        sb.append('=');
        sb.append(((this.dob == null) ? "<null>" : this.dob));
        sb.append(',');
        sb.append("documentNumber");
        sb.append('=');
        sb.append(((this.documentNumber == null) ? "<null>" : this.documentNumber));
        sb.append(',');
        sb.append("expiryDate");
        sb.append('=');
        sb.append(((this.expiryDate == null) ? "<null>" : this.expiryDate));
        sb.append(',');
        // The final field appends a comma like all the others, and that comma is overwritten here
        // with ']' to close the bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

}
