/*
 * Writes and reads a GetChainListResponse as a single XML element through the JiBX runtime. Each
 * method first handles the element's wrapping tags and then hands the content to a routine in
 * JiBX_v28_hsbw_bindingMungeAdapter, so the context must sit at the element's boundary when it is
 * called.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetChainListResponse_access implements IMarshaller, IUnmarshaller {

	public final boolean isExtension(String mapped) {
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetChainListResponse");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Checks whether the parser is at this element's start tag, matching both the namespace
		// URI and the local name.
		return ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetChainListResponse");
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		// The factory's namespace set is pushed before the start tag so that namespace index 3
		// resolves. It is popped only after the end tag, which keeps each push paired with a pop.
		mctx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		GetChainListResponse inst = (GetChainListResponse) obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "GetChainListResponse", new int[]{3}, new String[]{"tns"}).closeStartContent();
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_293(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "GetChainListResponse");
		mctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetChainListResponse inst = (GetChainListResponse) (obj==null?JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_290(null,(UnmarshallingContext)ctx):obj);
		((UnmarshallingContext)ctx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetChainListResponse");
		GetChainListResponse res = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_292(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetChainListResponse");
		return res;
	}

}
