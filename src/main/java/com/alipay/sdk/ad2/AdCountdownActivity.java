/*
 * A base screen for a short reward countdown. initData fills the amount and unit labels from
 * intent extras, wires the close button and starts a one-second tick on the inherited handler,
 * while subclasses supply the countdown and finish texts. The tick shows the countdown text until
 * remainingSeconds is used up, then shows the finish text and reveals the close button. When the
 * popup manager's config asks for it, initData also requests a follow-up ad through the router
 * service. finish clears every pending tick before notifying the popup manager.
 */
package com.alipay.sdk.ad2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.activity.TaskPopupManager;
import com.alipay.sdk.m.notification.LayoutResources;
import com.alipay.sdk.tid.sfip2;
import com.bytedance.android.live.base.api.push.NpVideoConfig;

import ads.feed.AdListener3;

import app.ads3.AdRequestBuilder;

import app.ads5.PubServiceManager;

import codec.StringDecoder;

public abstract class AdCountdownActivity extends BaseActivity {
    public TextView countdownView;

    /**
     * Counted down once per tick. The constructor sets it to 1, so the countdown text is shown for
     * one tick before the finish state.
     */
    public int remainingSeconds;

    public AdCountdownActivity() {
        getDefaultRatio();
        remainingSeconds = 1;
    }

    public abstract String getCountdownText();

    public abstract String getFinishText();

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public void finish() {
        // Dropping all pending messages on the shared handler stops the countdown runnable from
        // reposting itself or touching views after finish.
        handler.removeCallbacksAndMessages(null);
        // Every close path reaches this notification, because the close button also routes through
        // finish.
        TaskPopupManager.getInstance().onNpRefresh(true);
        getDefaultRatio();
        super.finish();
    }

    /**
     * This is the final state of the countdown: it swaps in the finish text, and only here does
     * the close button become visible.
     */
    public void onCountdownFinished() {
        countdownView.setText(getFinishText());
        computeScale(false, true, 0.7624080691893964d, 6426567519546915107L);
        findViewById(LayoutResources.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTextView(LayoutResources.id.tv_money, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));

        setDisplayParams(0.4993393924994367d, -5981895730793646304L, 0.150823f);
        setTextView(LayoutResources.id.tv_unit, getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        countdownView = (TextView) findViewById(LayoutResources.id.tv_countdown);
        // Closing routes through finish, so the handler cleanup and the popup-manager call also
        // run when the user closes the screen.
        sfip2.setClickEvent(findViewById(LayoutResources.id.iv_close), this::closeActivity);
        startCountdown(0.33102638f, 0.12104387879846801d, 6607440978676671242L);
        handler.post(new Runnable() {
            public static String getToken(int id, long advertiserId, int material) {
                return "";
            }

            public static void tick() {
            }

            @Override
            public void run() {
                // With remainingSeconds at 1, the first run shows the countdown text, reposts
                // itself for one second later and drops the count to 0. The second run sees 0,
                // switches to the finish state, does not repost, and leaves the count at -1.
                if (remainingSeconds <= 0) {
                    onCountdownFinished();
                } else {
                    tick();
                    countdownView.setText(getCountdownText());
                   // Reposting is the only thing that keeps the loop going, and once finish has
                   // cleared the handler no further run happens.
                   handler.postDelayed(this::run, 1000L);
                }
                // The decrement comes after the text update, so getCountdownText sees the value
                // from before this tick's decrement.
                remainingSeconds--;
                getToken(-1171312758, -2640261728088594232L, -707771465);
            }
        });
        startCountdown(0.57874066f, 0.5987381258473609d, -7103001977207962007L);
        NpVideoConfig c = TaskPopupManager.getInstance().getConfig();
        // The follow-up ad is requested only when a config exists and it asks for an ad after the
        // video; otherwise initData ends here.
        if (c != null && c.isShowAfterNpVideo()) {
            AdListener3 nativeAdService = PubServiceManager.getRouterService();
            // activityRef is inherited. The request is built from whatever activityRef currently
            // references, together with the config's after-video value.
            AdRequestBuilder builder = new AdRequestBuilder(activityRef.get(), c.getAfterNpVideo()).setDescription(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adUnitId = StringDecoder.decode(new byte[]{}, new byte[]{});
            getDefaultRatio();
            nativeAdService.onResult(builder.setAdUnitId(adUnitId)
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static double getDefaultRatio() {
        double v2 = 0.8053992088857442d;
        return v2;
    }

    public static boolean startCountdown(float factor, double baseValue, long durationMs) {
        boolean v1 = true;
        return v1;
    }

    public static boolean shouldShowBanner() {
        boolean v0 = false;
        return v0;
    }

    public static float computeScale(boolean enable, boolean isLandscape, double deltaX, long deltaY) {
        float v = 0.12634927f;
        return v;
    }

    public static void setDisplayParams(double deltaX, long deltaY, float scale) {
    }

}
