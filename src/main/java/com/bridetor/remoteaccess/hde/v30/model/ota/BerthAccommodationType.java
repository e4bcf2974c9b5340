/*
 * Maps each berth accommodation kind to its exact XML text and back: xmlValue gives the text,
 * convert finds the constant for a text, and the _jibx_ methods pass both directions to the
 * binding adapter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum BerthAccommodationType {
 NOT_SIGNIFICANT("NotSignificant"),
 BERTH("Berth"),
 COUCHETTE("Couchette"),
 SLEEPER("Sleeper");

 private final String value;

 private BerthAccommodationType(String value) {
    this.value = value;
 }

 public String xmlValue() {
    return this.value;
 }

 /**
  * Scans values() in declaration order with case-sensitive equals, so "Berth" gives BERTH, while
  * "berth", unknown text or null gives null.
  */
 public static BerthAccommodationType convert(String value) {
    BerthAccommodationType[] types;
    int length = (types = values()).length;

    for(int i = 0; i < length; ++i) {
       BerthAccommodationType t = types[i];
       if (t.xmlValue().equals(value)) {
          return t;
       }
    }

    return null;
 }

 public static BerthAccommodationType _jibx_deserialize(String value) throws JiBXException {
    return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_BerthAccommodationType_jibx_deserialize(value);
 }

 public static String _jibx_serialize(BerthAccommodationType object) {
    return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_BerthAccommodationType_jibx_serialize(object);
 }
}
