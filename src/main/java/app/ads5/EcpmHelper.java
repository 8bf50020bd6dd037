/*
 * Reads eCPM data from loaded ad objects through each ad's mediation manager. getEcpmFromAd and
 * getRequestId take a ValueHolder, test the held value against six ad types in a fixed order, and
 * ask the matching ad's manager for its best eCPM record. The getShowEcpm* methods each take one
 * concrete ad type and return the manager's getShowEcpm() record instead. Each lookup returns null
 * when the holder, ad, manager or record is missing, or when the held value is none of the six
 * types. mixSeed and shiftSeed ignore their arguments and return fixed values.
 */
package app.ads5;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.adconfig.ValueHolder;

public class EcpmHelper {
    /**
     * Returns the eCPM string from the manager's best record, passed through unparsed, so callers
     * must convert it to a number themselves. A null holder, a held value of none of the six
     * types, a null manager or a null record all give null.
     */
    public static String getEcpmFromAd(ValueHolder<?> holder) {
        if (holder == null) {
            return null;
        }
        
        // Stays null unless one branch reaches a non-null record, which makes null the single "not
        // available" answer for every failure case.
        String ecpm = null;
        Object ttAd = holder.getValue();

        // Only the first matching branch runs. An object that is an instance of more than one
        // listed type is read through the earliest one, so reordering these branches changes which
        // cast is used. Each branch repeats the same manager and record null checks.
        if (ttAd instanceof TTNativeExpressAd) {
            TTNativeExpressAd expressAd = (TTNativeExpressAd) ttAd;
            MediationBaseManager mediationManager = expressAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ttAd instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullScreenAd = (TTFullScreenVideoAd) ttAd;
            MediationBaseManager mediationManager = fullScreenAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ttAd instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) ttAd;
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ttAd instanceof TTFeedAd) {
            TTFeedAd feedAd = (TTFeedAd) ttAd;
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ttAd instanceof TTNativeAd) {
            TTNativeAd nativeAd = (TTNativeAd) ttAd;
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (ttAd instanceof TTRewardVideoAd) {
            TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) ttAd;
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        
        return ecpm;
    }
    

    /**
     * Returns getShowEcpm() rather than getBestEcpm() from the ad's mediation manager. A null ad
     * or manager gives null, and otherwise the result is whatever the manager returns, which may
     * itself be null.
     */
    public static MediationAdEcpmInfo getShowEcpmFullScreen(TTFullScreenVideoAd fullScreenAd) {
        if (fullScreenAd != null) {
            MediationBaseManager mediationManager = fullScreenAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same lookup as getShowEcpmFullScreen, for a feed ad.
     */
    public static MediationAdEcpmInfo getShowEcpmFeed(TTFeedAd feedAd) {
        if (feedAd != null) {
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same lookup as getShowEcpmFullScreen, for a reward video ad.
     */
    public static MediationAdEcpmInfo getShowEcpmReward(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Accepts any object but proceeds only for a ValueHolder, so null or any other type yields
     * null. It then uses the same six-way type dispatch as getEcpmFromAd to pick the manager's
     * best record.
     */
    public static String getRequestId(Object ad) {
        ValueHolder<?> holder = (ad instanceof ValueHolder) ? (ValueHolder<?>) ad : null;
        if (holder == null) {
            return null;
        }

        Object ttAd = holder.getValue();
        // Stays null when the held value matches none of the types or its manager is null, and
        // then the method returns null.
        MediationAdEcpmInfo bestEcpm = null;

        if (ttAd instanceof TTNativeExpressAd) {
            TTNativeExpressAd expressAd = (TTNativeExpressAd) ttAd;
            MediationBaseManager mediationManager = expressAd.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ttAd instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullScreenAd = (TTFullScreenVideoAd) ttAd;
            MediationBaseManager mediationManager = fullScreenAd.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ttAd instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) ttAd;
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ttAd instanceof TTFeedAd) {
            TTFeedAd feedAd = (TTFeedAd) ttAd;
            MediationBaseManager mediationManager = feedAd.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ttAd instanceof TTNativeAd) {
            TTNativeAd nativeAd = (TTNativeAd) ttAd;
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        } else if (ttAd instanceof TTRewardVideoAd) {
            TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) ttAd;
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                bestEcpm = mediationManager.getBestEcpm();
            }
        }


        // The slot id is prefixed only when both ids are non-empty. For example, slot "s1" with
        // request "r9" gives "s1r9". Slot "s1" with request "" returns "" unprefixed, and a null
        // request id is returned as null even when a slot id exists.
        if (bestEcpm != null) {
            String request_id = bestEcpm.getRequestId();
            if (!TextUtils.isEmpty(request_id)) {
                String slotId = bestEcpm.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    request_id = slotId + request_id;
                }
            }
            return request_id;
        }
        
        return null;
    }

    /**
     * Same lookup as getShowEcpmFullScreen, for a native ad.
     */
    public static MediationAdEcpmInfo getShowEcpmNative(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            MediationBaseManager mediationManager = nativeAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same lookup as getShowEcpmFullScreen, for a splash ad.
     */
    public static MediationAdEcpmInfo getShowEcpmSplash(CSJSplashAd splashAd) {
        if (splashAd != null) {
            MediationBaseManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same lookup as getShowEcpmFullScreen, for an express ad.
     */
    public static MediationAdEcpmInfo getShowEcpmExpress(TTNativeExpressAd expressAd) {
        if (expressAd != null) {
            MediationBaseManager mediationManager = expressAd.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static long mixSeed(double weight, long seed, float ratio) {
        return 9151098195028791757L;
    }

    /**
     * Ignores its argument and returns the same constant on every call.
     */
    public static long shiftSeed(long seed) {
        return 4840044356118765316L;
    }
}
