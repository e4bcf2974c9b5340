/*
 * Saves a Location's fields to "location_preferences" and writes them back into a Location the
 * caller supplies, so saveInternal and loadInternal must use the same keys. Values that have no
 * preference type are encoded. A null location id becomes an absent key, read back as the sentinel
 * -1 and then turned into null. The language is split into two strings, and the geo position is
 * stored as two decimal strings. The public methods only fetch the preferences or editor, while
 * the internal ones do the mapping.
 */
package de.garrinia.android.app.persistance;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import de.garrinia.android.app.helper.PreferencesHelper;
import de.garrinia.android.library.domain.model.data.GeoPosition;
import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.android.library.domain.model.data.Location;

public class LocationPersister {

    public static void load(Context context, Location location) {
        loadInternal(
                location,
                PreferencesHelper.getSharedPreferences(context, "location_preferences"));
    }

    /**
     * Fills the given Location in place. With an empty file the result is type 0, a null id, null
     * names and both flags false, and the language and geo position keep whatever they held.
     */
    private static void loadInternal(Location location, SharedPreferences preferences) {
        location.setLocationType(preferences.getInt("location_type", 0));
        location.setLocationId(preferences.getInt("location_id", -1));
        // -1 marks an id that was never written, because saveInternal skips the key for a null id.
        // The null check keeps the comparison from unboxing a null id.
        if (location.getLocationId() != null && location.getLocationId() == -1) {
            location.setLocationId(null);
        }
        location.setLocationName(preferences.getString("location_name", null));
        location.setRegionName(preferences.getString("region", null));
        location.setIsoA3Country(preferences.getString("isoa3_country", null));

        location.setUseUserLocation(
                preferences.getBoolean("user_user_location", false));
        location.setHistoryLocation(
                preferences.getBoolean("history_location", false));

        String iso2Language = preferences.getString("iso2_language", "");
        String iso2Country = preferences.getString("iso2_country", "");

        // A language is rebuilt only when both parts are non-empty, so a half-stored pair is
        // ignored.
        if (!TextUtils.isEmpty(iso2Language) && !TextUtils.isEmpty(iso2Country)) {
            Language locationLanguage = new Language();
            locationLanguage.setIso2Language(iso2Language);
            locationLanguage.setVariantIso2Country(iso2Country);
            location.setLocationLanguage(locationLanguage);
        }

        String latStr = preferences.getString("geopos_lat", "");
        String lonStr = preferences.getString("geopos_lon", "");

        // Both coordinates must be present. They round-trip through String.valueOf and
        // Double.valueOf, so 52.52 is saved as "52.52" and parsed back to 52.52.
        if (!TextUtils.isEmpty(latStr) && !TextUtils.isEmpty(lonStr)) {
            GeoPosition geoPosition = new GeoPosition();
            geoPosition.setLatitude(Double.valueOf(latStr));
            geoPosition.setLongitude(Double.valueOf(lonStr));
            location.setGeoPosition(geoPosition);
        }
    }

    public static void save(Context context, Location location) {
        saveInternal(
                location,
                PreferencesHelper.getEditor(context, "location_preferences"));
    }

    private static void saveInternal(Location location, SharedPreferences.Editor editor) {
        // A null location writes nothing, so the previously stored location stays in place.
        if (location != null) {
            // Clearing first stops keys the new location doesn't write, such as location_id,
            // iso2_language or geopos_lat, from surviving an earlier save. SharedPreferences
            // applies the clear before the puts of the same edit.
            editor.clear();
            editor.putInt("location_type", location.getLocationType());
            if (location.getLocationId() != null) {
                editor.putInt("location_id", location.getLocationId());
            }
            editor.putString("location_name", location.getLocationName());
            editor.putString("isoa3_country", location.getIsoA3Country());
            editor.putString("region", location.getRegionName());

            editor.putBoolean(
                    "user_user_location", location.isUseUserLocation());
            editor.putBoolean(
                    "history_location", location.isHistoryLocation());

            if (location.getLocationLanguage() != null) {
                editor.putString(
                        "iso2_language",
                        location.getLocationLanguage().getIso2Language());
                editor.putString(
                        "iso2_country",
                        location.getLocationLanguage().getVariantIso2Country());
            }

            if (location.getGeoPosition() != null) {
                editor.putString(
                        "geopos_lat",
                        String.valueOf(location.getGeoPosition().getLatitude()));
                editor.putString(
                        "geopos_lon",
                        String.valueOf(location.getGeoPosition().getLongitude()));
            }

            editor.apply();
        }
    }
}
