/*
 * Keeps a most-recent-first history of at most three locations. Duplicates are detected by
 * comparing Gson JSON. The history is persisted in SharedPreferences as a count plus one JSON
 * string per indexed key.
 */
package de.garrinia.android.app.location;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

import de.garrinia.android.app.helper.PreferencesHelper;
import de.garrinia.android.library.domain.model.data.Location;

import java.util.ArrayList;
import java.util.List;

public class LocationHistoryProvider {
    private static final int MAX_LOCATION_ENTRIES = 3;
    private final List<Location> locationList = new ArrayList<>();

    public void addLocation(final Location location) {
        int locationIndex = findIndexFor(location);
        // Index 0 means the location is already newest, so nothing changes; a positive index moves
        // it to the front; -1 inserts it. Example: [A,B,C] plus C gives [C,A,B], then D gives
        // [D,C,A].
        if (locationIndex != 0) {
            if (locationIndex > 0) {
                locationList.remove(locationIndex);
            }

            locationList.add(0, location);
            limitEntries();
        }
    }

    private void limitEntries() {
        while (locationList.size() > MAX_LOCATION_ENTRIES) {
            // Repeatedly removing index 3 drops the oldest entries until three remain.
            locationList.remove(MAX_LOCATION_ENTRIES);
        }
    }

    /**
     * Matches by serialized JSON, so separate instances with equal field values are treated as the
     * same. Returns -1 when there is no match.
     */
    private int findIndexFor(final Location location) {
        int result = -1;

        Gson gson = new Gson();
        String locationToMatch = gson.toJson(location);

        if (!TextUtils.isEmpty(locationToMatch)) {

            for (int i = 0; i < locationList.size(); i++) {
                Location locationFromList = locationList.get(i);
                String locationFromListJson = gson.toJson(locationFromList);

                if (locationToMatch.equals(locationFromListJson)) {
                    result = i;
                    break;
                }
            }
        }

        return result;
    }

    public List<Location> getLocationList() {
        // Callers receive the internal list itself, so any change they make alters the history.
        return locationList;
    }

    public void save(final Context context) {
        final SharedPreferences.Editor editor = PreferencesHelper.getEditor(context, "location_history_preferences_gson");

        // Keys with indices past the new count stay in storage, but load ignores them because the
        // count bounds its loop.
        editor.putInt("num_locations", locationList.size());

        final Gson gson = new Gson();
        for (int i = 0; i < locationList.size(); i++) {
            final Location location = locationList.get(i);

            final String json = gson.toJson(location);
            final String tag = "location_" + String.valueOf(i);
            editor.putString(tag, json);
        }
        editor.apply();
    }

    /**
     * Entries are appended after any already in memory, then trimmed, so calling this on a filled
     * list keeps the existing entries first.
     */
    public void load(final Context context) {
        final SharedPreferences prefs = PreferencesHelper.getSharedPreferences(context, "location_history_preferences_gson");

        final Gson gson = new Gson();

        int numLocations = prefs.getInt("num_locations", 0);

        for (int i = 0; i < numLocations; i++) {
            final String tag = "location_" + String.valueOf(i);
            final String json = prefs.getString(tag, "");

            // A missing key reads as an empty string and is skipped.
            if (!TextUtils.isEmpty(json)) {
                final Location location = gson.fromJson(json, Location.class);
                locationList.add(location);
            }
        }

        limitEntries();
    }
}
