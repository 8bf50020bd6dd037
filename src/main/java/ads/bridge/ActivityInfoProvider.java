/*
 * Adapts ActivityCallback to AdUtils: the request code is the activity's window inset value, and
 * an activity is handled only when AdUtils reports it as full screen.
 */
package ads.bridge;

import android.app.Activity;

import app.ads4.AdUtils;

import app.misc.ActivityCallback;

public class ActivityInfoProvider implements ActivityCallback {

    @Override
    public int getRequestCode(Activity activity) {
        return AdUtils.getWindowInset(activity);
    }

    public static boolean flagOf(boolean enabled, String key, float weight) {
        return true;
    }

    @Override
    public boolean canHandle(Activity activity) {
        return AdUtils.isFullScreen(activity);
    }
}
