/*
 * Callback that signals that an operation has finished, with no result data.
 */
package app.device3;

public interface Callback2 {
    void onFinish();
}
