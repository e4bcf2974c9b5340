/*
 * Turns a GetCustomerDataResponse into its XML element and parses it back through the JiBX
 * runtime. marshal and unmarshal each wrap a call into JiBX_v28_hsbw_bindingMungeAdapter between
 * tag handling for the element, which uses the binding's service namespace and the prefix tns.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetCustomerDataResponse_access implements IMarshaller, IUnmarshaller {

	public final boolean isExtension(String mapped) {
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetCustomerDataResponse");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetCustomerDataResponse");
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		mctx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		// The start tag is written under namespace index 3, and it also declares the prefix tns
		// for index 3 on this element, so that prefix is in scope for everything written inside
		// the element.
		GetCustomerDataResponse inst = (GetCustomerDataResponse) obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "GetCustomerDataResponse", new int[]{3}, new String[]{"tns"}).closeStartContent();
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_317(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "GetCustomerDataResponse");
		mctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetCustomerDataResponse inst = (GetCustomerDataResponse) (obj==null?JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_311(null,(UnmarshallingContext)ctx):obj);
		((UnmarshallingContext)ctx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetCustomerDataResponse");
		// parsePastStartTag has already moved past the opening tag, so the adapter reads only
		// child content. parsePastCurrentEndTag then expects this element's closing tag to come
		// next.
		GetCustomerDataResponse res = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_315(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetCustomerDataResponse");
		return res;
	}

}
