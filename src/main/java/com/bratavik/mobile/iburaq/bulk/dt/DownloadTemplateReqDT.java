package com.bratavik.mobile.iburaq.bulk.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

/**
 * This file includes a request object to send data for DownloadTemplate method.
 */

public class DownloadTemplateReqDT extends RequestCommonWithBranchDT {

    /**
     * If this object is serialized, changing this value makes earlier serialized copies
     * unreadable.
     */
    private static final long serialVersionUID = -7638873350260075540L;
    /**
     * Typed Object, so Gson serializes it by the runtime class of the stored value.
     */
    @Expose
    @SerializedName("fileInputStream")
    private Object fileInputStream;
    @Expose
    @SerializedName("uploadType")
    private String uploadType;
    @Expose
    @SerializedName("fileType")
    private String fileType;

    /**
     * This method is used to get the fileInputStream attribute.
     */
    public Object getFileInputStream() {
        return fileInputStream;
    }

    /**
     * This method is used to get the fileType attribute.
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * This method is used to get the uploadType attribute.
     */
    public String getUploadType() {
        return uploadType;
    }

    /**
     * This method is used to set the fileInputStream attribute.
     */
    public void setFileInputStream(Object fileInputStream) {
        this.fileInputStream = fileInputStream;
    }

    /**
     * This method is used to set the fileType attribute.
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * This method is used to set the uploadType attribute.
     */
    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Starts with the class name and identity hash, not the contents, so two requests with
        // equal fields still print different prefixes.
        builder.append(DownloadTemplateReqDT.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        builder.append("fileInputStream");
        builder.append('=');
        builder.append(((this.fileInputStream == null)?"<null>":this.fileInputStream));
        builder.append(',');
        builder.append("uploadType");
        builder.append('=');
        builder.append(((this.uploadType == null)?"<null>":this.uploadType));
        builder.append(',');
        builder.append("fileType");
        builder.append('=');
        builder.append(((this.fileType == null)?"<null>":this.fileType));
        builder.append(',');
        // Every field above ends with a comma, so this always swaps the last one for the closing
        // bracket, e.g.
        // ...DownloadTemplateReqDT@1b6d3586[fileInputStream=<null>,uploadType=X,fileType=<null>].
        if (builder.charAt((builder.length() - 1)) == ',') {
            builder.setCharAt((builder.length() - 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }

}
