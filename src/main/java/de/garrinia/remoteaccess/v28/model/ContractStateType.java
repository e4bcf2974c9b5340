/*
 * Enumerates five contract states, each tied to its exact XML string (External, or TypeA through
 * TypeD), and provides a lookup from that string back to the constant.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;

public enum ContractStateType {
EXTERNAL("External"),TYPE_A("TypeA"),TYPE_B("TypeB"),TYPE_C("TypeC"),TYPE_D("TypeD");
	private final String value;
	
	ContractStateType(String v) {
		this.value = v;
	}
	
	public String xmlValue() {
		return value;
	}
	
	/**
	 * Compares the given string with each constant's XML value in declaration order and returns
	 * the first match; convert("TypeC") gives TYPE_C, while "typec" or null gives null.
	 */
	public static ContractStateType convert(String v) {
	    ContractStateType[] values = values();
	    for (int i = 0, length = values.length; i < length; ++i) {
	      ContractStateType t = values[i];
	      if (!t.xmlValue().equals(v)) {
	      } else {
	        return t;
	      }
	    }
	    return null;
	  }
	
	/**
	 * Serialization in both directions goes through the shared adapter class, not through this
	 * enum's own methods.
	 */
	public static ContractStateType _jibx_deserialize(String v) throws JiBXException {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_ContractStateType_jibx_deserialize(v);
	}
	
	public static String _jibx_serialize(ContractStateType o) {
		return JiBX_v28_hsbw_bindingMungeAdapter._de_garrinia_remoteaccess_v28_model_ContractStateType_jibx_serialize(o);
	}
}
