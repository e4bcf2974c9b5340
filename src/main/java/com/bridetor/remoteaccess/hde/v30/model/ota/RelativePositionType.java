/*
 * Plain bean holding three optional strings: a direction, a distance and the code of its unit of
 * measure. Nothing is parsed or checked here, so a distance such as "1.5" stays text, and each
 * field is null until it is set.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Position of a hotel relative to the searched point.
 */
public class RelativePositionType {
    private String direction;
    private String distance;
    private String unitOfMeasureCode;

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getUnitOfMeasureCode() {
        return unitOfMeasureCode;
    }

    public void setUnitOfMeasureCode(String unitOfMeasureCode) {
        this.unitOfMeasureCode = unitOfMeasureCode;
    }
}
