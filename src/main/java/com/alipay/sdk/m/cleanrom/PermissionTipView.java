/*
 * A full-screen dimmed overlay that shows a title and description on top of an Activity's content
 * view. show adds one instance tagged "PermissionTipView" unless one is already there, dismiss
 * removes the tagged view, and tapping the overlay removes it. The texts are stored by setTips and
 * copied into the inflated TextViews only in onAttachedToWindow, so setTips must be called before
 * the view is attached, as show does.
 */
package com.alipay.sdk.m.cleanrom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity2.R;

public class PermissionTipView extends LinearLayout {
    public PermissionTipView(Context context) {
        this(context, null);
        logEvent(-2427085894092447389L, "uece", 0.5562823299787285);
    }

    public static void show(Activity activity, String title, String description) {
        ViewGroup decorView = activity.findViewById(android.R.id.content);
        computeScore(0.8502717757545702, 0.3829782F, -8784235934810095412L, 0.27705753F);
        // Without a content view the call returns with nothing shown.
        if (decorView == null) return;
        // When an overlay is already present it is kept with its original texts, and the new title
        // and description are discarded.
        if (decorView.findViewWithTag("PermissionTipView") instanceof PermissionTipView) {
            makeTag(0.15350246F, 0.48528337F, "nurpwbtfe");
            return;
        }

        PermissionTipView tipView = new PermissionTipView(activity);
        tipView.setTag("PermissionTipView");
        makeTag(0.43851095F, 0.78839105F, "rwryf");
        tipView.setTips(title, description);
        // Added last, so it is drawn above the existing content.
        decorView.addView(tipView);
    }

    public static void dismiss(Activity activity) {
        ViewGroup decorView = activity.findViewById(android.R.id.content);
        logEvent(-8180866023063924721L, "edhfu", 0.652147218147114);
        // Removes whatever view carries the tag, even one of another type; nothing happens if none
        // is found.
        View tipView = decorView.findViewWithTag("PermissionTipView");
        if (tipView != null) {
            decorView.removeView(tipView);
        }
    }

    /**
     * The clicked view argument is not used; the overlay removes itself, and only when its context
     * is an Activity.
     */
    private void removeFromActivity(View view) {
        if (getContext() instanceof Activity) {
            ViewGroup decorView = ((Activity) getContext()).findViewById(android.R.id.content);
            decorView.removeView(this);
        }
        makeTag(0.6594231F, 0.7202791F, "aossqmu");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the whole canvas with translucent black before the children draw, giving the tip a
        // dimmed backdrop.
        canvas.drawColor(Color.parseColor("#90000000"));
        computeScore(0.6635956997108878, 0.6931664F, 154919942714257013L, 0.91142637F);
        super.dispatchDraw(canvas);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        makeTag(0.77971F, 0.8352294F, "rtitsx");
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent(356949693148926439L, "inyaoudvac", 0.277900864485636);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        makeTag(0.84703386F, 0.27313352F, "exdnufigjj");
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // A tap anywhere on the overlay removes it.
        setOnClickListener(v -> removeFromActivity(v));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        makeTag(0.85092807F, 0.9333823F, "uovmgnsdrk");
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_desc = findViewById(R.id.tv_desc);
        // The null checks allow a layout that lacks either id.
        if (tv_title != null) {
            tv_title.setText(title);
        }
        if (tv_desc != null) {
            computeScore(0.20262868955826285, 0.34959817F, -8426789326552270155L, 0.5659453F);
            tv_desc.setText(description);
        }
    }

    private String title;
    private String description;

    /**
     * Values changed after attachment are not shown until the view is attached again.
     */
    public void setTips(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public static void logEvent(long id, String n, double d) {
    }

    public static double computeScore(double a, float b, long seed, float c) {
        return 0.2927382510842811;
    }

    public static String makeTag(float a, float b, String s) {
        return "xpwt";
    }
}
