/*
 * Routes ad requests from a host interface to several ad back ends and translates their callbacks
 * back into the caller's listener types. Most entry points take an AdConfigBuilder and check it
 * first: if the config is detached or lacks a container, they report an error or a fallback
 * response at once. Otherwise they build a request and hand it to a loader from
 * app.alipay.AdManager, admanager.AdManager, oidhp3, SplashManager or an AdRequester. The request
 * is usually an nleatto0 built from the config's url as ad code plus the device id, or a JSON
 * payload. onResult dispatches a generic AdRequestBuilder by request type, and showVideoAd picks a
 * video path from config flags. Banner loaders for animated configs are cached in ぞ, and lifecycle
 * observers on ComponentActivity hosts release loaders and view holders on ON_DESTROY.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.gyntecqd4;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.nleatto0;
import androidx.viewpager2.widget.synm0;

import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.m.notification.SplashManager;
import com.alipay.sdk.m.p.oidhp3;
import com.alipay.sdk.ad.overlay.dqmtjqbnh1;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.feed.AdConfigBuilder;

import device.AdLoaderImpl;

import app.bridge.AdEventAdapter;
import app.bridge.DialogConfig;

import app.ads3.AdCallbacks.AdCloseListener;
import app.ads3.AdCallbacks.AdEventListener;
import app.ads3.AdCallbacks.AdInteractionListener;
import app.ads3.AdCallbacks.LoadListener;
import app.ads3.AdCallbacks.ResultListener;
import app.ads3.AdCallbacks.ShowListener;
import app.ads3.AdCallbacks.VideoListener;
import app.ads3.AdRequestBuilder;

import provider.DeviceIdProvider;

import app.ads7.AdEventHandler;
import app.ads7.MessageCallback;

import app.cleaner.AdListener2;

import app.alipay.AdManager;





import ads.feed.AdListener3;
import ads.feed.AdRequester;
import ads.feed.MiscUtils;

import ads.rewardvideo.RewardVideoController;
import ads.rewardvideo.StringDecoder;

import app.ads5.PubServiceManager;

import showdefaults.ShowListenerDefaults;

import app.codec.AdCallback;

import app.ads4.AdUtils;

import app.device3.AdLoader;

import videodefaults.VideoListenerDefaults;

import app.adview.AdViewHolder;
import display.DensityUtils;

public class dncyklcabn0 implements AdListener3 {
    /**
     * Takes the runtime simple class name, so a subclass logs under its own name; it serves as the
     * tag for every Log call here.
     */
    private final String 㺀 = getClass().getSimpleName();
    /**
     * Maps String.valueOf(config.hashCode()) to a banner loader. Only onClicked fills it, and only
     * for animated configs; the ON_DESTROY observer removes entries. It is a plain HashMap with no
     * synchronization, so callers are expected to use it from one thread.
     */
    private Map<String, AdLoaderImpl> ぞ = new HashMap<>();

    @Override
    public String getName() {
        // The name is whatever MiscUtils derives from this instance, so subclasses report their
        // own class.
        return MiscUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        // The version string is produced at call time by StringDecoder rather than held in a
        // field.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showAd(Activity activity, String adUrl, DialogConfig config, MessageCallback callback) {
        // A null, finishing or destroyed activity gets an empty message on the callback and
        // nothing is registered with oidhp3.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onMessage("");
            }
            return;
        }

        // config is dereferenced without a null check, so callers must pass a non-null
        // DialogConfig. Messages from oidhp3 pass through only when a callback was given.
        oidhp3.registerAdCallback(activity, adUrl, config.getMode(), config.toString(), message -> {
            if (callback != null) {
                callback.onMessage(message);
            }
        });
    }

    @Override
    public void onLoaded(AdConfigBuilder config, VideoListener listener) {
        // A detached config answers with isIgnoreAdOnDebug() as the success flag and a null
        // message, so a debug setting decides whether a skipped dialog counts as success.
        if (config.isDetached()) {
            if (listener != null) {
                boolean result = PubServiceManager.getInstance().isIgnoreAdOnDebug();
                listener.onResponse(result, null);
            }
            return;
        }

        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getUrl();
        // The mode selects the extra JSON section. Mode 1 nests tag, slot index and slot name in
        // their own object. Mode 2 puts primary and secondary urls at top level. Any other mode
        // adds neither.
        int type = config.getMode();

        JSONObject jsonObject = new JSONObject();
        JSONObject tasksObj = new JSONObject();
        try {
            // The task object carries the constant 3 plus the config's style and url, and is then
            // nested into the outer payload.
            tasksObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            tasksObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getStyle());
            tasksObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tasksObj);

            if (type == 1) {
                JSONObject params = new JSONObject();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getTag());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSlotIndex());
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSlotName());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            } else if (type == 2) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getPrimaryUrl());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSecondaryUrl());
            }

            JSONObject confObj = new JSONObject();
            // The user level is formatted twice into one string, raw and divided by 10000 as a
            // float; for example, 25000 yields 25000 and 2.5. Locale.ENGLISH keeps the decimal
            // separator a period on every device locale.
            int viewCount = PubServiceManager.getUserService().getUserLevel();
            confObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), viewCount, viewCount / 10000f));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), confObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Both dialog callbacks capture this one tracker, so each can dismiss the dialog it
        // belongs to.
        AdRequester tracker = AdUtils.createTracker();
        tracker.showDialog(config.getActivity(), type, jsonObject.toString(), new AdRequester.Listener() {
            @Override
            public void onDialogClose() {
                // Closing the dialog is treated as success: it is dismissed first, then
                // onResponse(true, null) is sent.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                tracker.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String message) {
                // A result message is logged and the dialog dismissed. The listener gets the debug
                // flag rather than true, so this path counts as success only when that flag is
                // set.
                Log.w(㺀, StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                tracker.dismiss();
                if (listener != null) {
                    boolean result = PubServiceManager.getInstance().isIgnoreAdOnDebug();
                    listener.onResponse(result, null);
                }
            }
        });
    }

    @Override
    public void onShown(AdConfigBuilder config, AdInteractionListener listener) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getUrl();
        Activity activity = config.getActivity();
        ViewGroup container = config.getContainer();

        // Without a usable config and container, the listener gets error 404 and loadFeedAd is not
        // called.
        if (config.isDetached() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        dqmtjqbnh1.QfqNativeFeedCallback adCallback = new dqmtjqbnh1.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            // The no-argument variant forwards nothing; only the typed variant below reaches the
            // listener.
            @Override
            public void onAdShow() {
            }

            // The ad is cast to TTFeedAd, which throws ClassCastException if the loader passes
            // another type. The cast runs only when a listener exists. The listener first gets
            // interaction type and button text, then the raw ad object.
            @Override
            public <T> void onAdShow(T ad) {
                if (listener != null) {
                    TTNativeAd feedAd = (TTFeedAd) ad;
                    listener.onAdShow(feedAd.getInteractionType(), feedAd.getButtonText());
                    listener.onAdShow(ad);
                }
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
            }
        };

        // Gravity, closeable flag, height, width and url are passed unchanged; the container was
        // checked non-null above.
        oidhp3.loadFeedAd(
                activity,
                config.getGravity(),
                container,
                config.isCloseable(),
                config.getHeight(),
                config.getWidth(),
                config.getUrl(),
                adCallback
        );
    }

    @Override
    public void loadAd(Context context, String adUrl, ResultListener listener) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adUrl;
        if (listener != null) {
            // The listener is added to the shared SplashManager before startSplashForAd runs, so
            // the first state and ad events can reach it.
            SplashManager.getInstance().addListener(new DeviceIdProvider() {
                @Override
                public void onFinished(int state) {
                    listener.onStateChanged(state);
                }

                @Override
                public void onAdEvent(String param1, String param2, String param3) {
                    listener.onResult(param1, param2, param3);
                }
            });
        }
        // The splash starts even when no listener was given; in that case its events have no
        // receiver here.
        SplashManager.startSplashForAd(context, adUrl);
    }

    @Override
    public void onClicked(AdConfigBuilder config, AdCloseListener listener) {
        ViewGroup container = config.getContainer();

        if (config.isDetached() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getUrl();
        // The requested size is the screen size from DensityUtils with a height of 0.
        nleatto0 user = new nleatto0.Builder()
                .adCode(config.getUrl())
                .adViewAcceptedSize(DensityUtils.getScreenSize(config.getActivity()), 0)
                .userId(AdUtils.getDeviceId())
                .build();

        final AdLoaderImpl loader;
        boolean newAdLoader;
        // For an animated config, a second call with the same config reuses the cached loader: it
        // is released and shown again, and newAdLoader stays false so no second lifecycle observer
        // is added. Non-animated configs get a fresh, uncached loader on every call.
        if (config.isAnimated()) {
            // The key is the config's hash code as a string, so any two configs with equal hash
            // codes share one loader.
            String id = String.valueOf(config.hashCode());
            if (ぞ.containsKey(id)) {
                loader = ぞ.get(id);
                // The reused loader is released before show so its previous ad is dropped before
                // the new one loads.
                loader.release();
                newAdLoader = false;
            } else {
                loader = AdManager.getInstance().createBanner(user, config.getActivity());
                // A null loader is not cached, so a failed creation is attempted again on the next
                // call.
                if (loader != null) {
                    ぞ.put(id, loader);
                }
                newAdLoader = true;
            }
        } else {
            loader = AdManager.getInstance().createBanner(user, config.getActivity());
            newAdLoader = true;
        }

        // 检查广告加载器是否创建成功
        if (loader == null) {
            // Creation failure from either branch ends here with error 404; nothing is shown and
            // no observer is added.
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 设置广告监听器
        loader.show(config.getContainer(), new AdLoaderImpl.SplashAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl(), code, message);
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                // On close the container is emptied after the listener is told, so a listener can
                // still read the views while it handles the close.
                container.removeAllViews();
            }

            @Override
            public void onAdLoaded() {
                if (listener != null) {
                    listener.onAdReady();
                }
                // Load-only configs remove the view right after loading, so the caller gets the
                // ready signal without a visible banner.
                if (config.isLoadOnly()) {
                    container.removeAllViews();
                }
            }
        });

        // Only new loaders on ComponentActivity hosts get an observer, so a reused loader is not
        // released twice on destroy.
        if (newAdLoader && config.getActivity() instanceof ComponentActivity) {
            ((ComponentActivity) config.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (loader != null) {
                            loader.release();
                        }
                        // Removing by value drops the first ぞ entry that maps to this loader; for
                        // an uncached loader no entry matches and the map is unchanged.
                        ぞ.values().remove(loader);

                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String cacheMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ぞ.size();
                    }
                }
            });
        }
        // bindView has an empty body in this class, so this call does nothing unless a subclass
        // overrides it.
        bindView(config.getContainer());
    }

    @Override
    public void onFailed(AdConfigBuilder config, VideoListener listener) {
        // Full-screen video path. A detached config answers with the debug flag and a null
        // message, like the other video paths.
        if (config.isDetached()) {
            if (listener != null) {
                listener.onResponse(PubServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String code = config.getUrl();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getUrl();
        // The size is fixed at 1080 by 1920. isAutoPlay selects vertical orientation; otherwise
        // the orientation is horizontal.
        nleatto0 user = new nleatto0.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceId())
                .orientation(config.isAutoPlay() ? nleatto0.VIDEO_ORIENTATION_VERTICAL : nleatto0.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // isPlaceholder chooses between createAdLoader and createAdLoaderFor; a null from either
        // leads to the debug-flag response below.
        AdLoader loader = config.isPlaceholder()
                    ? AdManager.getInstance().createAdLoader(user, config.getActivity())
                    : AdManager.getInstance().createAdLoaderFor(user, config.getActivity());

        if (loader == null) {
            Log.e(㺀, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(PubServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        AdEventHandler event = new AdEventHandler() {
            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (listener != null) {
                    listener.onVideoShow(adId);
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // When isShowClose() holds, an error resets the config with loadDefault() and
                // reruns this whole method with the same listener. A run therefore ends only when
                // a load succeeds or the flag becomes false.
                if (config.isShowClose()) {
                    config.loadDefault();
                    dncyklcabn0.this.onFailed(config, listener);
                } else if (listener != null) {
                    listener.onResponse(PubServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onResult(String reward) {
                // The reward string becomes the response message with success true.
                super.onResult(reward);
                if (listener != null) {
                    listener.onResponse(true, reward);
                }
            }
        };

        // isEnabled() is handed to the loader as its show flag.
        loader.show(event, config.isEnabled());
    }

    @Override
    public void onPlayError(AdConfigBuilder config, final ShowListener listener) {
        // A detached config emits error 404, then state false, then response false, in that order.
        if (config.isDetached()) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onAdStateChanged(false);
                listener.onResponse(false, null);
            }
            return;
        }
        // The reloadable flag is passed through. A dismiss reports state true then response true,
        // and an error reports error, state false, response false.
        oidhp3.loadInteractionAd(config.getActivity(), config.getPriority(), config.getUrl(), config.isReloadable(), new app.ads6.AdInitListenerHolder.AdEventListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onAdStateChanged(true);
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onAdStateChanged(false);
                    listener.onResponse(false, null);
                }
            }
        });
    }

    @Override
    public void onResult(AdRequestBuilder request) {
        // A null request is ignored without any callback.
        if (request != null) {
            AdConfigBuilder config = request.getCallback();
            // When the request carries no config, a new one is made for the request's activity so
            // the typed paths below have something to set a url on.
            if (config == null) {
                config = new AdConfigBuilder(request.getActivity());
            }
            LoadListener requestListener = request.getListener();
            int type = request.getRequestType();
            // 按请求类型分发
            if (type == -1) {
                // Type -1 only signals failure; no ad is requested.
                if (requestListener != null) {
                    requestListener.onFailure();
                }
            } else if (type == 0) {
                loadAd(request.getActivity(), request.getSlotId(), new ResultListener() {
                    @Override
                    public void onStateChanged(int state) {
                        if (requestListener != null) {
                            // Every state except 4 and 2 counts as success; for example, state 4
                            // gives false and state 1 gives true.
                            requestListener.onResponse(4 != state && 2 != state, null);
                        }
                    }

                    @Override
                    public void onResult(String param1, String param2, String param3) {
                        if (requestListener != null) {
                            requestListener.onSuccess(param1, param2, param3);
                        }
                    }
                });
            } else if (type == 2) {
                // Type 2 uses the title as ad code and goes through onFailed, the full-screen
                // video path.
                config.setUrl(request.getTitle());
                onFailed(config, new VideoListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (requestListener != null) {
                            requestListener.onResponse(success, message);
                        }
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        if (requestListener != null) {
                            // A video show is reported as success with the ad id in the third slot
                            // and the first two left null.
                            requestListener.onSuccess(null, null, adId);
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        // Callbacks with no matching request event go to VideoListenerDefaults.
                        VideoListenerDefaults.onAdVideoBarClick(this);
                    }

                    @Override
                    public void onMixResponse(boolean success, String adCodeId, int adType) {
                        VideoListenerDefaults.onMixResponse(this, success, adCodeId, adType);
                    }

                    @Override
                    public void onRewardVerify() {
                        VideoListenerDefaults.onRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoListenerDefaults.onVideoSkip(this);
                    }
                });
            } else if (type == 3) {
                // Type 3 uses the description as ad code and goes through onPlayError.
                config.setUrl(request.getDescription());
                onPlayError(config, new ShowListener() {
                    @Override
                    public void onAdShow() {
                        if (requestListener != null) {
                            // A show reports success with all three values null; state changes
                            // become onResponse with the same flag.
                            requestListener.onSuccess(null, null, null);
                        }
                    }

                    @Override
                    public void onAdStateChanged(boolean success) {
                        if (requestListener != null) {
                            requestListener.onResponse(success, null);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        ShowListenerDefaults.onAdClicked(this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        ShowListenerDefaults.onError(this, code, message);
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        ShowListenerDefaults.onResponse(this, success, message);
                    }

                    @Override
                    public void onSkip() {
                        ShowListenerDefaults.onSkip(this);
                    }
                });
            } else {
                // Every other type, including 1, uses the ad unit id and the reward-controller
                // path in onDownload.
                config.setUrl(request.getAdUnitId());
                onDownload(config, new VideoListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (requestListener != null) {
                            requestListener.onResponse(success, message);
                        }
                    }

                    @Override
                    public void onVideoShow(String adId) {
                        if (requestListener != null) {
                            requestListener.onSuccess(null, null, adId);
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        VideoListenerDefaults.onAdVideoBarClick(this);
                    }

                    @Override
                    public void onMixResponse(boolean success, String adCodeId, int adType) {
                        VideoListenerDefaults.onMixResponse(this, success, adCodeId, adType);
                    }

                    @Override
                    public void onRewardVerify() {
                        VideoListenerDefaults.onRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoListenerDefaults.onVideoSkip(this);
                    }
                });
            }
        }
    }

    @Override
    public void showVideoAd(AdConfigBuilder config, VideoListener listener) {
        // isUseFallback is checked first and leads to onPreload. Otherwise isFullScreen chooses
        // onFailed, and the remaining case uses onDownload.
        if (config.isUseFallback()) {
            onPreload(config, listener);
        } else {
            if (config.isFullScreen()) {
                onFailed(config, listener);
            } else {
                onDownload(config, listener);
            }
        }
    }

    @Override
    public void onClosed(AdConfigBuilder config) {
        // A detached config returns without any callback, since this method takes no listener.
        if (config.isDetached()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getUrl();
        // Preloads through oidhp3 with the config's dismissible flag; results are not reported
        // back here.
        oidhp3.preloadAd(config.getActivity(), config.getUrl(), config.isDismissible());
    }

    @Override
    public void onRewarded(AdConfigBuilder config, AdEventListener listener) {
        ViewGroup container = config.getContainer();

        // A missing container or detached config yields error 404 and loadCpuAdView is not called.
        if (config.isDetached() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        dqmtjqbnh1.QfqCpuAdCallback callback = new dqmtjqbnh1.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        };

        // The source name and timeout in milliseconds are passed unchanged.
        oidhp3.loadCpuAdView(
                config.getActivity(),
                container,
                config.getSourceName(),
                config.getTimeoutMs(),
                callback
        );

        bindView(config.getContainer());
    }

    @Override
    public void showSplashAd(AdConfigBuilder config, ShowListener listener) {
        // A detached config reports error 404, then response false, then state false; this order
        // differs from onPlayError, which sends state before response.
        if (config.isDetached()) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onAdStateChanged(false);
            }
            return;
        }

        String adCode = config.getUrl();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // The size is fixed at 1080 by 1920, with no orientation set.
        nleatto0 user = new nleatto0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceId())
                .build();

        // A null from createAd produces the same three failure callbacks as a detached config.
        AdCallback callback = AdManager.getInstance().createAd(user, config.getActivity());

        if (callback == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onAdStateChanged(false);
            }
            return;
        }
        // 设置广告监听器
        callback.setEventListener(new AdCallback.AdEvents() {
            @Override
            public void onAdShow(String msg) {
                String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onResponse(false, null);
                    listener.onAdStateChanged(false);
                }
            }

            @Override
            public void onAdReady(String adId) {
                // Readiness sends response true with the ad id, then state true.
                if (listener != null) {
                    listener.onResponse(true, adId);
                    listener.onAdStateChanged(true);
                }
            }
        });
    }

    @Override
    public void onPreload(AdConfigBuilder config, VideoListener listener) {
        // A detached config answers through onMixResponse with the debug flag, no code id and -1
        // as the ad type.
        if (config.isDetached()) {
            if (listener != null) {
                boolean result = PubServiceManager.getInstance().isIgnoreAdOnDebug();
                listener.onMixResponse(result, null, -1);
            }
            return;
        }

        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getUrl();
        // The loader comes from admanager.AdManager, not the imported app.alipay.AdManager used by
        // the other paths.
        admanager.AdManager provider = admanager.AdManager.getInstance();
        Activity activity = config.getActivity();
        // The synm0 chain maps config fields to ad slots: url to reward video, label to
        // fullscreen, button text to interaction and title text to full interaction. The icon url
        // is added as splash when passed to getAdListener.
        synm0 adCodes = new synm0().rewardVideo(config.getUrl())
                .fullscreen(config.getLabel())
                .interaction(config.getButtonText())
                .interactionFull(config.getTitleText());
        AdListener2 mixAd = provider.getAdListener(activity, adCodes.splash(config.getIconUrl()));
        if (mixAd == null) {
            Log.e(㺀, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onMixResponse(PubServiceManager.getInstance().isIgnoreAdOnDebug(), null, -1);
            }
            return;
        }

        AdListener2.AdEvents event = new AdListener2.AdEvents() {
            @Override
            public void onAdShow(String adId) {
                if (listener != null) {
                    listener.onVideoShow(adId);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // Errors here become onResponse(false) without a retry, unlike the other video paths.
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // A successful load reports the ad code id and ad type actually shown, taken from the
            // loaded gyntecqd4.
            @Override
            public void onLoaded(gyntecqd4 ad) {
                String loadMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(ad);
                if (listener != null) {
                    listener.onMixResponse(true, ad.getRealShowAdCodeId(), ad.getShowAdType());
                }
            }
        };

        mixAd.show(event, config.isEnabled());
    }

    @Override
    public void onDownload(AdConfigBuilder config, VideoListener listener) {
        // Reward video path. A detached config answers with the debug flag, as in onFailed.
        if (config.isDetached()) {
            if (listener != null) {
                boolean result = PubServiceManager.getInstance().isIgnoreAdOnDebug();
                listener.onResponse(result, null);
            }
            return;
        }

        String slotId = config.getUrl();
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getUrl();

        // The request matches onFailed: 1080 by 1920, with vertical orientation when isAutoPlay
        // holds.
        nleatto0 user = new nleatto0.Builder().adCode(slotId)
                .adViewAcceptedSize(1080, 1920).userId(AdUtils.getDeviceId()).orientation(config.isAutoPlay() ? nleatto0.VIDEO_ORIENTATION_VERTICAL : nleatto0.VIDEO_ORIENTATION_HORIZONTAL).build();

        // 创建广告控制器
        RewardVideoController controller = config.isPlaceholder() ?
                AdManager.getInstance().createRewardController(user, config.getActivity())
                : AdManager.getInstance().createRewardControllerFor(user, config.getActivity());

        // A null controller is logged as a warning and answered with the debug flag.
        if (controller == null) {
            Log.w(㺀, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(PubServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        AdEventAdapter event = new AdEventAdapter() {
            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (listener != null) {
                    listener.onVideoShow(adId);
                }
            }

            @Override
            public void onAdReady(String reward) {
                super.onAdReady(reward);
                if (listener != null) {
                    listener.onResponse(true, reward);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // When isShowClose() holds, errors reset the config with loadWithHint(null, null)
                // and rerun this method with the same listener.
                if (config.isShowClose()) {
                    config.loadWithHint(null, null);
                    dncyklcabn0.this.onDownload(config, listener);
                } else if (listener != null) {
                    listener.onResponse(PubServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            // onFailed, unlike onError, does not retry; it reports the debug flag directly.
            @Override
            public void onFailed(int code, String message) {
                super.onFailed(code, message);
                if (listener != null) {
                    listener.onResponse(PubServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            // Reward verification is forwarded separately from onAdReady, so a listener can
            // receive both.
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }
        };

        controller.loadAd(event, config.isEnabled());
    }

    @Override
    public void onPlayEnd(AdConfigBuilder config, AdEventListener listener) {
        Activity activity = config.getActivity();

        ViewGroup container = config.getContainer();
        if (config.isDetached() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // An empty or null url falls back to the activity's simple class name as the ad code.
        String adCode = TextUtils.isEmpty(config.getUrl()) ? activity.getClass().getSimpleName() : config.getUrl();

        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;

        // The width is the screen size minus 76dp in pixels; for example, a 1080 px screen at
        // density 3 gives 1080 − 228 = 852.
        int width = DensityUtils.getScreenSize(activity) - DensityUtils.dpToPx(activity, 76.0F);
        nleatto0 user = new nleatto0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .userId(AdUtils.getDeviceId())
                .build();

        AdViewHolder avd = config.isPlaceholder() ?
            AdManager.getInstance().createAdView(user, activity)
            : AdManager.getInstance().createAdView(user, activity);

        if (avd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 设置广告事件监听器
        AdViewHolder.AdEventListener event = new AdViewHolder.AdEventListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // A closeable config clears the container on click, before the listener is told.
                if (config.isCloseable()) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // When isShowClose() holds, errors reset with loadDefault() and rerun onPlayEnd
                // with the same listener.
                if (config.isShowClose()) {
                    config.loadDefault();
                    dncyklcabn0.this.onPlayEnd(config, listener);
                } else if (listener != null) {
                    listener.onError(code, message);
                }

                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl(), code, message);
            }
        };

        avd.show(container, event, config.isEnabled());

        bindView(config.getContainer());

        // Observer registration is posted to the UI thread because androidx Lifecycle requires
        // addObserver on the main thread.
        if (activity instanceof ComponentActivity) {
            activity.runOnUiThread(() -> 㾢(activity, avd));
        }
    }

    @Override
    public void bindView(View view) {
    }

    /**
     * Returns true when the activity is null, finishing or destroyed, and false when it is usable.
     */
    private boolean 㶿(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }

    /**
     * The activity must be a ComponentActivity, or the cast throws; onPlayEnd checks this before
     * calling.
     */
    private void 㾢(final Activity activity, AdViewHolder holder) {
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    // The observer removes itself before destroying the holder, so it does not
                    // receive later events.
                    holder.destroy();
                }
            }
        });
    }
}
