/*
 * Marshals and unmarshals the root OTA_HotelResRS element in the OTA namespace for a
 * HotelResResponseType object. The class writes the tag frame and delegates attributes and body to
 * the shared binding adapter. Writing follows a fixed order: push the namespaces, open the tag,
 * write the attributes, close the start tag, write the content, end the tag, pop the namespaces.
 * Reading follows the same order, so attributes are read while the parser still sits on the start
 * tag, before the body.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v30_ota_bindingHotelResResponseType_access implements IMarshaller, IUnmarshaller {
   public JiBX_v30_ota_bindingHotelResResponseType_access() {
   }

   /**
    * Only this exact class name counts as an extension, with no check for subclasses.
    */
   public final boolean isExtension(String mapping) {
      return mapping.equals("com.bridetor.remoteaccess.hde.v30.model.ota.HotelResResponseType");
   }

   /**
    * This checks the element name and namespace only, without moving the parser.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://www.opentravel.org/OTA/2003/05", "OTA_HotelResRS");
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // The pushed namespaces must be popped at the end of marshal, or later elements are written
      // with the wrong namespace context.
      ictx.pushNamespaces("com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory");
      HotelResResponseType objt = (HotelResResponseType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // A single call opens the start tag and declares its namespaces.
      ctx.startTagNamespaces(3, "OTA_HotelResRS", new int[]{3}, new String[]{""});
      JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_marshalAttr_1_1631(objt, ctx);
      // The attributes must be written before this call, because nothing can be added to the start
      // tag once it is closed for content.
      ctx.closeStartContent();
      JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_marshal_1_1632(objt, ctx);
      ctx.endTag(3, "OTA_HotelResRS");
      ictx.popNamespaces();
   }

   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // A supplied object is reused and filled in place. Otherwise the adapter creates a new one,
      // and the cast fails if old is not a HotelResResponseType.
      HotelResResponseType objt = old == null?JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_newinstance_1_1631(null, ctx):(HotelResResponseType)old;
      ctx.parseToStartTag("http://www.opentravel.org/OTA/2003/05", "OTA_HotelResRS");
      // The adapter may return a different object, so the result is assigned back to objt before
      // it is used.
      objt = JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_unmarshalAttr_1_1631(objt, ctx);
      ctx.parsePastStartTag("http://www.opentravel.org/OTA/2003/05", "OTA_HotelResRS");
      objt = JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_unmarshal_1_1631(objt, ctx);
      // The parser ends past the closing tag, so the caller's next read starts after this element.
      ctx.parsePastCurrentEndTag("http://www.opentravel.org/OTA/2003/05", "OTA_HotelResRS");
      return objt;
   }
}
