/*
 * Maps a GetChainList object to its XML element and back through the JiBX runtime. The element's
 * tags are written or parsed here, and the element's content is delegated to marshal and unmarshal
 * routines in JiBX_v28_hsbw_bindingMungeAdapter; those routines run only between the opening and
 * closing tag steps.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetChainList_access implements IMarshaller, IUnmarshaller {

	public final boolean isExtension(String mapped) {
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetChainList");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetChainList");
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		mctx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		GetChainList inst = (GetChainList) obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "GetChainList", new int[]{3}, new String[]{"tns"}).closeStartContent();
		// Writes the fields of inst as child content. It runs after closeStartContent has ended
		// the start tag and before endTag, so the output nests inside the GetChainList element.
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_290(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "GetChainList");
		mctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetChainList inst = (GetChainList) (obj==null?JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_287(null,(UnmarshallingContext)ctx):obj);
		((UnmarshallingContext)ctx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetChainList");
		GetChainList res = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_289(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetChainList");
		// Callers receive the adapter's result, not inst.
		return res;
	}

}
