/*
 * Holds one rejection-reason entry as sixteen optional strings that Gson fills from JSON and that
 * callers read back through plain getters and setters. Each field carries both @Expose and a
 * @SerializedName whose key equals its Java name, so the field is mapped whether or not Gson is
 * set to skip unexposed fields. The class is Serializable and overrides toString for logging. It
 * defines no equals or hashCode, so two instances holding the same values compare unequal. No
 * setter validates or trims its input, and any field may be null.
 */
package com.bratavik.mobile.iburaq.requesttopay.dt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RejectionReason implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes bytes written under the old
     * value fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = 4821632644581334789L;
    @Expose
    @SerializedName("abrEng")
    private String abrEng;
    /**
     * The six controlValue fields follow one pattern: each maps to the JSON key of the same name.
     * Each stays null when the payload omits that key, because Gson leaves unmatched fields at
     * their default.
     */
    @Expose
    @SerializedName("controlValue1")
    private String controlValue1;
    @Expose
    @SerializedName("controlValue2")
    private String controlValue2;
    @Expose
    @SerializedName("controlValue3")
    private String controlValue3;
    @Expose
    @SerializedName("controlValue4")
    private String controlValue4;
    @Expose
    @SerializedName("controlValue5")
    private String controlValue5;
    @Expose
    @SerializedName("controlValue6")
    private String controlValue6;
    /**
     * description, nativeDesc and referenceDesc are independent strings; nothing here falls back
     * from one to another when one is missing.
     */
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("nativeDesc")
    private String nativeDesc;
    @Expose
    @SerializedName("referenceDesc")
    private String referenceDesc;
    @Expose
    @SerializedName("tabEng")
    private String tabEng;
    /**
     * tabId is printed first by toString even though it is declared later, so log lines lead with
     * it.
     */
    @Expose
    @SerializedName("tabId")
    private String tabId;
    /**
     * userCode and userCode1 to userCode3 are separate fields, not a list, so adding a fifth code
     * needs a new field, an accessor pair and a toString entry.
     */
    @Expose
    @SerializedName("userCode")
    private String userCode;
    @Expose
    @SerializedName("userCode1")
    private String userCode1;
    @Expose
    @SerializedName("userCode2")
    private String userCode2;
    @Expose
    @SerializedName("userCode3")
    private String userCode3;

    /**
     * Returns the stored reference as-is; null comes back when the key was absent from the parsed
     * JSON or was sent as JSON null.
     */
    public String getAbrEng ()
    {
        return abrEng;
    }

    public void setAbrEng (String abrEng)
    {
        this.abrEng = abrEng;
    }

    public String getControlValue1 ()
    {
        return controlValue1;
    }

    public void setControlValue1 (String controlValue1)
    {
        this.controlValue1 = controlValue1;
    }

    public String getControlValue2 ()
    {
        return controlValue2;
    }

    public void setControlValue2 (String controlValue2)
    {
        this.controlValue2 = controlValue2;
    }

    public String getControlValue3 ()
    {
        return controlValue3;
    }

    public void setControlValue3 (String controlValue3)
    {
        this.controlValue3 = controlValue3;
    }

    public String getControlValue4 ()
    {
        return controlValue4;
    }

    public void setControlValue4 (String controlValue4)
    {
        this.controlValue4 = controlValue4;
    }

    public String getControlValue5 ()
    {
        return controlValue5;
    }

    public void setControlValue5 (String controlValue5)
    {
        this.controlValue5 = controlValue5;
    }

    public String getControlValue6 ()
    {
        return controlValue6;
    }

    public void setControlValue6 (String controlValue6)
    {
        this.controlValue6 = controlValue6;
    }

    public String getDescription ()
    {
        return description;
    }

    public void setDescription (String description)
    {
        this.description = description;
    }

    public String getNativeDesc ()
    {
        return nativeDesc;
    }

    public void setNativeDesc (String nativeDesc)
    {
        this.nativeDesc = nativeDesc;
    }

    public String getReferenceDesc ()
    {
        return referenceDesc;
    }

    public void setReferenceDesc (String referenceDesc)
    {
        this.referenceDesc = referenceDesc;
    }

    public String getTabEng ()
    {
        return tabEng;
    }

    public void setTabEng (String tabEng)
    {
        this.tabEng = tabEng;
    }

    public String getTabId ()
    {
        return tabId;
    }

    public void setTabId (String tabId)
    {
        this.tabId = tabId;
    }

    public String getUserCode ()
    {
        return userCode;
    }

    public void setUserCode (String userCode)
    {
        this.userCode = userCode;
    }

    public String getUserCode1 ()
    {
        return userCode1;
    }

    public void setUserCode1 (String userCode1)
    {
        this.userCode1 = userCode1;
    }

    public String getUserCode2 ()
    {
        return userCode2;
    }

    public void setUserCode2 (String userCode2)
    {
        this.userCode2 = userCode2;
    }

    public String getUserCode3 ()
    {
        return userCode3;
    }

    public void setUserCode3 (String userCode3)
    {
        this.userCode3 = userCode3;
    }

    /**
     * Builds a debug string: the full class name, '@', the identity hash in hex, then bracketed
     * name=value pairs in a fixed order that differs from declaration order. With only tabId set
     * to 7, the part after the hash reads [tabId=7,tabEng=<null>,... and ends abrEng=<null>].
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append(RejectionReason.class.getName());
        builder.append('@');
        // System.identityHashCode ignores field values, so two instances with equal contents print
        // different hex tags, while one instance prints the same tag on every call.
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append('[');
        builder.append("tabId");
        builder.append('=');
        // Null fields print as the literal <null>, so an empty string, which prints as nothing
        // after '=', stays distinguishable from a missing value.
        builder.append(((this.tabId!=null)?this.tabId:"<null>"));
        builder.append(',');
        builder.append("tabEng");
        builder.append('=');
        builder.append(((this.tabEng!=null)?this.tabEng:"<null>"));
        builder.append(',');
        builder.append("description");
        builder.append('=');
        builder.append(((this.description!=null)?this.description:"<null>"));
        builder.append(',');
        builder.append("nativeDesc");
        builder.append('=');
        builder.append(((this.nativeDesc!=null)?this.nativeDesc:"<null>"));
        builder.append(',');
        builder.append("referenceDesc");
        builder.append('=');
        builder.append(((this.referenceDesc!=null)?this.referenceDesc:"<null>"));
        builder.append(',');
        builder.append("controlValue1");
        builder.append('=');
        builder.append(((this.controlValue1!=null)?this.controlValue1:"<null>"));
        builder.append(',');
        builder.append("controlValue2");
        builder.append('=');
        builder.append(((this.controlValue2!=null)?this.controlValue2:"<null>"));
        builder.append(',');
        builder.append("controlValue3");
        builder.append('=');
        builder.append(((this.controlValue3!=null)?this.controlValue3:"<null>"));
        builder.append(',');
        builder.append("controlValue4");
        builder.append('=');
        builder.append(((this.controlValue4!=null)?this.controlValue4:"<null>"));
        builder.append(',');
        builder.append("controlValue5");
        builder.append('=');
        builder.append(((this.controlValue5!=null)?this.controlValue5:"<null>"));
        builder.append(',');
        builder.append("controlValue6");
        builder.append('=');
        builder.append(((this.controlValue6!=null)?this.controlValue6:"<null>"));
        builder.append(',');
        builder.append("userCode");
        builder.append('=');
        builder.append(((this.userCode!=null)?this.userCode:"<null>"));
        builder.append(',');
        builder.append("userCode1");
        builder.append('=');
        builder.append(((this.userCode1!=null)?this.userCode1:"<null>"));
        builder.append(',');
        builder.append("userCode2");
        builder.append('=');
        builder.append(((this.userCode2!=null)?this.userCode2:"<null>"));
        builder.append(',');
        builder.append("userCode3");
        builder.append('=');
        builder.append(((this.userCode3!=null)?this.userCode3:"<null>"));
        builder.append(',');
        builder.append("abrEng");
        builder.append('=');
        builder.append(((this.abrEng!=null)?this.abrEng:"<null>"));
        builder.append(',');
        // Each pair is appended with a trailing comma, so the last character here is that comma,
        // and it is overwritten with the closing bracket instead of having one appended.
        if (builder.charAt((builder.length()- 1)) == ',') {
            builder.setCharAt((builder.length()- 1), ']');
        } else {
            builder.append(']');
        }
        return builder.toString();
    }
}
