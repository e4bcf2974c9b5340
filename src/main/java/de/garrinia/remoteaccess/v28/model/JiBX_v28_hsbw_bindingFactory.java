package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory named by JiBX_bindingList of the v28 model classes. It maps each of the 23
 * operations twice, as X and XResponse: class de.garrinia.remoteaccess.v28.model.X, marshaller and
 * unmarshaller JiBX_v28_hsbw_bindingX_access, global element tns:X. Namespace index 3 is the V2_8
 * namespace the access classes and the munge adapter write and read.
 */
public class JiBX_v28_hsbw_bindingFactory extends BindingFactoryBase {
    private static final String PACKAGE = "de.garrinia.remoteaccess.v28.model.";

    private static final String[] OPERATIONS = { "CancelReservation", "CheckReservationStatus",
        "CreateOrUpdateCustomer", "CustomerChangePassword", "CustomerCheckExistence",
        "CustomerResetPassword", "DetermineGeographicCoordinatesFromAddress", "DetermineLocationNumber",
        "GetAvailableHotelsAroundGeographicCoordinates", "GetAvailableHotelsFromDestination",
        "GetAvailableHotelsFromLocationNr", "GetChainList", "GetCustomerData", "GetHotelClassifications",
        "GetLocationList", "GetLocations", "GetMapForHotels", "GetMultiAvailability",
        "GetPropertyDescription", "GetPropertyReviews", "GetSearchableAmenities",
        "GetWebservicesVersion", "ModifyReservation" };

    private static JiBX_v28_hsbw_bindingFactory instance;

    private JiBX_v28_hsbw_bindingFactory() {
        super("v28_hsbw_binding", 0, 0, "", names(PACKAGE, ""),
            names(PACKAGE + "JiBX_v28_hsbw_binding", "_access"),
            names(PACKAGE + "JiBX_v28_hsbw_binding", "_access"),
            new String[] { "", "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance", "http://webservices.garrinia.de/V2_8/" },
            new String[] { "", "xml", "xsi", "tns" }, names("", ""),
            new String(new char[OPERATIONS.length * 2]).replace('\0', (char) (3 + 2)), null,
            "", "", "", "", "", new String[0]);
    }

    /**
     * Joins prefix + X + suffix and prefix + XResponse + suffix for every operation, separated
     * by '|'.
     */
    private static String names(String prefix, String suffix) {
        StringBuilder sb = new StringBuilder();
        for (String op : OPERATIONS) {
            sb.append(prefix).append(op).append(suffix).append('|');
            sb.append(prefix).append(op).append("Response").append(suffix).append('|');
        }
        return sb.substring(0, sb.length() - 1);
    }

    public static synchronized IBindingFactory getInstance() {
        if (instance == null) {
            instance = new JiBX_v28_hsbw_bindingFactory();
        }
        return instance;
    }

    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    public int getTypeIndex(String type) {
        return -1;
    }
}
