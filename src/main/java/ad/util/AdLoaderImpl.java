/*
 * Turns an ad code string into a load request for one of several ad kinds and relays the outcome
 * to a caller's Callback2. Each with* method builds an nleatto0 options object through its
 * Builder, adding either an interaction type or an accepted view size. It hands that object and
 * the held Activity to a NativeAdLoader or AdManager method. When the returned object is also a
 * ResultListener, it registers a ResultCallback that forwards onSuccess and onError; otherwise it
 * reports error 500 at once. Every with* method returns this, so requests can be chained, while
 * the is*, hasSlot and buildResult queries resolve the code with getAd under a fixed interaction
 * type and ask AdLoadQueue about a cached entry for that ad's channel and id.
 */
package ad.util;

import static ad.util.AdManager.getAd;
import android.app.Activity;

import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import com.bytedance.ads.convert.hume.readapk.signaturev1.lqdua0;

import ad.loader.AdLoadQueue;

import ads.bridge.AdRequestBuilder;

import ad.bridge.AdInstance;

import app.adview.AdViewHolder;

import app.ads6.AdInitListenerHolder;

import app.ads4.ResultListener;

import app.codec.AdCallback;

import app.device3.AdLoader;

import ads.rewardvideo.RewardVideoController;



import app.ads2.NativeAdLoader;

import app.account.ResultCallback;

import app.alipay.AdManager;

import app.adconfig.StringDecryptor;

/**
 * The only instance state is the Activity, so one instance can serve any number of requests;
 * nothing here tracks which requests are still pending.
 */
