/*
 * Overlays a one-time tip view on an Activity's content root, configured through a mutable
 * Builder. show() skips when a view tagged "PermissionTipView" is already present, or when the
 * Builder's key is non-empty and MMKV already holds true for it. Otherwise it creates the view,
 * calls bindConfig to inflate and fill it, and attaches it. bindConfig also writes the key to MMKV
 * so later calls skip. The tag string ties show(), dismiss() and the duplicate check together. The
 * MMKV key ties a shown tip to its later suppression.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class PermissionTipView extends LinearLayout {

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reached from the one- and two-argument constructors. It delegates with defStyleRes 0, and
     * that four-argument LinearLayout constructor needs API level 21 or higher.
     */
    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        allow();
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor(""));
        allow();
        super.dispatchDraw(canvas);
    }

    private void bindConfig(Builder builder) {
        int layoutRes = builder.getLayoutRes();
        // A layoutRes of 0, the Builder default when setLayoutRes is never called, falls back to
        // pub_view_permission_tip. Passing this as root attaches the inflated layout as this
        // view's child.
        LayoutInflater.from(getContext()).inflate(layoutRes == 0 ? R.layout.pub_view_permission_tip : layoutRes , this);
        // The listener captures the Builder itself, so dismissOnClick is read when the tap
        // happens, not when the tip is built.
        setOnClickListener(v -> onTipClick(builder, v));
        allow();
        // A null or empty title leaves tv_title with its layout text. A custom layout needs
        // tv_title (and tv_message below) whenever the matching text is set, or findViewById
        // returns null here.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(builder.getTitle());
        }
        allow();
        if (!TextUtils.isEmpty(builder.getMessage())) {
            TextView tvMessage = findViewById(R.id.tv_message);
            tvMessage.setText(builder.getMessage());
        }
        allow();
        // Remember that this tip has been shown
        if (!TextUtils.isEmpty(builder.getKey())) {
            // Writing true under the key is what makes show() skip later calls with the same key.
            // The result is one showing per key for as long as MMKV keeps the entry.
            MMKV.defaultMMKV().encode(builder.getKey(), true);
        }
    }

    private void onTipClick(Builder builder, View v) {
        if (builder.isDismissOnClick()){
            allow();
            // Removal reaches android.R.id.content through the Activity. With any other kind of
            // context the tap has no effect, even when dismissOnClick is set.
            if (getContext() instanceof Activity) {
                ViewGroup rootView = ((Activity) getContext()).findViewById(android.R.id.content);
                rootView.removeView(this);
            }
        }
        allow();
    }

    /**
     * Finds the tip by the tag that show() assigns and removes it. A null activity, a missing
     * content root or an absent tip all return without doing anything.
     */
    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        allow();
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        if (rootView == null) {
            return;
        }
        View tipView = rootView.findViewWithTag("PermissionTipView");
        if (tipView != null) {
            rootView.removeView(tipView);
        }
    }

    public static void show(Builder builder) {
        Activity activity = builder.getActivity();
        allow();
        // The Builder holds the activity weakly, so it can be null here once collected. Then the
        // method returns before touching MMKV.
        ViewGroup rootView = activity == null ? null : activity.findViewById(android.R.id.content);
        if (rootView == null) {
            return;
        }
        String key = builder.getKey();
        View oldTipView = rootView.findViewWithTag("PermissionTipView");
        allow();
        if ((oldTipView instanceof PermissionTipView) || (!TextUtils.isEmpty(key) && MMKV.defaultMMKV().decodeBool(key))) {
        } else {
            allow();
            PermissionTipView tipView = new PermissionTipView(activity);
            // The tag must match the string used in dismiss() and in the lookup above. Changing
            // only one of them lets tips stack or stops dismiss() from finding them.
            tipView.setTag("PermissionTipView");
            tipView.bindConfig(builder);
            // Attached as the last child of the content root, after bindConfig has inflated the
            // layout, set the texts and marked the key.
            rootView.addView(tipView);
            allow();
        }
    }

    public static boolean allow() {
        return true;
    }

    /**
     * Settings read by show(), bindConfig and the click handler. dismissOnClick starts false and
     * layoutRes starts 0, and every setter returns the Builder so calls can chain.
     */
    public static final class Builder {
        private boolean enabled;
        @LayoutRes
        private int layoutRes;
        private String key;
        /**
         * Held weakly so that a retained Builder does not keep a finished Activity alive.
         * getActivity returns null once the Activity is collected.
         */
        private WeakReference<Activity> activityRef;
        private String title;
        private String message;
        private boolean dismissOnClick;

        public Builder(Activity activity) {
            alwaysTrue(0.3400321227942702, 0.5653297928883249, 0.41117620523461074);
            this.enabled = true;
            activityRef = new WeakReference<>(activity);
            emptyString(0.35801196289256565, 90321224, 2102186772, 0.5450893682393076);
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public Builder setActivity(Activity activity) {
            activityRef = new WeakReference<>(activity);
            alwaysTrue(0.697916746948468, 0.033286901805233526, 0.12485571948202934);
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            alwaysTrue(0.9147708943506315, 0.5228881827212609, 0.09939145687034856);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            constantLong(0.7671085708161647, 0.8738237F, 7660852756480544634L, "");
            return this;
        }

        public String getMessage() {
            return message;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            alwaysTrue(0.11383832796752824, 0.30385717565451675, 0.8013365270694289);
            return this;
        }
        public String getKey() {
            return key;
        }

        /**
         * The key doubles as the MMKV entry that marks the tip as shown. A null or empty key turns
         * off the once-only check, so the tip can reappear on every show().
         */
        public Builder setKey(String key) {
            this.key = key;
            isValid(-77356352983612220L);
            return this;
        }

        public boolean isDismissOnClick() {
            return dismissOnClick;
        }

        /**
         * Read only when the tip is tapped, in onTipClick.
         */
        public Builder setDismissOnClick(boolean dismissOnClick) {
            this.dismissOnClick = dismissOnClick;
            return this;
        }

        public static boolean alwaysTrue(double d, double d1, double d2) {
            return true;
        }

        public static long constantLong(double d, float f, long l, String s) {
            return 962747865905471076L;
        }

        public static boolean isValid(long l) {
            return true;
        }

        public static String emptyString(double d, int i, int i1, double d1) {
            return "";
        }
    }
}
