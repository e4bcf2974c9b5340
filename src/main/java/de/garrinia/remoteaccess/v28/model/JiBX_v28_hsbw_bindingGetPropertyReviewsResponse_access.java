/*
 * Handles XML conversion of GetPropertyReviewsResponse as one wrapper element in the service
 * namespace for the JiBX runtime. The runtime can use isPresent to check the reader position
 * before unmarshal; marshal and unmarshal frame the element's tags and leave the content to the
 * shared adapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingGetPropertyReviewsResponse_access
	implements IMarshaller, IUnmarshaller
{
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("de.garrinia.remoteaccess.v28.model.GetPropertyReviewsResponse");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Only looks at the current start tag; it neither consumes it nor checks the element's
		// content.
		return ictx.isAt("http://webservices.garrinia.de/V2_8/", "GetPropertyReviewsResponse");
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
		// The cast throws ClassCastException for any object other than a
		// GetPropertyReviewsResponse.
		GetPropertyReviewsResponse typedobj = (GetPropertyReviewsResponse)obj;
		((MarshallingContext)ictx).startTagNamespaces(3, "GetPropertyReviewsResponse", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
		JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_287(typedobj, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(3, "GetPropertyReviewsResponse");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// When obj is null the adapter creates the instance; otherwise the caller's object is
		// filled.
		GetPropertyReviewsResponse typedobj = (GetPropertyReviewsResponse)(obj == null ? JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_264(null, (UnmarshallingContext)ictx) : obj);
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetPropertyReviewsResponse");
		// The adapter reads the content and returns the object, and the end-tag check after it
		// throws JiBXException if the reader is not at this element's close.
		typedobj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_278(typedobj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetPropertyReviewsResponse");
		// completed unmarshalling of object of type: de.garrinia.remoteaccess.v28.model.GetPropertyReviewsResponse
		return typedobj;
	}
}
