package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of the OTA 2003/05 messages. BindingDirectory finds it through the
 * JiBX_bindingList of the seven mapped classes and calls getInstance(). Namespace index 3 is the
 * OTA namespace the access classes and the munge adapter write and read.
 */
public class JiBX_v30_ota_bindingFactory extends BindingFactoryBase {
	private static final String P = "com.bridetor.remoteaccess.hde.v30.model.ota.";
	/** The seven mapped classes, '|'-separated. The three lists below follow the same order. */
	public static final String MAPPED_CLASSES = P + "OTAHotelAvailRQ|" + P + "OTAHotelAvailRS|" + P
			+ "OTAHotelResRQ|" + P + "HotelResResponseType|" + P + "OTAErrorRS|" + P + "OntologyExtensionType|" + P
			+ "TPAExtensionsType";
	/** Their access classes, each one both marshaller and unmarshaller. */
	public static final String ACCESS_CLASSES = P + "JiBX_v30_ota_bindingOTAHotelAvailRQ_access|" + P
			+ "JiBX_v30_ota_bindingOTAHotelAvailRS_access|" + P + "JiBX_v30_ota_bindingOTAHotelResRQ_access|" + P
			+ "JiBX_v30_ota_bindingHotelResResponseType_access|" + P + "JiBX_v30_ota_bindingOTAErrorRS_access|" + P
			+ "JiBX_v30_ota_bindingOntologyExtensionType_access|" + P + "JiBX_v30_ota_bindingTPAExtensionsType_access";
	/** Their root element names. */
	public static final String ELEMENT_NAMES = "OTA_HotelAvailRQ|OTA_HotelAvailRS|OTA_HotelResRQ|OTA_HotelResRS"
			+ "|OTA_ErrorRS|OntologyExtension|TPA_Extensions";
	/** One char per element: namespace index 3 (OTA) + 2, as BindingFactoryBase expects. */
	public static final String ELEMENT_NAMESPACES = "\u0005\u0005\u0005\u0005\u0005\u0005\u0005";
	public static final String OTA_NAMESPACE = "http://www.opentravel.org/OTA/2003/05";

	private static JiBX_v30_ota_bindingFactory instance;

	private JiBX_v30_ota_bindingFactory() {
		super("v30_ota_binding", 0, 0, "", MAPPED_CLASSES, ACCESS_CLASSES, ACCESS_CLASSES,
				new String[] { "", "http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance", OTA_NAMESPACE },
				new String[] { "", "xml", "xsi", "" }, ELEMENT_NAMES, ELEMENT_NAMESPACES, null, "", "", "", "", "",
				new String[0]);
	}

	public static synchronized IBindingFactory getInstance() {
		if (instance == null) {
			instance = new JiBX_v30_ota_bindingFactory();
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
