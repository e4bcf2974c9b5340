/*
 * A single amenity carrying only a description text; it is Serializable so it travels within
 * HotelProperties.
 */
package de.garrinia.android.library.domain.model.data;

import java.io.Serializable;

public class Amenity implements Serializable {

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
