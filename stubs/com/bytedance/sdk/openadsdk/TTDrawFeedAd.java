// Stand-in for Pangle (CSJ) ads SDK: a draw (full-screen video stream) feed ad; same placeholder as a feed ad.
package com.bytedance.sdk.openadsdk;

public class TTDrawFeedAd extends TTFeedAd {
    TTDrawFeedAd(AdSlot slot) {
        super(slot);
    }
}
