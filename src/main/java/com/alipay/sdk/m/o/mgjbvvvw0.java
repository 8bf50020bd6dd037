/*
 * Runs a screen that plays a Lottie animation next to a number counting up, then opens the
 * `vvkeawniqs3` activity with a stored code. The setup hook `㺸` finds the animation view and calls
 * `ㄭ`. `ㄭ` initialises `SdkBootstrap`, records its failure codes into `䄚`, and starts both
 * animations. `ᾠ` either sets `ݒ` to -1 or requests a config whose callback `ⵈ` may register an ad
 * listener. `ᕊ` forwards `䄚` to the next activity and closes this one.
 */
package com.alipay.sdk.m.o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ad.jqt8;
import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.alipay.sdk.m.config.vvkeawniqs3;

import java.util.Random;

import org.json.JSONObject;

import app.ads.StringDecoder;

import app.util.AdController;

import app.alipay.FileUtils2;

import app.ads3.AdRequestBuilder;

import app.ads5.PubServiceManager;

import app.jsbridge.SdkBootstrap;

public class mgjbvvvw0 extends jqt8 {
    /**
     * Value reported by `ۍ`: -1 when `ロ()` holds in `ᾠ`, otherwise read from the config response,
     * with 1 as the default when the response has no data object.
     */
    private int ݒ;
    private LottieAnimationView ត;
    /**
     * Counter animator, built in `ㄭ` with its end value fixed from the SDK state at that moment.
     */
    private ValueAnimator ⷊ;
    /**
     * Last error code from the SDK failure callback, written through `ᱵ`; it stays 0 if no failure
     * arrives before `ᕊ` passes it on.
     */
    private int 䄚;

    // Shows the animated value split into its number and unit parts.
    private void ᣢ(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // The formatted text is expected as "number unit", so the views change only when the split
        // gives exactly two parts; any other shape leaves the previous text showing.
        String[] apps = FileUtils2.formatKilobytes(value).split(" ");
        㽆();
        if (apps.length == 2) {
            setTextView(qrtbmcgfvl4.id.tv_title, apps[0]);
            setTextView(qrtbmcgfvl4.id.tv_unit, apps[1]);
        }
        స(3566883007663479568L);
    }

    /**
     * Static setter that lets the anonymous SDK listener write the private field; it returns the
     * value it stored.
     */
    public static int ᱵ(mgjbvvvw0 x, int newVal) { x.䄚 = newVal; return newVal; }

    private void ⵈ(JSONObject responseJson) {
        // A null response gives a null data object, which sends both values below to their
        // defaults.
        JSONObject dataObj = (responseJson == null) ? null : responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        స(-1006748612312925551L);
        // Missing data or a missing key gives -1, and a non-numeric value gives 0, so either case
        // goes on to build the ad request; only a value of 1 skips it.
        int adMode = (dataObj != null && dataObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) ? dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : -1;
        ݒ = (dataObj == null) ? 1 : dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (adMode != 1) {
            AdRequestBuilder builder = new AdRequestBuilder(㶵.get(), adMode)
                    .setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String description = StringDecoder.decode(new byte[]{}, new byte[]{});
            స(7396417113387237596L);
            ອ = builder.setDescription(description)
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            PubServiceManager.getDataService().setAdListener(ອ);
        }
        㽆();
        // Calls the superclass `ᾠ` rather than this override, which would request the config
        // again.
        super.ᾠ();
    }

    private void ㄭ() {
        SdkBootstrap.init(getApplicationContext());
        SdkBootstrap.getInstance().setListener(new AdController.AdControllerListener() {
            @Override
            public void onLoaded(String adId) {
            }

            @Override
            public void onFailed(String adId, int errorCode) {
                // The code is stored here; `onLoaded` ignores success.
                mgjbvvvw0.ᱵ(mgjbvvvw0.this, errorCode);
                㒧(8834910802003845070L, 0.590683846957407, "");
            }

            public static float 㒧(long l, double d, String s) {
                return 0.6544137F;
            }
        });
        㽆();
        // The counter's end is state minus rank; for example, state 5000 and rank 1200 count 0 to
        // 3800.
        ⷊ = ValueAnimator.ofInt(0, SdkBootstrap.getInstance().getState() - SdkBootstrap.getInstance().getRank());
        ⷊ.setInterpolator(new DecelerateInterpolator(1.5F));
        // `nextInt(500)` yields 0–499, so each run lasts 2600–3099 ms.
        ⷊ.setDuration(new Random().nextInt(500) + 2600);
        ⷊ.addUpdateListener(animation -> ᣢ(animation));
        㘬(0.2877378F, 0.60865366F, "", 0.9725923F);
        // The end of the Lottie animation, not of the counter, triggers `ᒱ`.
        ត.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                ᒱ();
                ዼ(0.4403893416642526, -237820173171764408L, true, 0.9301168F);
            }

            public static float ዼ(double d, long l, boolean z, float f) {
                return 0.48550075F;
            }

            public static void ứ(String s, long l) {}

            public static double 㒧(boolean z, float f, double d, String s) {
                return 0.09726684528668261;
            }

            public static void 㺀(long l, String s, float f, String s1) {}
        });
        ត.playAnimation();
        㽆();
        ⷊ.start();
    }

    public static double స(long l) {
        return 0.7997162139021884;
    }

    public static float 㘬(float f, float f1, String s, float f2) {
        return 0.16898495F;
    }

    public static boolean 㽆() {
        return true;
    }

    @Override
    public int ۍ() {
        return ݒ;
    }

    @Override
    public String ჿ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void ᕊ() {
        㱷();
        㽆();
        // Calling `finish()` after the launch keeps back navigation from returning here.
        Intent intent = new Intent(getApplicationContext(), vvkeawniqs3.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 䄚);
        startActivity(intent);
        finish();
        㽆();
    }

    @Override
    public String Ẩ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void ᾠ() {
        if (ロ()) {
            㽆();
            ݒ = -1;
        } else {
            PubServiceManager.getLoginService().requestConfig(responseJson -> ⵈ(responseJson));
        }
        㘬(0.107188106F, 0.4663577F, "", 0.35090822F);
    }

    @Override
    public String い() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String 㖘() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void 㛗(boolean success, String message) {
        // The success flag and message are ignored; every outcome proceeds through `ᕊ`.
        ᕊ();
    }

    @Override
    public int 㛫() {
        return qrtbmcgfvl4.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String 㭄() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        // Must run before `ㄭ`, which attaches a listener to this view and plays it.
        ត = (LottieAnimationView) findViewById(qrtbmcgfvl4.id.lav_anim);
        㘬(0.6111577F, 0.9013905F, "", 0.5397214F);
        ㄭ();
    }
}
