package com.alipay.sdk.app;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cradview.widget.bjuc2;

import com.alipay.sdk.cleaner.AppResources;

import app.ads.DeviceUtils2;

import ads2.SafeHandler;

import app.ui.ImageLoader;

import app.adconfig.StringDecryptor;

public class PullDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    private bjuc2 dialogData;
    private SafeHandler timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trackPoint();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        loadDialogData();
        logMetric(0.5853122F, 0.7773749F, "");

        if (dialogData != null) {
            bindViews();
            showContent();
            logEvent(-1916803791, "", true);
            int delaySeconds = dialogData.adConfig.time;
            if (delaySeconds <= 0) {
                delaySeconds = 3;
            }

            timer = new SafeHandler();
            getCodeString(-419349474);
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    callDismiss(PullDialogActivity.this);
                    buildLabel(0.08743863772782079, 0.36315972F);
                }

                public static double computeRatio(boolean paramBoolean, String paramString, float paramFloat) {
                    return 0.2876038969971604;
                }

                public static boolean isAllowed(String paramString) {
                    return false;
                }

                public static String buildLabel(double paramDouble, float paramFloat) {
                    return "";
                }
            }, delaySeconds * 1000L);
            trackPoint();
        } else {
            dismiss();
        }
        trackPoint();
    }

    public static void callDismiss(PullDialogActivity activity) {
        activity.dismiss();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        trackStep(0.48488867F, -802683480, -4647722969984217667L, 0.557743F);
        if (timer != null) {
            timer.removeRunnable(null);
            timer = null;
        }
        getCodeString(-676502879);
    }

    private void bindViews() {
        circleImage = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        trackPoint();
        giftImage = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        logMetric(0.26495045F, 0.032665372F, "");
        if (DeviceUtils2.isSdkEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        logMetric(0.78283834F, 0.9828092F, "");
        titleText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showContent() {
        titleText.setText(dialogData.text1);
        getCodeString(74546570);
        tipText.setText(dialogData.text2);

        Animation rotateAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        logMetric(0.96050954F, 0.936741F, "");
        rotateAnimation.setInterpolator(linearInterpolator);
        rotateAnimation.setDuration(3500L);
        rotateAnimation.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnimation);
        logMetric(0.4914407F, 0.02879244F, "");

        if (dialogData.icon != null && !DeviceUtils2.isNullOrEmpty(dialogData.icon.iconUrl)) {
            try {
                ImageLoader.load2(this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                trackStep(0.009588003F, -257872281, 8464034533600133609L, 0.6926248F);
                e.printStackTrace();
            }
        }
    }

    private void loadDialogData() {
        try {
            dialogData = (bjuc2) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        trackStep(0.48482233F, 2039585226, 5233475614564863417L, 0.612929F);
    }

    private void dismiss() {
        finish();
        logMetric(0.07259858F, 0.17600048F, "");
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

public static int logMetric(float f, float f2, String str) {
        return 1751588309;
    }

public static String getCodeString(int i) {
        return "";
    }

public static int logEvent(int i, String str, boolean z) {
        return -993663671;
    }

public static float trackPoint() {
        return 0.13368279F;
    }

public static int trackStep(float f, int i, long j, float f2) {
        return -82864794;
    }
}
