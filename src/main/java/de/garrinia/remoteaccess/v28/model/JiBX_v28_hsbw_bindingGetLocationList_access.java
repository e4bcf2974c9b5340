/*
 * Maps a GetLocationList object to its XML element and back for the JiBX runtime. Writing brackets
 * the adapter's content writer between namespace push, start tag, end tag and namespace pop.
 * Reading brackets the adapter's content reader between parsing past the element's start tag and
 * parsing past its end tag.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetLocationList_access implements IMarshaller, IUnmarshaller {

	public final boolean isExtension(String mapped) {
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetLocationList");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Tests whether the parser is at a GetLocationList start tag in the binding's namespace.
		return ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetLocationList");
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		mctx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		GetLocationList inst = (GetLocationList) obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "GetLocationList", new int[]{3}, new String[]{"tns"}).closeStartContent();
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_163(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "GetLocationList");
		// This pop matches the push at the start of marshal. Skipping it would leave the factory's
		// namespaces active on the context after this element.
		mctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetLocationList inst = (GetLocationList) (obj==null?JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_160(null,(UnmarshallingContext)ctx):obj);
		((UnmarshallingContext)ctx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetLocationList");
		GetLocationList res = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_162(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetLocationList");
		// The result comes from the adapter after parsing past the closing tag, so the parser now
		// sits just beyond this element.
		return res;
	}

}
