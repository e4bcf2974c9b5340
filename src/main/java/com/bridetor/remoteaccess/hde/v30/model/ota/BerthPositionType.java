/*
 * Lists the upper, middle and lower berth positions, each tied to its XML text; convert turns text
 * back into a constant, and the _jibx_ methods route both directions through the binding adapter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public enum BerthPositionType {
 UPPER("Upper"),
 MIDDLE("Middle"),
 LOWER("Lower");

 private final String value;

 private BerthPositionType(String value) {
    this.value = value;
 }

 public String xmlValue() {
    return this.value;
 }

 /**
  * Exact, case-sensitive match over the three constants: "Lower" returns LOWER, while "LOWER" or
  * null returns null, so callers must handle a null result.
  */
 public static BerthPositionType convert(String value) {
    BerthPositionType[] types;
    int length = (types = values()).length;

    for(int i = 0; i < length; ++i) {
       BerthPositionType t = types[i];
       if (t.xmlValue().equals(value)) {
          return t;
       }
    }

    return null;
 }

 public static BerthPositionType _jibx_deserialize(String value) throws JiBXException {
    return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_BerthPositionType_jibx_deserialize(value);
 }

 public static String _jibx_serialize(BerthPositionType object) {
    return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_BerthPositionType_jibx_serialize(object);
 }
}
