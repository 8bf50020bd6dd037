package app.camera;

/** Receives whether a requested system action (uninstall, settings change) took effect. */
public interface ResultCallback {
    void onResult(boolean success);
}
