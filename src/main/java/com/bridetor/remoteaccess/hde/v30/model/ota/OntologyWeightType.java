/*
 * Mutable bean describing a weight: a nested WeightUnit, a ListOfferMeasurementSystem value and an
 * ontologyRefID string. WeightUnit in turn pairs a BigDecimal amount with a ListOfferWeightUOM
 * value, an otherType string and its own ontologyRefID. No accessor validates or converts
 * anything.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;

public class OntologyWeightType {
	   private WeightUnit weightUnit;
	   private ListOfferMeasurementSystem measurementSystem;
	   private String ontologyRefID;
	public WeightUnit getWeightUnit() {
		return weightUnit;
	}
	public void setWeightUnit(WeightUnit weightUnit) {
		this.weightUnit = weightUnit;
	}
	public ListOfferMeasurementSystem getMeasurementSystem() {
		return measurementSystem;
	}
	public void setMeasurementSystem(ListOfferMeasurementSystem measurementSystem) {
		this.measurementSystem = measurementSystem;
	}
	public String getOntologyRefID() {
		return ontologyRefID;
	}
	public void setOntologyRefID(String ontologyRefID) {
		this.ontologyRefID = ontologyRefID;
	}
	
	/**
	 * Static nested class, so it can be created on its own without an enclosing OntologyWeightType
	 * instance.
	 */
	public static class WeightUnit {
		private ListOfferWeightUOM listOfferWeightUOM;
	    /**
	     * BigDecimal keeps the amount exact, so 0.1 stays 0.1 rather than becoming a binary double
	     * approximation.
	     */
	    private BigDecimal weight;
	    private String otherType;
	    private String ontologyRefID;
	public ListOfferWeightUOM getListOfferWeightUOM() {
		return listOfferWeightUOM;
	}
	public void setListOfferWeightUOM(ListOfferWeightUOM listOfferWeightUOM) {
		this.listOfferWeightUOM = listOfferWeightUOM;
	}
	public BigDecimal getWeight() {
		return weight;
	}
	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}
	public String getOtherType() {
		return otherType;
	}
	public void setOtherType(String otherType) {
		this.otherType = otherType;
	}
	public String getOntologyRefID() {
		return ontologyRefID;
	}
	public void setOntologyRefID(String ontologyRefID) {
		this.ontologyRefID = ontologyRefID;
	}
	   
	}
}
