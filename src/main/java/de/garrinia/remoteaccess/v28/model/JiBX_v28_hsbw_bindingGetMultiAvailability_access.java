/*
 * Reads and writes a GetMultiAvailability object as a single element in the service namespace. The
 * start tag declares the tns prefix for that namespace, the adapter handles everything between the
 * tags, and unmarshal requires the reader to be at this exact element before it reads anything.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetMultiAvailability_access
	implements IMarshaller, IUnmarshaller
{
	
	public final boolean isExtension(String mapped) {
		// A name such as the one ending in GetMultiAvailabilityResponse gives false; only this
		// class's full name gives true.
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetMultiAvailability");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservices.garrinia.de/V2_8/", "GetMultiAvailability");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		// The cast throws ClassCastException when obj is not a GetMultiAvailability.
		GetMultiAvailability typedobj = (GetMultiAvailability)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "GetMultiAvailability", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
		// The element's content goes out here, after the start tag is closed and before endTag
		// writes the closing tag.
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_153(typedobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "GetMultiAvailability");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// With obj null the adapter builds the instance; otherwise the given object is filled.
		GetMultiAvailability typedobj = (GetMultiAvailability)(obj == null ? JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_148(null, (UnmarshallingContext)ictx) : obj);
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetMultiAvailability");
		// The object the adapter returns is what this method returns after the end tag has been
		// consumed.
		typedobj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_151(typedobj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetMultiAvailability");
		// completed unmarshalling of object of type: de.garrinia.remoteaccess.v28.model.GetMultiAvailability
		return typedobj;
	}
}
