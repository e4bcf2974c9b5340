/*
 * Carries the options of a hotel availability request as nullable fields, read and written through
 * plain accessors, and converts itself to and from XML with the JiBX runtime. Callers fill the
 * fields, then the binding context drives marshal, which looks up a marshaller by this class's
 * full name and passes it the whole object; unmarshal hands the existing instance to the matching
 * unmarshaller. Three nested enums limit some fields to fixed choices: two pair each constant with
 * XML text and map it back, while SortOrder has bare constants. No accessor here validates or
 * copies its argument.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class OTAHotelAvailRQ
  implements IMarshallable, IUnmarshallable
{
  /**
   * The Boolean wrappers used throughout keep a third state, null for never set, apart from true
   * and false. Unboxing a getter result into a boolean throws NullPointerException when it is
   * null.
   */
  private Boolean isModify;
  /**
   * Kept as text, so nothing in this class checks that it holds a number.
   */
  private String maxResponses;
  private HotelReservationIDsType hotelReservationIDs;
  private SearchCacheLevel searchCacheLevel;
  private PricingMethod pricingMethod;
  /**
   * These two fields share the availRequestSegments prefix, one holding the segment type and one a
   * BigDecimal wait time; this class fixes no unit or scale for that value.
   */
  private AvailRequestSegmentsType availRequestSegmentsAvailRequestSegmentsType;
  private BigDecimal availRequestSegmentsMaximumWaitTime;
  private Boolean rateDetailsInd;
  private MultiModalOfferType multimodalOffer;
  private Boolean hotelStayOnly;
  private MapRequestedGroup mapRequestedGroup;
  private String requestedCurrency;
  private Boolean requestedCurrencyIndicator;
  private Boolean duplicateInd;
  /**
   * The capitalised field name matches its accessors; setPOS assigns it without this because its
   * parameter has a different name.
   */
  private POSType POS;
  private Boolean summaryOnly;
  private Boolean availRatesOnly;
  private Boolean onRequestInd;
  /**
   * Qualifying with the outer class name refers to the same nested enum as the bare SortOrder.
   */
  private OTAHotelAvailRQ.SortOrder sortOrder;
  private Boolean exactMatchOnly;
  private Boolean allowPartialAvail;
  private OTAPayloadStdAttributes OTAPayloadStdAttributes;
  private Boolean bestOnly;
  private Boolean rateRangeOnly;
  
  /**
   * JiBX creates instances through a no-argument constructor, so every field starts null until it
   * is set or unmarshalled.
   */
  public OTAHotelAvailRQ() {}
  
  public POSType getPOS()
  {
    return POS;
  }
  
  public void setPOS(POSType pos) {
    POS = pos;
  }
  
  public MultiModalOfferType getMultimodalOffer() {
    return multimodalOffer;
  }
  
  public void setMultimodalOffer(MultiModalOfferType multimodalOffer) {
    this.multimodalOffer = multimodalOffer;
  }
  
  public AvailRequestSegmentsType getAvailRequestSegmentsAvailRequestSegmentsType() {
    return availRequestSegmentsAvailRequestSegmentsType;
  }
  
  public void setAvailRequestSegmentsAvailRequestSegmentsType(AvailRequestSegmentsType availRequestSegmentsAvailRequestSegmentsType) {
    this.availRequestSegmentsAvailRequestSegmentsType = availRequestSegmentsAvailRequestSegmentsType;
  }
  
  public BigDecimal getAvailRequestSegmentsMaximumWaitTime() {
    return availRequestSegmentsMaximumWaitTime;
  }
  
  public void setAvailRequestSegmentsMaximumWaitTime(BigDecimal availRequestSegmentsMaximumWaitTime) {
    this.availRequestSegmentsMaximumWaitTime = availRequestSegmentsMaximumWaitTime;
  }
  
  public HotelReservationIDsType getHotelReservationIDs() {
    return hotelReservationIDs;
  }
  
  public void setHotelReservationIDs(HotelReservationIDsType hotelReservationIDs) {
    this.hotelReservationIDs = hotelReservationIDs;
  }
  
  public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
    return OTAPayloadStdAttributes;
  }
  
  public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes payloadStdAttributes) {
    OTAPayloadStdAttributes = payloadStdAttributes;
  }
  
  public Boolean getSummaryOnly() {
    return summaryOnly;
  }
  
  public void setSummaryOnly(Boolean summaryOnly) {
    this.summaryOnly = summaryOnly;
  }
  
  public OTAHotelAvailRQ.SortOrder getSortOrder() {
    return sortOrder;
  }
  
  public void setSortOrder(OTAHotelAvailRQ.SortOrder sortOrder) {
    this.sortOrder = sortOrder;
  }
  
  public Boolean getAvailRatesOnly() {
    return availRatesOnly;
  }
  
  public void setAvailRatesOnly(Boolean availRatesOnly) {
    this.availRatesOnly = availRatesOnly;
  }
  
  public Boolean getOnRequestInd() {
    return onRequestInd;
  }
  
  public void setOnRequestInd(Boolean onRequestInd) {
    this.onRequestInd = onRequestInd;
  }
  
  public Boolean getBestOnly() {
    return bestOnly;
  }
  
  public void setBestOnly(Boolean bestOnly) {
    this.bestOnly = bestOnly;
  }
  
  public Boolean getRateRangeOnly() {
    return rateRangeOnly;
  }
  
  public void setRateRangeOnly(Boolean rateRangeOnly) {
    this.rateRangeOnly = rateRangeOnly;
  }
  
  public Boolean getExactMatchOnly() {
    return exactMatchOnly;
  }
  
  public void setExactMatchOnly(Boolean exactMatchOnly) {
    this.exactMatchOnly = exactMatchOnly;
  }
  
  public Boolean getAllowPartialAvail() {
    return allowPartialAvail;
  }
  
  public void setAllowPartialAvail(Boolean allowPartialAvail) {
    this.allowPartialAvail = allowPartialAvail;
  }
  
  public String getRequestedCurrency() {
    return requestedCurrency;
  }
  
  public void setRequestedCurrency(String requestedCurrency) {
    this.requestedCurrency = requestedCurrency;
  }
  
  public Boolean getRequestedCurrencyIndicator() {
    return requestedCurrencyIndicator;
  }
  
  public void setRequestedCurrencyIndicator(Boolean requestedCurrencyIndicator) {
    this.requestedCurrencyIndicator = requestedCurrencyIndicator;
  }
  
  /**
   * Because it is named getIsModify rather than isModify, JavaBeans introspection reports the
   * property as isModify.
   */
  public Boolean getIsModify() {
    return isModify;
  }
  
  public void setIsModify(Boolean isModify) {
    this.isModify = isModify;
  }
  
  public String getMaxResponses() {
    return maxResponses;
  }
  
  /**
   * Stored as given; a non-numeric, negative or empty text is accepted here without complaint.
   */
  public void setMaxResponses(String maxResponses) {
    this.maxResponses = maxResponses;
  }
  
  public OTAHotelAvailRQ.SearchCacheLevel getSearchCacheLevel() {
    return searchCacheLevel;
  }
  
  public void setSearchCacheLevel(OTAHotelAvailRQ.SearchCacheLevel searchCacheLevel) {
    this.searchCacheLevel = searchCacheLevel;
  }
  
  public Boolean getHotelStayOnly() {
    return hotelStayOnly;
  }
  
  public void setHotelStayOnly(Boolean hotelStayOnly) {
    this.hotelStayOnly = hotelStayOnly;
  }
  
  public Boolean getRateDetailsInd() {
    return rateDetailsInd;
  }
  
  public void setRateDetailsInd(Boolean rateDetailsInd) {
    this.rateDetailsInd = rateDetailsInd;
  }
  
  public MapRequestedGroup getMapRequestedGroup() {
    return mapRequestedGroup;
  }
  
  public void setMapRequestedGroup(MapRequestedGroup mapRequestedGroup) {
    this.mapRequestedGroup = mapRequestedGroup;
  }
  
  public Boolean getDuplicateInd() {
    return duplicateInd;
  }
  
  public void setDuplicateInd(Boolean duplicateInd) {
    this.duplicateInd = duplicateInd;
  }
  
  public OTAHotelAvailRQ.PricingMethod getPricingMethod() {
    return pricingMethod;
  }
  
  public void setPricingMethod(OTAHotelAvailRQ.PricingMethod pricingMethod) {
    this.pricingMethod = pricingMethod;
  }
  
  /**
   * Returns the same fully qualified name that marshal and unmarshal use as their lookup key; the
   * three strings and the class's real name have to agree.
   */
  public String JiBX_getName()
  {
    return "com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRQ";
  }

  public String JiBX_className() {
    return "com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRQ";
  }
  
  /**
   * The marshaller is looked up by the exact class-name string, so a handler missing under that
   * name means no marshalling happens through this path.
   */
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    ictx.getMarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRQ").marshal(this, ictx);
  }
  
  /**
   * The existing instance is passed to the handler, so data is read into the object the caller
   * already holds rather than into a new one.
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
  {
    ictx.getUnmarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRQ").unmarshal(this, ictx);
  }
  
  /**
   * Names the binding factory whose registrations supply the handlers that marshal and unmarshal
   * look up by name.
   */
  public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
  
  /**
   * Each constant carries the exact XML text it stands for, kept apart from the Java constant
   * name.
   */
  public static enum SearchCacheLevel
  {
    LIVE("Live"),  VERY_RECENT("VeryRecent"),  LESS_RECENT("LessRecent");
    
    private final String value;
    
    SearchCacheLevel(String v) { value = v; }
    
    /**
     * Returns the text that convert compares against.
     */
    public String xmlValue() {
      return value; }
    
    /**
     * Exact, case-sensitive match on the XML text. For example, convert("VeryRecent") gives
     * VERY_RECENT, while "veryrecent", an unlisted word or null gives null.
     */
    public static SearchCacheLevel convert(String v) {
      for (SearchCacheLevel value : values()) {
        if (value.xmlValue().equals(v)) {
          return value;
        }
      }
      
      return null;
    }
    
    /**
     * Both binding hooks forward to static methods on JiBX_v30_ota_bindingMungeAdapter rather than
     * calling convert or xmlValue, so conversion during binding is defined there.
     */
    public static SearchCacheLevel _jibx_deserialize(String v) throws JiBXException {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_OTAHotelAvailRQ$SearchCacheLevel_jibx_deserialize(v);
    }
    
    public static String _jibx_serialize(SearchCacheLevel v)
    {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_OTAHotelAvailRQ$SearchCacheLevel_jibx_serialize(v);
    }
  }
  
  public static enum PricingMethod
  {
    NONE("None"),  AVERAGE("Average"),  LOWEST("Lowest"),  HIGHEST("Highest");
    
    private final String value;
    
    PricingMethod(String v) { value = v; }
    
    public String xmlValue() {
      return value; }
    
    /**
     * Matching uses xmlValue, not the constant name. For example, convert("Average") gives
     * AVERAGE, but convert("AVERAGE") gives null, as does null input.
     */
    public static PricingMethod convert(String v) {
      for (PricingMethod value : values()) {
        if (value.xmlValue().equals(v)) {
          return value;
        }
      }
      
      return null;
    }
    
    /**
     * Conversion during binding goes through the adapter methods, in the same way as for
     * SearchCacheLevel.
     */
    public static PricingMethod _jibx_deserialize(String v) throws JiBXException {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_OTAHotelAvailRQ$PricingMethod_jibx_deserialize(v);
    }
    
    public static String _jibx_serialize(PricingMethod v)
    {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_OTAHotelAvailRQ$PricingMethod_jibx_serialize(v);
    }
  }
  
  /**
   * Unlike the other two enums, this one has no text value, no convert and no serializer hooks, so
   * the constant names are its only identifiers. Enum.valueOf(SortOrder.class, "CA") returns CA,
   * while a lower-case or unlisted name throws IllegalArgumentException.
   */
  public static enum SortOrder
  {
    /**
     * Declaration order sets ordinal() and the order of values(): A is 0 and XD, the nineteenth
     * constant, is 18. Inserting or moving a constant shifts every later ordinal.
     */
    A,  D,  N,  C,  P,  CA,CD,PA,PD,RA,RD,DA,DD,EA,ED,SA,SD,XA,
    XD;
    
    /**
     * Redundant, since enum constructors are implicitly private; it takes no value, unlike the
     * other two enums.
     */
    private SortOrder() {}
  }
}
