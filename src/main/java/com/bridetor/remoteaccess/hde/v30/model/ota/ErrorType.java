/*
 * Describes one error as a FreeTextType with three added plain fields: an error/warning attribute
 * group, a node list and a type.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class ErrorType extends FreeTextType {
	public static final String JiBX_bindingList =
		    "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
	
	private ErrorWarningAttributeGroup errorWarningAttributeGroup;
	/**
	 * Kept as a single string; no method here splits it into separate nodes.
	 */
	private String nodeList;
	private String type;
	
	public String getType() {
		return this.type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public ErrorWarningAttributeGroup getErrorWarningAttributeGroup() {
		return errorWarningAttributeGroup;
	}
	public void setErrorWarningAttributeGroup(ErrorWarningAttributeGroup errorWarningAttributeGroup) {
		this.errorWarningAttributeGroup = errorWarningAttributeGroup;
	}
	public String getNodeList() {
		return nodeList;
	}
	public void setNodeList(String nodeList) {
		this.nodeList = nodeList;
	}


}
