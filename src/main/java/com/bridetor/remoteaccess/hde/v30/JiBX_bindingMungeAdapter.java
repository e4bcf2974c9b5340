/*
 * Writes and reads the Body of a SOAP envelope with JiBX. JiBX_binding_marshal_1_3 opens a Body
 * element and hands the body to JiBX_binding_marshal_1_2. On the way in,
 * JiBX_binding_unmarshal_1_2 finds Body and passes its content to JiBX_binding_unmarshal_1_1. The
 * two payloads, OTAHotelAvailRS and HotelResResponseType, go through handlers looked up from the
 * context by class name. Each marshal and unmarshal method pushes its object on the context first
 * and pops it last, so those calls must stay paired.
 */
package com.bridetor.remoteaccess.hde.v30;

import com.bridetor.remoteaccess.hde.v30.model.ota.HotelResResponseType;
import com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindingMungeAdapter {
	/**
	 * Writes each payload that is set, the available response before the reservation response. A
	 * null payload is skipped, so Body may end up empty or hold both. mungedObject must be
	 * non-null, since its getters are called at once.
	 */
	public static void JiBX_binding_marshal_1_2(v30SoapBody mungedObject,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(mungedObject);
		if (mungedObject.getOtaHotelAvailRS() != null) {
			OTAHotelAvailRS otaHotelAvailRS = mungedObject.getOtaHotelAvailRS();
			ctx.getMarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS")
					.marshal(otaHotelAvailRS, ctx);
		}
		if (mungedObject.getOtaHotelResRS() != null) {
			HotelResResponseType otaHotelResRS = mungedObject.getOtaHotelResRS();
			ctx.getMarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.HotelResResponseType")
					.marshal(otaHotelResRS, ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_3(v30SoapEnvelope mungedObject,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(mungedObject);
		// Opens Body with namespace index 4 declared under the empty prefix, and closes the start
		// tag so the payloads land inside it; endTag below must name the same index and element.
		MarshallingContext bodyCtx = ((MarshallingContext) ctx.startTagNamespaces(4,
				"Body", new int[] { 4 }, new String[] { "" }))
				.closeStartContent();
		JiBX_binding_marshal_1_2(mungedObject.getBody(), ctx);
		bodyCtx.endTag(4, "Body");
		ctx.popObject();
	}

	/**
	 * Returns the given instance so reading can fill an existing object, and creates a fresh one
	 * only for null; JiBX_binding_newinstance_1_1 does the same for the body.
	 */
	public static v30SoapEnvelope JiBX_binding_newinstance_1_0(
			v30SoapEnvelope mungedObject, UnmarshallingContext ctx)
			throws JiBXException {
		return mungedObject == null ? new v30SoapEnvelope()
				: mungedObject;
	}

	public static v30SoapBody JiBX_binding_newinstance_1_1(
			v30SoapBody mungedObject, UnmarshallingContext ctx)
			throws JiBXException {
		return mungedObject == null ? new v30SoapBody()
				: mungedObject;
	}

	/**
	 * Reads Body's children in any order. An element that either payload unmarshaller accepts is
	 * read, and the current payload is passed in so it can be reused. Other start elements are
	 * skipped, and the first point that is not a start tag, such as Body's end tag, ends the loop.
	 * flags rejects a second payload of the same kind. Neither payload is required, so an empty
	 * Body leaves both as they were.
	 */
	public static v30SoapBody JiBX_binding_unmarshal_1_1(
			v30SoapBody mungedObject, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(mungedObject);
		boolean[] flags = new boolean[2];
		while (true) {
			if (ctx.getUnmarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS")
					.isPresent(ctx)) {
				if (flags[0]) {
					ctx.throwNameException("Duplicate element ",
							(String) null,
							"(unknown name, position 0 in binding structure)");
				}
				flags[0] = true;
				OTAHotelAvailRS oTAHotelAvailRS = null;
				if (ctx.getUnmarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS")
						.isPresent(ctx)) {
					OTAHotelAvailRS otaHotelAvailRS = mungedObject
							.getOtaHotelAvailRS();
					oTAHotelAvailRS = (OTAHotelAvailRS) ctx
							.getUnmarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS")
							.unmarshal(otaHotelAvailRS, ctx);
				}
				mungedObject.setOtaHotelAvailRS(oTAHotelAvailRS);
			} else if (ctx.getUnmarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.HotelResResponseType")
					.isPresent(ctx)) {
				if (flags[1]) {
					ctx.throwNameException("Duplicate element ",
							(String) null,
							"(unknown name, position 1 in binding structure)");
				}
				flags[1] = true;
				HotelResResponseType hotelResResponseType = null;
				if (ctx.getUnmarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.HotelResResponseType")
						.isPresent(ctx)) {
					HotelResResponseType otaHotelResRS = mungedObject
							.getOtaHotelResRS();
					hotelResResponseType = (HotelResResponseType) ctx
							.getUnmarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.HotelResResponseType")
							.unmarshal(otaHotelResRS, ctx);
				}
				mungedObject.setOtaHotelResRS(hotelResResponseType);
			} else {
				if (!ctx.isStart()) {
					break;
				}
				ctx.skipElement();
			}
		}
		ctx.popObject();
		return mungedObject;
	}

	/**
	 * Skips every element but Body in the SOAP 1.2 envelope namespace, reads Body once, and fails
	 * if Body repeats or never appears. Parsing past Body's start tag before the call and past its
	 * end tag after it keeps the loop at Body's next sibling.
	 */
	public static v30SoapEnvelope JiBX_binding_unmarshal_1_2(
			v30SoapEnvelope mungedObject, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(mungedObject);
		boolean[] flags = new boolean[1];
		while (true) {
			if (ctx.isAt("http://www.w3.org/2003/05/soap-envelope", "Body")) {
				if (flags[0]) {
					ctx.throwNameException("Duplicate element ",
							"http://www.w3.org/2003/05/soap-envelope", "Body");
				}

				flags[0] = true;
				ctx.parsePastStartTag("http://www.w3.org/2003/05/soap-envelope",
						"Body");
				mungedObject.setBody(JiBX_binding_unmarshal_1_1(
						JiBX_binding_newinstance_1_1(mungedObject.getBody(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://www.w3.org/2003/05/soap-envelope",
						"Body");
			}
			else {
				if (ctx.isStart()) {
					ctx.skipElement();
				} else {
					break;
				}
			}

		}
		if (!flags[0]) {
			ctx.throwNameException("Missing required element ",
					"http://www.w3.org/2003/05/soap-envelope", "Body");
		}
		ctx.popObject();
		return mungedObject;
	}
}
