/*
 * Pairs two String values, proof and additional_proof, bound by Gson to snake_case JSON keys, and
 * is also Serializable with a fixed serialVersionUID. toString prints them as name=value pairs
 * inside brackets, with "<null>" for a missing one.
 */
package com.bratavik.mobile.onb.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Document__1 implements Serializable {

    private static final long serialVersionUID = 5569297136670643330L;
    @Expose
    @SerializedName("additional_proof")
    private String additionalProof;

    @Expose
    @SerializedName("proof")
    private String proof;

    public String getAdditionalProof() {
        return additionalProof;
    }

    public String getProof() {
        return proof;
    }

    public void setAdditionalProof(String additionalProof) {
        this.additionalProof = additionalProof;
    }

    public void setProof(String proof) {
        this.proof = proof;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Document__1.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("proof");
        sb.append('=');
        sb.append(((this.proof == null) ? "<null>" : this.proof));
        sb.append(',');
        sb.append("additionalProof");
        sb.append('=');
        sb.append(((this.additionalProof == null) ? "<null>" : this.additionalProof));
        sb.append(',');
        // The trailing comma after additionalProof becomes ']', so
        // "...[proof=<null>,additionalProof=x," ends as "...additionalProof=x]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }
}
