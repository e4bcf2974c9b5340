package de.garrinia.android.library.remoteaccess.resultmapping;

import com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS;

import de.garrinia.android.library.domain.model.HdeRoomRate;

import java.math.BigDecimal;

/**
 * Converts the room's total from the hotel's currency into the requested (customer) currency with
 * the answer's currency conversions.
 */
public class HdeCurrencyConversionResultMapperImpl {

    /**
     * Sets the customer currency and total when a conversion from the hotel's currency exists,
     * rounded half up to its DecimalPlaces (2 when not given).
     */
    public void map(HdeRoomRate roomRate, OTAHotelAvailRS.CurrencyConversions conversions) {
        if (conversions == null || roomRate.getTotalRoomPriceGrossHotel() == null) {
            return;
        }
        for (OTAHotelAvailRS.CurrencyConversions.CurrencyConversion conversion : conversions.getCurrencyConversionList()) {
            if (conversion.getSourceCurrencyCode() != null
                    && conversion.getSourceCurrencyCode().equals(roomRate.getIso3CurrencyHotel())
                    && conversion.getRateConversion() != null) {
                int decimalPlaces = conversion.getDecimalPlaces() == null ? 2 : conversion.getDecimalPlaces().intValue();
                roomRate.setIso3CurrencyCustomer(conversion.getRequestedCurrencyCode());
                roomRate.setTotalRoomPriceGrossCustomer(roomRate.getTotalRoomPriceGrossHotel()
                        .multiply(conversion.getRateConversion()).setScale(decimalPlaces, BigDecimal.ROUND_HALF_UP));
                return;
            }
        }
    }
}
