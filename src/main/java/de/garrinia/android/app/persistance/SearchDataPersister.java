/*
 * Persists the search form (room count, room type and travel dates) to "search_mask_preferences"
 * together with a save time in seconds. The search location goes to LocationPersister's separate
 * file. load checks that save time first: expired data is wiped and null is returned. Otherwise a
 * SearchData is rebuilt with a freshly loaded Location.
 */
package de.garrinia.android.app.persistance;

import android.content.Context;
import android.content.SharedPreferences;

import de.garrinia.android.app.helper.PreferencesHelper;
import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.model.UserSearchData;
import de.garrinia.android.library.domain.model.data.Location;

public class SearchDataPersister {

  public static SearchData load(Context context) {
    SearchData result = null;

    // A missing timestamp reads as -1, which never counts as expired. On expiry only the search
    // preferences are cleared, and the location file is kept.
    if (preferencesExceedStorageInterval(
        PreferencesHelper.getSharedPreferences(context, "search_mask_preferences")
            .getLong("times_tamp", -1))) {
      PreferencesHelper.getEditor(context, "search_mask_preferences").clear().apply();
    } else {
      SharedPreferences preferences =
          PreferencesHelper.getSharedPreferences(
              context, "search_mask_preferences");

      if (!preferences.getAll().isEmpty()) {

        result = new SearchData();

        UserSearchData userSearchData = result.getUserSearchData();
        userSearchData.setRoomCount(preferences.getInt("room_count", 1));

        int roomType = preferences.getInt("room_type", 1);

        userSearchData.setRoomType(roomType);

        // These defaults apply only to missing keys: arrival is now and departure is 24*3600*1000
        // = 86,400,000 ms later.
        long storedDate = System.currentTimeMillis();

        long arrivalDate =
            preferences.getLong("arrival_date", storedDate);
        long departureDate =
            preferences.getLong("departure_date", storedDate + 24*3600*1000);

        userSearchData.setTravelDate(arrivalDate, departureDate);

        Location location = new Location();
        LocationPersister.load(context, location);
        result.setLocation(location);
      }
    }

    return result;
  }

  public static void save(Context context, SearchData searchData) {
    if (searchData != null) {
      UserSearchData userSearchData = searchData.getUserSearchData();

      // The timestamp is stored in seconds to match the arithmetic in
      // preferencesExceedStorageInterval. The dates are stored exactly as getFromDate and
      // getToDate return them.
      PreferencesHelper.getEditor(context, "search_mask_preferences")
          .putLong("times_tamp", System.currentTimeMillis() / 1000)
          .putInt("room_count", userSearchData.getRoomCount())
          .putInt("room_type", userSearchData.getRoomType())
          .putLong("arrival_date", userSearchData.getFromDate())
          .putLong("departure_date", userSearchData.getToDate())
          .apply();

      // persist location separately
      LocationPersister.save(context, searchData.getLocation());
    }
  }

  /**
   * The comparison is strict. For data saved at 1,000,000 s, load still works at 4,888,000 s and
   * clears the data at 4,888,001 s.
   */
  private static boolean preferencesExceedStorageInterval(long timeStamp) {
    boolean result = false;
    if (timeStamp != -1) {

      long currTime = System.currentTimeMillis() / 1000;

      // stored data expires after 45 days (in seconds)
      if (currTime - timeStamp > 3888000L) {
        result = true;
      }
    }

    return result;
  }
}
