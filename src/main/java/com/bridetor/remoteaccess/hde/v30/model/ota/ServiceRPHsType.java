/*
 * Groups service references, each a ServiceRPH with an RPH string and an optional per-room flag.
 * The outer list starts empty and the getter returns it directly, so callers add entries to the
 * returned list.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Type for specifying one or more service IDs.
 *
 */
public class ServiceRPHsType {
	private List<ServiceRPH> serviceRPHList = new ArrayList<>();

	public List<ServiceRPH> getServiceRPHList() {
		return serviceRPHList;
	}

	public void setServiceRPHList(List<ServiceRPH> serviceRPHList) {
		this.serviceRPHList = serviceRPHList;
	}   
	
   public static class ServiceRPH {
	   private String RPH;
	   /**
	    * Boolean wrapper: null means the flag was not given, which is distinct from false.
	    */
	   private Boolean isPerRoom;

	public String getRPH() {
		return RPH;
	}

	public void setRPH(String rPH) {
		RPH = rPH;
	}

	public Boolean getIsPerRoom() {
		return isPerRoom;
	}

	public void setIsPerRoom(Boolean isPerRoom) {
		this.isPerRoom = isPerRoom;
	}
   	   
   }

	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

}
