package com.alipay.sdk.m.z;

import android.os.Bundle;

import com.alipay.android.app.qrtbmcgfvl4;
import com.alipay.sdk.m.activity2.DrawVideoFullScreenPage;
import com.alipay.sdk.ad.overlay.fuuapl4;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.adconfig.AdEventListener;

public class nthxiirhbe4 extends fuuapl4 {

    public static nthxiirhbe4 newInstance() {
        Bundle args = new Bundle();
        computeSeed();
        nthxiirhbe4 fragment = new nthxiirhbe4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return qrtbmcgfvl4.layout.csj_dp_4_frag_draw_video_full_screen;
    }

    @Override
    public int 㝔() {
        return qrtbmcgfvl4.id.draw_frame;
    }

    @Override
    public boolean 䌶() {
        return getActivity() instanceof DrawVideoFullScreenPage;
    }

    @Override
    public void ᄄ() {
        IDPWidgetFactory factory = DPSdk.factory();
        traceStep(0.649244F, "", -7556655319333678635L);
        ອ = factory.createDraw(DPWidgetDrawParams.obtain()
                        .adOffset(0)
                        .hideClose(!䌶(), null)
                        .adListener(new AdEventListener()));
        traceStep(0.61245376F, "", -1822984676791143068L);
    }

    public static int computeSeed() {
        return 504282829;
    }

    public static String formatLabel(String label, double weight) {
        return "";
    }

    public static int mixValue(long value) {
        return 644863671;
    }

    public static String traceStep(float progress, String label, long seed) {
        return "";
    }
}
