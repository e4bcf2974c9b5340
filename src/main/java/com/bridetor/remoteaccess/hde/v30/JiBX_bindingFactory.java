package com.bridetor.remoteaccess.hde.v30;

import com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Binding factory of the SOAP 1.2 envelope (namespace index 4). It maps the envelope and the
 * seven OTA classes (namespace index 3), because the body is read and written through the root
 * context, which looks marshallers and unmarshallers up in this factory.
 */
public class JiBX_bindingFactory extends BindingFactoryBase {
	private static final String ENVELOPE = "com.bridetor.remoteaccess.hde.v30.v30SoapEnvelope";
	private static final String ENVELOPE_ACCESS = "com.bridetor.remoteaccess.hde.v30.JiBX_bindingv30SoapEnvelope_access";

	private static JiBX_bindingFactory instance;

	private JiBX_bindingFactory() {
		super("binding", 0, 0, "", ENVELOPE + "|" + OtaNames.classes(), ENVELOPE_ACCESS + "|" + OtaNames.access(),
				ENVELOPE_ACCESS + "|" + OtaNames.access(),
				new String[] { "", "http://www.w3.org/XML/1998/namespace",
						"http://www.w3.org/2001/XMLSchema-instance", "http://www.opentravel.org/OTA/2003/05",
						"http://www.w3.org/2003/05/soap-envelope" },
				new String[] { "", "xml", "xsi", "", "" }, "Envelope|" + OtaNames.elements(),
				(char) (4 + 2) + OtaNames.namespaces(), null, "", "", "", "", "", new String[0]);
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
