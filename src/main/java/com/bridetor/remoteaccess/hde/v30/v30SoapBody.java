package com.bridetor.remoteaccess.hde.v30;

import com.bridetor.remoteaccess.hde.v30.model.ota.HotelResResponseType;
import com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS;

/**
 * Content of the SOAP 1.2 Body: one of the two OTA responses, the other one stays null.
 */
public class v30SoapBody {
	private OTAHotelAvailRS otaHotelAvailRS;
	private HotelResResponseType otaHotelResRS;

	public v30SoapBody() {
	}

	public OTAHotelAvailRS getOtaHotelAvailRS() {
		return otaHotelAvailRS;
	}

	public void setOtaHotelAvailRS(OTAHotelAvailRS otaHotelAvailRS) {
		this.otaHotelAvailRS = otaHotelAvailRS;
	}

	public HotelResResponseType getOtaHotelResRS() {
		return otaHotelResRS;
	}

	public void setOtaHotelResRS(HotelResResponseType otaHotelResRS) {
		this.otaHotelResRS = otaHotelResRS;
	}
}
