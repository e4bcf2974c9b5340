/*
 * Wraps a single ModifyReservationRequest so that the JiBX runtime can write it to XML and read it
 * back. The marshal and unmarshal methods each look up, in the given context, the marshaller or
 * unmarshaller registered under this class's fully qualified name. They then hand this instance to
 * it, so the context must come from the binding factory named in JiBX_bindingList.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ModifyReservation implements IMarshallable, IUnmarshallable {
    /**
     * Pipe-delimited list holding one binding factory class name. The JiBX runtime reads this
     * constant to find the binding that applies to the class.
     */
    public static final String JiBX_bindingList =
            "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory" +
                    "|";
    private ModifyReservationRequest objRequest;

    public ModifyReservationRequest getObjRequest() {
        return objRequest;
    }

    public void setObjRequest(ModifyReservationRequest objRequest) {
        this.objRequest = objRequest;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.ModifyReservation";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.ModifyReservation";
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        IMarshaller marshaller = context.getMarshaller("de.garrinia.remoteaccess.v28.model.ModifyReservation");
        marshaller.marshal(this, context);
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        IUnmarshaller unmarshaller = context.getUnmarshaller("de.garrinia.remoteaccess.v28.model.ModifyReservation");
        unmarshaller.unmarshal(this, context);
    }
}
