package de.garrinia.android.library.remoteaccess.soap;

import de.garrinia.android.library.remoteaccess.HdeJiBXMarshallerImpl;
import de.garrinia.remoteaccess.v28.v28SoapBody;
import de.garrinia.remoteaccess.v28.v28SoapEnvelope;

import org.jibx.runtime.JiBXException;

/**
 * SOAP 1.1 envelope without header: the V2.8 credentials travel in the request itself.
 */
public class HdeV28SOAPRequestBuilderImpl implements SOAPRequestBuilder {

    /**
     * @param body a V2.8 message wrapper such as GetPropertyDescription
     */
    @Override
    public String buildRequest(Object body, HdeJiBXMarshallerImpl marshaller) throws JiBXException {
        v28SoapEnvelope envelope = new v28SoapEnvelope();
        envelope.setBody(new v28SoapBody());
        envelope.getBody().setContent(body);
        return marshaller.marshal(envelope);
    }

    /**
     * @return the response wrapper such as GetPropertyDescriptionResponse, null for a SOAP fault
     */
    @Override
    public Object readResponse(String response, HdeJiBXMarshallerImpl marshaller) throws JiBXException {
        return ((v28SoapEnvelope) marshaller.unmarshal(response, v28SoapEnvelope.class)).getBody().getContent();
    }
}
