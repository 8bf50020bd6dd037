/*
 * Listener called with a boolean consent flag when a state changes.
 */
package app.device3;

/**
 * 状态变更监听。
 */
public interface StateListener {
    void onStateChanged(boolean consented);
}
