/*
 * Writes and reads a GetLocations object as a single element qualified by the tns prefix, with the
 * element body handled by the shared adapter. The runtime can test the reader position with
 * isPresent before calling unmarshal, which consumes the element's start and end tags around the
 * adapter's read.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetLocations_access
	implements IMarshaller, IUnmarshaller
{
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetLocations");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Only checks the current parse position for this namespace and local name; it consumes
		// nothing, leaving the start tag for unmarshal.
		return ictx.isAt("http://webservices.garrinia.de/V2_8/", "GetLocations");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		GetLocations typedobj = (GetLocations)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "GetLocations", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
		// Runs after closeStartContent has finished the start tag with no attributes and before
		// endTag; this order keeps the adapter's output inside the element.
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_177(typedobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "GetLocations");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		GetLocations typedobj = (GetLocations)(obj == null ? JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_174(null, (UnmarshallingContext)ictx) : obj);
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetLocations");
		// The adapter's return value replaces typedobj, so the method returns whatever the adapter
		// hands back, which need not be obj.
		typedobj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_176(typedobj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetLocations");
		// completed unmarshalling of object of type: de.garrinia.remoteaccess.v28.model.GetLocations
		return typedobj;
	}
}
