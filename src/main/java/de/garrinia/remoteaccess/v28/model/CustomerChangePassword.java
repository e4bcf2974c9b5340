/*
 * Wraps a CustomerChangePasswordRequest as the top-level element JiBX reads and writes for a
 * password change call. It has no logic of its own: marshal and unmarshal fetch from the context
 * the handler registered under this class's fully qualified name and pass this object to it. That
 * string must stay in step with JiBX_getName, JiBX_className and the name used in the binding.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomerChangePassword implements IMarshallable, IUnmarshallable {
private CustomerChangePasswordRequest objRequest;

public CustomerChangePasswordRequest getObjRequest() {
		return this.objRequest;
	}

	public void setObjRequest(CustomerChangePasswordRequest objRequest) {
		this.objRequest = objRequest;
	}

public String JiBX_getName() {
		return "de.garrinia.remoteaccess.v28.model.CustomerChangePassword";
	}

	public String JiBX_className() {
		return "de.garrinia.remoteaccess.v28.model.CustomerChangePassword";
	}
	
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller marshaller;
		marshaller = ictx.getMarshaller("de.garrinia.remoteaccess.v28.model.CustomerChangePassword");
		marshaller.marshal(this, ictx);
	}
	
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller unmarshaller;
		unmarshaller = ictx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.CustomerChangePassword");
		unmarshaller.unmarshal(this, ictx);
	}

public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

}
