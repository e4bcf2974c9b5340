/*
 * Holds a reservation's services and service categories as two independent lists. Each starts
 * empty and is returned as the live list, so callers can add entries directly. Nothing links a
 * ServiceType's category code to the categories listed here.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Type ServicesType.
 *
 */
public class ServicesType  {
	private List<ServiceType> serviceList = new ArrayList<>();
	private List<ServiceCategory> serviceCategoryList = new ArrayList<>();

	public List<ServiceType> getServiceList() {
		return serviceList;
	}

	public void setServiceList(List<ServiceType> serviceList) {
		this.serviceList = serviceList;
	}

	public List<ServiceCategory> getServiceCategoryList() {
		return serviceCategoryList;
	}

	public void setServiceCategoryList(List<ServiceCategory> serviceCategoryList) {
		this.serviceCategoryList = serviceCategoryList;
	}

	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

	
	
	/**
	 * One category entry: a code, read and written through getServiceCatetoryCode and
	 * setServiceCatetoryCode, and a Boolean required flag that stays null until set.
	 */
	public static class ServiceCategory {
		private String serviceCatetoryCode;
		private Boolean requiredInd;

		public String getServiceCatetoryCode() {
			return serviceCatetoryCode;
		}

		public void setServiceCatetoryCode(String serviceCatetoryCode) {
			this.serviceCatetoryCode = serviceCatetoryCode;
		}

		public Boolean getRequiredInd() {
			return requiredInd;
		}

		public void setRequiredInd(Boolean requiredInd) {
			this.requiredInd = requiredInd;
		}
		
	}
}
