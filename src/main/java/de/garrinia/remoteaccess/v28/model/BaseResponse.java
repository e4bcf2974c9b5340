/*
 * Common base that response subclasses such as CancelReservationResponse1 and ChainListResponse
 * extend; its properties are stored values with no checks or derived state.
 */
package de.garrinia.remoteaccess.v28.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BaseResponse {
	public final static String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

	/**
	 * Stays null unless setError is called; nothing in this class derives it from the other fields
	 * or clears it.
	 */
	private ErrorResponse error;
	private String webServicesInterfaceVersion;
	private Date startTime;
	private String token;
	/**
	 * Held as text rather than a number, so a caller must parse it before doing arithmetic with
	 * it.
	 */
	private String internalProcessingTimeInSeconds;
	/**
	 * Starts empty rather than null, and the getter hands back this live list, not a copy.
	 */
	private List<Extension> extensionList = new ArrayList<Extension>();

	public ErrorResponse getError() {
		return error;
	}

	public void setError(ErrorResponse error) {
		this.error = error;
	}

	public String getWebServicesInterfaceVersion() {
		return webServicesInterfaceVersion;
	}

	public void setWebServicesInterfaceVersion(String webServicesInterfaceVersion) {
		this.webServicesInterfaceVersion = webServicesInterfaceVersion;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getInternalProcessingTimeInSeconds() {
		return internalProcessingTimeInSeconds;
	}

	public void setInternalProcessingTimeInSeconds(
			String internalProcessingTimeInSeconds) {
		this.internalProcessingTimeInSeconds = internalProcessingTimeInSeconds;
	}

	public List<Extension> getExtensionList() {
		return extensionList;
	}

	public void setExtensionList(List<Extension> extensionList) {
		this.extensionList = extensionList;
	}
}
