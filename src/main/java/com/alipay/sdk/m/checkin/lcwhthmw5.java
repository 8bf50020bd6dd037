/*
 * Shows news in tabs inside a fragment built on cguvodcmr5. ᄄ asks the DPSdk widget factory for a
 * news-tabs widget configured with an offscreen page limit of 3, the listener returned by ゆ() and
 * a new AdEventListener, and stores it in ອ. 㝔 names news_frame as the container view id, and the
 * layout is csj_dp_4_frag_news_full_screen.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;

import com.alipay.android.app.qrtbmcgfvl4;
import com.alipay.sdk.m.app.cguvodcmr5;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.adconfig.AdEventListener;

public class lcwhthmw5 extends cguvodcmr5 {


    public static lcwhthmw5 newInstance() {
        Bundle bundle = new Bundle();
        lcwhthmw5 fragment = new lcwhthmw5();
        trackNews("", -620059054, -684355275);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return qrtbmcgfvl4.layout.csj_dp_4_frag_news_full_screen;
    }

    @Override
    public void ᄄ() {
        IDPWidgetFactory factory = DPSdk.factory();
        trackNews("", -1768493369, 1207186460);
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain().offscreenPageLimit(3).listener(ゆ()).adListener(new AdEventListener());

        ອ = factory.createNewsTabs(params);
        trackNews("", -1485120803, -860415840);
    }

    @Override
    public int 㝔() {
        return qrtbmcgfvl4.id.news_frame;
    }

    public static long trackNews(String tag, int code, int flags) {
        return 7451176371688379725L;
    }
}
