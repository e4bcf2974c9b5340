/*
 * Wraps the outcome of a reservation change, a single ModifyReservationResponse1, so that it can
 * travel as XML through the JiBX runtime. marshal and unmarshal look up the marshaller or
 * unmarshaller registered under this class's fully qualified name in the supplied context. Each
 * then delegates to it with this instance.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ModifyReservationResponse implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList =
            "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory" +
                    "|";
    /**
     * The inner result object; it is null on a new instance until setModifyReservationResult fills
     * it.
     */
    private ModifyReservationResponse1 modifyReservationResult;

    public ModifyReservationResponse1 getModifyReservationResult() {
        return this.modifyReservationResult;
    }

    public void setModifyReservationResult(ModifyReservationResponse1 modifyReservationResult) {
        this.modifyReservationResult = modifyReservationResult;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.ModifyReservationResponse";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.ModifyReservationResponse";
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        // The lookup key here is the same string that JiBX_getName and JiBX_className return, and
        // unmarshal uses it too. Renaming or moving the class means changing all four places
        // together.
        IMarshaller marshaller = context.getMarshaller("de.garrinia.remoteaccess.v28.model.ModifyReservationResponse");
        marshaller.marshal(this, context);
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        IUnmarshaller unmarshaller = context.getUnmarshaller("de.garrinia.remoteaccess.v28.model.ModifyReservationResponse");
        unmarshaller.unmarshal(this, context);
    }
}
