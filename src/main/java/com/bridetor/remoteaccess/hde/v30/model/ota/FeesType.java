/*
 * Wraps a list of FeeType entries that starts empty. getFeeList returns that same list, so callers
 * add fees through it until setFeeList replaces it.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

public class FeesType {

	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

	private List<FeeType> feeList = new ArrayList<>();

	/**
	 * @return the feeList
	 */
	public List<FeeType> getFeeList() {
		return feeList;
	}

	/**
	 * @param feeList the feeList to set
	 */
	public void setFeeList(List<FeeType> feeList) {
		this.feeList = feeList;
	}

}
