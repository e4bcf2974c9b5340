package de.garrinia.android.library.remoteaccess;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

import java.io.StringReader;
import java.io.StringWriter;

/**
 * Writes and reads XML through the binding factory that the bound class names in its
 * JiBX_bindingList.
 */
public class HdeJiBXMarshallerImpl {

    /**
     * Writes the object as a document without XML declaration, so it can be placed inside an
     * envelope.
     */
    public String marshal(Object object) throws JiBXException {
        IMarshallingContext context = BindingDirectory.getFactory(object.getClass()).createMarshallingContext();
        StringWriter out = new StringWriter();
        context.setOutput(out);
        context.marshalDocument(object);
        return out.toString();
    }

    public Object unmarshal(String xml, Class<?> type) throws JiBXException {
        return BindingDirectory.getFactory(type).createUnmarshallingContext()
                .unmarshalDocument(new StringReader(xml));
    }
}
