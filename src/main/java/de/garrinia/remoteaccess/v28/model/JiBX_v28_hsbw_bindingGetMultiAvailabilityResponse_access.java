/*
 * Handles XML conversion of GetMultiAvailabilityResponse for the JiBX runtime as one wrapper
 * element qualified by tns. The runtime can use isExtension and isPresent to select this handler;
 * marshal and unmarshal then deal only with the wrapper tags and leave all content to the shared
 * adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetMultiAvailabilityResponse_access
	implements IMarshaller, IUnmarshaller
{
	
	public final boolean isExtension(String mapped) {
		// For example, the name ending in GetMultiAvailabilityResponse returns true, while the one
		// ending in GetMultiAvailability returns false, since equals needs the full string.
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetMultiAvailabilityResponse");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservices.garrinia.de/V2_8/", "GetMultiAvailabilityResponse");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The namespace set pushed here must be popped after endTag so later elements see the
		// previous prefixes.
		ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		GetMultiAvailabilityResponse typedobj = (GetMultiAvailabilityResponse)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "GetMultiAvailabilityResponse", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_154(typedobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "GetMultiAvailabilityResponse");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// A null obj gets a new instance from the adapter; a non-null obj of another type fails
		// this cast.
		GetMultiAvailabilityResponse typedobj = (GetMultiAvailabilityResponse)(obj == null ? JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_153(null, (UnmarshallingContext)ictx) : obj);
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetMultiAvailabilityResponse");
		// The adapter reads the element's content and returns the object, which replaces typedobj
		// before the end tag is checked.
		typedobj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_153(typedobj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetMultiAvailabilityResponse");
		// completed unmarshalling of object of type: de.garrinia.remoteaccess.v28.model.GetMultiAvailabilityResponse
		return typedobj;
	}
}
