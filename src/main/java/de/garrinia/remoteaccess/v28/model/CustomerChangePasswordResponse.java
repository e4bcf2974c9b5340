/*
 * Wraps a CustomerChangePasswordResponse1 as the top-level element JiBX reads and writes for the
 * password change reply. marshal and unmarshal ask the context for the handler registered under
 * this class's fully qualified name and delegate to it with this object. That lookup string, and
 * the values returned by JiBX_getName and JiBX_className, must keep matching the binding's mapping
 * name.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomerChangePasswordResponse implements IMarshallable, IUnmarshallable {
private CustomerChangePasswordResponse1 customerChangePasswordResult;

public CustomerChangePasswordResponse1 getCustomerChangePasswordResult() {
		return customerChangePasswordResult;
	}

	public void setCustomerChangePasswordResult(CustomerChangePasswordResponse1 customerChangePasswordResult) {
		this.customerChangePasswordResult = customerChangePasswordResult;
	}

public String JiBX_getName() {
		return "de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse";
	}

	public String JiBX_className() {
		return "de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse";
	}
	
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller marshaller;
		marshaller = ictx.getMarshaller("de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse");
		marshaller.marshal(this, ictx);
	}
	
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller unmarshaller;
		unmarshaller = ictx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse");
		unmarshaller.unmarshal(this, ictx);
	}

/**
 * Names the single binding factory that the JiBX binding directory loads for this class.
 */
public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

}
