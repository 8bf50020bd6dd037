/*
 * Shows an advert dialog screen with a title and an ad code taken from intent extras. start()
 * launches it with no transition animation. initData() fills the title, and only when PayConfig is
 * ready does it ask AppConfig for a visibility flag; that flag's callback hands the ad code to the
 * native feed view. Back presses and the back key are swallowed, so the close icon is the exit
 * this class wires: it sets result 2002 and finishes without animation.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.ad.overlay.R2;
import com.alipay.sdk.m.activity3.NativeFeedView;
import com.alipay.sdk.tid.sfip2;

import app.core2.StringDecoder;

import ad.bridge.PayConfig;

import app.core3.AppConfig;

public class CleanSuccessAdvertActivity extends BaseActivity {
    private static final int RESULT_CLOSE_COD2_INT = 2002;

    /**
     * The title and ad code go under keys built by StringDecoder. initData and onFeedReady read
     * them back with the same decode calls, so a key changed here must change in those reads too.
     */
    public static void start(Activity activity, String adCode, String title) {
        Intent intent = new Intent(activity, CleanSuccessAdvertActivity.class);
        logEventFlag("", "", false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
        // Passing 0, 0 suppresses the enter animation; closeAndFinish does the same on exit.
        activity.overridePendingTransition(0, 0);
        logClose();
    }

    @Override
    public int getLayoutResId() {
        return R2.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A null intent or a missing extra leaves title null, and that null is passed straight to
        // setTextView.
        String title = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        setTextView(R2.id.tv_title, title);
        logDetail(1185656108, "", "", 0.1867404838589527);
        // When PayConfig is not ready, no visibility flag is fetched and the feed view never
        // receives an ad code.
        if (PayConfig.isReady()) {
            AppConfig.getInstance().fetchVisibleFlag(callback -> onFeedReady(callback));
        }
        logValue(true, -1966180885014582554L, 9216807505570381164L, 0.1662487441110193);
        // The close icon is the exit path, because onBackPressed and onKeyDown both block back.
        sfip2.setClickEvent(findViewById(R2.id.iv_close), () -> closeAndFinish());
        logDetail(-73585323, "", "", 0.6500627034715495);
    }

    public static String logClose() {
        return "";
    }

    /**
     * This is the fetchVisibleFlag callback. With false, or when the layout lacks the feed view,
     * no ad code is set.
     */
    private void onFeedReady(boolean success) {
        if (success) {
            logEventFlag("", "", false);
            NativeFeedView feedView = (NativeFeedView) findViewById(R2.id.qfq_native_feed);
            if (feedView != null) {
                String adCode = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                feedView.setAdCode(adCode);
            }
        }
        logEventFlag("", "", true);
    }

    public static float logEventFlag(String str, String str1, boolean ba) {
        return 0.5685755F;
    }

    public static long logValue(boolean flag, long entryTime, long startTime, double ratio) {
        return 5675683311145039995L;
    }

    public static String logDetail(int code, String first, String second, double ratio) {
        return "";
    }

    private void closeAndFinish() {
        // Result 2002 is only seen by a caller that launched this screen for a result; start()
        // uses plain startActivity, so it receives none.
        setResult(RESULT_CLOSE_COD2_INT);
        logClose();
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty and without a super call, so the system back action does not finish the screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes KEYCODE_BACK; every other key falls through to the superclass.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
        }
        logDetail(-946541906, "", "", 0.24690985596015513);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
