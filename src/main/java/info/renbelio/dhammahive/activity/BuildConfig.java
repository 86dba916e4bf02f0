package info.renbelio.dhammahive.activity;

/**
 * Wrapper class for the build configuration constants.
 * <p>
 * BuildConfig constants are set at compile-time based on the current
 * build configuration.
 */
public final class BuildConfig {

    public static final boolean DEBUG = true;

}
