package de.garrinia.android.library.remoteaccess.soap;

import de.garrinia.android.library.remoteaccess.HdeJiBXMarshallerImpl;

import org.jibx.runtime.JiBXException;

/**
 * The SOAP version specific part of a call: the envelope around the request and the content of the
 * answer's Body.
 */
public interface SOAPRequestBuilder {

    String buildRequest(Object body, HdeJiBXMarshallerImpl marshaller) throws JiBXException;

    Object readResponse(String response, HdeJiBXMarshallerImpl marshaller) throws JiBXException;
}
