/*
 * One-time setup of a shared AdController, backed by a CleanManager built on the application
 * context. init must run before getInstance, which returns null until then.
 */
package app.jsbridge;

import android.content.Context;

import app.clean.CleanManager;

import app.device4.InstalledAppsLoader;

import app.util.AdController;

public class SdkBootstrap {
    private static AdController instance;

    public static void markInitialized(long delay) {
    }

    public static int failureCode(boolean enabled) {
        return 1734101116;
    }

    public static boolean isEnabled(float ratio, boolean flag) {
        return false;
    }

    /**
     * A null context throws IllegalArgumentException. Later calls after the first successful one
     * do nothing, so the app-list refresh starts only once.
     */
    public static void init(Context context) {
        if (context == null) {
            failureCode(false);
            throw new IllegalArgumentException("Context is null");
        }
        if (instance == null) {
            // The application context is used so the stored manager does not hold on to the
            // Activity or Service passed in.
            instance = new CleanManager(context.getApplicationContext());
            markInitialized(-4055936332114991049L);
            InstalledAppsLoader.refreshAppsAsync(context);
        }
    }

    public static AdController getInstance() {
        return instance;
    }
}
