/*
 * Common base for request objects: subclasses such as CancelReservationRequest and
 * ChainListRequest add their own fields and inherit these plain properties, which have no
 * validation and no defaults except the extension list.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class BaseRequest {
	/**
	 * Names the binding factory class between '|' separators; JiBX reads this static field to find
	 * the binding for the class, and the model classes here repeat the same value.
	 */
	public final static String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
	private String language;
	private WebServiceConsumerInformation webServiceConsumerInformation;
	private String token;
	/**
	 * Primitive int, so an unset company number reads as 0 rather than null.
	 */
	private int companyNumber;
	private String affiliateNumber;
	private String campaignNr;
	private String subAgentInfo;
	/**
	 * Starts as an empty list, so getExtensionList returns null only after setExtensionList(null).
	 * The getter returns this same list, so adding to it changes the request directly.
	 */
	private List<Extension> extensionList = new ArrayList<Extension>();
	/**
	 * Defaults to false when never set.
	 */
	private boolean secureContext;
	
	public String getLanguage()
	{
		return language;
	}
	public void setLanguage(String language) 
	{
		this.language = language;
	}
	public WebServiceConsumerInformation getWebServiceConsumerInformation()
	{
		return webServiceConsumerInformation;
	}
	public void setWebServiceConsumerInformation(WebServiceConsumerInformation webServiceConsumerInformation) 
	{
		this.webServiceConsumerInformation = webServiceConsumerInformation;
	}
	public String getToken() 
	{
		return token;
	}
	public void setToken(String token) 
	{
		this.token = token;
	}
	public int getCompanyNumber() 
	{
		return companyNumber;
	}
	public void setCompanyNumber(int companyNumber) 
	{
		this.companyNumber = companyNumber;
	}
	public String getAffiliateNumber() 
	{
		return affiliateNumber;
	}
	public void setAffiliateNumber(String affiliateNumber) 
	{
		this.affiliateNumber = affiliateNumber;
	}
	public String getCampaignNr() 
	{
		return campaignNr;
	}
	public void setCampaignNr(String campaignNr) 
	{
		this.campaignNr = campaignNr;
	}
	public String getSubAgentInfo() 
	{
		return subAgentInfo;
	}
	public void setSubAgentInfo(String subAgentInfo) 
	{
		this.subAgentInfo = subAgentInfo;
	}
	public List<Extension> getExtensionList() 
	{
		return extensionList;
	}
	public void setExtensionList(List<Extension> extensionList) 
	{
		this.extensionList = extensionList;
	}
	public boolean isSecureContext() 
	{
		return secureContext;
	}
	public void setSecureContext(boolean secureContext) 
	{
		this.secureContext = secureContext;
	}
}
