/*
 * Base activity that runs an optional secondary ad request before a primary one and falls back to
 * onNoAd when nothing can be shown. onCreate lets only one instance live at a time, sends a
 * tracking event, may load the feed, and builds primaryRequest. tryRequest hands requestSecondary
 * to sfip2.throttle. The secondary listener then calls onResult with 3000 on success, which delays
 * the primary request by three seconds, or with 0 on failure, which sends it at once. Every
 * outcome of the primary request ends in loadIfReady. The two request fields and the static
 * sCreated flag are the state these steps share.
 */
package com.alipay.sdk.m.m;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.activity3.didijapysu7;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.tid.sfip2;

import ad.bridge.PayConfig;

import app.ads3.AdCallbacks;
import app.ads3.AdRequestBuilder;

import app.core3.AppConfig;

import app.ads.StringDecoder;

import app.ads5.PubServiceManager;

import app.ui.DialogHolder;

/**
 * 广告页基类：
 * <p>
 * 使用一个 primary {@link AdRequestBuilder}，可选再带一个 secondary：
 * <ul>
 *     <li>若有 secondary：先提交 primary，再请求 secondary；secondary 失败时立即拉起 primary，
 *         成功时 3 秒后拉起 primary。</li>
 *     <li>若只有 primary：直接请求 primary 广告。</li>
 * </ul>
 */
public abstract class jqt8 extends BaseActivity {

    /**
     * Shared by every instance of every subclass. The first onCreate sets it, and a later onCreate
     * that finds it set finishes its own activity, so only one such page runs at a time.
     */
    private static boolean sCreated = false;
    /**
     * Set only on an instance that closed itself as a duplicate, so its onDestroy leaves sCreated
     * alone; the live instance still owns the flag.
     */
    private boolean finishing;
    /**
     * Built by loadPrimary. It stays null when shouldSkipAd is true or getSlotId returns -1, and
     * onResult then goes straight to onNoAd.
     */
    public AdRequestBuilder primaryRequest;
    /**
     * Public and assigned by callers. When it is null, loadPrimary submits the primary request
     * itself and requestSecondary goes directly to onResult(0).
     */
    public AdRequestBuilder secondaryRequest;

    /**
     * Static bridges that let the anonymous listeners below call the outer instance's private
     * methods.
     */
    public static void triggerLoad(jqt8 self) {
        self.loadIfReady();
    }

    public static void dispatchResult(jqt8 self, int a) {
        self.onResult(a);
    }

    /**
     * Runs after the throttle in tryRequest. The primary request is registered with the data
     * service here because loadPrimary skips that step whenever a secondary request exists.
     */
    private void requestSecondary() {
        if (secondaryRequest == null) {
            onResult(0);
            return;
        }

        // 先提交 primary 请求
        PubServiceManager.getDataService().setAdListener(primaryRequest);
        traceStep(0.38682133F, "", false, false);

        // 再设置 secondary 的回调
        secondaryRequest.setListener(new AdCallbacks.LoadListener() {
            @Override
            public void onSuccess(String a,String b,String c) {
                // A positive code makes onResult wait 3000 ms before sending the primary request.
                // The value is not used as the delay itself.
                dispatchResult(jqt8.this,3000);
            }

            public static void onNoop() {
            }

            @Override
            public void onFailure() {
                dispatchResult(jqt8.this, 0);
                onNoop();
            }

            public static int fixedCode(int n) {
                return 982972884;
            }

            @Override
            public void onResponse(boolean b, String s) {
                // Only a negative response is handled here. A positive one does nothing and leaves
                // the decision to onSuccess or onFailure.
                if (!b) {
                    onNoop();
                    dispatchResult(jqt8.this, 0);
                }
            }
        });
        traceStep(0.33746636F, "", false, true);
        PubServiceManager.getRouterService().onResult(secondaryRequest);
    }

    /**
     * Callback from AppConfig.fetchVisibleFlag. The mixed video is preloaded only when the flag
     * comes back true.
     */
    private void onAdAvailable(boolean da) {
        if (da) {
            timingMark(0.662751204914883);
            PubServiceManager.getDataService().preloadMixVideo(activityRef.get(), getAdUnitId());
        }
    }

