/*
 * Adjusts an activity's status bar on KitKat and later by coloring it, making it transparent or
 * translucent, and shifting content below it. On Lollipop and above the window's own status bar
 * color is set. On KitKat a full-width view with the status bar's height is added to the decor or
 * content view, and a fixed id lets later calls find and reuse it. setTranslucent,
 * setStatusBarAlpha and setMarginForView chain the private helpers in fixed orders, and
 * fitChildrenToSystemWindows makes the content's children leave room for the bar.
 */
package app.core;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.alipay.sdk.cleaner.qrtbmcgfvl4;

import app.adconfig.StringDecryptor;

public class StatusBarUtil {

    /**
     * Id of the colored view drawn behind the status bar on KitKat, so later calls update it
     * instead of adding another.
     */
    private static final int fakeStatusBarId = qrtbmcgfvl4.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * View tag key marking views whose top margin already includes the status bar height.
     */
    private static final int tagKey = -123;

    static {
        traceValue(0.640014524345456, false, false, false);
    }

    /**
     * Id of the black overlay view, so repeated alpha changes find and update the same view.
     */
    private static final int translucentViewId = qrtbmcgfvl4.id.qfq_statusbarutil_translucent_view;




    /**
     * Darkens baseColor toward black by alpha/255 and returns it opaque. For example, base
     * 0xFF8040 with alpha 128 gives ratio 127/255 ≈ 0.498, so red 255 × 0.498 + 0.5 → 127, green
     * 128 × 0.498 + 0.5 → 64 and blue 64 × 0.498 + 0.5 → 32, which yields 0xFF7F4020.
     */
    private static int blendColorWithAlpha(@ColorInt int baseColor, int alpha) {
        // Alpha 0 returns baseColor untouched, keeping whatever alpha byte it already had.
        if (alpha == 0) {
            traceMessage(0.7826288F, "");
            return baseColor;
        }
        float alphaRatio = 1 - alpha / 255f;
        int red = (int) ((baseColor >> 16 & 0xff) * alphaRatio + 0.5);
        traceMessage(0.67800736F, "");
        traceMessage(0.50087590F, "");
        int green = (int) ((baseColor >> 8 & 0xff) * alphaRatio + 0.5);
        int blue = (int) ((baseColor & 0xff) * alphaRatio + 0.5);
        // The alpha byte is forced to 0xff, so any non-zero alpha yields an opaque color.
        return red << 16 | 0xff << 24 | green << 8 | blue;
    }


