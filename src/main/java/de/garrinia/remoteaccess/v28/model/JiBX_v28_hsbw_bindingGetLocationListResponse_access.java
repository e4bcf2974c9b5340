/*
 * Reads and writes a GetLocationListResponse as one XML element through the JiBX runtime. Both
 * directions follow the same frame: the element's tags are handled here in the service namespace,
 * and the element's content is delegated to JiBX_v28_hsbw_bindingMungeAdapter in between.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetLocationListResponse_access implements IMarshaller, IUnmarshaller {

	public final boolean isExtension(String mapped) {
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetLocationListResponse");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetLocationListResponse");
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		mctx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		// The instance is cast before any tag is written, so a wrong type fails before output
		// starts.
		GetLocationListResponse inst = (GetLocationListResponse) obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "GetLocationListResponse", new int[]{3}, new String[]{"tns"}).closeStartContent();
		// Writes the object's content after the start tag is closed and before the end tag, which
		// keeps it nested inside this element.
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_174(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "GetLocationListResponse");
		mctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null obj gets a fresh instance from the adapter. A non-null obj is reused as the
		// target.
		GetLocationListResponse inst = (GetLocationListResponse) (obj==null?JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_163(null,(UnmarshallingContext)ctx):obj);
		((UnmarshallingContext)ctx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetLocationListResponse");
		GetLocationListResponse res = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_170(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetLocationListResponse");
		// Returns whatever the adapter produced, once the end tag has been consumed.
		return res;
	}

}
