package de.garrinia.android.library.remoteaccess.soap;

import de.garrinia.android.library.remoteaccess.HdeJiBXMarshallerImpl;

import org.jibx.runtime.JiBXException;

import java.io.IOException;

/**
 * One SOAP endpoint: marshals the request into its envelope, posts it and unmarshals the content
 * of the answer's Body.
 */
public class SoapServiceImpl {

    private final HdeJiBXMarshallerImpl marshaller;
    private final SOAPRequestBuilder requestBuilder;
    private final HdeSoapClientImpl soapClient;
    private final String soapAction;

    public SoapServiceImpl(HdeJiBXMarshallerImpl marshaller, SOAPRequestBuilder requestBuilder,
                           HdeSoapClientImpl soapClient) {
        this(marshaller, requestBuilder, soapClient, null);
    }

    /**
     * @param soapAction the action of the one operation this endpoint serves, used by
     *                   {@link #call(Object)}
     */
    public SoapServiceImpl(HdeJiBXMarshallerImpl marshaller, SOAPRequestBuilder requestBuilder,
                           HdeSoapClientImpl soapClient, String soapAction) {
        this.marshaller = marshaller;
        this.requestBuilder = requestBuilder;
        this.soapClient = soapClient;
        this.soapAction = soapAction;
    }

    /**
     * Calls with the action given at construction.
     */
    public Object call(Object request) throws IOException, JiBXException {
        return call(request, soapAction);
    }

    /**
     * @return the content of the answer's Body (see the request builder)
     * @throws IOException also when the answer has no content, as for a SOAP fault
     */
    public Object call(Object request, String soapAction) throws IOException, JiBXException {
        String response = soapClient.call(requestBuilder.buildRequest(request, marshaller), soapAction);
        Object body = requestBuilder.readResponse(response, marshaller);
        if (body == null) {
            throw new IOException("SOAP answer without content: " + response);
        }
        return body;
    }
}
