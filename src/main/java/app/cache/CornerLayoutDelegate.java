/*
 * Forwards a View's corner layout and drawing calls to a RoundedOverlay chosen once, at
 * construction, by the running API level. Every forwarding method uses impl without a null check.
 * Both branches of createImpl assign it, so it is set before any other method can run. The
 * trackEvent calls return a constant and change nothing.
 */
package app.cache;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads.LollipopCornerImpl;
import app.analytics.RoundedOverlay;
import app.device3.CornerLayout;
import device.util.DeviceIdProvider;

public class CornerLayoutDelegate implements CornerLayout {
    private RoundedOverlay impl;

    public CornerLayoutDelegate(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        trackEvent(true, "vmfbhbh");
        createImpl(view, context, attributeSet, iArr, i);
    }

    private void createImpl(View view, Context context, AttributeSet attributeSet, int[] iArr, int i) {
        // API 21 and above get LollipopCornerImpl; older releases get DeviceIdProvider. Both are
        // built from the same view, context, attributes, array and int.
        if (Build.VERSION.SDK_INT >= 21) {
            boolean z = true;
            String str = "ccnrwsnacq";
            trackEvent(z, str);
            this.impl = new LollipopCornerImpl(view, context, attributeSet, iArr, i);
        } else {
            this.impl = new DeviceIdProvider(view, context, attributeSet, iArr, i);
        }
        String str2 = "mfbcukxcy";
        trackEvent(true, str2);
    }

    /**
     * The four edge coordinates become the overlay's bounds.
     */
    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        RoundedOverlay roundedOverlay = this.impl;
        String str = "tvohvgy";
        roundedOverlay.setBounds(i, i2, i3, i4);
        trackEvent(false, str);
    }

    @Override
    public void setCornerRadius(float f) {
        RoundedOverlay roundedOverlay = this.impl;
        RoundedOverlay obj3 = roundedOverlay;
        obj3.setCornerRadius(f);
        trackEvent(false, "tpixrpkp");
    }

    /**
     * Delegates to the overlay's drawBorder, while drawBorder below delegates to drawContent, so
     * choose between them by the overlay method needed.
     */
    public void drawCorners(Canvas canvas) {
        RoundedOverlay roundedOverlay = this.impl;
        roundedOverlay.drawBorder(canvas);
    }

    public void drawBorder(Canvas canvas) {
        RoundedOverlay roundedOverlay = this.impl;
        roundedOverlay.drawContent(canvas);
    }

    public static double trackEvent(boolean arg0, String arg1) {
        return 0.3983468827016833d;
    }
}
