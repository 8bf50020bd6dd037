/*
 * Compile-time build constants: app identity, build type, product name, version and feature
 * switches.
 */
package account;

/**
 * Application build configuration.
 */
public final class AppBuildConfig {

    public static final String APPLICATION_ID = "com.example.app";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final String BUILD_HASH = "";

    public static final String BUILD_TIME = "";

    public static final String BUILD_HOST = "";

    public static final String BASE_URL = "";

    public static final String PRODUCT_NAME = "chaonengsjgj";

    public static final boolean DEBUG = false;

    /** 开屏页底部是否显示应用名。 */
    public static final boolean showAppNameInSplash = true;

    public static final int VERSION_CODE = 3142;

    public static final String VERSION_NAME = "3.1.4.2";

    /**
     * Returns true for any feature name and value.
     */
    public static boolean isEnabled(String feature, float value) {
        return true;
    }

    /**
     * Boxed Boolean rather than primitive, unlike DEBUG.
     */
    public static final Boolean TRACKING_ENABLED = Boolean.TRUE;
}
