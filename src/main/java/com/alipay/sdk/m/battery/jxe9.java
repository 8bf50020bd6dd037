package com.alipay.sdk.m.battery;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The banner-style feed ad view {@link FeedAdView} under the name (and short method names)
 * the home cards use.
 */
public class jxe9 extends FeedAdView {

    public jxe9(Context context) {
        super(context);
    }

    public jxe9(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public jxe9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public jxe9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** Loads the ad with the code set in the layout. */
    public void 㺀() {
        loadAd();
    }

    /** Loads the ad for the given ad code. */
    public void ぞ(String adCode) {
        loadAdWithCode(adCode);
    }
}
