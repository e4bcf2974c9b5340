package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection of taxes or fees.
 */
public class TaxesType {
	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

	/**
	 * Collection of taxes or fees, each of which may be either tax or fee.
	 */
	private List<TaxType> taxList;
	/**
	 * A summarized set of the tax or fee details for the specified tax or fee. It is assumed that the Tax will include one of TaxCategory, TaxDescription, TaxName or the code attribute. Not providing a child element for Tax assumes that the only the amount is provided.
	 */
	private CurrencyAmountGroup currencyAmountGroup;

	public TaxesType() {
		// Starts with an empty list, so getTaxList returns null only after setTaxList(null).
		taxList = new ArrayList<TaxType>();
	}

	public List<TaxType> getTaxList() {
		return taxList;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show here.
	 */
	public void setTaxList(List<TaxType> list) {
		taxList = list;
	}

	public CurrencyAmountGroup getCurrencyAmountGroup() {
		return currencyAmountGroup;
	}

	public void setCurrencyAmountGroup(CurrencyAmountGroup value) {
		currencyAmountGroup = value;
	}
}
