/*
 * Frees memory when the screen opens, then animates a byte counter up to the amount freed. When
 * the count-up ends it starts the scan view, whose status callbacks set the status text, run a
 * countdown and then an exit animation. The end of the rocket's exit animation requests a video
 * through the config from DeviceController. The result opens tmyufqrui0 with the freed amount,
 * tradeNo, sessionId and the reward granted. The trade and reward values are read from the
 * launching intent in init and used only at the end of the flow.
 */
package com.alipay.sdk.m.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ads.tmyufqrui0;
import com.alipay.sdk.m.k.fqqrihl1;
import com.alipay.sdk.m.splashad.QfqNetworkApi;
import com.alipay.sdk.ad.overlay.dqmtjqbnh1;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.m.drawvideo.qrtbmcgfvl4;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.common.StringFogHelper;
import app.core.MemoryBooster;
import app.device2.DeviceController;
import ad.util.FileUtils2;

public class ScanActivity extends AppCompatActivity implements Animation.AnimationListener {
    private TextView statusView;
    private TextView valueView;
    private fqqrihl1 scanView;
    private TextView unitView;
    private ImageView smogView, rocketView;
    private View scanContent;
    private AnimationDrawable rocketAnim;
    private Animation translateOutAnim, scaleOutAnim;

    /**
     * Back presses are swallowed, so the screen cannot be left mid-scan; it finishes only in
     * navigateToResult.
     */
    @Override
    public void onBackPressed() {
    }

    private ValueAnimator progressAnimator;

    private MemoryBooster dataLoader;  // 清理工具
    /**
     * Despite its name, this holds the byte count from getFreedBytes, and both the count-up and
     * the countdown scale it.
     */
    private long totalMillis;

    private final Random random = new Random();

    private String sessionId;

    /**
     * Zero or less means the plain video path is used and nothing is posted.
     */
    private int rewardAmount;
    /**
     * Stays 0 if there is no intent; with an intent that lacks the extra, it is 4.
     */
    private int videoType;
    private String tradeNo;

