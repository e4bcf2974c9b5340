/*
 * Converts GetPropertyDescriptionResponse objects to and from one XML element qualified by the tns
 * prefix. marshal writes the wrapper tags under a pushed namespace set and lets the adapter write
 * the body; unmarshal checks and consumes the same wrapper tags while the adapter fills a new or
 * supplied instance.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetPropertyDescriptionResponse_access
	implements IMarshaller, IUnmarshaller
{
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetPropertyDescriptionResponse");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Tests the current reader position without advancing it, matching both namespace and
		// local name.
		return ictx.isAt("http://webservices.garrinia.de/V2_8/", "GetPropertyDescriptionResponse");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Pushes the factory's namespace set; the popNamespaces call at the end of this method
		// must match it so the context's namespace stack stays balanced.
		ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		GetPropertyDescriptionResponse typedobj = (GetPropertyDescriptionResponse)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "GetPropertyDescriptionResponse", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_261(typedobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "GetPropertyDescriptionResponse");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// Uses the adapter to make a new object when obj is null, so unmarshal also works without
		// a target.
		GetPropertyDescriptionResponse typedobj = (GetPropertyDescriptionResponse)(obj == null ? JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_211(null, (UnmarshallingContext)ictx) : obj);
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetPropertyDescriptionResponse");
		// Runs only after parsePastStartTag has moved past this element's start tag; that call
		// throws JiBXException if the element is not there.
		typedobj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_238(typedobj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetPropertyDescriptionResponse");
		// completed unmarshalling of object of type: de.garrinia.remoteaccess.v28.model.GetPropertyDescriptionResponse
		return typedobj;
	}
}
