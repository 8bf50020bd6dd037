/*
 * Two mutable static flags; isDebugMode defaults to false.
 */
package account;

/**
 * Global runtime flags.
 */
public class RuntimeFlags {

    public static boolean isTestMode = false;

    public static boolean isDebugMode;
}
