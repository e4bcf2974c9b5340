/*
 * Holds a certification as a mutable bean: an ID string, a single-vendor indicator group, an
 * optional effective and expire date group, and free text. Every field is null until set, and
 * nothing is checked.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class CertificationType 
{
	private String ID;
	private SingleVendorIndGroup singleVendorIndGroup;
	private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;
	private FreeTextType freeTextType;
	public FreeTextType getFreeTextType() 
	{
		return freeTextType;
	}
	public void setFreeTextType(FreeTextType freeTextType) 
	{
		this.freeTextType = freeTextType;
	}
	public String getID() 
	{
		return ID;
	}
	/**
	 * The parameter iD differs in case from the field ID, so the bare ID on the left refers to the
	 * field. Renaming the parameter to ID would make the line assign the parameter to itself.
	 */
	public void setID(String iD) 
	{
		ID = iD;
	}
	public SingleVendorIndGroup getSingleVendorIndGroup() 
	{
		return singleVendorIndGroup;
	}
	public void setSingleVendorIndGroup(SingleVendorIndGroup singleVendorIndGroup) 
	{
		this.singleVendorIndGroup = singleVendorIndGroup;
	}
	public EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup() 
	{
		return effectiveExpireOptionalDateGroup;
	}
	public void setEffectiveExpireOptionalDateGroup(
			EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup) 
	{
		this.effectiveExpireOptionalDateGroup = effectiveExpireOptionalDateGroup;
	}
	public static final String JiBX_bindingList =
			"|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
