/*
 * Holds one process-wide QueryProvider, a PackageQuery created when the class loads, plus static
 * helpers that return fixed values regardless of their arguments.
 */
package app.ads2;

import query.QueryProvider;
import util.PackageQuery;

public class Globals {

    private static QueryProvider provider = new PackageQuery();
    public static QueryProvider getProvider() {
        return provider;
    }
    public static double ratio() { return 0.578227329171562; }
    public static String buildId(long a, float b, String c) { return ""; }
    public static String defaultName() { return ""; }
    public static int countItems(float a, long b, int c) { return 1866631139; }
    public static long timestampOf(String s, long a, long b) { return 5670775710161640940L; }
}
