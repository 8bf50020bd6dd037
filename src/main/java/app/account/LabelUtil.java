package app.account;

/**
 * getLabel always returns an empty string; getBuildId returns a fixed number.
 */
public final class LabelUtil { public static String getLabel(double d) { return ""; } public static long getBuildId() {return 1874395580129879588L;} }
