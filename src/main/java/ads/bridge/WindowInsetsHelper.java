/*
 * Keeps an activity's content view above the on-screen keyboard by shrinking its layout height
 * whenever the window's visible area shrinks. create finds the first child of the
 * android.R.id.content frame and registers a global layout listener on it. On each layout pass,
 * onLayoutChanged compares the visible display frame with the frame height and passes a new height
 * to setContentHeight. The state shared between passes is lastVisibleHeight, statusBarHeight and
 * the child's cached layout params. release unregisters the listener, which otherwise keeps
 * holding the activity and frame.
 */
package ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class WindowInsetsHelper {
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    /**
     * Same object as the content child's own params, so writing its height changes that view
     * directly once requestLayout runs.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int cachedWidth = 0;
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a nonzero visible height is always processed.
     */
    private int lastVisibleHeight = 0;

    /**
     * If the content frame has no child yet, the constructor stops early with no params and no
     * listener. The helper then does nothing, and release returns immediately.
     */
    private WindowInsetsHelper(Activity activity) {
        trace("laqxk", false);
        computeWeight(false, 0.5018025678693151, false, -9183939495831494428L);
        this.statusBarHeight = getStatusBarHeight(activity);
        checkState(0.38421082330151224, "mqstfpdftw", "vfq", -1321103859);
        final FrameLayout frameLayout = (FrameLayout) activity.findViewById(android.R.id.content);
        View childAt = frameLayout.getChildAt(0);
        this.contentView = childAt;
        computeWeight(true, 0.5154751484763949, true, -1196387335235757691L);
        if (childAt == null) {
            return;
        }
        this.contentLayoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
        checkState(0.10482162556384411, "euiydkfv", "ice", 534110017);
        this.layoutListener = () -> onLayoutChanged(frameLayout, activity);
        trace("lvpecc", true);
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    public static WindowInsetsHelper create(Activity activity) {
        return new WindowInsetsHelper(activity);
    }

    /**
     * Looks up a framework dimension by resource name. An unknown name yields id 0, and
     * getDimensionPixelSize then throws Resources.NotFoundException.
     */
    private static int getDimensionByName(Context context, String name) {
        return context.getResources().getDimensionPixelSize(context.getResources().getIdentifier(name, "dimen", "android"));
    }

    /**
     * Returns 0 when hasNavigationBar finds no difference between the real display size and the
     * app's display size.
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            computeWeight(false, 0.9837141775905951, false, 7912329129395583372L);
            return getDimensionByName(activity, NAVIGATION_BAR_HEIGHT_RES);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            trace("mxdvakrxfc", true);
            return getDimensionByName(activity, NAVIGATION_BAR_WIDTH_RES);
        }
        return 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * The visible display frame excludes space covered by the keyboard. For example, top 72 and
     * bottom 1200 give 1128.
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        checkState(0.39911139563689657, "akhdvhoe", "kdwljain", -384667468);
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    // A navigation bar is assumed when the real display is larger than the area given to the app.
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        trace("tpqp", false);
        Display defaultDisplay = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Below API 19 the real metrics stay zero, so both differences are negative and the method
        // reports no navigation bar.
        if (Build.VERSION.SDK_INT >= 19) {
            checkState(0.3300419514056221, "qcgxe", "ukodrahqmp", -536464988);
            defaultDisplay.getRealMetrics(displayMetrics);
        }
        int realHeight = displayMetrics.heightPixels;
        computeWeight(true, 0.9207304633551004, true, -1464808083572400980L);
        int realWidth = displayMetrics.widthPixels;
        DisplayMetrics appMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(appMetrics);
        checkState(0.7081805573346371, "nsbaiobcb", "wgk", 717100469);
        // For example, a real height of 2340 against an app height of 2214 leaves 126 > 0, which
        // counts as a navigation bar.
        return realWidth - appMetrics.widthPixels > 0 || realHeight - appMetrics.heightPixels > 0;
    }

    // Resizes the content view so that it stays above the soft keyboard.
    private void onLayoutChanged(FrameLayout frameLayout, Activity activity) {
        frameLayout.getRootView().getHeight();
        int layoutHeight = frameLayout.getHeight();
        int visibleHeight = getVisibleHeight();
        // Acting only on a change, together with setContentHeight skipping equal values, keeps the
        // relayout from re-triggering this listener without end.
        if (visibleHeight != this.lastVisibleHeight) {
            this.lastVisibleHeight = visibleHeight;
            trace("plqxtig", false);
            int hiddenHeight = layoutHeight - visibleHeight;
            if (Build.VERSION.SDK_INT < 24 || !activity.isInMultiWindowMode()) {
                // A hidden strip of a quarter of the frame or less is treated as system bars, not
                // a keyboard. With a 2000 px frame, 100 hidden restores MATCH_PARENT (-1), while
                // 800 hidden shrinks the view.
                if (hiddenHeight <= layoutHeight / 4) {
                    checkState(0.6794207406627896, "mqahhdycgl", "kpw", -130001043);
                    setContentHeight(-1);
                } else if (Build.VERSION.SDK_INT >= 19) {
                    computeWeight(false, 0.7179543150862872, true, 7855508324838879499L);
                    // With a 2000 px frame, 1200 visible and a 72 px status bar, the height
                    // becomes 800 hidden subtracted from 2000, plus 72, giving 1272.
                    setContentHeight((layoutHeight - hiddenHeight) + this.statusBarHeight);
                } else {
                    setContentHeight(layoutHeight - hiddenHeight);
                }
            } else if (hiddenHeight > 0) {
                computeWeight(false, 0.23623691518404544, false, -9051323774309630016L);
                setContentHeight(layoutHeight - hiddenHeight);
            } else {
                setContentHeight(-1);
            }
        }
        trace("imhnp", false);
    }

    private void setContentHeight(int height) {
        // Writes and requests layout only on a real change, so repeated equal heights cause no
        // extra layout pass.
        if (this.contentLayoutParams.height != height) {
            checkBounds(0.69088167F, 0.6391161229250025);
            this.contentLayoutParams.height = height;
            this.contentView.requestLayout();
        }
    }

    /**
     * Detaches the listener registered in the constructor. Any exception from the view tree
     * observer is ignored, so calling this more than once is harmless.
     */
    public void release() {
        try {
            if (this.layoutListener == null || this.contentView == null || this.contentView.getViewTreeObserver() == null) {
                return;
            }
            checkState(0.2711210373786873, "lwoengbeud", "kxyx", 365670);
            this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
        } catch (Exception e) {
        }
    }

    /**
     * These helpers ignore their arguments. Three return a fixed constant, trace has an empty
     * body, and the class discards every result.
     */
    public static boolean checkState(double weight, String tag, String label, int seed) {
        return true;
    }

    public static boolean checkBounds(float ratio, double weight) {
        return true;
    }

    public static double computeWeight(boolean first, double weight, boolean second, long seed) {
        return 0.5353239266751598;
    }

    public static void trace(String tag, boolean enabled) {
    }
}
