/*
 * Shows a text passed in the Intent next to an image that turns once over two seconds, and then
 * closes itself. The overrides give BaseActivity the layout, a theme colour of 0 and fixed answers
 * for back navigation and custom transitions. initData does all the work.
 */
package com.alipay.sdk.m.bootstrap;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.notification.LayoutResources;

import codec.StringDecoder;

/**
 * 激励视频临时页面，旋转动画结束后关闭
 */
public class RewardVideoActivity extends BaseActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public boolean canGoBack() {
        return false;
    }


    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return LayoutResources.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // With no Intent the text keeps its layout value. A missing extra gives null, which shows
        // as empty text. The animation runs in both cases.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView view = findViewById(LayoutResources.id.tv_content);
            view.setText(content);
        }
        // One turn from 0 to 360 degrees about the view's centre (pivots 0.5, 0.5). With no repeat
        // set it ends once after 2000 ms, and onAnimationEnd then finishes the activity.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(LayoutResources.id.iv_anim_bg).startAnimation(rotateAnimation);
    }


    @Override
    public int getThemeColor() {
        return 0;
    }
}
