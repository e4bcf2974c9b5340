package com.bridetor.remoteaccess.hde.v30;

import com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of the SOAP 1.2 envelope (namespace index 4). It maps the envelope and the
 * seven OTA classes (namespace index 3), because the body is read and written through the root
 * context, which looks marshallers and unmarshallers up in this factory. Envelope is element 0,
 * its namespace char is index 4 + 2.
 */
public class JiBX_bindingFactory extends BindingFactoryBase {
	private static final String ENVELOPE = "com.bridetor.remoteaccess.hde.v30.v30SoapEnvelope";
	private static final String ENVELOPE_ACCESS = "com.bridetor.remoteaccess.hde.v30.JiBX_bindingv30SoapEnvelope_access";

	private static JiBX_bindingFactory instance;

	private JiBX_bindingFactory() {
		super("binding", 0, 0, "", ENVELOPE + "|" + JiBX_v30_ota_bindingFactory.MAPPED_CLASSES,
				ENVELOPE_ACCESS + "|" + JiBX_v30_ota_bindingFactory.ACCESS_CLASSES,
				ENVELOPE_ACCESS + "|" + JiBX_v30_ota_bindingFactory.ACCESS_CLASSES,
				new String[] { "", "http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance", JiBX_v30_ota_bindingFactory.OTA_NAMESPACE,
						"http://www.w3.org/2003/05/soap-envelope" },
				new String[] { "", "xml", "xsi", "", "" }, "Envelope|" + JiBX_v30_ota_bindingFactory.ELEMENT_NAMES,
				"\u0006" + JiBX_v30_ota_bindingFactory.ELEMENT_NAMESPACES, null, "", "", "", "", "",
				new String[0]);
	}

	public static synchronized IBindingFactory getInstance() {
		if (instance == null) {
			instance = new JiBX_bindingFactory();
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
