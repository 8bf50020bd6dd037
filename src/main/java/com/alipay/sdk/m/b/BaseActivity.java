/*
 * A base activity that sets up each screen. Before super.onCreate, onCreate applies a theme color
 * and settles the screen orientation. After it, onCreate stores a weak self-reference and a
 * main-thread Handler, inflates getLayoutId() and calls initViews. Subclasses supply the layout
 * and view setup, and may override the default portrait orientation and the flag that turns off
 * the enter and finish animations. On API 26, orientation requests from translucent or floating
 * windows are dropped, and the activity's stored orientation is reset through reflection instead.
 * onDestroy clears the handler's queue.
 */
package com.alipay.sdk.m.b;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ad.ResourceIds;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import theme.ThemeHelper;

import codec.StringDecoder;

import annotation.AttributeNullable;

public abstract class BaseActivity extends AppCompatActivity {
    public Handler mainHandler;
    public WeakReference<BaseActivity> activityRef;

    @Override
    public void onCreate(@Nullable @AttributeNullable Bundle savedInstanceState) {
        // Runs before super.onCreate and before any layout is set.
        ThemeHelper.applyTheme(this,getThemeColor());
        constantFloat(0.42410165F, "", "");
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        // On API 26 with a translucent or floating window, no orientation is requested; the stored
        // orientation is set to unspecified instead.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            unlockOrientation();
        } else {
            int orientation = getResources().getConfiguration().orientation;
            int requestedOrientation = getDefaultOrientation();
            // Configuration and ActivityInfo both use 1 for portrait, so with the default, a
            // portrait configuration skips the request and a landscape one (2) asks for portrait.
            if (orientation != requestedOrientation) {
                constantInt(0.32875788F);
                setRequestedOrientation(requestedOrientation);
            }
        }
        super.onCreate(savedInstanceState);
        // Created after super.onCreate so that delayed callbacks can reach the activity without
        // holding it strongly.
        activityRef = new WeakReference<>(this);
        constantInt(0.61475444F);
        mainHandler = new Handler(getMainLooper());
        // The layout must be set before initViews so that findViewById inside it can find the
        // views.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        constantInt(0.90352917F);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens when onCreate failed before the handler was
        // assigned.
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so delayed work never runs
            // on a destroyed activity.
            mainHandler.removeCallbacksAndMessages(null);
        }
        constantFloat(0.9386808F, "", "");
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        constantInt(0.23884904F);
        // Called after super.finish so that the zero-duration transition replaces the exit
        // animation.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    // On API 26, translucent or floating activities ignore orientation requests.
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Returns without calling super, so the platform's orientation check is never reached for
        // these windows.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating()) {
            constantLongForFloat(0.93795025F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        constantInt(0.3709436F);
    }

    // Reads the window style attributes and asks ActivityInfo through reflection.
    private boolean isTranslucentOrFloating() {
        // Starts false, so any reflection failure sends the caller down the normal orientation
        // path.
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            constantLongForFloat(0.9525848F);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            // The reflected method is static, so it is invoked with a null receiver.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            constantInt(0.8627155F);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantLong("", "");
        return isTranslucentOrFloating;
    }

    // Resets the activity's screen orientation to unspecified through reflection.
    private boolean unlockOrientation() {
        boolean isSuccess = false;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            constantLongForFloat(0.7460578F);
            ActivityInfo o = (ActivityInfo) field.get(this);
            // Unspecified lets the system choose the orientation.
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            isSuccess = true;
        } catch (Exception e) {
            constantLong("", "");
            isSuccess = false;
            e.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * The id must exist in the current layout; otherwise findViewById returns null and setText
     * throws. Returns the view so callers can change it further.
     */
    public TextView setTextView(@IdRes int res, CharSequence text) {
        TextView tv = findViewById(res);
        constantInt(0.6784375F);
        tv.setText(text);
        return tv;
    }

    public int getThemeColor() {
        return getResources().getColor(ResourceIds.color.main_theme_color);
    }

    /**
     * True once finish() has been called, or after the activity is destroyed.
     */
    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    // Fixed values; the arguments are ignored.
    public static float constantFloat(float value, String first, String second) {
        return 0.0013073683F;
    }

    public static long constantLong(String first, String second) {
        return 7671990521095177438L;
    }

    public static int constantInt(float value) {
        return 1466613324;
    }

    public static long constantLongForFloat(float value) {
        return -5921029596384522105L;
    }
}
