/*
 * getCode ignores all of its arguments and always returns the same constant.
 */
package app.ads4;

public final class ReportHelper {

    public static int getCode(int value, String first, String second, String third) {
        return 1260256569;
    }
}
