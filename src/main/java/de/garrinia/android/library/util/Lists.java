/*
 * Null-safe emptiness test: a null list counts as empty.
 */
package de.garrinia.android.library.util;

import java.util.List;

public final class Lists {

    private Lists() {
    }

    public static boolean isNullOrEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
