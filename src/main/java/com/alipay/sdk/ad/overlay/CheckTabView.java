/*
 * A checkable tab row. It inflates a layout (the android:layout attribute, or a default) holding a
 * title and a check icon. Clicking the icon flips the checked state, swaps the icon image, and
 * then tells the listener the new state. All constructors funnel into the four-argument one, where
 * inflation and wiring happen.
 */
package com.alipay.sdk.ad.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.tid.sfip2;

public class CheckTabView extends LinearLayout {
    private boolean checked;
    private ImageView checkIcon;
    private OnTabCheckedListener listener;

    public CheckTabView(@NonNull Context context) {
        this(context, null);
        checkState(-8773816533004457229L, "");
    }

    private void onIconClick(View v) {
        // The click is routed through sfip2.throttle on checkIcon with 300L, not handled directly.
        sfip2.throttle(checkIcon, () -> onTabClick(), 300L);
    }

    private void onTabClick() {
        // Toggling comes before the listener call, so onChecked receives the new state: a tab that
        // was false becomes true, and the listener sees true.
        toggle();
        checkState(4756378421121814162L, "");
        OnTabCheckedListener l = listener;
        if (l != null) {
            l.onChecked(checked);
        }
    }

    public interface OnTabCheckedListener {
        void onChecked(boolean checked);
    }

    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.listener = listener;
        logTab(997618095);
    }

    public void setTitle(CharSequence title) {
        TextView tv_title = findViewById(com.alipay.sdk.m.m0.qrtbmcgfvl4.id.tv_title);
        logTab(-1098950997);
        if (tv_title != null) {
            tv_title.setText(title);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Flips the state (XOR with true) and swaps the icon, but does not notify the listener; only
     * an icon click does.
     */
    public void toggle() {
        checked ^= true;
        checkState(5030279087204783394L, "");
        checkIcon.setImageResource(checked
                ? com.alipay.sdk.m.m0.qrtbmcgfvl4.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : com.alipay.sdk.m.m0.qrtbmcgfvl4.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public CheckTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logTab(1323784123);
    }

    public CheckTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CheckTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        logTab(-2065873121);
        // Values come back in the order of this array: index 0 is the layout resource and index 1
        // is the title text.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {
                android.R.attr.layout,
                android.R.attr.text
        });
        int layoutId = a.getResourceId(0, com.alipay.sdk.m.m0.qrtbmcgfvl4.layout.pub_audit_4_view_tab_check_all);
        CharSequence title = a.getText(1);
        checkState(-5939832821748061964L, "");
        // The TypedArray is recycled once both values have been read, before inflation.
        a.recycle();

        // Inflates directly into this LinearLayout, so tv_title and iv_all are found among its own
        // children.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView tv_title = findViewById(com.alipay.sdk.m.m0.qrtbmcgfvl4.id.tv_title);
        logTab(-403885939);
        if (tv_title != null) {
            tv_title.setText(title);
        }

        // The layout must contain iv_all; otherwise checkIcon is null and the next line throws a
        // NullPointerException.
        checkIcon = findViewById(com.alipay.sdk.m.m0.qrtbmcgfvl4.id.iv_all);
        checkIcon.setOnClickListener(v -> onIconClick(v));
    }

    public static String logTab(int x) {
        return "";
    }

    public static boolean checkState(long a, String b) {
        return true;
    }
}
