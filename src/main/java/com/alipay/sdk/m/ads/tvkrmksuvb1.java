/*
 * A fragment built on fuuapl4 that hosts a DPSdk draw widget. It supplies its layout and container
 * ids, and prepareHost creates the widget from draw params into the inherited widget field. The
 * close button is hidden unless the host activity is an ayos4.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;

import com.alipay.android.app.qrtbmcgfvl4;
import com.alipay.sdk.ad.overlay.fuuapl4;
import com.alipay.sdk.m.checkin.ayos4;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.adconfig.AdEventListener;

public class tvkrmksuvb1 extends fuuapl4 {

    /**
     * Attaches an empty arguments bundle.
     */
    public static tvkrmksuvb1 newInstance() {
        Bundle args = new Bundle();
        tvkrmksuvb1 fragment = new tvkrmksuvb1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return qrtbmcgfvl4.layout.csj_dp_4_frag_draw_live;
    }

    @Override
    public void prepareHost() {
        IDPWidgetFactory factory = DPSdk.factory();

        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .adOffset(0)
                .drawContentType(3)
                .hideClose(!isPreloadEnabled(), null);

        // Stores the result in the inherited widget field, with a new AdEventListener attached
        // each time prepareHost runs.
        widget = factory.createDraw(
                params.adOffset(0)
                        .titleTopMargin(0)
                        .adListener(new AdEventListener())
        );
    }

    @Override
    public int getContainerId() {
        return qrtbmcgfvl4.id.draw_frame;
    }

    @Override
    public boolean isPreloadEnabled(){
        // Before the fragment is attached, getActivity returns null, so this returns false.
        return getActivity() instanceof ayos4;
    }

}
