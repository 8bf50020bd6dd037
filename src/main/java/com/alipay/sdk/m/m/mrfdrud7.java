/*
 * Fragment that hosts a draw widget built by DPSdk, with content type 2 and channel type 1, the
 * channel name and follow button hidden, and offsets set to 0. prepareHost stores the widget in
 * the inherited widget field and attaches a new AdEventListener to it. The close control is hidden
 * only when the host activity is a LivePreviewActivity.
 */
package com.alipay.sdk.m.m;

import android.os.Bundle;

import app.adconfig.AdEventListener;

import com.alipay.sdk.m.splashad.LivePreviewActivity;
import com.alipay.sdk.ad.overlay.fuuapl4;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

public class mrfdrud7 extends fuuapl4 {

    /**
     * Every instance gets an empty arguments Bundle, so the fragment reads no configuration from
     * its arguments.
     */
    public static mrfdrud7 newInstance() {
        Bundle args = new Bundle();
        mrfdrud7 fragment = new mrfdrud7();
        traceWeight(2436611336662313511L, "", 0.29792494F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.android.app.qrtbmcgfvl4.layout.csj_dp_4_frag_live_preview;
    }

    @Override
    public int getContainerId() {
        return com.alipay.android.app.qrtbmcgfvl4.id.draw_frame;
    }

    @Override
    public void prepareHost() {
        IDPWidgetFactory factory = DPSdk.factory();
        traceWeight(9049030305771534235L, "", 0.17453396F);
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true);
        traceTag(8578678725041378181L, true, 3958537590783803466L);
        DPWidgetDrawParams drawParams = params
                .hideFollow(true)
                .hideClose(!isPreloadEnabled(), null)
                .adOffset(0)
                .titleTopMargin(0);
        AdEventListener listener = new AdEventListener();
        traceWeight(5151602353728499347L, "", 0.28028506F);
        widget = factory.createDraw(drawParams.adListener(listener));
    }

    @Override
    public boolean isLiveAvailable() {
        return true;
    }

    @Override
    public boolean isPreloadEnabled() {
        // Only the activity type is checked. A fragment that is not attached has a null
        // getActivity, fails instanceof, and returns false.
        if (getActivity() instanceof LivePreviewActivity) {
            return true;
        }
        return false;
    }

    /**
     * Both helpers return constants; their results are ignored by every caller.
     */
    public static String traceTag(long l, boolean z, long l1) {
        return "";
    }

    public static double traceWeight(long l, String s, float f) {
        return 0.7129258383329394;
    }

}
