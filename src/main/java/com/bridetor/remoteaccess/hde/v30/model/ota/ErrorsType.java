/*
 * Wraps a list of ErrorType entries that starts empty. The getter returns the stored list itself,
 * so callers add errors to it directly.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

public class ErrorsType {

	public static final String JiBX_bindingList =
		    "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
	
	private List<ErrorType> errorList = new ArrayList<>();

	public List<ErrorType> getErrorList() {
		return errorList;
	}

	public void setErrorList(List<ErrorType> errorList) {
		this.errorList = errorList;
	}
	
}
