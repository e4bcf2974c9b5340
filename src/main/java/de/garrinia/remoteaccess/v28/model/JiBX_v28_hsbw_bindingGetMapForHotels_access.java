/*
 * Serializes and deserializes a GetMapForHotels object as one element in the service namespace.
 * marshal brackets the adapter's output with the start and end tags under a pushed namespace set,
 * and unmarshal consumes the same tags around the adapter's read, returning the filled object.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetMapForHotels_access
	implements IMarshaller, IUnmarshaller
{
	
	public final boolean isExtension(String mapped) {
		// Requires the whole class name; for example, the name ending in GetMapForHotelsResponse
		// does not match here.
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetMapForHotels");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservices.garrinia.de/V2_8/", "GetMapForHotels");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		// The cast throws ClassCastException for any object that is not a GetMapForHotels.
		GetMapForHotels typedobj = (GetMapForHotels)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "GetMapForHotels", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_205(typedobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "GetMapForHotels");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// Creates the target through the adapter only when no object is supplied; a supplied
		// object is reused.
		GetMapForHotels typedobj = (GetMapForHotels)(obj == null ? JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_194(null, (UnmarshallingContext)ictx) : obj);
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetMapForHotels");
		// parsePastCurrentEndTag below expects this element's end tag next, so the adapter must
		// leave the reader just before it.
		typedobj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_201(typedobj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetMapForHotels");
		// completed unmarshalling of object of type: de.garrinia.remoteaccess.v28.model.GetMapForHotels
		return typedobj;
	}
}
