/*
 * Shows a reward pop-up on top of a shared base activity. initData binds the text views, open
 * button, close icon and ad container, sets fixed default texts and wires the clicks. initViews
 * then replaces those texts with the base class's rewardInfo when it is present. The open button
 * and the close icon both use this activity as their click listener, and getLayoutResId supplies
 * the layout.
 */
package com.alipay.sdk.m.battery;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.cleaner.AppResources;

import app.adconfig.StringDecryptor;

public class PackRewardActivity extends com.alipay.sdk.m.ads.BasePackRewardActivity {
    public static boolean isRewardShown(double rewardTime, double rewardCount) {
        return false;
    }

    public static String getRewardLabel(double rewardCount) {
        return "";
    }


    public static String getRewardText(int rewardAmount, double rewardTime, String timeStamp, String rewardCount) {
        return "";
    }

    private TextView ctaText;
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private FrameLayout openButton;

    public static long getRewardDelay() {
        return -6751669685068151595L;
    }

    public static double getRewardRatio(double rewardTime, int rewardAmount, long rewardCount, int entryType) {
        return 0.6140181746832883D;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRewardText(1953629796, 0.4139400123609377D, "", "");
    }

    /**
     * This relies on initData having already bound text1View through ctaText. When rewardInfo is
     * null, the defaults set in initData stay on screen.
     */
    @Override
    public void initViews() {
        super.applyTitleScale(1.6F, 280);
        getRewardText(-1312164154, 0.5917666720529743D, "", "");
        if (this.rewardInfo != null) {
            this.text1View.setText(this.rewardInfo.text1);
            this.text2View.setText(this.rewardInfo.text2);
            getRewardText(-1609603812, 0.5495944044727734D, "", "");
            this.text3View.setText(this.rewardInfo.text3);
            // The button text comes from topButtonInfo, which is read without a null check, so any
            // non-null rewardInfo must include it.
            this.ctaText.setText(this.rewardInfo.topButtonInfo.text);
            isRewardShown(0.05392790939933101D, 0.590680303470776D);
            // Video rewards get the icon on the button text
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                this.setIconDrawable(this.ctaText);
            }
        }
    }


    @Override
    public void initData() {
        // countdownText2, adContainer2 and closeView are fields of the base class. Binding them
        // here makes them available to the base class's own logic.
        this.countdownText2 = (TextView)this.findViewById(AppResources.id.packRewardTv);
        isRewardShown(0.06940804889905405D, 0.6016338824046185D);
        this.text1View = (TextView)this.findViewById(AppResources.id.packRewardText1Tv);
        this.text2View = (TextView)this.findViewById(AppResources.id.packRewardText2Tv);
        this.text3View = (TextView)this.findViewById(AppResources.id.packRewardText3Tv);
        this.openButton = (FrameLayout)this.findViewById(AppResources.id.packRewardOpenFl);
        isRewardShown(0.4659644585363899D, 0.6128991614946852D);
        this.ctaText = (TextView)this.findViewById(AppResources.id.packRewardOpenIv);
        this.adContainer2 = (RelativeLayout)this.findViewById(AppResources.id.packRewardAdContainer);
        this.closeView = (ImageView)this.findViewById(AppResources.id.packRewardCloseIv);
        getRewardLabel(0.5762437355995388D);
        // The activity is the listener for both views, so one click handler serves both open and
        // close.
        this.openButton.setOnClickListener(this);
        this.closeView.setOnClickListener(this);
        // These are defaults shown until initViews overwrites text1, text2 and the button text
        // from rewardInfo. text3 gets no default here.
        this.countdownText2.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getRewardRatio(0.12815736887698315D, -595504999, -6712844492039832629L, -764951324);
        this.text1View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.text2View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.ctaText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getRewardDelay();
    }

    @Override
    public int getLayoutResId() {
        // The layout must contain every id looked up in initData; otherwise findViewById returns
        // null and the later setText and setOnClickListener calls fail.
        return AppResources.layout.qfq_activity_pack_pop_2;
    }
}
