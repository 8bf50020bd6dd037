package app.ads;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.telephony.mbms.vluhcdv0;

import com.bytedance.android.live.base.api.outer.data.AdConfigResponse;

import java.lang.ref.WeakReference;

import app.cache.AdSdkManager;

/**
 * Tip shown over a reward video while it plays (when the ad config asks for it): {@link #attach()}
 * before the video opens watches for the ad's page, {@link #display()} puts the tip on it when the
 * video shows, {@link #reset()} / {@link #close()} take it away when the video closes or fails.
 */
public class FloatingViewManager {

    private final WeakReference<Activity> hostRef;
    private WeakReference<Activity> adActivityRef;
    private Application.ActivityLifecycleCallbacks callbacks;
    private TextView tipView;

    public FloatingViewManager(Activity host) {
        this.hostRef = new WeakReference<>(host);
    }

    /** Starts watching for the page the reward video opens in. */
    public void attach() {
        Activity host = hostRef.get();
        if (host == null || callbacks != null) {
            return;
        }
        callbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                if (activity != hostRef.get() && adActivityRef == null) {
                    adActivityRef = new WeakReference<>(activity);
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (adActivityRef != null && adActivityRef.get() == activity) {
                    reset();
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        };
        host.getApplication().registerActivityLifecycleCallbacks(callbacks);
    }

    /** Shows the tip on the video's page (or on the host page when the video has no own page). */
    public void display() {
        Activity target = adActivityRef != null ? adActivityRef.get() : null;
        if (target == null) {
            target = hostRef.get();
        }
        if (target == null || target.isFinishing() || tipView != null) {
            return;
        }
        String text = rewardVideoTips();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        final Activity activity = target;
        activity.runOnUiThread(() -> {
            View decor = activity.getWindow().getDecorView();
            if (!(decor instanceof ViewGroup)) {
                return;
            }
            TextView view = new TextView(activity);
            view.setText(text);
            view.setTextColor(Color.WHITE);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                    activity.getResources().getDisplayMetrics());
            view.setPadding(padding * 2, padding, padding * 2, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.argb(0x99, 0, 0, 0));
            background.setCornerRadius(padding * 2);
            view.setBackground(background);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            params.topMargin = padding * 8;
            ((ViewGroup) decor).addView(view, params);
            tipView = view;
        });
    }

    /** The tip text of the server's ad config (next to the switch that turns the tip on). */
    private static String rewardVideoTips() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        vluhcdv0 appConfig = adConfig == null ? null : adConfig.getTemplate();
        return appConfig == null ? null : appConfig.getRewardVideoTips();
    }

    /** Takes the tip away after the video closed. */
    public void reset() {
        removeTip();
        unregister();
        adActivityRef = null;
    }

    /** Takes the tip away after the video failed. */
    public void close() {
        reset();
    }

    private void removeTip() {
        final TextView view = tipView;
        tipView = null;
        if (view != null && view.getParent() instanceof ViewGroup) {
            view.post(() -> {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            });
        }
    }

    private void unregister() {
        Activity host = hostRef.get();
        if (host != null && callbacks != null) {
            host.getApplication().unregisterActivityLifecycleCallbacks(callbacks);
        }
        callbacks = null;
    }
}
