/*
 * Holds compile-time constants for the SDK build: a debug flag, version code and name, build type,
 * empty flavor and tag, package name and SDK name.
 */
package ads2;

public final class AlipaySdkInfo {
    public static final boolean debug = false;

    public static final int versionCode = 1;
    public static final String versionName = "15.8.17";
    public static final String version = "15.8.17";

    public static final String buildType = "release";
    public static final String flavor = "";
    public static final String buildTag = "";

    @Deprecated
    public static final String legacySdkPackage = "com.alipay.sdk";
    public static final String sdkPackage = "com.alipay.sdk";

    public static final String sdkName = "alipaySdk";
}
