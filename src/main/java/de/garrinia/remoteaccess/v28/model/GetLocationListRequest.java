/*
 * Request that adds a prefix, a countryISOa3 string and a LocationType to BaseRequest. All three
 * start null, and the setters store them unchecked.
 */
package de.garrinia.remoteaccess.v28.model;

public class GetLocationListRequest extends BaseRequest {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Any string is accepted as the prefix, the empty string included.
     */
    private String prefix;
    private String countryISOa3;
    private LocationType type;

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getCountryISOa3() {
        return countryISOa3;
    }

    public void setCountryISOa3(String countryISOa3) {
        this.countryISOa3 = countryISOa3;
    }

    public LocationType getType() {
        return type;
    }

    public void setType(LocationType type) {
        this.type = type;
    }
}
