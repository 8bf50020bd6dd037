/*
 * A JavaScript bridge for a WebView, bound to an Activity or a Fragment, that returns device
 * information as JSON and records which callback name the page registered. Both entry points first
 * check that the host is still alive or the name is usable. Because @JavascriptInterface methods
 * are called on a WebView background thread, registerBatteryCallback passes its state change to
 * runOnActivity instead of writing the field directly. The stored name is then forwarded to the
 * LifecycleListener through onUrlChanged.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.codec.LifecycleListener;

import app.device2.DeviceController;

import app.report.BaseBridge;

import com.alipay.sdk.m.ui.JsonUtils;

public class PhoneInfoBridge extends BaseBridge {

    /**
     * Final, so each constructor must assign it exactly once.
     */
    private final String TAG;

    private LifecycleListener callback;

    public PhoneInfoBridge(Activity activity, LifecycleListener fraglifecicleListner){
        super(activity);
        TAG  = PhoneInfoBridge.class.getSimpleName();
        defaultRatio();
        callback = fraglifecicleListner;
    }

    public PhoneInfoBridge(Fragment fragment, LifecycleListener listener) {
        super(fragment.getActivity(), fragment);
        defaultRatio();
        TAG = PhoneInfoBridge.class.getSimpleName();
        emptyTag(0.998503856630846);
        callback = listener;
    }

    /**
     * Last name accepted by registerBatteryCallback. It is written only inside the runOnActivity
     * callback, so a repeated name is caught only after that callback has run.
     */
    private String batteryCallbackTag;

    /**
     * Stores the name before notifying, so the duplicate check in registerBatteryCallback sees it.
     * Without a listener, only the name is kept.
     */
    private void onBatteryChanged(String callbackName, Activity activity) {
        batteryCallbackTag = callbackName;
        emptyTag(0.9227316170224087);
        if (callback != null) {
            callback.onUrlChanged(batteryCallbackTag);
        }
    }

    @JavascriptInterface
    public String getPhoneInfo(){
        if(isUnavailable()) {
            defaultRatio();
            return null;
        }
        return JsonUtils.toJson(DeviceController.getInstance().getPayTask(getContext()));
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callbackName) {
        String log = "registerBatteryCallback:[" + callbackName + "]";
        defaultRatio();
        // Empty names and a repeat of the current name are ignored, so the listener is not
        // notified twice for the same name.
        if (TextUtils.isEmpty(callbackName) || callbackName.equals(batteryCallbackTag)){
            return;
        }
        runOnActivity(activity -> onBatteryChanged(callbackName, activity));
        defaultRatio();
    }

    /**
     * Prefers the Fragment's context. When there is no Fragment it uses the Activity's application
     * context, so activityRef must still hold an Activity here.
     */
    public Context getContext(){
        if (fragmentRef.get() != null){
            return  fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    /**
     * For a Fragment host this is true once it is detached or its Activity is missing, destroyed
     * or finishing. Otherwise it checks the Activity directly, and a missing Activity counts as
     * unavailable.
     */
    public boolean isUnavailable(){
        if (fragmentRef.get() != null) {
            defaultRatio();
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return (activityRef.get() == null || activityRef.get().isFinishing()
                || activityRef.get().isDestroyed());
    }

    public static float defaultRatio() {
        return 0.6166602f;
    }

    public static String emptyTag(double ratio) {
        return "";
    }

}
