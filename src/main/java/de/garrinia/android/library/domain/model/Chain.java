/*
 * Serializable holder of a chain number; being Serializable lets TrackingHotel parcel its list of
 * chains.
 */
package de.garrinia.android.library.domain.model;

import java.io.Serializable;

public class Chain implements Serializable {

    private int chainNumber;

    public int getChainNumber() {
        return chainNumber;
    }

    public void setChainNumber(int chainNumber) {
        this.chainNumber = chainNumber;
    }
}
