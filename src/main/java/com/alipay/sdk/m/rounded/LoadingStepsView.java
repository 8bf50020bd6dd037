/*
 * Builds a vertical list of labelled steps and animates them one at a time: each row's icon spins
 * while its text turns green, then shows a finished icon before the next row starts. setData
 * creates the rows and one shared RotateAnimation, then calls start. The animation listener reads
 * and advances the shared index field and restarts the same animation on the next row's ImageView.
 * After the last row the optional callback runs.
 */
package com.alipay.sdk.m.rounded;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.base.SolidColorView;
import com.alipay.sdk.m.notification.LayoutResources;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.callback3.Callbacks;

import common.ViewHelper;

import codec.StringDecoder;

public class LoadingStepsView extends SolidColorView {

    /**
     * Row currently animating; start resets it to 0 and the end listener increments it, so it
     * equals imageViews.size() once every step is done.
     */
    private int index;
    /**
     * Icons and labels sit at matching positions, so one index selects both parts of a row.
     */
    private List<ImageView> imageViews;
    private List<TextView> textViews;
    private RotateAnimation rotateAnimation;

    public void setData(String[] labels, Callbacks.Action0 callback) {
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);
        setPadding(
                SizeUtils.dp2px(22),
                SizeUtils.dp2px(15),
                SizeUtils.dp2px(15),
                SizeUtils.dp2px(22)
        );
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; the same params object is
        // passed for every row.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);

        imageViews = new ArrayList<>();
        textViews = new ArrayList<>();

        int margin10 = SizeUtils.dp2px(10);
        int marginLeft8 = SizeUtils.dp2px(8);

        // Each label adds one row of icon then text below the rows already present.
        for (String label : labels) {

            LinearLayout linearLayout = new LinearLayout(getContext());
            linearLayout.setPadding(0, margin10, 0, margin10);
            linearLayout.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);

            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(LayoutResources.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting);

            TextView textView = new TextView(getContext());
            textView.setTextColor(0xffafafaf);
            textView.setPadding(marginLeft8, 0, 0, 0);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            textView.setText(label);

            linearLayout.addView(imageView);
            linearLayout.addView(textView);
            addView(linearLayout, layoutParams);

            imageViews.add(imageView);
            textViews.add(textView);
        }

        // Spins a full turn about the icon's centre; repeat count 2 plays it three times, so each
        // step spins for 3 × 500 = 1500 ms before onAnimationEnd fires.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(500);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatCount(2);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // index still points at the row that startAnimation was just called on, so that
                // row switches to the loading icon and green text.
                imageViews.get(index).setImageResource(LayoutResources.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading);
                textViews.get(index).setTextColor(0xff06c155);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Marks the current step finished, then starts the next step or reports completion
                ViewHelper.throttleClick(StringDecoder.decode(new byte[]{}, new byte[]{}) + index, () -> {
                    imageViews.get(index).setImageResource(LayoutResources.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish);
                    // Advancing before the size test means that with three labels the index
                    // becomes 3 after the last row, which sends control to the callback instead of
                    // another row.
                    index++;
                    if (index < imageViews.size()) {
                        imageViews.get(index).startAnimation(rotateAnimation);
                    }else {
                        if(callback != null){
                            callback.invoke();
                        }
                    }
                }, 300L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        start();
    }

    /**
     * Restarts from the first row; with no rows, as before setData or after an empty label array,
     * it returns at once and the completion callback never runs.
     */
    public void start() {
        index = 0;
        if (imageViews == null || imageViews.isEmpty()) {
            return;
        }
        imageViews.get(index).startAnimation(rotateAnimation);
    }

    @Override
    public void onDetachedFromWindow() {
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDetachedFromWindow();
    }

    public LoadingStepsView(Context context) {
        this(context, null);
    }

    public LoadingStepsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingStepsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LoadingStepsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout editor gets an empty step list and no callback, so nothing animates there.
        if (isInEditMode()) {
            setData(new String[]{}, null);
        }
    }
}
