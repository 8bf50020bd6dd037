package com.alipay.sdk.m.activity3;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The native feed ad view {@link NativeFeedAdView} under the name (and short method names)
 * its callers use.
 */
public class didijapysu7 extends NativeFeedAdView {

    public didijapysu7(Context context) {
        super(context);
    }

    public didijapysu7(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public didijapysu7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Loads the ad at the given size. */
    public void 䈙(int width, int height) {
        loadAd(width, height);
    }

    /** Sizes the ad to its main image and loads it. */
    public void Ẵ() {
        adjustMainImage();
    }
}
