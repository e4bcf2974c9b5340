/*
 * Builds the root JiBX binding factory for SOAP 1.1 messages of the v28 service and hands out one
 * shared instance. The constructor takes the model factory's class, unmarshaller, marshaller and
 * element lists and puts the envelope's entry in front of each, so all lists stay aligned by
 * position.
 */
package de.garrinia.remoteaccess.v28;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

import de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory;

/**
 * Binding factory named by v28SoapEnvelope.JiBX_bindingList. It maps the envelope (element
 * Envelope, namespace index 4 = SOAP 1.1) and, since the body content is looked up through this
 * root factory, every mapping of the v28 model binding with the same namespace indexes (3 = V2_8).
 */
public class JiBX_bindingFactory extends BindingFactoryBase {
    /**
     * Set when the class loads, so the model factory exists before the constructor reads its
     * arrays.
     */
    private static final IBindingFactory MODEL = JiBX_v28_hsbw_bindingFactory.getInstance();

    private static JiBX_bindingFactory instance;

    private JiBX_bindingFactory() {
        // Each list is '|'-separated, and position i in every list describes the same mapped
        // class. The last string holds one char per class: its namespace index plus 2, so 6 for
        // Envelope and 5 for each model class.
        super("binding", 0, 0, "",
            "de.garrinia.remoteaccess.v28.v28SoapEnvelope|" + join(MODEL.getMappedClasses()),
            "de.garrinia.remoteaccess.v28.JiBX_bindingv28SoapEnvelope_access1|" + join(MODEL.getUnmarshallerClasses()),
            "de.garrinia.remoteaccess.v28.JiBX_bindingv28SoapEnvelope_access1|" + join(MODEL.getMarshallerClasses()),
            new String[] { "", "http://www.w3.org/XML/1998/namespace",
                "http://www.w3.org/2001/XMLSchema-instance", "http://webservices.garrinia.de/V2_8/",
                "http://schemas.xmlsoap.org/soap/envelope/" },
            new String[] { "", "xml", "xsi", "tns", "" },
            "Envelope|" + join(MODEL.getElementNames()),
            (char) (4 + 2) + new String(new char[MODEL.getMappedClasses().length]).replace('\0', (char) (3 + 2)),
            null, "", "", "", "", "", new String[0]);
    }

    /**
     * Puts '|' only between entries, so A and B give A|B.
     */
    private static String join(String[] names) {
        StringBuilder sb = new StringBuilder();
        for (String name : names) {
            sb.append(sb.length() == 0 ? "" : "|").append(name);
        }
        return sb.toString();
    }

    /**
     * Builds the factory on the first call. Because the method is synchronized, concurrent callers
     * all get the same instance.
     */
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
