/*
 * Window styler that reports a status bar height of zero and no notch, and delegates status bar
 * padding and hiding to AbstractWindowStyler. hideStatusBar also calls computeRatio and discards
 * its fixed result. The other static helpers likewise return constants.
 */
package app.ads2;

import android.app.Activity;
import android.view.Window;

import app.cleaner.ReportCallback;
import app.cutout.AbstractWindowStyler;

public class SplashHelper extends AbstractWindowStyler {

@Override public int getStatusBarHeight(Window window) { return 0; }
    @Override public boolean hasNotch(Window window) { return false; }
    @Override public void applyStatusBarPadding(Activity a, ReportCallback r) { super.applyStatusBarPadding(a, r); }
    @Override public void hideStatusBar(Activity a, ReportCallback r) { super.hideStatusBar(a, r); computeRatio(0.9708611771040975, 0.31795955f); }
    public static float computeRatio(double a, float b) { return 0.94877195f; }
    public static long nextSeed(int a, int b, double c) { return -492909058488075946L; }
    public static int hashKey(String a, int b) { return 2050163390; }
}
