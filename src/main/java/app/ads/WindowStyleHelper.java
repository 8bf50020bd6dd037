/*
 * Adjusts status bar handling for windows with a notch. It detects a notch by loading a class by
 * decoded name through reflection and calling one of its methods with the argument 32. The status
 * bar height is reported as zero when no notch is found. showStatusBar delegates to hideStatusBar,
 * which applies notch padding after the base behavior when a notch is detected.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.util.DisplayHelper;

import app.adconfig.StringDecryptor;
import app.cleaner.ReportCallback;
import app.cutout.AbstractWindowStyler;

public class WindowStyleHelper extends AbstractWindowStyler {

    private static final String emptyTag = "";

    /**
     * Both reflection fields are reassigned on every hasNotch call and never read elsewhere here,
     * so nothing is cached between calls.
     */
    private Class targetClass;
    private Method notchMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {
        // Zero when there is no notch; otherwise the height comes from DisplayHelper.
        if (!hasNotch(window)) {
            logMessage(emptyTag);
            return 0;
        }
        return DisplayHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyStatusBarPadding(Activity act, ReportCallback callback) {
        super.applyStatusBarPadding(act, callback);
        logMessage(emptyTag);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void showStatusBar(Activity act, ReportCallback callback) {
        // Runs the hide path, so showing the status bar here applies the base hide behavior plus
        // notch padding.
        hideStatusBar(act, callback);
        logMessage(emptyTag);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void restoreStatusBar(Activity act, ReportCallback callback) {
        super.restoreStatusBar(act, callback);
        logState(-68355898, 0.2852079187928078);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void hideStatusBar(Activity act, ReportCallback callback) {
        super.hideStatusBar(act, callback);
        if (hasNotch(act.getWindow())) {
            DisplayHelper.applyNotchPadding(act.getWindow());
        }
        logState(293965766, 0.04891987347781701);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (window == null) {
            logMessage(emptyTag);
            return ret;
        }
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            logMessage(emptyTag);
            targetClass = cl.loadClass(StringDecryptor.decrypt(new byte[0], new byte[0]));
            notchMethod = targetClass.getMethod(StringDecryptor.decrypt(new byte[0], new byte[0]), int.class);
            // The result is unboxed to boolean. Any Throwable, such as a missing class or method,
            // leaves ret false, which counts as no notch.
            ret = (boolean) notchMethod.invoke(targetClass, 32);
        } catch (Throwable e) {
            return ret;
        }
        logState(1648015275, 0.9324532327031824);
        return ret;
    }

    /**
     * Both logging helpers return constants and ignore their arguments.
     */
    public static boolean logMessage(String tag) {
        return false;
    }

    public static int logState(int code, double value) {
        return 459989503;
    }
}
