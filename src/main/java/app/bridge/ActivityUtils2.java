/*
 * Starts an Activity from any Context, and looks up the component that launches this package.
 */
package app.bridge;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * 启动页面（非 Activity 的 Context 加 NEW_TASK）与取本应用的启动页组件。
 */
public final class ActivityUtils2 {

    private ActivityUtils2() {
    }

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // A non-Activity context has no task to start into, so NEW_TASK is added, and the flag is
        // set on the caller's own intent.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static ComponentName getRootComponent(Context context) {
        if (context == null) {
            return null;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Null when the package declares no launch intent.
        return launch == null ? null : launch.getComponent();
    }
}