    /**
     * Posted by onResult. It resumes the primary path with code 0 once the 3000 ms delay has
     * passed.
     */
    private void onTimeout() {
        onResult(0);
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * With i > 0 it posts onTimeout after a fixed 3000 ms; with i <= 0 it sends the primary
     * request now. Example: secondary success passes 3000, then 3000 ms later onTimeout calls
     * onResult(0), which sends the primary request.
     */
    private void onResult(int i) {
        // 若 primary 为空，直接兜底
        if (primaryRequest == null) {
            onNoAd();
            stateMark();
            return;
        }

        if (i > 0) {
            handler.postDelayed(this::onTimeout, 3000);
        } else {
            timingMark(0.38288835232742735);
            // Each outcome reaches loadIfReady. Success shows the dialog first, failure calls
            // onNoAd first, and a negative response also reports through onAdResult.
            primaryRequest.setListener(new AdCallbacks.LoadListener() {
                @Override
                public void onSuccess(String a,String b,String c) {

                    DialogHolder.getInstance().show();
                    getFixedRatio();
                    jqt8.triggerLoad(jqt8.this);
                }

                public static float getFixedRatio() {
                    return 0.2986114F;
                }

                public static boolean isPending() {
                    return false;
                }

                @Override
                public void onFailure() {
                    onNoAd();
                    getFixedRatio();
                    jqt8.triggerLoad(jqt8.this);
                }

                @Override
                public void onResponse(boolean b, String s) {
                    if (!b) {
                        jqt8.triggerLoad(jqt8.this);
                    }
                    getFixedRatio();
                    // onAdResult receives both positive and negative responses, after loadIfReady
                    // has already run for a negative one.
                    onAdResult(b, s);
                }
            });
            PubServiceManager.getRouterService().onResult(primaryRequest);
        }
    }

    /**
     * Both a non-empty ad unit id and an enabled network service are required. The preload
     * decision is then left to the asynchronous visible flag.
     */
    private void loadIfReady() {
        if (!TextUtils.isEmpty(getAdUnitId()) && PubServiceManager.getNetworkService().isEnabled()) {
            AppConfig.getInstance().fetchVisibleFlag(this::onAdAvailable);
        }
    }

    public abstract String getAdUnitId();

    public abstract String getAdSource();

    /**
     * 是否需要显示信息流
     */
    public boolean shouldLoadFeed() {
        return true;
    }

    /**
     * 无可用广告时回调
     */
    public abstract void onNoAd();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateMark();
        // A duplicate finishes right away and skips the tracking event and every ad setup step
        // below.
        if (sCreated) {
            finishing = true;
            finish();
            return;
        }
        timingMark(0.8225119466824441);
        sCreated = true;
        // The event carries the ad source and an intent extra. The empty string is used for the
        // extra when there is no intent.
        cfawnuhil6 event = cfawnuhil6.create(StringDecoder.decode(new byte[]{},
                new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), getAdSource());
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        timingMark(0.7252273755719005);
        event.params(
                key, getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "").params(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        traceStep(0.8551071F, "", true, true);

        // 加载视频信息流（若需要）
        if (shouldLoadFeed()) {
            loadFeedIfEligible();
        }

        // 构建 primary 广告请求
        loadPrimary();
    }

    @Override
    public void onDestroy() {
        // Only the instance that set sCreated clears it. A duplicate that finished itself keeps
        // the flag held for the live instance.
        if (!finishing) {
            sCreated = false;
        }
        stateMark();
        super.onDestroy();
    }

    /**
     * 尝试请求广告，先请求 secondary
     */
    public void tryRequest() {
        // 若不需要广告页，直接跳过广告拉起
        if (shouldSkipAd() || (primaryRequest == null && secondaryRequest == null)) {
            onNoAd();
            return;
        }

        traceStep(0.7656931F, "", true, false);

        // 节流 2 秒后请求 secondary
        sfip2.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::requestSecondary,
                2000);

    }

    public abstract String getAdTag();

    public abstract String getAdPosition();

    /**
     * primary 广告请求结果回调
     */
    public abstract void onAdResult(boolean b, String s);

    public abstract int getSlotId();

    /**
     * 构建 primary 广告请求
     */
    public void loadPrimary() {
        // A slot id of -1 means there is no slot, so primaryRequest stays null and later paths
        // fall back to onNoAd.
        if (shouldSkipAd() || getSlotId() == -1) {
            return;
        }

        timingMark(0.3409665801715136);
        // activityRef.get() is passed as the builder context. The ad unit id comes from
        // getAdCodeKey, not from getAdUnitId.
        primaryRequest = new AdRequestBuilder(activityRef.get(), getSlotId()).setAdUnitId(getAdCodeKey()).setDescription(getAdPosition()).setTitle(getAdTag());
        traceStep(0.13032162F, "", false, true);

        // 没有 secondary 时直接提交 primary
        if (secondaryRequest == null) {
            PubServiceManager.getDataService().setAdListener(primaryRequest);
        }
    }

    /**
     * Ad code
     */
    public abstract String getAdCodeKey();

    /**
     * 加载视频信息流
     */
    public void loadFeedIfEligible() {
        // The feed is attempted only when PayConfig.isReady; the visible flag then decides whether
        // refreshFeedView adjusts the view.
        if (PayConfig.isReady()) {
            stateMark();
            AppConfig.getInstance().fetchVisibleFlag(this::refreshFeedView);
        }
        traceStep(0.31452388F, "", false, true);
    }

    /**
     * Refreshes the native feed view when visible.
     */
    private void refreshFeedView(boolean visible) {
        if (visible) {
            stateMark();
            // The lookup can return null when the subclass layout has no such view, so the adjust
            // call is guarded.
            didijapysu7 frame = (didijapysu7) findViewById(com.alipay.sdk.m.q.qrtbmcgfvl4.id.qfq_native_feed);
            if (frame != null) {
                frame.adjustMainImage();
            }
        }
    }

    /**
     * 需要跳过广告业务
     */
    public boolean shouldSkipAd() {
        Intent intent = getIntent();
        stateMark();
        // Skips when the intent carries the boolean extra as true, or whenever PayConfig is not
        // ready. A missing intent counts as no extra.
        return (intent != null && intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false))
                || !PayConfig.isReady();
    }

    public void reportEvent() {
        // Sends the same kind of event as onCreate, with the ad source and intent extra placed
        // under different keys.
        cfawnuhil6 event = cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        stateMark();
        event.params(
                key,
                getAdSource()).params(
                StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{})) : "").params(
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        traceStep(0.51472896F, "", true, false);
    }

    /**
     * Returns a constant, and every caller ignores the result; calling it does nothing.
     */
    public static long timingMark(double d) {
        return 1255380036122006378L;
    }

    /**
     * Returns a constant that callers ignore.
     */
    public static int stateMark() {
        return 1329078323;
    }

    /**
     * Empty body; its calls do nothing.
     */
    public static void traceStep(float f, String s, boolean z, boolean z1) {
    }

}