public class AdLoaderImpl implements AdRequestBuilder {
    /**
     * Passed to every loader call; withExtra and withTag also read its display metrics, so a null
     * activity there throws and is swallowed by their catch blocks.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity activity) {
        doubleMarker(-6902349709880017506L, false);
        this.activity = activity;
    }

    /**
     * Requests an interaction ad for code; this is the only request that sets an interaction type
     * (1) instead of an accepted size.
     */
    @Override
    public AdRequestBuilder withSlot(String code, Callback2 cb) {
        nleatto0.Builder builder = new nleatto0.Builder().adCode(code);
        doubleMarker(6236533261649012073L, false);
        AdInitListenerHolder ad = NativeAdLoader.loadInteractionAd(builder.interactionType(1).build(), activity);
        // instanceof is false both for null and for a result that does not implement
        // ResultListener, so a loader returning null takes the error-500 branch instead of
        // throwing.
        if (ad instanceof ResultListener) {
            doubleMarker(25582525027630977L, true);
            ((ResultListener) ad).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    // cb may be null; every forward is guarded, so a caller can start a request
                    // without listening for its outcome.
                    if (cb != null)
                        cb.onSuccess();
                    slotSuccessTag(-2938545581624395256L);
                }

                @Override
                public void onError(int i, String s) {
                    if (cb != null)
                        cb.onError(i, s);
                    slotErrorTag(0.1478855595627856, 0.587853435546917, 1527385147586760469L, 0.98815936F);
                }

                public static String slotSuccessTag(long l) {
                    return "";
                }

                public static double slotSpareValue(int i) {
                    return 0.9513963817648726;
                }

                public static String slotErrorTag(double d, double d1, long l, float f) {
                    return "";
                }
            });
        } else {
            floatMarker(8929517147952283162L);
            // This error is delivered synchronously, before the method returns, so a caller must
            // be ready for onError during the call itself.
            if (cb != null) {
                cb.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        doubleMarker(6313763173471886756L, false);
        return this;
    }

    /**
     * Requests a portrait ad through loadPortraitAd with a fixed 1080 by 1920 accepted size,
     * whatever the real screen size is.
     */
    @Override
    public AdRequestBuilder withPlacement(String code, Callback2 cb) {
        nleatto0.Builder builder = new nleatto0.Builder().adCode(code);
        doubleMarker(-894101662496468416L, true);
        RewardVideoController ad = NativeAdLoader.loadPortraitAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        doubleMarker(-1555657509704257175L, false);
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (cb != null)
                        cb.onSuccess();
                    placementMark(0.16050053F, true);
                }

                @Override
                public void onError(int i, String s) {
                    // Same forwarding as in withSlot; with a null cb neither callback branch does
                    // anything.
                    if (cb != null) {
                        placementMark(0.8143868F, false);
                        cb.onError(i, s);
                    }
                }

                public static long placementMark(float f, boolean z) {
                    return -5867566532498211060L;
                }

                public static double placementSpareValue() {
                    return 0.660944441338699;
                }
            });
        } else {
            floatMarker(-340949277369677282L);
            if (cb != null) {
                cb.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        doubleMarker(-615729428757213549L, false);
        return this;
    }

    /**
     * isFullscreen picks the AdManager singleton's loadFullscreen, which gets null as its second
     * argument, or loadWindowed. Both use the same fixed 1080 by 1920 options, and the result goes
     * through the same ResultListener check as the other requests.
     */
    @Override
    public AdRequestBuilder withOptions(String code, boolean isFullscreen, Callback2 cb) {
        AdInstance ad;
        nleatto0.Builder builder = new nleatto0.Builder().adCode(code);
        doubleMarker(-1948733654827519828L, true);
        nleatto0 options = builder.adViewAcceptedSize(1080, 1920).build();
        if (isFullscreen) {
            doubleMarker(5347398781994593658L, false);
            ad = AdManager.getInstance().loadFullscreen(options, null, activity);
        } else {
            ad = AdManager.getInstance().loadWindowed(options, activity);
        }
        if (ad instanceof ResultListener) {
            floatMarker(2249549019929736321L);
            ((ResultListener) ad).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        optionsMark(true);
                        cb.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (cb != null)
                        cb.onError(i, s);
                    optionsMark(true);
                }

                public static double optionsMark(boolean z) {
                    return 0.38924358936352454;
                }
            });
        } else {
            floatMarker(5759050084353571523L);
            if (cb != null) {
                cb.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        doubleMarker(5568917211812958308L, true);
        return this;
    }

    /**
     * Sized-ad request through loadSizedAd with the fixed 1080 by 1920 size, forwarding outcomes
     * only when cb is non-null.
     */
    @Override
    public AdRequestBuilder withCallback(String code, Callback2 cb) {
        nleatto0.Builder builder = new nleatto0.Builder().adCode(code);
        floatMarker(5050661132226262323L);
        AdLoader ad = NativeAdLoader.loadSizedAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        floatMarker(-2004167575606102519L);
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        callbackMark(false, 1211609858756567578L, 1467329431, "");
                        cb.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (cb != null) {
                        callbackMark(false, 4788851753254094412L, 376101001, "");
                        cb.onError(i, s);
                    }
                }

                public static boolean callbackMark(boolean z, long l, int i, String s) {
                    return true;
                }
            });
        } else {
            doubleMarker(-3260520357455690007L, false);
            if (cb != null) {
                cb.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Always takes the windowed path, so it behaves exactly like withOptions(code, false, cb).
     */
    @Override
    public AdRequestBuilder withLoader(String code, Callback2 cb) {
        return withOptions(code, false, cb);
    }

    /**
     * Requests an ad whose width fits the screen minus a 76 dp margin, with 0 passed as the
     * accepted height.
     */
    @Override
    public AdRequestBuilder withExtra(String code, Callback2 cb) {
        // Any Throwable from the metrics lookup, option building or the loader is caught and
        // dropped. The method then returns this without calling cb, so the caller gets no error
        // for such failures.
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            floatMarker(3694519358495668097L);
            // Converts 76 dp to pixels, rounding half up through the +0.5 and the int cast: at
            // width 1080 and density 3.0 this is 228.5, truncated to 228, giving w = 852; at
            // density 2.75 it is 209.5, truncated to 209, giving w = 871.
            int w = widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            floatMarker(2543202991649852235L);
            nleatto0 options = new nleatto0.Builder().adCode(code).adViewAcceptedSize(w, 0).build();
            floatMarker(8421738079542790720L);
            AdViewHolder ad = NativeAdLoader.loadWidthFitAd(options, activity);
            if (ad instanceof ResultListener) {
                ((ResultListener) ad).onResult(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (cb != null) {
                            extraSuccessTag(0.15196633F, "", -1726641356);
                            cb.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (cb != null) {
                            extraErrorTag(0.18345743F, false);
                            cb.onError(i, s);
                        }
                    }

                    public static boolean extraSpareCheck(boolean z, String s, long l, String s1) {
                        return true;
                    }

                    public static String extraSuccessTag(float f, String s, int i) {
                        return "";
                    }

                    public static int extraSpareValue(int i, long l) {
                        return -1511550423;
                    }

                    public static String extraErrorTag(float f, boolean z) {
                        return "";
                    }
                });
            } else if (cb != null) {
                doubleMarker(2915848907928287044L, false);
                cb.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) {
            return this;
        }
        doubleMarker(-4793446127045882482L, true);
        return this;
    }

    /**
     * Same width computation and exception handling as withExtra, but the ad is loaded with
     * loadViewHolder; a Throwable here likewise leaves cb uncalled.
     */
    @Override
    public AdRequestBuilder withTag(String code, Callback2 cb) {
        try {
            int w = activity.getResources().getDisplayMetrics().widthPixels - (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            floatMarker(-9203684498885385046L);
            AdViewHolder holder = NativeAdLoader.loadViewHolder(new nleatto0.Builder().adCode(code).adViewAcceptedSize(w, 0).build(), activity);
            doubleMarker(2989395848784301591L, false);
            if (holder instanceof ResultListener) {
                ((ResultListener) holder).onResult(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (cb != null) {
                            tagSuccessMark(0.1578061F, 0.36690354F);
                            cb.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (cb != null) {
                            tagErrorValue();
                            cb.onError(i, s);
                        }
                    }

                    public static String tagSpareText(float f, double d, int i, double d1) {
                        return "";
                    }

                    public static String tagSpareLabel(float f, boolean z, boolean z1) {
                        return "";
                    }

                    public static void tagSuccessMark(float f, float f1) {}

                    public static double tagErrorValue() {
                        return 0.6205887149632787;
                    }
                });
            } else {
                floatMarker(-3029283717587383710L);
                if (cb != null) {
                    cb.onError(500,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            return this;
        }
        doubleMarker(-665194880539973962L, true);
        return this;
    }

    /**
     * Screen ad request through loadScreenAd with the fixed 1080 by 1920 size; it makes one load
     * attempt, and nothing in this method repeats it on error.
     */
    @Override
    public AdRequestBuilder withRetry(String code, Callback2 cb) {
        nleatto0.Builder builder = new nleatto0.Builder().adCode(code);
        doubleMarker(-5767003153745788471L, true);
        AdCallback ad = NativeAdLoader.loadScreenAd(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (cb != null) {
                        retrySuccessTag();
                        cb.onSuccess();
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (cb != null) {
                        retryErrorValue(-7273984457781384674L, 0.6947688386852042, 0.4080211757030229, -962295599);
                        cb.onError(i, s);
                    }
                }

                public static int retryErrorValue(long l, double d, double d1, int i) {
                    return 1708864517;
                }

                public static String retrySuccessTag() {
                    return "";
                }

                public static boolean retrySpareCheck() {
                    return true;
                }

                public static float retrySpareRatio(String s, String s1, double d) {
                    return 0.009507358F;
                }
            });
        } else {
            doubleMarker(7948871147578149857L, false);
            if (cb != null) {
                cb.onError(500,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        doubleMarker(-7971290402060303054L, false);
        return this;
    }

    /**
     * Shared by all the boolean queries. A null ad from getAd gives false without consulting
     * AdLoadQueue, and a null ad id is passed as "" so the queue always receives a non-null id.
     */
    private boolean isCached(String code, int interactionType) {
        jvv4 ad = getAd(code, interactionType);
        doubleMarker(331408994633320100L, false);
        if (ad == null) {
            return false;
        }
        String channel = ad.getChannel();
        doubleMarker(-146816693982635694L, true);
        String adId = ad.getAdId();

        return AdLoadQueue.isCached(channel, interactionType, adId == null ? "" : adId);
    }

    /**
     * isEnabledFor and isLoaded both use interaction type 0, so they always return the same answer
     * for the same code.
     */
    @Override
    public boolean isEnabledFor(String code) {
        return isCached(code, 0);
    }

    @Override
    public boolean isLoaded(String code) {
        return isCached(code, 0);
    }

    /**
     * The remaining queries differ only in the interaction type handed to isCached: 4 here, then
     * 7, 3, 5 and 1.
     */
    @Override
    public boolean isReady(String code) {
        return isCached(code, 4);
    }

    @Override
    public boolean isBlocked(String code) {
        return isCached(code, 7);
    }

    @Override
    public boolean hasSlot(String code) {
        return isCached(code, 3);
    }

    @Override
    public boolean isValid(String code) {
        return isCached(code, 5);
    }

    @Override
    public boolean isClosed(String code) {
        return isCached(code, 1);
    }

    /**
     * Mirrors isCached but returns the queue's lookup object, with parameters in the order
     * (interactionType, code), reversed from isCached. When no ad is found it builds an lqdua0
     * from false, null and the requested type instead of asking the queue.
     */
    @Override
    public lqdua0 buildResult(int interactionType, String code) {
        jvv4 ad = getAd(code, interactionType);
        floatMarker(-633101362304806115L);
        if (ad == null) {
            return new lqdua0(false, null, interactionType);
        }
        doubleMarker(-7435858857179132177L, true);
        String channel = ad.getChannel();
        String adId = ad.getAdId();

        return AdLoadQueue.lookupCached(channel, interactionType, adId == null ? "" : adId);
    }

    // Returns a fixed value; has no other effect.
    public static float floatMarker(long l) {
        return 0.83830893F;
    }

    // Returns a fixed value; has no other effect.
    public static double doubleMarker(long l, boolean z) {
        return 0.8765032115902928;
    }
}
