/*
 * A static text helper that ignores its arguments and returns one fixed string.
 */
package app.core2;

public final class Constants {

    public static String text(float updatedAt, int maxRuns) {return "ayfonr";}
}
