/*
 * Mutable bean for the data of an original ticket issue: ticket number, place, date, IATA and
 * payment-form values, a CheckInhibitorType and a list of coupon RPH strings. The nested enum maps
 * each constant to its XML string. The static serializeCouponRPHs and deserializeCouponRPHs
 * convert the coupon list to and from a single string through the JiBX runtime.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class OriginalIssueAttributes {
	private String originalTicketNumber;
	private String originalIssuePlace;
	/**
	 * Typed as java.sql.Date per the import, so callers must pass that subclass rather than a
	 * plain java.util.Date.
	 */
	private Date originalIssueDate;
	private String originalIssueIATA;
	private String originalPaymentForm;
	private CheckInhibitorType checkInhibitorType;
	private List<String> couponRPHs = new ArrayList<String>();
	
	public String getOriginalTicketNumber() {
		return originalTicketNumber;
	}
	public void setOriginalTicketNumber(String originalTicketNumber) {
		this.originalTicketNumber = originalTicketNumber;
	}
	public String getOriginalIssuePlace() {
		return originalIssuePlace;
	}
	public void setOriginalIssuePlace(String originalIssuePlace) {
		this.originalIssuePlace = originalIssuePlace;
	}
	public Date getOriginalIssueDate() {
		return originalIssueDate;
	}
	public void setOriginalIssueDate(Date originalIssueDate) {
		this.originalIssueDate = originalIssueDate;
	}
	public String getOriginalIssueIATA() {
		return originalIssueIATA;
	}
	public void setOriginalIssueIATA(String originalIssueIATA) {
		this.originalIssueIATA = originalIssueIATA;
	}
	public String getOriginalPaymentForm() {
		return originalPaymentForm;
	}
	public void setOriginalPaymentForm(String originalPaymentForm) {
		this.originalPaymentForm = originalPaymentForm;
	}
	public CheckInhibitorType getCheckInhibitorType() {
		return checkInhibitorType;
	}
	public void setCheckInhibitorType(CheckInhibitorType checkInhibitorType) {
		this.checkInhibitorType = checkInhibitorType;
	}
	
	public List<String> getCouponRPHs() {
		return couponRPHs;
	}
	public void setCouponRPHs(List<String> couponRPHs) {
		this.couponRPHs = couponRPHs;
	}
	public static enum CheckInhibitorType
	{
			CHECK_DIGIT("CheckDigit"),
			INTERLINE_AGREEMENT("InterlineAgreement"),
			BOTH("Both");
			
			private final String value;
	 
		    private CheckInhibitorType(String v) {
		        value = v;
		    }
		    
		    public String xmlValue(){
		    	return value;
		    }
		    
		    /**
		     * Linear search over values() comparing each xmlValue() with s, so "Both" gives BOTH.
		     * Any other string, including null or a case variant such as "both", falls through to
		     * null.
		     */
		    public static CheckInhibitorType convert(String s){
		        for (CheckInhibitorType d : values()){
		            if (d.xmlValue().equals(s)){
		                return d;
		            }
		        }
		        return null;
		    }
		    
		    /**
		     * Both JiBX hooks delegate to static methods on JiBX_v30_ota_bindingMungeAdapter.
		     */
		    public static CheckInhibitorType _jibx_deserialize(String s) throws JiBXException
		    {
		    	return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_OriginalIssueAttributes$CheckInhibitorType_jibx_deserialize(s);
		    }
		    public static String _jibx_serialize(CheckInhibitorType enumObject){
		    	return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_OriginalIssueAttributes$CheckInhibitorType_jibx_serialize(enumObject);
		    }
	 }
	
	/**
	 * Joins the list into one string with a single space between items, so ["1","2","3"] becomes
	 * "1 2 3". A null list gives null.
	 */
	public static String serializeCouponRPHs( List<String> list )
   {
      String s;
      if ( list == null ) {
         s = null;
      } else {
         StringBuffer buff = new StringBuffer();
         for ( Iterator<String> iter = list.iterator(); iter.hasNext(); ) {
            // The separator is decided by the buffer length, not by position, so leading empty
            // items add no space: ["","a"] gives "a".
            if ( buff.length() > 0 ) {
               buff.append( ' ' );
            }
            String value = iter.next();
            buff.append( value );
         }
         s = buff.toString();
      }
      return s;
   }
   public static java.util.List<String> deserializeCouponRPHs( String text ) throws JiBXException
   {
      // Identity item deserializer: each token is returned unchanged as its own string.
      IListItemDeserializer ldser = new IListItemDeserializer()
      {
         public Object deserialize( String text )
         {
            return text;
         }
      };
      // Utility.deserializeList splits the text into whitespace-separated tokens and passes each
      // one to ldser; the raw List result is then cast to List<String>.
      return (java.util.List)Utility.deserializeList(
         text, ldser );
   }
}
