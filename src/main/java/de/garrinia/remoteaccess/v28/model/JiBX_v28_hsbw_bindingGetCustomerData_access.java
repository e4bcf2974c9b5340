/*
 * Carries a GetCustomerData object to and from its XML element for the JiBX runtime. Marshalling
 * pushes the binding factory's namespaces, emits the element with its content written by
 * JiBX_v28_hsbw_bindingMungeAdapter, and pops the namespaces. Unmarshalling parses the same
 * element and fills an instance through that adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetCustomerData_access implements IMarshaller, IUnmarshaller {

	public final boolean isExtension(String mapped) {
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetCustomerData");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Reports true only when the current start tag has both this namespace URI and this local
		// name.
		return ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetCustomerData");
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		mctx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		GetCustomerData inst = (GetCustomerData) obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "GetCustomerData", new int[]{3}, new String[]{"tns"}).closeStartContent();
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_311(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "GetCustomerData");
		mctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		GetCustomerData inst = (GetCustomerData) (obj==null?JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_308(null,(UnmarshallingContext)ctx):obj);
		((UnmarshallingContext)ctx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetCustomerData");
		// Between the two tag steps the adapter fills inst from the child content. The closing tag
		// must follow whatever the adapter consumes, or the end-tag step throws a JiBXException.
		GetCustomerData res = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_310(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetCustomerData");
		return res;
	}

}
