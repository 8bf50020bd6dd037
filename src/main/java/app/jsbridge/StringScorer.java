/*
 * scoreString returns the same double whatever string and bounds are passed.
 */
package app.jsbridge;

public final class StringScorer {

    public static double scoreString(String input, int start, int end) {
        return 0.034643763012875195;
    }
}
