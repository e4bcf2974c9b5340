/*
 * Maps GetPropertyDescription objects to one XML element in the service namespace and back.
 * Element framing stays in this class, while the adapter writes and reads the content, so both
 * sides must agree on where the content starts and ends.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetPropertyDescription_access
	implements IMarshaller, IUnmarshaller
{
	
	public final boolean isExtension(String mapped) {
		// For example, the name ending in GetPropertyDescriptionResponse gives false, because
		// equals compares the full string.
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetPropertyDescription");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://webservices.garrinia.de/V2_8/", "GetPropertyDescription");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		GetPropertyDescription typedobj = (GetPropertyDescription)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "GetPropertyDescription", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
		// The adapter's output lands between the start tag closed above and the end tag written
		// below.
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_211(typedobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "GetPropertyDescription");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// A null obj yields a new adapter-made instance; a supplied object is reused and must be a
		// GetPropertyDescription.
		GetPropertyDescription typedobj = (GetPropertyDescription)(obj == null ? JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_208(null, (UnmarshallingContext)ictx) : obj);
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetPropertyDescription");
		// The returned object replaces typedobj, and parsePastCurrentEndTag then expects this
		// element's end tag next.
		typedobj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_210(typedobj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetPropertyDescription");
		// completed unmarshalling of object of type: de.garrinia.remoteaccess.v28.model.GetPropertyDescription
		return typedobj;
	}
}
