/*
 * A reference to an ontology extension, carrying only an ontology reference ID. Unlike the other
 * types in this package, it implements the JiBX marshalling interfaces itself. Its marshal and
 * unmarshal methods fetch, from the JiBX context, the marshaller or unmarshaller registered under
 * this class's fully qualified name and delegate to it. That lets the many fields of this type
 * found throughout the package be written and read through one registered mapping.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A reference to an ontology extension.
 */

public class OntologyExtensionType implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    private String ontologyRefID;

    public String getOntologyRefID() {
        return ontologyRefID;
    }

    public void setOntologyRefID(String ontologyRefID) {
        this.ontologyRefID = ontologyRefID;
    }

    /**
     * Returns the fully qualified class name that the JiBX runtime uses as the mapping key; it
     * must match the string used in marshal and unmarshal.
     */
    @Override
    public String JiBX_getName() {
        return "com.bridetor.remoteaccess.hde.v30.model.ota.OntologyExtensionType";
    }

    /**
     * Returns the same name as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.bridetor.remoteaccess.hde.v30.model.ota.OntologyExtensionType";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by the fully qualified class name and passes this object to it;
        // a lookup failure or write error surfaces as a JiBXException.
        ctx.getMarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.OntologyExtensionType").marshal(this, ctx);
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Mirrors marshal: the unmarshaller registered under the same name fills this existing
        // instance from the context rather than creating a new one.
        ctx.getUnmarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.OntologyExtensionType").unmarshal(this, ctx);
    }
}
