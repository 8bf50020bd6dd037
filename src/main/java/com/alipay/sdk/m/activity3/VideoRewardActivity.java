/*
 * Short-lived reward screen that shows a title from the intent and a decoded tip, spins a
 * background image once and closes itself when the spin ends. onDestroy cancels the spin if the
 * screen goes away before that.
 */
package com.alipay.sdk.m.activity3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ad.ResourceIds;
import com.alipay.sdk.m.host.ResourceDecoder;

import cutout.WindowHelper;

import codec.ByteDecoder;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window setup runs before super.onCreate, so it is applied before the content view is
        // set.
        WindowHelper.setupWindow(this, 0);
        super.onCreate(savedInstanceState);
        this.setContentView(ResourceIds.layout.activit_video_reward);
        Intent intent = this.getIntent();
        if (intent != null) {
            // With no intent, the content text stays as the layout defines it.
            String title = intent.getStringExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) this.findViewById(ResourceIds.id.tv_content)).setText(title);
        }

        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so 0.5 and 0.5 spin the view about its own
        // centre, one full turn over 2000 ms.
        this.spinAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        this.spinAnimation.setDuration(2000L);
        this.spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            // The single, non-repeating spin sets how long the screen lives: its end finishes the
            // activity about two seconds after creation.
            public void onAnimationEnd(Animation animation) {
                VideoRewardActivity.this.finish();
            }

            public void onAnimationRepeat(Animation animation) {
            }
        });
        View animBg = this.findViewById(ResourceIds.id.iv_anim_bg);
        animBg.startAnimation(this.spinAnimation);
        TextView descView = this.findViewById(ResourceIds.id.tv_desc);
        descView.setText(ResourceDecoder.decodeStr(this.getString(ResourceIds.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (this.spinAnimation != null) {
            this.spinAnimation.cancel();
        }

        super.onDestroy();
    }
}
