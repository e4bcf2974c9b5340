/*
 * Compares two Integers with nulls allowed: two nulls are equal, exactly one null is unequal, and
 * otherwise the numeric values are compared.
 */
package de.garrinia.android.app.helper;

public final class ComparisonHelper {

    public static boolean equals(Integer a, Integer b) {
        boolean result = false;

        // XOR is true when exactly one side is null, which leaves result false.
        if (!((a == null) ^ (b == null))) {
            if ((a == null) && (b == null)) {
                result = true;
            }
            else {
                result = a.compareTo(b) == 0;
            }
        }

        return result;
    }
}
