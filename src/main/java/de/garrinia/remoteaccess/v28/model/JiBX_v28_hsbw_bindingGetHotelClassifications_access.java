/*
 * Converts a GetHotelClassifications object to and from its XML element for the JiBX runtime. The
 * calls follow a fixed order: namespaces are pushed, the start tag is written, the adapter writes
 * the content, and the end tag is written before the namespaces are popped. Reading mirrors this
 * by parsing past the start tag, filling the object, and parsing past the end tag.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetHotelClassifications_access implements IMarshaller, IUnmarshaller {

	public final boolean isExtension(String mapped) {
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetHotelClassifications");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetHotelClassifications");
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		mctx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		// The cast throws ClassCastException if obj is not a GetHotelClassifications.
		GetHotelClassifications inst = (GetHotelClassifications) obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "GetHotelClassifications", new int[]{3}, new String[]{"tns"}).closeStartContent();
		// Content goes between closeStartContent and endTag, so every child written by the adapter
		// lands inside this element.
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_294(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "GetHotelClassifications");
		mctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// Without a target object the adapter creates one. A supplied object is reused and filled
		// in place.
		GetHotelClassifications inst = (GetHotelClassifications) (obj==null?JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_293(null,(UnmarshallingContext)ctx):obj);
		((UnmarshallingContext)ctx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetHotelClassifications");
		GetHotelClassifications res = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_294(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetHotelClassifications");
		return res;
	}

}
