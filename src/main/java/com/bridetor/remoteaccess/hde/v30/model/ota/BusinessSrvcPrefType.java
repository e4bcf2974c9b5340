package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * BusinessSrvcPrefType is a complex type used to provide the user with the ability to specify
 * what business service level and how much of it they would like.
 */
public class BusinessSrvcPrefType 
{
	/**
	 * All three values are stored exactly as given, with no format check. Every field is null
	 * until set.
	 */
	private String string;
	private PreferLevelType preferLevel;
	private String businessSrvcType;
	public String getString() 
	{
		return string;
	}
	public void setString(String string) 
	{
		this.string = string;
	}
	public PreferLevelType getPreferLevel() 
	{
		return preferLevel;
	}
	public void setPreferLevel(PreferLevelType preferLevel) 
	{
		this.preferLevel = preferLevel;
	}

	/**
	 * Gets the value of the businessSrvcType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBusinessSrvcType() 
	{
		return businessSrvcType;
	}

	/**
	 * Sets the value of the businessSrvcType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBusinessSrvcType(String value) 
	{
		this.businessSrvcType = value;
	}

	/**
	 * Same JiBX factory lookup string as the other model classes. It must match the factory's
	 * fully qualified class name.
	 */
	public static final String JiBX_bindingList =
			"|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
