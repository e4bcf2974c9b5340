/*
 * Maps GetMapForHotelsResponse objects to and from one namespaced XML element for the JiBX
 * runtime. Marshalling declares the tns prefix, writes the wrapper tags and lets the adapter write
 * the body; unmarshalling creates or reuses an instance, steps past the wrapper start tag, lets
 * the adapter fill it, then requires the matching end tag.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetMapForHotelsResponse_access
	implements IMarshaller, IUnmarshaller
{
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns true only when the reader sits on this element in this namespace; the same name
		// in another namespace gives false.
		return ictx.isAt("http://webservices.garrinia.de/V2_8/", "GetMapForHotelsResponse");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		GetMapForHotelsResponse typedobj = (GetMapForHotelsResponse)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "GetMapForHotelsResponse", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
		// The adapter writes the body between the start tag closed above and endTag below.
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_208(typedobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "GetMapForHotelsResponse");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// If obj is null the adapter supplies a new instance, so callers may pass either an object
		// to fill or null.
		GetMapForHotelsResponse typedobj = (GetMapForHotelsResponse)(obj == null ? JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_205(null, (UnmarshallingContext)ictx) : obj);
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetMapForHotelsResponse");
		// parsePastStartTag above throws JiBXException when the reader is not at this element, so
		// the adapter only reads inside it.
		typedobj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_207(typedobj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetMapForHotelsResponse");
		// completed unmarshalling of object of type: de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse
		return typedobj;
	}
}
