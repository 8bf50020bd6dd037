package com.alipay.sdk.m.c0;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.app.qnx2;
import com.alipay.sdk.m.base.qrtbmcgfvl4;
import com.alipay.sdk.m.l.lphxs9;
import com.alipay.sdk.m.n0.epwpa1;
import com.blankj.utilcode.util.ClickUtils;

import ads.rewardvideo.StringDecoder;

public class laxrsmv0 extends lphxs9 {

    public static laxrsmv0 䌶() {
        Bundle args = new Bundle();
        ᅧ();
        laxrsmv0 fragment = new laxrsmv0();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return qrtbmcgfvl4.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ᅧ();
        ᄄ();
        ImageView ivLogo = (ImageView) findViewById(qrtbmcgfvl4.id.iv_logo);
        ivLogo.setImageResource(qnx2.getMipmapId(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onBeforeTriggerClick(View v, int triggerCount) {
            }

            @Override
            public void onTriggerClick(View v) {
                epwpa1.start(getActivity());
                ぞ(0.8520830911025391);
            }

            public static double ዼ(long time) {
                return 0.3531294320245736;
            }

            public static long ứ(long time, int count) {
                return 4239721791826095801L;
            }

            public static void ぞ(double weight) {
            }

            public static float 㒧(double seed, String text, long time, String suffix) {
                return 0.6975493F;
            }

            public static String 㺀(boolean value, String text) {
                return "";
            }
        });
        ᅧ();
    }

    public static String ᅧ() {
        return "";
    }

    public static float ゆ() {
        return 0.20035052F;
    }

    public static int 㮒(int value) {
        return -235998096;
    }

    public static double 䊧(long seed, String uid, float bonus, float scale) {
        return 0.5244111308900596;
    }

}
