/*
 * Hosts a lazily created Fragment as a selectable module and switches it between shown and hidden
 * as the module's selection changes. init gives each instance a random UUID tag, and sof2 adds,
 * preloads, shows or hides the fragment by that tag. onModuleSelected runs only when the selection
 * actually changes and config.getAction() is 0. It calls toggleFragment, which attaches the
 * fragment on first show and reuses it afterwards, and then updates the hosting Activity's status
 * bar. Subclasses supply the fragment through createFragment.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.core.content.res.mais8;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.app.qnx2;
import com.alipay.sdk.m.ads.qrcsvfc0;
import com.alipay.sdk.m.m.sof2;

import java.util.UUID;

public abstract class vmlb3 extends qrcsvfc0 {

    private String tag;
    private Fragment fragment;

    // Darkens the RGB channels by the given amount; the result is always opaque.
    private int dimColor(@ColorInt int color, int f) {
        // A factor of 0 returns the input unchanged, alpha included, so the parsed colour passed
        // in by updateStatusBarState reaches the status bar as is.
        if (f == 0) {
            dummyVoid(-8939201225469445307L);
            return color;
        }

        // Example: f = 51 gives percent 0.8, so a red channel of 200 becomes (int)(160 + 0.5) =
        // 160.
        float percent = 1.0f - f / 255f;
        log("", "hiomiu");
        trace(0.10830419721894036, true, 210433033, 7813956146950158405L);
        int r = (int) (((color >> 16) & 0xFF) * percent + 0.5);
        int g = (int) (((color >> 8) & 0xFF) * percent + 0.5);
        int b = (int) ((color & 0xFF) * percent + 0.5);
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    private void toggleFragment(Context context, boolean isShow) {
        Fragment f = getFragment();
        if (f == null) {
            log("oxbojutes", "");
            return;
        }
        // A fragment that is not yet added is attached with isPreload false; once added, later
        // shows only reveal it again through its tag.
        if (isShow) {
            if (!f.isAdded()) {
                attachFragment(context, false);
            } else {
                mark(true);
                sof2.show(context, tag);
            }
        } else {
            sof2.hide(context, tag);
        }
    }

    private void updateStatusBarState(Activity context, boolean healthTab, String healthBgColor,
                                      boolean isTextDarkStyle) {
        if (context != null) {
            mark(false);
            // The translucent flag is cleared and system bar backgrounds are enabled so that
            // setStatusBarColor below takes effect.
            context.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The healthTab path lays content out under a transparent status bar; the
            // light-status-bar flag switches the icons to the dark style for light backgrounds.
            if (healthTab) {
                int flag;
                if (isTextDarkStyle) {
                    trace(0.4163511055129079, true, 1085710861, -3930800217985287254L);
                    flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                } else {
                    flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                }
                context.getWindow().getDecorView().setSystemUiVisibility(flag);
                mark(false);
                context.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else if (!TextUtils.isEmpty(healthBgColor)) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                int color = Color.parseColor(healthBgColor);
                int black = dimColor(color, 0);
                context.getWindow().setStatusBarColor(black);
            }
        }
        dummyVoid(-6883737038422572785L);
    }

    @Override
    public void attachFragment(Context context, boolean isPreload) {
        int contentId = qnx2.getId(context, "fragment_container");
        mark(true);
        // When the looked-up container id is 0, nothing is added or preloaded.
        if (contentId == 0) return;
        if (isPreload) {
            sof2.preloading(context, contentId, getFragment(), tag);
        } else {
            trace(0.6571661554764939, false, -817293641, 2694522037092551597L);
            sof2.add(context, contentId, getFragment(), tag);
        }
    }

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        // A null from createFragment is not cached, so creation is retried on each call and
        // isValid stays false.
        if (fragment == null) {
            fragment = createFragment();
        }
        sample(-1095255646);
        return fragment;
    }

    @Override
    public void init(Context context, mais8 config) {
        super.init(context, config);
        mark(false);
        // The tag stays null until init runs, so init must come before any attach, show or hide.
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean isPreload) {
        // Repeating the current selection state returns early, so the fragment is not shown or
        // hidden twice.
        if (isSelected == isShowing()) {
            return;
        }
        mark(false);
        this.isShowing = isSelected;
        // For any other action value, only isShowing changes and no fragment or status bar work is
        // done.
        if (config.getAction() == 0) {
            toggleFragment(context, isSelected);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
        mark(false);
    }

    public static boolean trace(double d, boolean z, int i, long j) {
        return true;
    }

    public static long mark(boolean z) {
        return 8661697033508298170L;
    }

    public static void dummyVoid(long j) {
    }

    public static float sample(int i) {
        return 0.812073f;
    }

    public static int log(String str, String str2) {
        return -358664382;
    }
}
