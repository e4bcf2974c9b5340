/*
 * Lists the protocols a picture link may use, each tied to its XML string through xmlValue.
 * convert looks a string up among the constants, and the two _jibx_ methods delegate text
 * conversion to JiBX_v28_hsbw_bindingMungeAdapter.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum PictureLinkProtocol {
    HTTP("Http"),
    HTTPS("Https"),
    OTHER("Other");

    private final String value;

    PictureLinkProtocol(String value) {
        this.value = value;
    }

    public String xmlValue() {
        return this.value;
    }

    /**
     * Matching is exact and case-sensitive: "Https" returns HTTPS, but "https", "HTTPS" or null
     * return null.
     */
    public static PictureLinkProtocol convert(String value) {
        PictureLinkProtocol[] protocols = values();
        int count = protocols.length;
        for (int i = 0; i < count; ++i) {
            PictureLinkProtocol protocol = protocols[i];
            if (protocol.xmlValue().equals(value)) return protocol;
        }
        return null;
    }

    public static PictureLinkProtocol _jibx_deserialize(String text) throws JiBXException {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_PictureLinkProtocol_jibx_deserialize(text);
    }

    public static String _jibx_serialize(PictureLinkProtocol protocol) {
        return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_PictureLinkProtocol_jibx_serialize(protocol);
    }
}
