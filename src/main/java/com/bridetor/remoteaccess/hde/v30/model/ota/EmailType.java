/*
 * Holds one email entry and its attributes as nullable fields with getters and setters. The
 * TextFormat enum maps its constants to the MIME-type strings used in XML and delegates XML
 * conversion to JiBX_v30_ota_bindingMungeAdapter. Nothing is validated or derived, and each getter
 * returns what its setter stored.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public class EmailType {
	
	public static final String JiBX_bindingList =
	    "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
	
	private String string;
	private PrivacyGroup privacyGroup;
	/**
	 * This field and validInd are Boolean wrappers, so null can mean the attribute is absent,
	 * which is distinct from false.
	 */
	private Boolean defaultInd;
	private String emailType;
	private String RPH;
	private String remark;
	private Boolean validInd;
	private TextFormat textFormat;

	public String getString() {
		return string;
	}
	public void setString(String string) {
		this.string = string;
	}
	public PrivacyGroup getPrivacyGroup() {
		return privacyGroup;
	}
	public void setPrivacyGroup(PrivacyGroup privacyGroup) {
		this.privacyGroup = privacyGroup;
	}
	public Boolean getDefaultInd() {
		return defaultInd;
	}
	public void setDefaultInd(Boolean defaultInd) {
		this.defaultInd = defaultInd;
	}
	public String getEmailType() {
		return emailType;
	}
	public void setEmailType(String emailType) {
		this.emailType = emailType;
	}
	public String getRPH() {
		return RPH;
	}
	public void setRPH(String rPH) {
		RPH = rPH;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Boolean getValidInd() {
		return validInd;
	}
	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}
	public TextFormat getTextFormat() {
		return textFormat;
	}
	public void setTextFormat(TextFormat textFormat) {
		this.textFormat = textFormat;
	}

	/**
	 * Constant names differ from their values because '/' cannot appear in a Java identifier;
	 * xmlValue gives the string that is written.
	 */
	public enum TextFormat
	{
		TEXTHTML("text/html"),
		TEXTPLAIN("text/plain");
		private final String value;
		TextFormat(String value)
		{
			this.value = value;
		}
		public String xmlValue()
		{
			return value;
		}
		/**
		 * Requires an exact, case-sensitive match on xmlValue. "text/plain" gives TEXTPLAIN, while
		 * "TEXT/PLAIN", any other string or null gives null.
		 */
		public static TextFormat convert(String v)
		{
			for (TextFormat enumValue:TextFormat.values())
			{
				if (enumValue.xmlValue().equals(v))
					return enumValue;
			}
			return null;
		}
    	/**
    	 * Wraps the binding adapter's parser, which may raise JiBXException.
    	 */
    	public static TextFormat _jibx_deserialize(String value) throws JiBXException
    	{
    		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_EmailType$TextFormat_jibx_deserialize(value);
    	}
    	public static String _jibx_serialize(TextFormat value)
    	{
    		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_EmailType$TextFormat_jibx_serialize(value);
    	}
	}

}
