/*
 * Request body for a KYC update: Gson writes the online data, the attachment list and the user
 * info under the keys online_Data_Upd, attachment_Upd and userInfoUpd, next to whatever the parent
 * request class adds. A separate static OnlineDataUpd is created lazily by getInstance and shared
 * by every caller. It goes into a request only if a caller passes it to setOnlineDataUpd.
 */
package com.bratavik.mobile.kyc.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bratavik.mobile.common.RequestCommonWithBranchDT;

import java.util.List;

public class UpdateKycInfoReqDt extends RequestCommonWithBranchDT {

    private static final long serialVersionUID = 1503193285319163947L;
    /**
     * Static, so it belongs to the class and not to a request: Gson skips static fields by default
     * and Java serialization never writes them.
     */
    private static OnlineDataUpd onlineDataUpd1;
    @SerializedName("online_Data_Upd")
    @Expose
    private OnlineDataUpd onlineDataUpd;
    @SerializedName("attachment_Upd")
    @Expose
    private List<AttachmentUpd> attachmentUpd;
    @SerializedName("userInfoUpd")
    @Expose
    private UserInfoUpd userInfoUpd;

    /**
     * Creates the shared object on the first call and returns that same object on every later
     * call. It never sets any request's onlineDataUpd field.
     */
    public static OnlineDataUpd getInstance() {
        if (onlineDataUpd1 == null) {
            onlineDataUpd1 = new OnlineDataUpd();
        }
        return onlineDataUpd1;
    }

    /**
     * @return the attachmentUpd
     */
    public List<AttachmentUpd> getAttachmentUpd() {
        // Returns the stored list itself, so changes the caller makes to it appear in this
        // request.
        return attachmentUpd;

    }

    /**
     * @return the onlineDataUpd
     */
    public OnlineDataUpd getOnlineDataUpd() {

        return onlineDataUpd;

    }


    public UserInfoUpd getUserInfoUpd() {
        return userInfoUpd;
    }

    /**
     * @param attachmentUpd the attachmentUpd to set
     */
    public void setAttachmentUpd(List<AttachmentUpd> attachmentUpd) {
        this.attachmentUpd = attachmentUpd;
    }

    /**
     * @param onlineDataUpd the onlineDataUpd to set
     */
    public void setOnlineDataUpd(OnlineDataUpd onlineDataUpd) {
        this.onlineDataUpd = onlineDataUpd;
    }

    public void setUserInfoUpd(UserInfoUpd userInfoUpd) {
        this.userInfoUpd = userInfoUpd;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(UpdateKycInfoReqDt.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("onlineDataUpd");
        sb.append('=');
        sb.append(((this.onlineDataUpd == null) ? "<null>"
                : this.onlineDataUpd));
        sb.append(',');
        sb.append("attachmentUpd");
        sb.append('=');
        sb.append(((this.attachmentUpd == null) ? "<null>"
                : this.attachmentUpd));
        sb.append(',');
        sb.append("userInfoUpd");
        sb.append('=');
        sb.append(((this.userInfoUpd == null) ? "<null>"
                : this.userInfoUpd));
        sb.append(',');
        // As in the other data classes, the trailing comma is turned into the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }
}
