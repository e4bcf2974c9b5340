/*
 * Null-safe emptiness check: true for a null collection or one with no elements.
 */
package de.garrinia.android.app.helper;

import java.util.Collection;

public class Utils {

    public static boolean isNullOrEmpty(final Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
