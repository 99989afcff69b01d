/*
 * A request object that adds three payload parts to the common request fields inherited from
 * RequestCommonDT: the online data block, a list of attachments and the user info. Callers fill it
 * through the setters. toString renders only these three parts, which makes it suitable for
 * logging the payload.
 */
package com.bratavik.mobile.onb.dt.hbtf;

import com.bratavik.ws.datatransfer.RequestCommonDT;

import java.util.List;

public class OnboardingReqDT extends RequestCommonDT {
	private OnlineDataOP online_Data_OP;
	private List<Attachment> attachmentList;
	private UserInfo userInfo;

	public List<Attachment> getAttachmentList() {
		return attachmentList;
	}

	public OnlineDataOP getOnline_Data_OP() {
		return online_Data_OP;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setAttachmentList(List<Attachment> attachmentList) {
		this.attachmentList = attachmentList;
	}

	public void setOnline_Data_OP(OnlineDataOP online_Data_OP) {
		this.online_Data_OP = online_Data_OP;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}

	/**
	 * Builds a string such as
	 * "com.bratavik...OnboardingReqDT@1a2b3c[onlineDataOP=...,attachmentList=...,userInfo=...]".
	 * The hex part is the identity hash, a null part prints as "<null>", and nested objects print
	 * through their own toString. Inherited fields are not included.
	 */
	@Override
	public java.lang.String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append(OnboardingReqDT.class.getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))).append('[');
		sb.append("onlineDataOP");
		sb.append('=');
		sb.append(((this.online_Data_OP == null) ? "<null>" : this.online_Data_OP));
		sb.append(',');
		sb.append("attachmentList");
		sb.append('=');
		sb.append(((this.attachmentList == null) ? "<null>" : this.attachmentList));
		sb.append(',');
		sb.append("userInfo");
		sb.append('=');
		sb.append(((this.userInfo == null) ? "<null>" : this.userInfo));
		sb.append(',');
		// The last append is always a comma, so this overwrites it with the closing bracket
		// instead of leaving a dangling separator.
		if (sb.charAt((sb.length() - 1)) == ',') {
			sb.setCharAt((sb.length() - 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}
}
