/*
 * Mutable holder of result filter and sort settings; numeric fields start at zero and the amenity
 * list starts empty.
 */
package de.garrinia.android.app.adapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class ResultConstraints {

    /**
     * Null until assigned.
     */
    public BigDecimal maximumPricePerRoomAndNight;

    public float minimumStarRating = 0.0f;
    public float minimumUserRating = 0.0f;

    public int vicinity = 0;
    public int sortOrder = 0;

    public List<Integer> amenities = new ArrayList<>();

    public int breakfastType = 0;
}
