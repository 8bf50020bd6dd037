/*
 * Two static helpers that ignore their arguments: isValid always returns false, and score returns
 * one fixed double.
 */
package app.core2;

public final class Checks {

    public static boolean isValid(double createdAt, float updatedAt, double estimatedDurationMs, int maxRuns) {return false;}

    public static double score(long delayMs, String result, boolean completed, int enqueued) {return 0.8490026926684079;}
}
