/*
 * Pairs a distance category with a distance in kilometres.
 */
package de.garrinia.remoteaccess.v28.model;

public class Distance {
  public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";


  private DistanceCategory category;

  private Double distanceInKm;

  public DistanceCategory getCategory() {
    return category;
  }

  public void setCategory(DistanceCategory category) {
    this.category = category;
  }

  /**
   * This is a boxed Double, so null means no distance was given, which differs from 0.0; unboxing
   * a null into a double throws NullPointerException.
   */
  public Double getDistanceInKm() {
    return distanceInKm;
  }

  public void setDistanceInKm(Double distanceInKm) {
    this.distanceInKm = distanceInKm;
  }

}
