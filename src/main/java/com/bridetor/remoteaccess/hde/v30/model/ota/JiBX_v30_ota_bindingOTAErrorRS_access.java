/*
 * Marshals and unmarshals the root OTA_ErrorRS element in the OTA namespace for an OTAErrorRS
 * object. The element carries only attributes, so both directions handle the tag and its
 * attributes and never read or write child content. The shared binding adapter does the attribute
 * work and creates new instances, while this class manages the namespaces and the tag boundaries.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v30_ota_bindingOTAErrorRS_access implements IMarshaller, IUnmarshaller {
   public JiBX_v30_ota_bindingOTAErrorRS_access() {
   }

   /**
    * An exact class-name match is required here, and subclasses are not recognised.
    */
   public final boolean isExtension(String mapping) {
      return mapping.equals("com.bridetor.remoteaccess.hde.v30.model.ota.OTAErrorRS");
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://www.opentravel.org/OTA/2003/05", "OTA_ErrorRS");
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory");
      OTAErrorRS objt = (OTAErrorRS)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.startTagNamespaces(3, "OTA_ErrorRS", new int[]{3}, new String[]{""});
      JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_marshalAttr_1_1634(objt, ctx);
      // Closing the tag as empty writes no body and no separate end tag, which is why no endTag
      // call follows.
      ctx.closeStartEmpty();
      ictx.popNamespaces();
   }

   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // An existing object is filled in place, and one is created only when old is null.
      OTAErrorRS objt = old == null?JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_newinstance_1_1634(null, ctx):(OTAErrorRS)old;
      ctx.parseToStartTag("http://www.opentravel.org/OTA/2003/05", "OTA_ErrorRS");
      // The attributes are read while the parser is still on the start tag, before it moves past
      // it.
      objt = JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_unmarshalAttr_1_1634(objt, ctx);
      ctx.parsePastStartTag("http://www.opentravel.org/OTA/2003/05", "OTA_ErrorRS");
      // No child content is read, so the parser moves from the start tag directly past the
      // element's end.
      ctx.parsePastCurrentEndTag("http://www.opentravel.org/OTA/2003/05", "OTA_ErrorRS");
      return objt;
   }
}
