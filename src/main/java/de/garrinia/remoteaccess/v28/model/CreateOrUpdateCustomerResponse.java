/*
 * Wraps a CreateOrUpdateCustomerResponse1 as the top-level element JiBX reads and writes for the
 * create-or-update customer reply. marshal and unmarshal look up the handler registered under this
 * class's fully qualified name in the supplied context and delegate to it with this object. That
 * lookup string, and the values from JiBX_getName and JiBX_className, have to keep matching the
 * name the binding uses.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CreateOrUpdateCustomerResponse implements IMarshallable, IUnmarshallable {
private CreateOrUpdateCustomerResponse1 createOrUpdateCustomerResult;

public CreateOrUpdateCustomerResponse1 getCreateOrUpdateCustomerResult() {
		return createOrUpdateCustomerResult;
	}

	public void setCreateOrUpdateCustomerResult(CreateOrUpdateCustomerResponse1 createOrUpdateCustomerResult) {
		this.createOrUpdateCustomerResult = createOrUpdateCustomerResult;
	}

public String JiBX_getName() {
		return "de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse";
	}

	public String JiBX_className() {
		return "de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse";
	}
	
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller marshaller;
		marshaller = ictx.getMarshaller("de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse");
		marshaller.marshal(this, ictx);
	}
	
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller unmarshaller;
		unmarshaller = ictx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse");
		unmarshaller.unmarshal(this, ictx);
	}

/**
 * Names the single binding factory that the JiBX binding directory loads for this class.
 */
public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

}
