/*
 * Maps the two content kinds to the exact strings they have in XML, PlainText and Html, and back.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum ContentType {
PLAIN_TEXT("PlainText"),HTML("Html");
	private final String value;
	
	ContentType(String v) {
		this.value = v;
	}
	
	public String xmlValue() {
		return value;
	}
	
	/**
	 * Linear, case-sensitive search over the constants by XML string: convert("Html") returns
	 * HTML, while "html", an unknown string or null returns null instead of throwing.
	 */
	public static ContentType convert(String v) {
	    ContentType[] values = values();
	    for (int i = 0, length = values.length; i < length; ++i) {
	      ContentType t = values[i];
	      if (!t.xmlValue().equals(v)) {
	      } else {
	        return t;
	      }
	    }
	    return null;
	  }
	
	/**
	 * Both JiBX hooks delegate to the shared adapter class instead of calling convert or xmlValue
	 * directly.
	 */
	public static ContentType _jibx_deserialize(String v) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_ContentType_jibx_deserialize(v);
	}
	
	public static String _jibx_serialize(ContentType o) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_ContentType_jibx_serialize(o);
	}
}
