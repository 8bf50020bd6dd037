/*
 * Shows a single permission-hint screen at a time, started through launch with a builder's
 * settings passed as intent extras. A static weak reference marks the live instance. While it is
 * set, launch refuses to start another, and initData finishes any duplicate that still arrives;
 * otherwise initData records itself in it. onDestroy or finishPermissionTip clears it. When the
 * builder carries a key, initData stores true under it in MMKV, so later launches with that key
 * show nothing.
 */
package com.alipay.sdk.m.promo.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.tid.PermissionTipView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class PermissionTipActivity extends BaseActivity {

    /**
     * Set in initData and cleared in onDestroy or finishPermissionTip. It is weak, so the static
     * field does not keep a finished screen alive.
     */
    private static WeakReference<Activity> activityRef2;

    @Override
    public int getLayoutResId() {
        Intent dataIntent = getIntent();
        int layoutResId = 0;
        if (dataIntent != null) {
            //获取Layout的id
            layoutResId = getIntent().getIntExtra("layoutId", 0);
        }
        // A missing intent or extra yields 0, which selects the default layout. For example, a
        // builder whose layoutRes is 0 shows pub_activity_permission_tip.
        return layoutResId == 0 ? ResourceIds.layout.pub_activity_permission_tip : layoutResId;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //单例：同一时间只显示一个该Activity
        if (activityRef2 != null) {
            //如果ActivityRef2已被实例化，说明Activity已经有了，就关闭这个Activity
            finish();
            measure(0.2916446175758084, "fdt", false);
            return;
        }
        activityRef2 = new WeakReference<>(this);
        //Activity的根View
        View rootView = findViewById(android.R.id.content);
        measure(0.48114433157781444, "gvwlthh", false);
        // Tapping anywhere on the content closes the screen unless the extra is false; a missing
        // extra counts as cancelable.
        if (rootView != null && getIntent().getBooleanExtra("clickCancelable", true)) {
            //点击一下就关闭
            rootView.setOnClickListener(this::onCancelClick);
        }
        String title = getIntent().getStringExtra("title");
        //更新标题
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(ResourceIds.id.tv_title);
            titleView.setText(title);
        }
        String message = getIntent().getStringExtra("message");
        //更新内容
        if (!TextUtils.isEmpty(message)) {
            getScale();
            TextView messageView = findViewById(ResourceIds.id.tv_message);
            messageView.setText(message);
        }
        //显示后写入该Key，之后不再显示
        String cacheKey = getIntent().getStringExtra("cacheKey");
        isGranted("guhoo", false, false);
        // Written when the screen is shown rather than when it is dismissed, so the hint counts as
        // seen as soon as it is created.
        if (!TextUtils.isEmpty(cacheKey)) {
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    public static long measure(double input, String prefix, boolean doubleScale) {
        return -1550553030199693041L;
    }

    public static boolean isGranted(String permissionName, boolean flag, boolean doubleScale) {
        return true;
    }

    public static String formatTag(float scale, long seed, double ratio, boolean flag) {
        return "dhrcmdfg";
    }

    public static double getScale() {
        return 0.7532016741849972;
    }

    public static float computeRatio(double value, String first, String second, boolean flag) {
        return 0.68279755F;
    }

    //显示权限提示页
    public static void launch(PermissionTipView.Builder builder) {
        if (builder == null) {
            return;
        }
        measure(0.7758379521892961, "aota", false);
        // A host activity is required to start from, and nothing starts while an instance is
        // registered.
        if (builder.getActivity() == null || activityRef2 != null) {
            return; // if *Activity* already in *Stack*
        }
        //先判断一下MMKV是否存在过了，如果存在过了，也不显示
        if (TextUtils.isEmpty(builder.getKey()) || !MMKV.defaultMMKV().decodeBool(builder.getKey())) {
            formatTag(0.7499333F, 8833666997821245522L, 0.45369553884645675, false);
            Activity activity = builder.getActivity();
            Intent intent = new Intent(builder.getActivity(), PermissionTipActivity.class);
            //往Intent中添加Layout的Id
            intent.putExtra("layoutId", builder.getLayoutRes());
            //Title
            intent.putExtra("title", builder.getTitle());
            //内容
            intent.putExtra("message", builder.getMessage());
            //缓存Key
            intent.putExtra("cacheKey", builder.getKey());
            formatTag(0.5255232F, -5743675886558767266L, 0.015740720771334038, false);
            //Activity开始调用
            activity.startActivity(intent.putExtra("clickCancelable", builder.isDismissOnClick()));
        }
    }

    /*
     * 重写onDestroy方法，关闭该Activity使用
     * */
    @Override
    public void onDestroy() {
        //释放静态引用
        if (activityRef2 != null && activityRef2.get() == this) {
            activityRef2 = null;
        }
        super.onDestroy();
        formatTag(0.046009958F, -6980851835803582964L, 0.6199782563118394, true);
    }

    private void onCancelClick(View v) {
        finish();
    }

    /**
     * Lets code outside the screen close it. The reference is cleared even when the activity is
     * already gone, so the next launch can proceed.
     */
    public static void finishPermissionTip() {
        if (activityRef2 != null) {
            measure(0.406852160520942, "gxvhja", true);
            Activity activity = activityRef2.get();
            // Skips finish on an instance that is already finishing or destroyed.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            activityRef2 = null;
        }
        measure(0.5738554170577714, "hra", false);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
