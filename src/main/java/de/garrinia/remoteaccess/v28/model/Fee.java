/*
 * A Charge that also carries an ArrayOfTax holding the taxes on the fee, set and read with no
 * checks.
 */
package de.garrinia.remoteaccess.v28.model;

public class Fee extends Charge {

    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    private ArrayOfTax taxes; // taxes for the fee

    public ArrayOfTax getTaxes() {
        return taxes;
    }

    public void setTaxes(ArrayOfTax taxes) {
        this.taxes = taxes;
    }
}