    public ScanActivity() {
        scaleFor(7392251941001440589L);
        scaleFor(-7611173893117425343L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar flags and color are set before the content view is attached.
        Window window = getWindow();
        pickScale(false, 0.6614822F);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
        scaleFor(-5701703332612375181L);
        super.onCreate(savedInstanceState);
        // The layout must be set before init, because init looks up every view by id.
        setContentView(qrtbmcgfvl4.layout.activity_qfq_scan_ram);
        init();
        cfawnuhil6.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .send();
        scaleFor(8230185517908499890L);
    }

    /**
     * 初始化UI组件
     */
    private void init() {
        dataLoader = new MemoryBooster();
        pickScale(false, 0.98218954F);
        scanView = findViewById(qrtbmcgfvl4.id.scan_view);
        smogView = findViewById(qrtbmcgfvl4.id.anim_smog);
        rocketView = findViewById(qrtbmcgfvl4.id.iv_rocket);
        scanContent = findViewById(qrtbmcgfvl4.id.scan_content);
        scaleFor(7588264209512807814L);
        statusView = findViewById(qrtbmcgfvl4.id.tv_status);
        valueView = findViewById(qrtbmcgfvl4.id.tv_value);
        unitView = findViewById(qrtbmcgfvl4.id.tv_value_unit);
        // Cast from the smog view's drawable, so the layout must give that view an
        // AnimationDrawable or this throws ClassCastException.
        rocketAnim = (AnimationDrawable) smogView.getDrawable();
        // 设置扫描状态文字
        statusView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        scaleFor(3247399637682807622L);
        // The scan view reports numbered statuses, which onScanStatus turns into UI steps.
        scanView.setOnScanCallback(status -> onScanStatus(status));
        pickScale(true, 0.43813747F);
        Intent intent = getIntent();
        if (null != intent) {
            tradeNo = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            sessionId = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            videoType = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
            pickScale(true, 0.44165885F);
            rewardAmount = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        // The freed byte count is read right after startBoost is called and then fixes the
        // count-up target.
        dataLoader.startBoost(this, DeviceController.getInstance().getExecutor(), null);  // 启动清理
        totalMillis = dataLoader.getFreedBytes();
        scaleFor(-2159162294711762342L);

        // 数字滚动动画（释放内存数值，单位：byte）
        progressAnimator = ValueAnimator.ofFloat(0f, 1f);
        // nextInt(2000) returns 0 to 1999, so the count-up lasts between 5000 and 6999 ms.
        progressAnimator.setDuration(random.nextInt(2000) + 5000);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f)); // 减速
        progressAnimator.addUpdateListener(animation -> updateProgress(animation));
        scaleFor(-6944625445045903626L);
        // 滚动动画监听器
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {  // 滚动动画结束
                super.onAnimationEnd(animation);
                codeFor("", false);
                // The scan view starts only after the count-up finishes, reached through the
                // static getScanView accessor.
                getScanView(ScanActivity.this).start();
            }

            public static int codeFor(String text, boolean flag) {
                return -723447560;
            }

            public static void note(int value, boolean flag) {}

            public static double ratioFor(String text, boolean flag, boolean other) {
                return 0.6363344593154563;
            }
        });
        scaleFor(-456733916296132000L);
        progressAnimator.start();
    }

    public static fqqrihl1 getScanView(ScanActivity activity) {
        return activity.scanView;
    }

    /**
     * 进度动画更新
     */
    private void updateProgress(ValueAnimator animation) {
        float percent = (float) animation.getAnimatedValue();  // loading 的比例,从 0到1
        // For example, 200,000,000 freed bytes at a fraction of 0.25 gives 50,000,000.
        long current = (long) (totalMillis * percent);
        pickScale(true, 0.06502259F);
        // maxProgress only grows, so the shown number never moves backward, and a value already
        // shown is not formatted again.
        if (current > maxProgress) {
            maxProgress = current;
            // The formatted size is expected to be a number and a unit split by one space; any
            // other shape leaves both views unchanged.
            String[] split = FileUtils2.formatFileSize(maxProgress).split(" ");
            pickScale(true, 0.66540694F);
            if (split.length == 2) {
                valueView.setText(split[0]);
                unitView.setText(split[1]);
            }
        }
        pickScale(false, 0.33711052F);
    }

    /**
     * 扫描动画状态处理
     */
    private void onScanStatus(int status) {
        // Status 3 changes the status text, 4 starts the countdown and 5 starts the exit
        // animation; each is tested on its own and other values do nothing.
        if (status == 3) {
            statusView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        pickScale(false, 0.5593671F);
        if (status == 4) {
            startCountdown();
        }
        if (status == 5) {
            pickScale(false, 0.6539049F);
            playExitAnimation();
        }
    }

    /**
     * 退出动画
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        pickScale(false, 0.3611194F);
        // The animations are loaded once and reused. Only translateOutAnim has this activity as
        // listener, so onAnimationEnd fires for the rocket's exit alone.
        if (null == translateOutAnim) {
            translateOutAnim = AnimationUtils.loadAnimation(this, qrtbmcgfvl4.anim.translate_out);
            translateOutAnim.setAnimationListener(this);
        }
        scaleFor(9131142226641544610L);
        rocketView.startAnimation(translateOutAnim);
        if (null == scaleOutAnim) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, qrtbmcgfvl4.anim.scale_zoom_out);
        }
        scaleFor(834112169251926764L);
        // The scan content zooms out while the rocket leaves.
        scanContent.startAnimation(scaleOutAnim);
    }

    /**
     * 开启视频动画的结束动画监听事件
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Ending the rocket's exit animation is what starts the video step.
        requestVideo();
        scaleFor(685421126778080475L);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * 加载视频广告
     */
    private void requestVideo() {
        dqmtjqbnh1 api = DeviceController.getInstance().getConfig();
        scaleFor(-9144611613414903488L);
        // Without a config no video is shown, and the result screen opens with a reward of 0.
        if (api != null) {
            dqmtjqbnh1.QfqVideoCallback qfqVideoListener = rs -> onVideoResult(rs);
            String string = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            Toast.makeText(this, string, Toast.LENGTH_LONG).show();
            // A positive reward goes through loadVideoWithDialog with the amount; otherwise plain
            // loadVideo is used. Both report to the same callback.
            if (rewardAmount > 0) {
                scaleFor(-6020844265151507798L);
                cfawnuhil6.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
                api.loadVideoWithDialog(this, videoType, sessionId,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        rewardAmount, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), qfqVideoListener);
            } else {
                cfawnuhil6.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
                api.loadVideo(this, videoType, sessionId, qfqVideoListener);
            }
            pickScale(true, 0.5928962F);
        } else {
            navigateToResult(0);
        }
    }

    /**
     * 视频结果回调
     */
    private void onVideoResult(boolean rs) {
        // A failed or declined video maps to 0, so no data is posted and the result screen gets 0.
        navigateToResult(rs ? rewardAmount : 0);
    }

    /**
     * 跳转到结果页面
     */
    private void navigateToResult(int rewardAmount) {
        // The parameter shadows the field, so this tests the amount granted, not the one requested
        // in the intent.
        if (rewardAmount > 0) {
            pickScale(false, 0.28179598F);
            postScanData();
        }

        // The result screen gets the freed bytes as a long along with the trade and session
        // values.
        Intent intent = new Intent(this, tmyufqrui0.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), totalMillis);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), tradeNo);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sessionId);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardAmount);
        pickScale(true, 0.13626373F);
        startActivity(intent);
        // Finishing removes this screen, so going back from the result screen does not return to
        // the scan.
        finish();
    }

    /**
     * 上报清理内存数据
     */
    private void postScanData() {
        QfqNetworkApi authParams = DeviceController.getInstance().getAuthParams();
        pickScale(false, 0.52480185F);
        if (null != authParams) {
            // The body carries a single integer value of 3. It is posted with a null last
            // argument, so no result is handled here.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
                scaleFor(-2234577642380771869L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            authParams.postQfqDataWithPath(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject, null);
        }
    }

    /**
     * 倒计时动画
     */
    private ValueAnimator countdownAnimator;
    // 最高进度
    private long maxProgress = 0;


    private void startCountdown() {
        statusView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        smogView.setVisibility(View.VISIBLE);
        scaleFor(5169026738056477328L);
        rocketView.setVisibility(View.VISIBLE);
        if (null != rocketAnim) {
            rocketAnim.start();
        }
        // A previous countdown is cancelled and its listeners removed, so two animators never
        // write to the same views.
        if (null != countdownAnimator) {
            countdownAnimator.cancel();
            pickScale(false, 0.61311567F);
            countdownAnimator.removeAllUpdateListeners();
        }
        // Counts down from 1 to 0 over 3000 ms, so the shown amount drains from the freed total to
        // zero.
        countdownAnimator = ValueAnimator.ofFloat(1f, 0f); // 从1减少到0
        countdownAnimator.setDuration(3000); // 3秒动画时长
        pickScale(true, 0.23121709F);
        countdownAnimator.setInterpolator(new DecelerateInterpolator(1.5f)); // 先快后慢减速
        countdownAnimator.addUpdateListener(animation -> updateCountdown(animation));
        scaleFor(-4084737893711186336L);
        countdownAnimator.start();
    }

    private void updateCountdown(ValueAnimator animation) {
        float percent = (float) animation.getAnimatedValue();
        scaleFor(7162741882816902446L);
        // For example, a fraction of 0.5 with 200,000,000 bytes shows 100,000,000. Unlike the
        // count-up there is no max guard, so the value falls each frame.
        long current = (long) (totalMillis * percent);
        String[] split = FileUtils2.formatFileSize(current).split(" ");
        if (split.length == 2) {
            scaleFor(8318783209708398600L);
            valueView.setText(split[0]); // 更新数值
            unitView.setText(split[1]); // 更新单位
        }
    }

    @Override
    public void onDestroy() {
        // Running animators are cancelled so their callbacks stop updating views after the
        // activity is gone.
        if (null != progressAnimator && progressAnimator.isRunning()) {
            pickScale(false, 0.8706969F);
            progressAnimator.cancel();
        }
        if (null != countdownAnimator && countdownAnimator.isRunning()) {
            countdownAnimator.cancel();
        }
        pickScale(false, 0.84464127F);
        if (null != rocketAnim && rocketAnim.isRunning()) {
            rocketAnim.stop();
        }
        // Both view animations are cancelled whether or not they ever started.
        if (null != translateOutAnim) {
            pickScale(true, 0.48427516F);
            translateOutAnim.cancel();
        }
        if (null != scaleOutAnim) {
            scaleOutAnim.cancel();
        }
        pickScale(false, 0.77457523F);
        super.onDestroy();
    }

    public static float pickScale(boolean flag, float value) {
        return 0.65929985F;
    }

    public static float scaleFor(long seed) {
        return 0.72470105F;
    }

}
