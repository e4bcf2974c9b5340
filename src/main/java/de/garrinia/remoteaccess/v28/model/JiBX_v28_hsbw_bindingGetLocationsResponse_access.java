/*
 * Converts GetLocationsResponse objects to and from one XML element in the service namespace
 * through the JiBX marshaller and unmarshaller interfaces. Both marshal and unmarshal handle only
 * the element's start and end tags and pass the body to the shared adapter class, so the tag name
 * here and the adapter's content must stay in step.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetLocationsResponse_access
	implements IMarshaller, IUnmarshaller
{
	
	public final boolean isExtension(String mapped) {
		// Only the exact fully qualified class name matches; a null argument throws
		// NullPointerException because equals is called on it.
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetLocationsResponse");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservices.garrinia.de/V2_8/", "GetLocationsResponse");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Pushes the factory's namespace set for this element; popNamespaces at the end restores
		// the previous set once the end tag is written.
		ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		GetLocationsResponse typedobj = (GetLocationsResponse)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "GetLocationsResponse", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_180(typedobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "GetLocationsResponse");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// A null obj gets a fresh instance from the adapter; otherwise the caller's object is
		// filled in place.
		GetLocationsResponse typedobj = (GetLocationsResponse)(obj == null ? JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_177(null, (UnmarshallingContext)ictx) : obj);
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetLocationsResponse");
		typedobj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_179(typedobj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetLocationsResponse");
		// completed unmarshalling of object of type: de.garrinia.remoteaccess.v28.model.GetLocationsResponse
		return typedobj;
	}
}
