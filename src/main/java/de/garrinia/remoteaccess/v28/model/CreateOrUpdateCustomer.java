/*
 * Wraps a CreateOrUpdateCustomerRequest as the top-level element that JiBX writes and reads for
 * the create-or-update customer call. The wrapper adds no logic of its own. marshal and unmarshal
 * fetch the handler registered under this class's fully qualified name from the context and pass
 * this object to it. For that reason, the name strings in these hook methods must stay equal to
 * the mapping name in the binding.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CreateOrUpdateCustomer implements IMarshallable, IUnmarshallable {
private CreateOrUpdateCustomerRequest objRequest;

public CreateOrUpdateCustomerRequest getObjRequest() {
		return this.objRequest;
	}

	public void setObjRequest(CreateOrUpdateCustomerRequest objRequest) {
		this.objRequest = objRequest;
	}

public String JiBX_getName() {
		return "de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer";
	}

	public String JiBX_className() {
		return "de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer";
	}
	
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller marshaller;
		marshaller = ictx.getMarshaller("de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer");
		marshaller.marshal(this, ictx);
	}
	
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller unmarshaller;
		unmarshaller = ictx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer");
		unmarshaller.unmarshal(this, ictx);
	}

public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

}
