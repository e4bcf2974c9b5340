/*
 * Attributes of a Radius element in a search Criterion. All four are read and written as plain
 * text, each only when present.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Distance attributes of a search radius, held as the XML text.
 */
public class DistanceAttributesGroup {
    /**
     * Distance stays text, so "5" and "5.0" are kept exactly as written and are never compared as
     * numbers.
     */
    private String distance;
    private String distanceMeasure;
    private String direction;
    private String unitOfMeasureCode;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getDistanceMeasure() {
        return distanceMeasure;
    }

    public void setDistanceMeasure(String distanceMeasure) {
        this.distanceMeasure = distanceMeasure;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getUnitOfMeasureCode() {
        return unitOfMeasureCode;
    }

    public void setUnitOfMeasureCode(String unitOfMeasureCode) {
        this.unitOfMeasureCode = unitOfMeasureCode;
    }
}
