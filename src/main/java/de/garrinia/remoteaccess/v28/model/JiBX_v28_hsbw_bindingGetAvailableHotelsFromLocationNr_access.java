/*
 * Reads and writes a GetAvailableHotelsFromLocationNr object as one XML element through the JiBX
 * runtime. marshal opens the element with a namespaced start tag, passes the body to a field
 * writer in JiBX_v28_hsbw_bindingMungeAdapter and closes the tag. unmarshal steps into the
 * element, lets the matching reader in that adapter fill the object, and steps out. The class has
 * no fields, so all state lives in the context passed in.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetAvailableHotelsFromLocationNr_access implements IMarshaller, IUnmarshaller {

	public final boolean isExtension(String mapped) {
		// Matches this exact class name only, so the name of a subclass gives false.
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNr");
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsFromLocationNr");
	}

	public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
		mctx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		GetAvailableHotelsFromLocationNr inst = (GetAvailableHotelsFromLocationNr) obj;
		((MarshallingContext)mctx).startTagNamespaces(3, "GetAvailableHotelsFromLocationNr", new int[]{3}, new String[]{"tns"}).closeStartContent();
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_51(inst, (MarshallingContext)mctx);
		((MarshallingContext)mctx).endTag(3, "GetAvailableHotelsFromLocationNr");
		mctx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null obj gets a new instance from the adapter. Otherwise the given object is filled in
		// place, and it must be of this type or the cast throws.
		GetAvailableHotelsFromLocationNr inst = (GetAvailableHotelsFromLocationNr) (obj==null?JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_2(null,(UnmarshallingContext)ctx):obj);
		((UnmarshallingContext)ctx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsFromLocationNr");
		GetAvailableHotelsFromLocationNr res = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_28(inst, (UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsFromLocationNr");
		return res;
	}

}
