package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Response body for a hotel reservation. Unlike the request type, it implements JiBX's
 * IMarshallable and IUnmarshallable, so an instance can be marshalled or unmarshalled as a
 * document root.
 */
@SuppressWarnings("all")
public class HotelResResponseType implements IMarshallable, IUnmarshallable {
	private POSType POS;
	private SuccessType success;
	private WarningsType warnings;
	private HotelReservationsType hotelReservations;
	private ErrorsType errors;
	private OTAPayloadStdAttributes OTAPayloadStdAttributes;
	private TransactionStatusType resResponseType;

	public static final String JiBX_bindingList =
	    "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory" + "|";

	/**
	 * Get the 'POS' element value.
	 * 
	 * @return value
	 */
	public POSType getPOS() {
		return POS;
	}

	/**
	 * Set the 'POS' element value.
	 * 
	 * @param POS
	 */
	public void setPOS(POSType POS) {
		this.POS = POS;
	}

	/**
	 * Get the 'Success' element value.
	 * 
	 * @return value
	 */
	public SuccessType getSuccess() {
		return success;
	}

	/**
	 * Set the 'Success' element value.
	 * 
	 * @param success
	 */
	public void setSuccess(SuccessType success) {
		this.success = success;
	}

	/**
	 * Get the 'Warnings' element value.
	 * 
	 * @return value
	 */
	public WarningsType getWarnings() {
		return warnings;
	}

	/**
	 * Set the 'Warnings' element value.
	 * 
	 * @param warnings
	 */
	public void setWarnings(WarningsType warnings) {
		this.warnings = warnings;
	}

	/**
	 * Get the 'HotelReservations' element value.
	 * 
	 * @return value
	 */
	public HotelReservationsType getHotelReservations() {
		return hotelReservations;
	}

	/**
	 * Set the 'HotelReservations' element value.
	 * 
	 * @param hotelReservations
	 */
	public void setHotelReservations(HotelReservationsType hotelReservations) {
		this.hotelReservations = hotelReservations;
	}

	/**
	 * Get the 'Errors' element value.
	 * 
	 * @return value
	 */
	public ErrorsType getErrors() {
		return errors;
	}

	/**
	 * Set the 'Errors' element value.
	 * 
	 * @param errors
	 */
	public void setErrors(ErrorsType errors) {
		this.errors = errors;
	}

	public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
		return OTAPayloadStdAttributes;
	}

	public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes OTAPayloadStdAttributes) {
		this.OTAPayloadStdAttributes = OTAPayloadStdAttributes;
	}

	// JiBX methods

	/**
     * {@inheritDoc}
     */
	@Override
	public String JiBX_getName() {
		// Must equal the name under which the binding registers this mapping. marshal and
		// unmarshal look up their handlers with the same string, so all three must change
		// together.
		return "com.bridetor.remoteaccess.hde.v30.model.ota.HotelResResponseType";
	}

	public String JiBX_className() {
		return "com.bridetor.remoteaccess.hde.v30.model.ota.HotelResResponseType";
	}

	/**
     * {@inheritDoc}
     */
	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Delegates to the marshaller registered under this class name. If the binding has no
		// mapping by that name, the lookup fails with JiBXException and nothing is written.
		ictx.getMarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.HotelResResponseType").marshal(this,
		    ictx);
	}

	/**
     * {@inheritDoc}
     */
	@Override
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// Reads into this existing instance through the unmarshaller registered under the same
		// name that marshal uses.
		ictx.getUnmarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.HotelResResponseType")
		    .unmarshal(this, ictx);
	}

	public TransactionStatusType getResResponseType() {
		return resResponseType;
	}

	public void setResResponseType(TransactionStatusType resResponseType) {
		this.resResponseType = resResponseType;
	}
}
