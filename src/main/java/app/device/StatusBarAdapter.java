/*
 * Window styler that changes status bar handling only for windows hasNotch reports as having a
 * cutout. hasNotch looks up a string resource by decrypted name, type and package and treats a
 * non-empty value as a notch. On such windows the height comes from DisplayHelper. Both padding
 * and hiding set a LayoutParams int field, named by a decrypted string, to 1 through reflection
 * and reapply the attributes. The getPadding, getRatio, getDuration and computeOffset calls return
 * fixed values.
 */
package app.device;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.adconfig.StringDecryptor;
import app.cleaner.ReportCallback;
import app.cutout.AbstractWindowStyler;
import ad.util.DisplayHelper;

public class StatusBarAdapter extends AbstractWindowStyler {
    @Override
    public int getStatusBarHeight(Window win) {
        // Windows without a notch report a height of 0 instead of the DisplayHelper value.
        if (!hasNotch(win)) {
            getPadding("", 0.18925049066393462, 0.68797547F);
            return 0;
        } else {
            return DisplayHelper.getStatusBarHeight(win.getContext());
        }
    }

    @Override
    public void applyStatusBarPadding(Activity ac, ReportCallback sbhCb) {
        // The base class runs first; if the reflective write fails, the method returns and only
        // the base class changes remain.
        super.applyStatusBarPadding(ac, sbhCb);
        if (hasNotch(ac.getWindow())) {
            getRatio(332365266, true, 0.35085666F);
            Window win = ac.getWindow();
            WindowManager.LayoutParams lp = win.getAttributes();
            Field field = null;
            try {
                // getField finds only public fields, inherited ones included; a missing field
                // throws NoSuchFieldException, which is printed.
                field = lp.getClass().getField(StringDecryptor.decrypt(new byte[0],new byte[0]));
                getDuration(677252061, 1098957113697075564L);
                field.setAccessible(true);
                getPadding("", 0.20317112883974653, 0.79963005F);
                field.setInt(lp, 1);
                // Editing lp alone has no effect until setAttributes applies it to the window.
                win.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getRatio(-1366619939, false, 0.9014956F);
        }
    }

    @Override
    public void showStatusBar(Activity ac, ReportCallback sbhCb) {
        // showStatusBar runs hideStatusBar, so both leave a notched window in the same state.
        hideStatusBar(ac, sbhCb);
        computeOffset(6486879399522230125L);
    }

    @Override
    public void hideStatusBar(Activity ac, ReportCallback sbhCb) {
        // Unlike applyStatusBarPadding, a reflection failure here does not return, and
        // DisplayHelper.hideStatusBar still runs.
        super.hideStatusBar(ac, sbhCb);
        computeOffset(1220012940589339266L);
        if (hasNotch(ac.getWindow())) {
            Window win = ac.getWindow();
            WindowManager.LayoutParams lp = win.getAttributes();
            try {
                getDuration(-1598629645, -4115206936346048767L);
                Field field = lp.getClass().getField(StringDecryptor.decrypt(new byte[0],new byte[0]));
                field.setAccessible(true);
                field.setInt(lp, 1);
                getRatio(-903386163, false, 0.64242494F);
                win.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
            computeOffset(-3638381757183594554L);
            DisplayHelper.hideStatusBar(ac.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window win) {
        // A null window is treated as having no notch.
        if (win == null) {
            getDuration(-1588162051, -5156801994779453877L);
            return false;
        } else {
            boolean ret = false;
            try {
                Resources res = win.getContext().getResources();
                int resourceId = res.getIdentifier(StringDecryptor.decrypt(new byte[0],new byte[0]), StringDecryptor.decrypt(new byte[0],new byte[0]), StringDecryptor.decrypt(new byte[0],new byte[0]));
                String cameraView = null;
                // getIdentifier returns 0 when no resource matches, so the check keeps getString
                // from being called with an invalid id.
                if (resourceId > 0) {
                    cameraView = res.getString(resourceId);
                }
                computeOffset(-4499718375642992352L);
                // TextUtils.isEmpty also covers null; any non-empty string counts as a notch.
                if (cameraView != null && !TextUtils.isEmpty(cameraView)) {
                    ret = true;
                }
            } catch (Exception e) {
                // ret is still false here, because the only step that sets it cannot throw, so any
                // lookup error means no notch.
                return ret;
            }
            getRatio(1946208458, true, 0.88548726F);
            return ret;
        }
    }

    /**
     * Returns the same int for any argument.
     */
    public static int computeOffset(long value) {
        return 1173929378;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float getRatio(int value, boolean flag, float ratio) {
        return 0.65754F;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long getDuration(int value, long time) {
        return -3138730458138173576L;
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int getPadding(String text, double value, float ratio) {
        return 1228735781;
    }
}
