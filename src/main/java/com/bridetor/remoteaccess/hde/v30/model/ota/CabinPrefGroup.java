package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * CabinPrefGroup holds a cabin (or seat) class together with its preference level.
 */
public class CabinPrefGroup 
{
	/**
	 * Both fields start as null and are stored without validation. The cabin is free text rather
	 * than an enum, so any value passes through.
	 */
	private PreferLevelType preferLevel;
	private String cabin;

	/**
	 * The preference level used in this CabinPref
	 * 
	 * @return
	 *     possible object is
	 *     {@link PreferLevelType }
	 *     
	 */
	public PreferLevelType getPreferLevel() 
	{
		return preferLevel;
	}

	/**
	 * Sets the value of the preferLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PreferLevelType }
	 *     
	 */
	public void setPreferLevel(PreferLevelType value) 
	{
		this.preferLevel = value;
	}

	/**
	 * Gets the value of the cabin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCabin() 
	{
		return cabin;
	}

	/**
	 * Sets the value of the cabin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCabin(String value) 
	{
		this.cabin = value;
	}
	/**
	 * Read by JiBX to locate the binding factory, so keep it in step with the factory class name.
	 */
	public static final String JiBX_bindingList =
			"|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
