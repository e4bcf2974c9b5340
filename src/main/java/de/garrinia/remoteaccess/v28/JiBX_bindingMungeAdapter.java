package de.garrinia.remoteaccess.v28;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers the binding calls to write and read the SOAP 1.1 envelope and its body. Each one
 * pushes the object it works on and pops it again before returning.
 */
public abstract class JiBX_bindingMungeAdapter {
	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	public static void JiBX_binding_marshal_1_2(v28SoapBody mungedObject,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(mungedObject);
		// The content is written by the marshaller mapped under its own class name. A body with
		// null content comes out as an empty Body element.
		if (mungedObject.getContent() != null) {
			Object content = mungedObject.getContent();
			ctx.getMarshaller(((IMarshallable) content).JiBX_getName()).marshal(content, ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_3(v28SoapEnvelope mungedObject,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(mungedObject);
		// Body uses namespace index 4, which the Envelope start tag already declared as default.
		MarshallingContext bodyCtx = ctx.startTag(4, "Body").closeStartContent();
		// getBody() must not be null here, because the body helper calls its getter without a
		// check.
		JiBX_binding_marshal_1_2(mungedObject.getBody(), ctx);
		bodyCtx.endTag(4, "Body");
		ctx.popObject();
	}

	public static v28SoapEnvelope JiBX_binding_newinstance_1_0(
			v28SoapEnvelope mungedObject, UnmarshallingContext ctx)
			throws JiBXException {
		return mungedObject == null ? new v28SoapEnvelope() : mungedObject;
	}

	public static v28SoapBody JiBX_binding_newinstance_1_1(
			v28SoapBody mungedObject, UnmarshallingContext ctx)
			throws JiBXException {
		return mungedObject == null ? new v28SoapBody() : mungedObject;
	}

	public static v28SoapBody JiBX_binding_unmarshal_1_1(
			v28SoapBody mungedObject, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(mungedObject);
		// Each start tag in the Body is offered to the unmarshallers of the classes the root
		// factory maps; the first whose isPresent matches reads it into content. Other start tags
		// (a SOAP Fault, for one) are skipped. The loop ends at the Body end tag.
		String[] mapped = ctx.getFactory().getMappedClasses();
		while (ctx.isStart()) {
			IUnmarshaller found = null;
			for (int i = 0; i < mapped.length && found == null; i++) {
				if (ctx.getUnmarshaller(mapped[i]).isPresent(ctx)) {
					found = ctx.getUnmarshaller(mapped[i]);
				}
			}
			if (found != null) {
				mungedObject.setContent(found.unmarshal(null, ctx));
			} else {
				ctx.skipElement();
			}
		}
		ctx.popObject();
		return mungedObject;
	}

	public static v28SoapEnvelope JiBX_binding_unmarshal_1_2(
			v28SoapEnvelope mungedObject, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(mungedObject);
		// flags[0] records that Body was read. Body is required and may appear only once.
		boolean[] flags = new boolean[1];
		while (true) {
			if (ctx.isAt(SOAP_NS, "Body")) {
				if (flags[0]) {
					ctx.throwNameException("Duplicate element ", SOAP_NS, "Body");
				}
				flags[0] = true;
				ctx.parsePastStartTag(SOAP_NS, "Body");
				mungedObject.setBody(JiBX_binding_unmarshal_1_1(
						JiBX_binding_newinstance_1_1(mungedObject.getBody(), ctx), ctx));
				ctx.parsePastCurrentEndTag(SOAP_NS, "Body");
			} else if (ctx.isStart()) {
				// Elements other than Body, such as a SOAP Header, are skipped.
				ctx.skipElement();
			} else {
				break;
			}
		}
		if (!flags[0]) {
			ctx.throwNameException("Missing required element ", SOAP_NS, "Body");
		}
		ctx.popObject();
		return mungedObject;
	}
}
