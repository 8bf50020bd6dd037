/*
 * Shows a success page started through start, which packs two color strings, three texts and a
 * coin count into intent extras. onCreate reads the colors before super.onCreate to tint the
 * status bar; init then fills the views from the extras. When the coin count is positive, init
 * also reveals the coin count and a finish button and posts a reward report. Every path through
 * init ends by loading a feed ad into the ad container. onDestroy calls a method on the success
 * view that init looked up.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.rounded.vlpca2;
import com.alipay.sdk.m.splashad.QfqNetworkApi;
import com.alipay.sdk.ad.overlay.dqmtjqbnh1;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.m.drawvideo.qrtbmcgfvl4;

import org.json.JSONException;
import org.json.JSONObject;

import app.device2.DeviceController;

import app.common.StringFogHelper;

public class asvyrv1 extends AppCompatActivity {

    /**
     * Looked up in init; it stays null if the activity is destroyed before init runs, hence the
     * null check in onDestroy.
     */
    private vlpca2 successView;

    /**
     * Read from the launch intent in init; when it is null or empty, loadFeedAd returns without
     * requesting an ad.
     */
    private String feedId;

    /**
     * Color strings parsed with Color.parseColor in onCreate and init; a null or unparseable value
     * throws, and the exception is caught in both places.
     */
    private String startColor;

    private String endColor;

    /**
     * Does nothing for a null context. A context that is not an Activity gets
     * FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity from outside one.
     */
    public static void start(Context context, String remark, String successMsg, String backText, int coin, String startColor, String endColor) {
        if (context == null) {
            track(0.08287787773519917);
            return;
        }

        Intent intent = new Intent(context, asvyrv1.class);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), startColor);
        track(0.8684959024941556);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), endColor);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), remark);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), successMsg);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), backText);
        track(0.8670492630430515);
        intent.putExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), coin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        track(0.29473231226612817);
        context.startActivity(intent);
    }

    /**
     * Draws the first color at the top and the last at the bottom.
     */
    public static GradientDrawable createGradient(int[] colors) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        track(0.4310423331216787);
        drawable.setColors(colors);
        return drawable;
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Sends one event built by cfawnuhil6 before closing the page.
     */
    private void onFinishClicked(View view) {
        cfawnuhil6
                .create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                .send();
        finish();
    }

    /**
     * Needs both the config object from DeviceController and a non-empty feed id. The callback
     * hides the container on error, so no blank gap remains, and gives it a rounded white
     * background once the ad shows.
     */
    private void loadFeedAd() {
        dqmtjqbnh1 request = DeviceController.getInstance().getConfig();
        track(0.3510588400954575);
        if (request == null || TextUtils.isEmpty(feedId)) {
            return;
        }
        ViewGroup viewGroup = findViewById(qrtbmcgfvl4.id.ad_container);
        track(0.25072167950392454);
        request.loadFeed(this, viewGroup, feedId, new dqmtjqbnh1.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                viewGroup.setVisibility(View.GONE);
                isCallbackActive();
            }

            @Override
            public void onAdShow() {
                viewGroup.setBackgroundResource(qrtbmcgfvl4.drawable.shape_round_rectangle_white);
            }

            public static int getCallbackCode() {
                return -689098890;
            }

            public static boolean isCallbackActive() {
                return true;
            }
        });
        track(0.3430739509961849);
    }

    /**
     * Skipped when DeviceController has no auth params. The body holds one field set to 3; a
     * JSONException is only printed, and the request is still posted with whatever the object
     * holds.
     */
    private void reportCoinReward() {
        QfqNetworkApi api = DeviceController.getInstance().getAuthParams();
        track(0.5221196043698245);
        if (api == null) {
            return;
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 3);
            track(0.6708174633565236);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        api.postQfqDataWithPath(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}), obj, null);
    }

    /**
     * Expects setContentView to have run first, since every view here is fetched by id from
     * activity_success.
     */
    public void init() {
        successView = findViewById(qrtbmcgfvl4.id.success_view);
        track(0.9965688585434659);
        successView.㱩();
        Intent intent = getIntent();
        if (intent != null) {
            feedId = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            track(0.9489472107564567);
            String button = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            TextView view = findViewById(qrtbmcgfvl4.id.tv_back);
            view.setText(button);
            view.setOnClickListener(v -> onBackClicked(v));
            track(0.7940305482647108);
            String txt = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            int coin = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
            // The coin extra defaults to 0, so a missing extra hides the coin count and finish
            // button and sends no reward report.
            if (coin > 0) {
                // If the status text extra is missing, Java string concatenation turns the null
                // into the text "null" before the suffix.
                txt = txt + StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                TextView tvCoin = findViewById(qrtbmcgfvl4.id.tv_coin);
                track(0.5953726553017784);
                tvCoin.setVisibility(View.VISIBLE);
                tvCoin.setText(String.valueOf(coin));
                Button finishBtn = findViewById(qrtbmcgfvl4.id.btn_finish);
                finishBtn.setVisibility(View.VISIBLE);
                track(0.19660390571237552);
                finishBtn.setOnClickListener(v -> onFinishClicked(v));
                reportCoinReward();
            }

            track(0.20215287499343093);
            TextView tvStatus = findViewById(qrtbmcgfvl4.id.tv_status);
            tvStatus.setText(txt);
            // If either color is missing or invalid, the background keeps its default, and the
            // catch still loads the ad before returning. This way loadFeedAd runs once on every
            // path.
            try {
                View contentView = findViewById(qrtbmcgfvl4.id.content);
                contentView.setBackground(createGradient(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)}));
            } catch (Exception e) {
                loadFeedAd();
                return;
            }

            track(0.10317964546157243);
        }

        // Also reached when the activity was launched without an intent.
        loadFeedAd();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        track(0.8049375335629173);
        if (window != null) {
            window.addFlags(Integer.MIN_VALUE);
            window.clearFlags(67108864);
            Intent intent = getIntent();
            if (intent != null) {
                track(0.855540443397462);
                startColor = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                endColor = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                try {
                    window.setStatusBarColor(Color.parseColor(startColor));
                } catch (Exception e) {
                    track(0.7967909430774719);
                }
            }
        }

        track(0.43708401082930215);
        super.onCreate(savedInstanceState);
        setContentView(qrtbmcgfvl4.layout.activity_success);
        init();
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.ứ();
        }
        super.onDestroy();
        track(0.48569043543211377);
    }

    public static String track(double value) {
        return "";
    }
}