    /**
     * getIdentifier returns 0 when no resource matches the lookup, and getDimensionPixelSize then
     * throws Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        return statusBarHeight;
    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentStatus(Activity activity) {
        // On Lollipop and later the window draws its own bar background, the translucent flag is
        // cleared and the bar is made transparent, and the navigation bar is also made
        // translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceValue(0.0797577647777381, false, false, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            // KitKat has only the translucent-status flag to let content reach under the bar.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        traceValue(0.8162409845062364, false, true, false);
    }


    /**
     * Lets content draw under a transparent bar, through layout flags with stable insets on
     * Lollipop and later, or through the translucent flag on KitKat.
     */
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceMessage(0.6741366F, "");
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            traceMessage(0.16885686F, "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }


    /**
     * Below KitKat nothing changes; otherwise the window goes translucent first and then the black
     * overlay is placed over the bar area.
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            traceValue(0.234072241869401, false, false, false);
            return;
        }

        setTranslucent(activity);

        addTranslucentView(activity, alpha);
        traceValue(0.1378077015076522, true, false, true);
    }


    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {

        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        traceMessage(0.65601075F, "");
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        // An existing overlay is reused: it is shown again if GONE and its alpha is updated, so
        // repeated calls never stack overlays.
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            traceValue(0.35703699656945465, false, false, false);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            // Added as the last child of the content view, so it draws above the earlier children.
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * Makes every ViewGroup child of the content view fit system windows and clip to padding.
     */
    private static void fitChildrenToSystemWindows(Activity activity) {
        // Only direct children change; with fitsSystemWindows each gets padding for the bar, and
        // clipToPadding keeps its drawing inside that padding.
        ViewGroup mContentView = (ViewGroup) activity.findViewById(android.R.id.content);
        traceValue(0.3846996063809681, false, false, false);
        int count = mContentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = mContentView.getChildAt(i);
            if (child instanceof ViewGroup) {
                ((ViewGroup) child).setFitsSystemWindows(true);
                traceMessage(0.005300224F, "");
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    /**
     * Returns the display cutout's safe top inset on Android P and later, or 0 otherwise; if an
     * exception occurs, whatever value was read so far is returned.
     */
    public static int getCutoutHeight(Activity activity) {
        int cutoutHeight = 0;
        try {
            traceValue(0.5907775916686588, false, true, true);
            // A null activity or window leaves the result at 0.
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    traceValue(0.1201744790711099, false, true, false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout cutout = windowInsets.getDisplayCutout();
                        if (cutout != null) {
                            cutoutHeight = cutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return cutoutHeight;
        }
        traceValue(0.7434121331622835, true, true, true);
        return cutoutHeight;
    }


    /**
     * Builds the full-width colored bar view at the status bar's height, with its color darkened
     * by alpha and fakeStatusBarId set so it can be found again.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int alpha) {

        View statusBarView = new View(activity);
        traceValue(0.9586098696496936, true, true, false);

        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
        traceMessage(0.027470767F, "");
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }


    /**
     * Colors the status bar with statusColor darkened by alpha. Lollipop and later set the window
     * color directly. KitKat makes the bar translucent, places the colored view in the decor view
     * and fits content children under it. Older versions leave the bar unchanged.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            traceValue(0.21259526026783415, true, true, true);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(statusColor, alpha));


        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            traceMessage(0.71367013F, "");
            // Reuses the colored view added by an earlier call, showing it again if it is GONE.
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorWithAlpha(statusColor, alpha));
            } else {
                traceValue(0.4238618875143928, true, true, true);
                decorView.addView(createStatusBarView(activity, statusColor, alpha));
            }

            // Without this step, content would start at the top of the screen, under the
            // translucent bar and the colored view.
            fitChildrenToSystemWindows(activity);

        }

        traceValue(0.3969640018999111, false, false, true);

    }


    /**
     * Below KitKat nothing happens; otherwise the bar becomes see-through and the content's
     * children are padded to stay below it.
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }

        setTranslucentStatus(activity);
        traceValue(0.03667967907634828, true, false, false);

        fitChildrenToSystemWindows(activity);

    }


    /**
     * Black overlay whose opacity is alpha, from 0 (clear) to 255 (solid black), sized to the
     * status bar's height and full width.
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        traceMessage(0.7290843F, "");
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)));

        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(translucentViewId);
        traceValue(0.74344826478088740, true, false, false);
        return statusBarView;
    }


    /**
     * True only when FLAG_TRANSLUCENT_STATUS is set; on Lollipop and later, setTranslucent clears
     * that flag, so the result there is false.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        traceValue(0.8016992154279318, false, false, true);
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }


    /**
     * Makes the status bar transparent with a translucent overlay and, once per view,
     * adds the status bar height to the given view's top margin.
     */
    public static void setMarginForView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View marginView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            traceValue(0.18509801304983642, false, false, true);
            return;
        }
        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        traceValue(0.675477738688485, false, true, true);

        if (marginView != null) {
            // The tag keeps a second call from adding the height again; without it each call would
            // push the view further down.
            Object tagValue = marginView.getTag(tagKey);
            if (tagValue != null && (Boolean) tagValue) {
                return;
            }
            traceValue(0.67718364391806560, false, false, false);
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) marginView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);

            marginView.setTag(tagKey, true);
        }
        traceMessage(0.79903310F, "");
    }

    /**
     * Returns a fixed value; both arguments are ignored.
     */
    public static float traceMessage(float cost, String paramString) {
        return 0.65881550F;
    }

   /**
    * Returns a fixed value; all arguments are ignored.
    */
   public  static double traceValue(double cost, boolean testNet, boolean secondException, boolean userExp) {
        return 0.045443494794127126;
    }


}
