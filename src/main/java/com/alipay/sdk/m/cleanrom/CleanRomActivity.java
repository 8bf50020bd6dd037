package com.alipay.sdk.m.cleanrom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.splashad.QfqNetworkApi;
import com.alipay.sdk.ad.overlay.dqmtjqbnh1;
import com.alipay.sdk.m.q0.asvyrv1;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.m.drawvideo.qrtbmcgfvl4;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.Callback2;
import app.common.StringFogHelper;
import app.device2.DeviceController;
import ad.util.FileUtils2;

public class CleanRomActivity extends AppCompatActivity implements Callback2 {
    private static final int DELAY_MS = 3000;

    private ImageView broomView;
    private ImageView spinView;
    private TextView statusView;
    private TextView valueView;
    private TextView unitView;

    private Animation spinAnimation;
    private Animation broomAnimation;

    private Handler handler = new Handler();
    private String resultTag;
    private int videoType;
    private String videoId;
    private long totalValue;
    private int rewardAmount;

    private boolean canFinish = true;
    private ValueAnimator countAnimator;
    private Random random = new Random();

    @Override
    public void onBackPressed() {
        // 阻止返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        setContentView(qrtbmcgfvl4.layout.activity_qfq_clean_rom);

        init();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public void onSuccess() {
        long duration = 6000 + random.nextInt(4000);
        countAnimator = ValueAnimator.ofFloat(1f, 0f);
        countAnimator.setDuration(duration);
        countAnimator.addUpdateListener(this::onCountUpdate);
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                canFinish = false;
                tryFinish();
            }
        });
        countAnimator.start();
    }

    @Override
    public void onError() {
        canFinish = true;
        updateValueText(totalValue);
    }

    public void init(){
        broomView = findViewById(qrtbmcgfvl4.id.iv_broom);
        spinView = findViewById(qrtbmcgfvl4.id.iv_spin);
        statusView = findViewById(qrtbmcgfvl4.id.tv_status);
        valueView = findViewById(qrtbmcgfvl4.id.tv_value);
        unitView = findViewById(qrtbmcgfvl4.id.tv_value_unit);

        statusView.setText(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        broomAnimation = new RotateAnimation(-15f, 15f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);

        handler.postDelayed(this::tryFinish, DELAY_MS);

        Intent intent = getIntent();
        ArrayList<String> permissions = null;
        if (intent != null) {
            resultTag = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            videoType = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 4);
            videoId = intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            totalValue = intent.getLongExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), totalValue);
            rewardAmount = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 0);
            permissions = intent.getStringArrayListExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        }
        DeviceController.getInstance().requestPermissions(permissions,this);
    }

    private void updateValueText(long valueBytes) {
        String formatted = FileUtils2.formatFileSize(valueBytes);
        String[] parts = formatted.split(" ");
        if (parts.length > 1) {
            valueView.setText(parts[0]);
            unitView.setText(parts[1]);
        }
    }

    private void tryFinish() {
        if (canFinish) {
            return;
        }
        startVideoAd();
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
    }


    private void reportCleanCount() {
        QfqNetworkApi networkApi = DeviceController.getInstance().getAuthParams();
        if (networkApi != null) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 4);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            networkApi.postQfqDataWithPath(StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                    , json, null);
        }
    }

    private void finishWithResult(int rewardCount) {
        if (rewardCount > 0) {
            reportCleanCount();
        }
        asvyrv1.start(this,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                resultTag,
                rewardCount,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                , StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onAdFinished(boolean rewarded) {
        int reward = rewarded ? rewardAmount : 0;
        finishWithResult(reward);
    }

    private void startVideoAd() {
        dqmtjqbnh1 loader = DeviceController.getInstance().getConfig();
        if (loader == null) {
            finishWithResult(0);
            return;
        }
        dqmtjqbnh1.QfqVideoCallback videoCallback = rewarded -> onAdFinished(rewarded);
        Toast.makeText(this, StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
        if (rewardAmount > 0) {
            cfawnuhil6.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                            , StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
            loader.loadVideoWithDialog(this, videoType, videoId,
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}), rewardAmount,
                    StringFogHelper.decryptString(new byte[]{}, new byte[]{}), videoCallback);
        } else {
            cfawnuhil6.create(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))
                    .params(StringFogHelper.decryptString(new byte[]{}, new byte[]{})
                            , StringFogHelper.decryptString(new byte[]{}, new byte[]{})).send();
            loader.loadVideo(this, videoType, videoId, videoCallback);
        }
    }

    private void onCountUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        updateValueText((long) (totalValue * value));
    }
}
