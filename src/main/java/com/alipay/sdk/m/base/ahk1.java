/*
 * A single static step ends the splash screen. On a cold start, with the splash at the task root,
 * it launches the class the ad service names, carrying over the splash intent's extras. The splash
 * page then always finishes, with a fade or with no animation.
 */
package com.alipay.sdk.m.base;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.ad.feed.HostBridge;
import app.ads5.PubServiceManager;

/**
 * 开屏结束后的跳转：冷启动（开屏是任务栈根）时打开宿主首页，否则直接回到原页面；最后关闭开屏页。
 */
public class ahk1 {

    /**
     * @param activity   开屏页
     * @param sourceTag  开屏来源
     * @param fullScreen 开屏广告是否全屏展示（全屏时淡入淡出）
     * @param adShown    开屏广告是否正常展示并关闭
     */
    public static void 㫒(FragmentActivity activity, String sourceTag, boolean fullScreen, boolean adShown) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Only a root splash has no page beneath it; otherwise finishing alone reveals the page
        // the user came from.
        if (activity.isTaskRoot()) {
            HostBridge host = PubServiceManager.getAdService();
            Class home = host != null ? host.getTargetClass() : null;
            if (home != null) {
                Intent intent = new Intent(activity, home);
                if (activity.getIntent() != null && activity.getIntent().getExtras() != null) {
                    intent.putExtras(activity.getIntent().getExtras());
                }
                activity.startActivity(intent);
            }
        }
        activity.finish();
        if (fullScreen) {
            // Must come after finish() so the animation applies to this close; full-screen ads
            // fade, others close without animation.
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            activity.overridePendingTransition(0, 0);
        }
    }
}
