/*
 * This payload is only written. Callers fill both strings through the setters, and Gson writes
 * them under the keys "fileName" and "filePath". A field whose setter is never called stays null,
 * and Gson leaves it out by default.
 */
package com.bratavik.mobile.onb.dt.hbtf;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One uploaded proof: its name and the image as Base64.
 */
public class Attachment implements Serializable {
	private static final long serialVersionUID = 1L;

	@Expose
	@SerializedName("fileName")
	private String fileName;

	@Expose
	@SerializedName("filePath")
	private String filePath;

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
}
