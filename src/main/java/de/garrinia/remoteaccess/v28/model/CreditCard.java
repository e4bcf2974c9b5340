/*
 * Holds a card type and a free-text additional info string as plain mutable fields; both start
 * null, and the setters store whatever they are given without checks.
 */
package de.garrinia.remoteaccess.v28.model;

public class CreditCard {
private String additionalInfo;
private TypeCreditCard creditCardType;

public TypeCreditCard getCreditCardType() {
		return creditCardType;
	}

	public void setCreditCardType(TypeCreditCard creditCardType) {
		this.creditCardType = creditCardType;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

}
