/*
 * Chooses the ad view holder for a request. It returns null when the SDK is disabled or the
 * request has no advertising id. Otherwise it builds a feed adapter or a native adapter by
 * matching the request's channel, and returns null for any other channel.
 */
package app.ads;

import android.app.Activity;

import androidx.core.view.accessibility.jvv4;
import androidx.recyclerview.widget.nleatto0;

import ads.feed.FeedAdAdapter;

import app.ads3.NativeAdAdapter;
import app.adconfig.StringDecryptor;

import app.adview.AdViewHolder;

public class AdFactory {

    public static AdViewHolder createAd(jvv4 adRequestInfo, nleatto0 adSlot, Activity activity) {
        if (!DeviceUtils2.isSdkEnabled()) {
            noopLog(0.4189308447164857, 0.634497F, 1423549355);
            return null;
        }

        if (DeviceUtils2.hasAdvertisingId(adRequestInfo)) {
            noop();
            // equals is called on getChannel(), so the channel must be non-null here. The feed
            // check runs first and wins if both comparisons could match.
            if (adRequestInfo.getChannel().equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                return new FeedAdAdapter(adSlot, adRequestInfo, activity);
            } else if (adRequestInfo.getChannel().equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                return new NativeAdAdapter(adSlot, adRequestInfo, activity);
            }
        }
        noop();

        return null;
    }

    /**
     * Both helpers ignore their arguments and do nothing.
     */
    public static void noopLog(double value, float ratio, int code) {
        // no-op
    }

    public static void noop() {
        // no-op
    }
}
