/*
 * One question and its answer from the FAQ list, both strings with getters and setters.
 */
package com.bratavik.ws.datatransfer.applicationinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One frequently asked question and its answer.
 */
public class FAQsDT implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The field and its JSON key are both spelled qustion, so the server's key must match that
	 * spelling exactly.
	 */
	@Expose
	@SerializedName("qustion")
	private String qustion;

	@Expose
	@SerializedName("answer")
	private String answer;

	public String getQustion() {
		return qustion;
	}

	public void setQustion(String qustion) {
		this.qustion = qustion;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}
}
