/*
 * Runs the reward popup screen on top of kfuwgmiltq5. 㨁 names the layout, and 㓁 binds the views,
 * starts the breathing animation on the open image and routes clicks on the open and close images
 * to this class. It also sets the initial texts. ፑ applies the parent's 㻋 setup and then replaces
 * the second text with ܡ.text1 when one is given.
 */
package com.alipay.sdk.m.h0;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c0.kfuwgmiltq5;
import com.alipay.sdk.cleaner.qrtbmcgfvl4;

import app.adconfig.StringDecryptor;

public class dtvgxdnrfn6 extends kfuwgmiltq5 {
    private TextView 䈚;
    private ImageView ㅼ;

    /**
     * 拆包奖励弹窗
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㖓();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        㖓();
        // The image is null if the views were never bound. Clearing its animation here stops the
        // repeating breathe effect once the screen goes away.
        if (ㅼ != null) {
            ㅼ.clearAnimation();
        }
    }

    @Override
    public void ፑ() {
        super.㻋(1.8f, 265);
        㖓();
        // The text is replaced only when both the data object and its text1 are present. Otherwise
        // the current text stays.
        if (ܡ != null && ܡ.text1 != null) {
            䈚.setText(ܡ.text1);
        }
    }

    @Override
    public void 㓁() {
        // ᇲ, ᔶ and ج are inherited fields. Binding them here gives the parent class its title, ad
        // container and close button.
        ᇲ = findViewById(qrtbmcgfvl4.id.packRewardTv);
        䈚 = findViewById(qrtbmcgfvl4.id.packRewardText1Tv);
        ㅼ = findViewById(qrtbmcgfvl4.id.packRewardOpenIv);
        ᔶ = findViewById(qrtbmcgfvl4.id.packRewardAdContainer);
        យ(2807941059564635800L, false, 0.8210939442185268, 0.8389663045389792);
        ج = findViewById(qrtbmcgfvl4.id.packRewardCloseIv);

        Animation anim = AnimationUtils.loadAnimation(this, qrtbmcgfvl4.anim.qfq_breathe_anim);
        ㅼ.startAnimation(anim);

        㖓();
        // Both the open image and the close image use this instance as their click handler. The
        // click logic therefore has to tell them apart by view.
        ㅼ.setOnClickListener(this);
        ج.setOnClickListener(this);

        ᇲ.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㖓();
        䈚.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int 㨁() {
        return qrtbmcgfvl4.layout.qfq_activity_pack_pop;
    }

    public static int 㖓() {
        return -380198260;
    }

    public static boolean យ(long l, boolean flag, double x, double y) {
        return false;
    }
}
