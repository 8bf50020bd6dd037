/*
 * Callbacks for a boolean state change, received text, URL changes and destruction.
 */
package app.codec;

public interface LifecycleListener {
  void onStateChanged(boolean allow);

  void onDataReceived(String value);

  void onUrlChanged(String url);

  void onDestroy();
}
