/*
 * Extends Price with a TypeOfCatering, so a catering price carries every inherited amount, fee and
 * tax field plus its kind. type is null until set.
 */
package de.garrinia.remoteaccess.v28.model;

public class PriceCatering extends Price {
    public static final String JiBX_bindingList =
            "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory" +
                    "|";

    private TypeOfCatering type;

    public TypeOfCatering getType() {
        return this.type;
    }

    public void setType(TypeOfCatering type) {
        this.type = type;
    }
}
