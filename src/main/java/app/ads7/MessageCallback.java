/*
 * Single-method callback that hands one string message to its implementer.
 */
package app.ads7;

public interface MessageCallback {
    void onMessage(String message);
}
