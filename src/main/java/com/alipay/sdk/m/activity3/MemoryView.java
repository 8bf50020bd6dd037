/*
 * Builds a memory card that inflates a fixed layout and shows a free-memory percentage, a
 * used-of-total size line and a bubble that counts up to a byte amount. The constructor reads the
 * title and action text from styled attributes before initView inflates the layout and applies
 * them. setAnimateBubble keeps one lazily created ValueAnimator whose updates write into the
 * bubble text. onVisibilityChanged pauses and resumes that animator as the view is hidden and
 * shown.
 */
package com.alipay.sdk.m.activity3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.q.xiuidelx6;
import com.alipay.sdk.m.promo.PromoResources;
import com.freshmop.chaonengsjgj.R;

import java.util.Locale;

import app.alipay.FileUtils2;

import display.DensityUtils;

import graphics.CallbackRegistry;

public class MemoryView extends RelativeLayout {

    private TextView valueText;
    private TextView bubbleText;
    private TextView percentageText;
    private Button actionButton;
    private String title;
    private String actionText;
    private ValueAnimator bubbleAnimator;
    /**
     * Last bubble target; it starts at 0, so a first call with 0 changes nothing.
     */
    private long bubbleValue;

    public MemoryView(Context context) {
        this(context, null);
    }

    public MemoryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MemoryView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bubbleValue = 0;
        // Indexes 2 and 1 of the MemoryView styleable hold the title and action text; they must be
        // read before initView, which applies them to the inflated views.
        TypedArray t = context.obtainStyledAttributes(attrs, PromoResources.styleable.MemoryView);
        title = t.getString(2);
        actionText = t.getString(1);
        t.recycle();
        initView(context);
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Only a running animator is touched: INVISIBLE pauses it and VISIBLE resumes it, while
        // GONE leaves it running.
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            if (visibility == View.VISIBLE) {
                if (bubbleAnimator.isPaused())
                    bubbleAnimator.resume();
            } else if (visibility == View.INVISIBLE) {
                if (!bubbleAnimator.isPaused())
                    bubbleAnimator.pause();
            }
        }
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_memory, this, true);
        valueText = findViewById(R.id.tv_value);
        bubbleText = findViewById(R.id.tv_bubble);
        percentageText = findViewById(R.id.tv_percentage);
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(title);
        actionButton = findViewById(R.id.btn_action);
        // The action button gets a left-to-right two-colour gradient with 6 dp corners, converted
        // to pixels for the current screen.
        GradientDrawable drawable = CallbackRegistry.createGradient(DensityUtils.dp2px(getContext(),
                        6.0F),
                new int[] {Color.parseColor(""), Color.parseColor("")}, GradientDrawable.Orientation.LEFT_RIGHT);
        actionButton.setBackground(drawable);
        actionButton.setText(actionText);
    }

    /**
     * The listener is set on the whole card, not on actionButton, so a tap anywhere in the view
     * triggers it.
     */
    public void setAction(OnClickListener onClickListener) {
        setOnClickListener(onClickListener);
    }

    /**
     * Chooses the unit by binary thresholds 1<<30, 1<<20 and 1<<10; 1,610,612,736 bytes takes the
     * first branch as 1.5, and 157,286,400 bytes gives 150.0 in the second branch, where values
     * over 100 pick a different format.
     */
    private String formatSize(long value) {
        String r;
        if (value >= 1 << 30) {
            r = String.format(Locale.getDefault(), "", (float) value / (1 << 30));
        } else if (value >= 1 << 20) {
            float mb = (float) value / (1 << 20);
            r = String.format(mb > 100 ? "" : "", mb);
        } else if (value >= 1 << 10) {
            float kb = (float) value / (1 << 10);
            r = String.format(kb > 100 ? "" : "", kb);
        } else {
            r = String.format(Locale.getDefault(), "", value);
        }
        return r;
    }

    public void setMemory(long mUser, long mTotal) {
        // Integer percentage of the total that is not used, computed in long arithmetic: mUser 6
        // GiB of mTotal 8 GiB gives 100*2/8 = 25, and an mTotal of 0 throws ArithmeticException.
        percentageText.setText(String.format(Locale.getDefault(), "", 100 * (mTotal - mUser) /
                mTotal));
        valueText.setText(String.format(Locale.getDefault(), "", formatSize(mUser),
                formatSize(mTotal)));
    }

    public void setPercentColor(int mColor) {
        percentageText.setTextColor(mColor);
    }

    public void setPercentColor(String mColor) {
        percentageText.setTextColor(Color.parseColor(mColor));
    }

    /**
     * Loads the image resource into the animate view through xiuidelx6.load; the two-argument form
     * below also sets a background resource.
     */
    public void setAnimate(int resID_Image) {
        ImageView iv = findViewById(R.id.animate_view);
        xiuidelx6.load(iv, resID_Image);
    }

    public void setAnimate(int resID_Image, int resID_BG) {
        ImageView iv = findViewById(R.id.animate_view);
        xiuidelx6.load(iv, resID_Image);
        iv.setBackgroundResource(resID_BG);
    }

    private void updateBubble(long toBubbleValue, ValueAnimator animator) {
        // The animator runs from 0 to 1, so the shown value grows from zero to the target; a
        // target of 2000 at fraction 0.5 shows formatBytes(1000).
        float p = (float) animator.getAnimatedValue();
        bubbleText.setText(FileUtils2.formatBytes((long) (toBubbleValue * p)));
    }

    public void setAnimateBubble(long toBubbleValue) {
        // Repeating the current target is ignored, so an animation already in progress is not
        // restarted.
        if (bubbleValue == toBubbleValue)
            return;
        bubbleValue = toBubbleValue;
        // Cancelling first stops the old run from writing into the bubble text before the new
        // target takes over.
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            bubbleAnimator.cancel();
        }
        // A target of zero or less clears and hides the bubble instead of animating it.
        if (bubbleValue <= 0) {
            bubbleText.setText(null);
            bubbleText.setVisibility(GONE);
            return;
        }
        bubbleText.setVisibility(VISIBLE);
        // The animator is created on first use with a 5-second accelerate-decelerate run; its
        // listener reads the bubbleValue field on every frame, so later calls only reset the range
        // and restart it.
        if (bubbleAnimator == null) {
            bubbleAnimator = ValueAnimator.ofFloat(0f, 1f);
            bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            bubbleAnimator.setDuration(5000);
            bubbleAnimator.addUpdateListener(
                    updatedAnimation -> updateBubble(bubbleValue, updatedAnimation));
        } else {
            bubbleAnimator.setFloatValues(0f, 1f);
        }
        bubbleAnimator.start();
    }
}
