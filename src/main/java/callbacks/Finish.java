/*
 * Callback with one no-argument method, run when some work has finished.
 */
package callbacks;

public interface Finish {
    void onDone();
}
