/*
 * Extends Price with a TypeOfPricePerNight, adding the kind of nightly price to the inherited
 * amounts, fees and taxes. type is null until set.
 */
package de.garrinia.remoteaccess.v28.model;

public class PriceNight extends Price {
    public static final String JiBX_bindingList =
            "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory" +
                    "|";
    private TypeOfPricePerNight type;

    public TypeOfPricePerNight getType() {
        return this.type;
    }

    public void setType(TypeOfPricePerNight type) {
        this.type = type;
    }
}
