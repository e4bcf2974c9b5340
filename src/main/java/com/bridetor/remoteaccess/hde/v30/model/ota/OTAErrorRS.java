/*
 * Holds an error reply (document URL, code, message, severity, a Status and payload standard
 * attributes) and maps itself to and from XML through the JiBX runtime. marshal and unmarshal each
 * look up a handler in the supplied context by this class's full name and hand it the whole
 * object. That name must therefore match what the binding factory named in JiBX_bindingList
 * registers. The nested Status enum pairs each constant with its XML text and maps that text back
 * to a constant.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class OTAErrorRS
  implements IMarshallable, IUnmarshallable
{
  private String docURL;
  private String errorCode;
  private String errorMessage;
  private String severity;
  private Status status;
  /**
   * The field has the same name as its type, so the setter's unqualified assignment still targets
   * this field because no parameter shadows it.
   */
  private OTAPayloadStdAttributes OTAPayloadStdAttributes;
  
  public OTAErrorRS() {}

  public OTAPayloadStdAttributes getOTAPayloadStdAttributes()
  {
    return this.OTAPayloadStdAttributes;
  }
  
  public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes payloadStdAttributes) {
    OTAPayloadStdAttributes = payloadStdAttributes;
  }
  
  public Status getStatus() {
    return status;
  }
  
  public void setStatus(Status status) {
    this.status = status;
  }
  
  public String getErrorCode() {
    return errorCode;
  }
  
  public void setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
  }
  
  public String getSeverity() {
    return severity;
  }
  
  public void setSeverity(String severity)
  {
    this.severity = severity;
  }
  
  public String getErrorMessage() {
    return errorMessage;
  }
  
  public void setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
  }
  
  public String getDocURL() {
    return docURL;
  }
  
  public void setDocURL(String docURL)
  {
    this.docURL = docURL;
  }
  
  /**
   * Both name methods return the same fully qualified name that marshal and unmarshal use as their
   * lookup key, so all four strings have to stay in step if the class is moved or renamed.
   */
  public String JiBX_getName()
  {
    return "com.bridetor.remoteaccess.hde.v30.model.ota.OTAErrorRS";
  }

  public String JiBX_className() {
    return "com.bridetor.remoteaccess.hde.v30.model.ota.OTAErrorRS";
  }
  
  /**
   * Passes this object to the handler registered under the class name; the handler, not this
   * class, decides which fields are written.
   */
  public void marshal(IMarshallingContext ictx)
    throws JiBXException
  {
    ictx.getMarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.OTAErrorRS").marshal(this, ictx);
  }
  
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
  {
    ictx.getUnmarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.OTAErrorRS").unmarshal(this, ictx);
  }
  
  public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
  
  public static enum Status
  {
    NOT_PROCESSED("NotProcessed"),  INCOMPLETE("Incomplete"),  COMPLETE("Complete"),  UNKNOWN("Unknown");
    
    private final String value;
    
    Status(String v) {
      value = v;
    }
    
    public String xmlValue() {
      return value;
    }
    
    /**
     * Scans constants in declaration order with an exact, case-sensitive comparison. For example,
     * convert("Complete") gives COMPLETE, but "complete", an unlisted word or null gives null,
     * since equals(null) is false and the loop then ends.
     */
    public static Status convert(String v) {
      for (Status value : values()) {
        if (value.xmlValue().equals(v)) {
          return value;
        }
      }
      
      return null;
    }
    
    /**
     * The binding hooks do not call convert or xmlValue here; both forward to static methods on
     * JiBX_v30_ota_bindingMungeAdapter, which define the conversion used during binding.
     */
    public static Status _jibx_deserialize(String v) throws JiBXException {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_OTAErrorRS$Status_jibx_deserialize(v);
    }
    
    public static String _jibx_serialize(Status v)
    {
      return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_OTAErrorRS$Status_jibx_serialize(v);
    }
  }
}
