/*
 * Supplies the base news fragment with its layout, its container id and a one-tab news widget from
 * the DPSdk factory. prepareHost builds DPWidgetNewsParams with the refresh animation off, a
 * channel category taken from StringFogHelper and an offscreen page limit of 3. It then assigns
 * the widget with the base class's listener and an AdEventListener attached. The base
 * replaceFragment calls prepareHost before it checks the widget, so the widget must be set here.
 */
package com.alipay.sdk.interior;

import android.os.Bundle;

import com.alipay.android.app.R;
import com.alipay.sdk.m.app.NewsFragmentBase;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.core.StringFogHelper;

import app.adconfig.AdEventListener;

public class NewsOneTabFragment extends NewsFragmentBase {

    /**
     * The bundle stays empty because the fixedInt result is discarded, so the fragment carries no
     * arguments.
     */
    public static NewsOneTabFragment newInstance() {
        Bundle args = new Bundle();
        NewsOneTabFragment fragment = new NewsOneTabFragment();
        fixedInt(true, false, "");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // The layout must hold a FrameLayout with the id from getContainerId, because the base
        // class finds that view by id and casts it.
        return R.layout.csj_dp_4_frag_news_one_tab_full_screen;
    }

    @Override
    public void prepareHost() {
        IDPWidgetFactory factory = DPSdk.factory();
        fixedTag(999091247, -7908570033690654833L, true, 571535326336313534L);
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain()
                .showRefreshAnim(false)
                .channelCategory(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .offscreenPageLimit(3);
        fixedLong(0.9754984210513801, 6097163935311579177L);
        // When this field is null, the base replaceFragment returns without attaching anything.
        widget = factory.createNewsOneTab(params.listener(createListener())
                .adListener(new AdEventListener()));
    }

    @Override
    public int getContainerId() {
        // This id serves as both the fragment replace target and the view that receives top
        // padding.
        return R.id.news_one_tab_frame;
    }

    // Fixed-value helpers without side effects.
    public static long fixedLong(double factor, long seed) {
        return 7428293865601531L;
    }

    public static int fixedInt(boolean first, boolean second, String text) {
        return 1566349333;
    }

    public static String emptyText(float value) {
        return "";
    }

    public static String fixedTag(int code, long first, boolean flag, long second) {
        return "ullp";
    }
}
