package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of the OTA 2003/05 messages. BindingDirectory finds it through the
 * JiBX_bindingList of the seven mapped classes and calls getInstance(). Namespace index 3 is
 * the OTA namespace, which the access classes and the munge adapter write and read.
 */
public class JiBX_v30_ota_bindingFactory extends BindingFactoryBase {
	static final String OTA = "com.bridetor.remoteaccess.hde.v30.model.ota.";
	/** The seven mapped classes; the same order is used for the access classes and element names. */
	static final String[] CLASSES = { "OTAHotelAvailRQ", "OTAHotelAvailRS", "OTAHotelResRQ",
			"HotelResResponseType", "OTAErrorRS", "OntologyExtensionType", "TPAExtensionsType" };
	static final String[] ELEMENTS = { "OTA_HotelAvailRQ", "OTA_HotelAvailRS", "OTA_HotelResRQ",
			"OTA_HotelResRS", "OTA_ErrorRS", "OntologyExtension", "TPA_Extensions" };

	private static JiBX_v30_ota_bindingFactory instance;

	private JiBX_v30_ota_bindingFactory() {
		super("v30_ota_binding", 0, 0, "", join("", CLASSES, ""), join("JiBX_v30_ota_binding", CLASSES, "_access"),
				join("JiBX_v30_ota_binding", CLASSES, "_access"),
				new String[] { "", "http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance", "http://www.opentravel.org/OTA/2003/05" },
				new String[] { "", "xml", "xsi", "" }, join(ELEMENTS), namespaceChars(CLASSES.length, 3), null,
				"", "", "", "", "", new String[0]);
	}

	public static synchronized IBindingFactory getInstance() {
		if (instance == null) {
			instance = new JiBX_v30_ota_bindingFactory();
		}
		return instance;
	}

	/** '|'-separated OTA class names, each one as prefix + name + suffix. */
	static String join(String prefix, String[] names, String suffix) {
		StringBuilder sb = new StringBuilder();
		for (String name : names) {
			sb.append(sb.length() == 0 ? "" : "|").append(OTA).append(prefix).append(name).append(suffix);
		}
		return sb.toString();
	}

	static String join(String[] names) {
		StringBuilder sb = new StringBuilder();
		for (String name : names) {
			sb.append(sb.length() == 0 ? "" : "|").append(name);
		}
		return sb.toString();
	}

	/** One char per element: its namespace index + 2, as BindingFactoryBase expects. */
	static String namespaceChars(int count, int index) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < count; i++) {
			sb.append((char) (index + 2));
		}
		return sb.toString();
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
