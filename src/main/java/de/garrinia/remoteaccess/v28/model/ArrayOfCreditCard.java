/*
 * Wraps a list of CreditCard items for the JiBX binding named in JiBX_bindingList.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.List;

public class ArrayOfCreditCard {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private List<CreditCard> creditCardList;

    public ArrayOfCreditCard() {
        creditCardList = new ArrayList<CreditCard>();
    }
    
    public List<CreditCard> getCreditCardList() {
        return creditCardList;
    }

    /**
     * Keeps the caller's list reference as given; a null argument makes the getter return null.
     */
    public void setCreditCardList(List<CreditCard> creditCardList) {
        this.creditCardList = creditCardList;
    }
    
}
