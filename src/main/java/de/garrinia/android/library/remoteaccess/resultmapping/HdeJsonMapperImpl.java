package de.garrinia.android.library.remoteaccess.resultmapping;

import com.google.gson.Gson;

/**
 * JSON text to objects with Gson.
 */
public class HdeJsonMapperImpl {

    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
