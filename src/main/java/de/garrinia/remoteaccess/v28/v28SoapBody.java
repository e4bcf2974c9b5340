package de.garrinia.remoteaccess.v28;

/**
 * SOAP body of a {@link v28SoapEnvelope}. It holds one V2.8 message wrapper from
 * de.garrinia.remoteaccess.v28.model: a request such as GetPropertyDescription when sending, the
 * matching response such as GetPropertyDescriptionResponse after reading. Null gives an empty Body.
 */
public class v28SoapBody {
    private Object content;

    public Object getContent() {
        return content;
    }

    /**
     * The value must be one of the mapped model wrappers (an IMarshallable of the v28 binding).
     */
    public void setContent(Object content) {
        this.content = content;
    }
}
