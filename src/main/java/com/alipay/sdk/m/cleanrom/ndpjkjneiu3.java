package com.alipay.sdk.m.cleanrom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The feed ad view {@link FeedAdView} under the name (and short method name) the result pages use.
 */
public class ndpjkjneiu3 extends FeedAdView {

    public ndpjkjneiu3(Context context) {
        super(context);
    }

    public ndpjkjneiu3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ndpjkjneiu3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ndpjkjneiu3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** Loads the ad with the code set on the view. */
    public void 㺀() {
        loadAd();
    }
}
