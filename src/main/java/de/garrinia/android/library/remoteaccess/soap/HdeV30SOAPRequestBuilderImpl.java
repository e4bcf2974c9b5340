package de.garrinia.android.library.remoteaccess.soap;

import com.bridetor.remoteaccess.hde.v30.v30SoapEnvelope;

import de.garrinia.android.library.remoteaccess.HdeJiBXMarshallerImpl;

import org.jibx.runtime.JiBXException;

/**
 * SOAP 1.2 envelope with the consumer credentials as WS-Security UsernameToken. v30SoapBody binds
 * only the two answers, so the request envelope is written around the marshalled OTA request.
 */
public class HdeV30SOAPRequestBuilderImpl implements SOAPRequestBuilder {

    private final String consumerUsername;
    private final String consumerPassword;

    public HdeV30SOAPRequestBuilderImpl(String consumerUsername, String consumerPassword) {
        this.consumerUsername = consumerUsername;
        this.consumerPassword = consumerPassword;
    }

    /**
     * @param body OTAHotelAvailRQ or OTAHotelResRQ
     */
    @Override
    public String buildRequest(Object body, HdeJiBXMarshallerImpl marshaller) throws JiBXException {
        return "<s:Envelope xmlns:s=\"http://www.w3.org/2003/05/soap-envelope\"><s:Header>"
                + "<wsse:Security xmlns:wsse=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd\">"
                + "<wsse:UsernameToken><wsse:Username>" + escape(consumerUsername) + "</wsse:Username>"
                + "<wsse:Password Type=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText\">"
                + escape(consumerPassword) + "</wsse:Password></wsse:UsernameToken></wsse:Security>"
                + "</s:Header><s:Body>" + marshaller.marshal(body) + "</s:Body></s:Envelope>";
    }

    /**
     * @return the v30SoapBody, holding OTA_HotelAvailRS or OTA_HotelResRS
     */
    @Override
    public Object readResponse(String response, HdeJiBXMarshallerImpl marshaller) throws JiBXException {
        return ((v30SoapEnvelope) marshaller.unmarshal(response, v30SoapEnvelope.class)).getBody();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
