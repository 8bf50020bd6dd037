/*
 * Routes a named action and its JSON payload to one static PageRouter call, holding the Activity
 * only through a WeakReference so the bridge does not keep it alive. dispatch first checks that
 * the action is non-empty and the Activity is still reachable, then compares the action against a
 * chain of names produced by StringDecryptor.decrypt. The first match reads its fields from data
 * and either causes a side effect or hands a String back through the StringCallback. An action
 * that matches no name does nothing.
 */
package app.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.DeviceUtils2;

import ad.loader.PageRouter;

import app.adconfig.StringDecryptor;

public class ActivityBridge {
    /**
     * Assigned once in the constructor; dispatch re-reads get() on each call because the Activity
     * may be collected after it is destroyed.
     */
    private WeakReference<Activity> activityRef;

    public interface StringCallback {
        void onResult(String value);
    }

    /**
     * dispatch never takes or invokes this callback type.
     */
    public interface ResultCallback {
        void success();
        void fail();
    }

    public ActivityBridge(Activity activity) {
        scaleFactor();
        activityRef = new WeakReference<Activity>(activity);
    }

    /**
     * Throws IllegalArgumentException for an empty action or a cleared Activity. data is read only
     * by actions that take fields, and stringCallback is invoked only by actions that return a
     * value, so either may be null for the other actions.
     */
    public void dispatch(String action, JSONObject data, StringCallback stringCallback) {
        if (DeviceUtils2.isNullOrEmpty(action)) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        scaleFactor();
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        scaleFactor();

        // optString returns an empty string for a missing key, so absent fields reach PageRouter
        // as empty strings rather than null.
        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            PageRouter.storeKeyValue(activityRef.get(),
                    data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            stringCallback.onResult(PageRouter.lookupValue(activityRef.get(),
                    data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            );
        } else {
            scaleFactor();
            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                stringCallback.onResult(PageRouter.encodeParam(
                        data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    )
                );
            } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // This action and the next one ignore data and return a value PageRouter already
                // holds.
                stringCallback.onResult(PageRouter.getSessionToken());
            } else {
                scaleFactor();
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    stringCallback.onResult(PageRouter.getCurrentUserId());
                } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    PageRouter.recordAdEvent(
                            data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            , data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    );
                } else {
                    scaleFactor();
                    if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        PageRouter.openNativePage(activityRef.get(),
                                data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                , data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                , data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        );
                    }
                }
            }
        }
        scaleFactor();
    }

    /**
     * Returns a fixed constant; every call in dispatch discards it, so these calls do not change
     * the result or the control flow.
     */
    public static float scaleFactor() {
        return 0.3270555F;
    }

}
