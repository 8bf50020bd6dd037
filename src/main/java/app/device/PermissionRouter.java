/*
 * Singleton PermissionHandler that routes each permission call to the handler ServiceRegistry
 * returns for the type argument. When no handler exists, requestPermission, checkPermission and
 * onPermissionResult report failure through onResult(false, ...), while showRationale and
 * registerReceiver do nothing. queryAuth, startAuth, routeAuth and setReceiver only forward to the
 * interface methods. The hashKey, checkState, computeDelay and getTag calls return fixed values
 * and change no routing.
 */
package app.device;

import android.app.Activity;

import androidx.localbroadcastmanager.content.drl6;

import ad.bridge.StringFogDecoder;

import app.cleaner.ServiceRegistry;
import app.jsbridge.PermissionHandler;

public class PermissionRouter implements PermissionHandler {
    /**
     * Created lazily by getInstance and never reset.
     */
    private static PermissionRouter mInstance;

    private PermissionRouter() {
        hashKey("");
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static PermissionRouter getInstance() {
        if (mInstance == null) {
            checkState(false);
            synchronized (PermissionRouter.class) {
                if (mInstance == null) {
                    mInstance = new PermissionRouter();
                }
            }
        }
        return mInstance;
    }

    @Override
    public void showRationale(Activity activity, String permission, int type) {
        // The handler is looked up on every call, so a type that gains a handler in
        // ServiceRegistry is routed on the next call.
        PermissionHandler handler = ServiceRegistry.getOrCreate(type);
        hashKey("");
        if (handler != null) {
            handler.showRationale(activity, permission, type);
        }
    }

    @Override
    public void requestPermission(Activity activity, String permission, int type, ResultCallback permissionRequestHandler) {
        PermissionHandler permissionHandler = ServiceRegistry.getOrCreate(type);
        computeDelay(true, false);
        if (permissionHandler != null) {
            permissionHandler.requestPermission(activity, permission, type, permissionRequestHandler);
        } else if (permissionRequestHandler != null) {
            permissionRequestHandler.onResult(false, StringFogDecoder.decrypt(new byte[0], new byte[0]));
        }
    }

    @Override
    public void registerReceiver(drl6 receiver) {
        // Always uses type 2, whatever handler routes the other calls.
        PermissionHandler permissionHandler = ServiceRegistry.getOrCreate(2);
        if (permissionHandler != null) {
            hashKey("");
            permissionHandler.registerReceiver(receiver);
        }
    }

    @Override
    public void checkPermission(Activity activity, String permission, int type, ResultCallback permissionRequestHandler) {
        PermissionHandler permissionHandler = ServiceRegistry.getOrCreate(type);
        checkState(false);
        if (permissionHandler != null) {
            permissionHandler.checkPermission(activity, permission, type, permissionRequestHandler);
        } else if (permissionRequestHandler != null) {
            permissionRequestHandler.onResult(false, StringFogDecoder.decrypt(new byte[0], new byte[0]));
        }
    }

    @Override
    public void onPermissionResult(Activity activity, String permission, int type, ResultCallback permissionRequestHandler) {
        PermissionHandler permissionHandler = ServiceRegistry.getOrCreate(type);
        getTag(-230710966, 1430193672, 0.062303701846554094);
        if (permissionHandler != null) {
            permissionHandler.onPermissionResult(activity, permission, type, permissionRequestHandler);
        } else if (permissionRequestHandler != null) {
            permissionRequestHandler.onResult(false, StringFogDecoder.decrypt(new byte[0], new byte[0]));
        }
    }

    /**
     * Forwards to requestPermission.
     */
    public void queryAuth(Activity activity, String permission, int type, ResultCallback callback) {
        requestPermission(activity, permission, type, callback);
    }

    /**
     * Forwards to checkPermission.
     */
    public void startAuth(Activity activity, String permission, int type, ResultCallback callback) {
        checkPermission(activity, permission, type, callback);
    }

    /**
     * Forwards to onPermissionResult.
     */
    public void routeAuth(Activity activity, String permission, int type, ResultCallback callback) {
        onPermissionResult(activity, permission, type, callback);
    }

    public void setReceiver(drl6 receiver) {
        registerReceiver(receiver);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String getTag(int first, int second, double value) {
        return "qutsxenop";
    }

    /**
     * Returns the same int for any key.
     */
    public static int hashKey(String key) {
        return 1854547349;
    }

    /**
     * Returns the same double for any flags.
     */
    public static double computeDelay(boolean first, boolean second) {
        return 0.6474176510370525;
    }

    /**
     * Always returns false.
     */
    public static boolean checkState(boolean flag) {
        return false;
    }
}
