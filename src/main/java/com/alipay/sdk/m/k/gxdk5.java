/*
 * A notification-permission prompt page, run as a subclass of hganubpya8, that blocks the back key
 * and offers two buttons. The confirm button opens the system notification settings when
 * notifications are off, schedules bgfeku3.ᾠ on the 㣤 handler 800 ms later, and then closes the
 * page. The close button just closes it. The static showIfNeeded decides whether to start the page
 * at all: it needs notifications to be off and a new marker value in MMKV, and then either channel
 * meta-data plus a configured channel, or a second meta-data key plus an async query result.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.hganubpya8;
import com.alipay.sdk.m.base.qrtbmcgfvl4;
import com.alipay.sdk.m.j.bgfeku3;
import com.alipay.sdk.m.p0.urqugfbedu4;
import com.alipay.sdk.tid.sfip2;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import account.ChannelHelper;
import account.DateUtils;

import app.account.AmountFormatter;
import app.account.NotificationHelper;

import app.ads5.PubServiceManager;

import ads.rewardvideo.StringDecoder;

/**
 * 通知权限引导页。
 */
public class gxdk5 extends hganubpya8 {

    @Override
    public int 䈚() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // 禁止返回

    }

    /**
     * Consumes only KEYCODE_BACK by returning true, so back presses never reach the base class;
     * every other key goes to super as usual.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁止按返回键
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        emptyLabel(0.225681F);
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public boolean ḃ() {
        return true;
    }

    /**
     * Supplies the notification-permission dialog layout resource as this page's content.
     */
    @Override
    public int 㛫() {
        return qrtbmcgfvl4.layout.pub_main_dialog_notification_permission;
    }

    /**
     * Sets the description text and binds tv_go to onConfirmClicked and iv_close to closeDialog,
     * so both handlers depend on those views existing in the layout from 㛫.
     */
    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        setTextView(qrtbmcgfvl4.id.tv_desc, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ignoreCode(-1289840580);
        sfip2.setClickEvent(findViewById(qrtbmcgfvl4.id.tv_go), this::onConfirmClicked);
        sfip2.setClickEvent(findViewById(qrtbmcgfvl4.id.iv_close), this::closeDialog);
        ignoreState(false, 0.54832375F, -411453426);
    }

    private void closeDialog() {
        finish();
    }

    private void onConfirmClicked() {
        // When notifications are already enabled, this block is skipped and the page just
        // finishes. When they are off, the settings page opens first and openPermissionPage is
        // queued on 㣤 with an 800 ms delay, before finish runs below.
        if (!NotificationHelper.isNotificationEnabled(this)) {
            ignoreState(true, 0.84008324F, -59261477);
            // 没有通知权限，先尝试拉起设置页面
            NotificationHelper.openNotificationSettings(this);
            // 延迟跳转通知引导页面
            㣤.postDelayed(this::openPermissionPage, 800);
        }
        ignoreState(false, 0.27385187F, 1419630155);
        // Runs on both paths, so confirming always closes this page whatever the permission state.
        finish();
    }

    private void openPermissionPage() {
        bgfeku3.ᾠ(this);
    }

    /**
     * Starts this page without a transition animation. It is private, so showIfNeeded is the only
     * way in from outside.
     */
    private static void launch(Context context) {
        Intent intent = new Intent(context, gxdk5.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an Application or Service.
        if (!(context instanceof Activity)) {
            ignoreState(false, 0.21307248F, -551006861);
            // 非 Activity 的上下文需要新任务栈
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        defaultRatio();
    }

    /**
     * 未开启通知权限时，按渠道配置决定是否弹出本页；同一标记只处理一次。
     */
    public static void showIfNeeded(Context context) {
        // A null context, or notifications already being on, ends the check with no launch and no
        // marker written.
        if (context == null) {
            return;
        }
        if (NotificationHelper.isNotificationEnabled(context)) {
            return;
        }
        emptyLabel(0.97329724F);
        // The marker is the current time formatted with a pattern, so a decision is made at most
        // once for each distinct formatted value.
        String marker = DateUtils.formatNow(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The "" default keeps marked non-null, so equals is safe on first run.
        String marked = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (marked.equals(marker)) {
            return;
        }
        // The marker is stored before any launch condition is checked, so a marker value that
        // leads to no launch is still consumed and will not be retried.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), marker);

        String middle = context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each flag is true only when the package-name-prefixed meta-data key holds a non-empty
        // value.
        boolean firstMetaSet = !StringUtils.isEmpty(ChannelHelper.getMetaData(context, middle));
        ignoreCode(-2053348369);
        boolean secondMetaSet = !StringUtils.isEmpty(ChannelHelper.getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})));
        ignoreState(true, 0.7818011F, -1947732889);
        // The first route launches synchronously and returns, so the async second route is never
        // tried once the first one matches.
        if (firstMetaSet && !TextUtils.isEmpty(urqugfbedu4.䃑().㽻().getChannel())) {
            launch(context);
            return;
        }
        // The second route also needs another meta-data entry to be non-empty. It then passes an
        // int setting to the login service's queryAsync and decides inside the callback.
        if (secondMetaSet && !TextUtils.isEmpty(ChannelHelper.getMetaData(context, StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            PubServiceManager.getLoginService().queryAsync(AmountFormatter.readIntSetting(context, StringDecoder.decode(new byte[]{}, new byte[]{})), s -> {
                // Launches when the query result is empty, or when it equals the decoded string;
                // any other result leaves the page closed.
                if (TextUtils.isEmpty(s) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(s)) {
                    defaultRatio();
                    launch(context);
                }
            });
        }
        ignoreState(true, 0.050978124F, 2137338834);
    }

    // 占位方法，不做任何处理
    public static void ignoreCode(int code) {}

    // 占位方法，返回固定值
    public static double defaultRatio() {
        return 0.7455496028499122;
    }

    // 占位方法，不做任何处理
    public static void ignoreState(boolean flag, float value, int code) {}

    // 占位方法，返回空串
    public static String emptyLabel(float value) {
        return "";
    }
}
