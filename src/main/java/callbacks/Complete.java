/*
 * Callback with one no-argument method, run when something is done.
 */
package callbacks;

public interface Complete {
    void onDone();
}
