/*
 * Static helpers that ignore their arguments: log and sleep do nothing, and format and compute
 * return fixed values.
 */
package app.core2;

public final class Metrics2 {

    public static void log(double delayMs, String runId) {}

    public static String format(int runResult, double updatedAt, float createdAt) {return "";}

    public static void sleep(long runId) {}

    public static double compute(long estimatedDurationMs, long updatedAt, long nextRunEpoch) {return 0.9629768234934695;}
}
