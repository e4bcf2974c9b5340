package de.garrinia.android.app.helper;

public final class MathHelper {

    private MathHelper() {
    }

    /**
     * On equal distance the lower index wins. An empty array gives 0.
     */
    public static int getIndexOfClosestValueFromArray(final int[] values, final int value) {
        int closestIndex = 0;
        for (int i = 1; i < values.length; i++) {
            if (Math.abs(values[i] - value) < Math.abs(values[closestIndex] - value)) {
                closestIndex = i;
            }
        }
        return closestIndex;
    }
}
