/*
 * Holds a policy as a single ArrayOfDescription with no other state. descriptions is null until
 * set, so readers must allow for an absent list.
 */
package de.garrinia.remoteaccess.v28.model;

public class Policy {
    public static final String JiBX_bindingList =
            "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory" +
                    "|";
    private ArrayOfDescription descriptions;

    public ArrayOfDescription getDescriptions() {
        return this.descriptions;
    }

    public void setDescriptions(ArrayOfDescription descriptions) {
        this.descriptions = descriptions;
    }
}
