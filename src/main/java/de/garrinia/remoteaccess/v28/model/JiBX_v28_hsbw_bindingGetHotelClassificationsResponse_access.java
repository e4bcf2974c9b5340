/*
 * Serializes a GetHotelClassificationsResponse as a namespaced XML element and rebuilds it from
 * one through the JiBX runtime. The tag framing is done here, while the element's content is
 * written and read by routines in JiBX_v28_hsbw_bindingMungeAdapter. The class keeps no state
 * between calls.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetHotelClassificationsResponse_access implements IMarshaller, IUnmarshaller {

	public final boolean isExtension(String mapped) {
		// Only the exact name GetHotelClassificationsResponse matches. A null argument throws,
		// because equals is called on it.
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetHotelClassificationsResponse");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetHotelClassificationsResponse");
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		// Pushing the factory's namespaces first makes namespace index 3 usable by the start and
		// end tags. Without this step the indexes would not refer to this binding's namespace
		// table.
		mctx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		GetHotelClassificationsResponse inst = (GetHotelClassificationsResponse) obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "GetHotelClassificationsResponse", new int[]{3}, new String[]{"tns"}).closeStartContent();
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_298(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "GetHotelClassificationsResponse");
		mctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetHotelClassificationsResponse inst = (GetHotelClassificationsResponse) (obj==null?JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_295(null,(UnmarshallingContext)ctx):obj);
		((UnmarshallingContext)ctx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetHotelClassificationsResponse");
		// The object returned is the adapter's result. When the caller passed in an existing
		// object, that object is the inst the adapter fills.
		GetHotelClassificationsResponse res = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_297(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetHotelClassificationsResponse");
		return res;
	}

}
