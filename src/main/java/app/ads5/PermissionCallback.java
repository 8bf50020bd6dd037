/*
 * Callback with two hooks: one for a boolean result and a separate one for the granted case.
 */
package app.ads5;

public interface PermissionCallback {
    void onResult(boolean granted);
    void onGranted();

}
