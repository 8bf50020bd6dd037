package com.alipay.sdk.m.ads;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.c0.kfuwgmiltq5;
import com.bytedance.android.live.base.api.push.model.linkig6;

/**
 * The red-pack reward popup {@link kfuwgmiltq5} (reward info from the intent, ad under the
 * texts, delayed close button) for popups written against readable names: the views the
 * popup finds in {@link #initData()} are handed to the popup's logic.
 */
public abstract class BasePackRewardActivity extends kfuwgmiltq5 {

    /** Reward info the popup was opened with. */
    public linkig6 rewardInfo;
    /** Title text. */
    public TextView countdownText2;
    /** Close button. */
    public ImageView closeView;
    /** Container of the ad. */
    public RelativeLayout adContainer2;

    /** Layout of the popup. */
    public abstract int getLayoutResId();

    /** Finds the popup's views. */
    public abstract void initData();

    /** Shows the reward info in the views. */
    public abstract void initViews();

    @Override
    public int 㨁() {
        return getLayoutResId();
    }

    @Override
    public void 㓁() {
        rewardInfo = ܡ;
        initData();
        ᇲ = countdownText2;
        ج = closeView;
        ᔶ = adContainer2;
    }

    @Override
    public void ፑ() {
        rewardInfo = ܡ;
        initViews();
    }

    /** Puts the video icon in front of the button text. */
    public void setIconDrawable(TextView textView) {
        も(textView);
    }

    /** Enlarges the digits of the title and sizes the ad to the given width in dp. */
    public void applyTitleScale(float ratio, int maxWidth) {
        㻋(ratio, maxWidth);
    }
}
