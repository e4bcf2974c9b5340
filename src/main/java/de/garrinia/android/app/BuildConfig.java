package de.garrinia.android.app;

/**
 * Build constants of this build: the trial flavor, whose expiry check BaseActivity runs.
 */
public final class BuildConfig {
    public static final String FLAVOR = "trial";

    private BuildConfig() {
    }
}
