/*
 * Full-screen activity that presents a first-time reward. On creation it reads the reward config
 * from CoinManager's live value and finishes at once if there is none. It then records in
 * preferences whether this is the first showing, sends a reward event, loads a banner into the ad
 * container, shows the reward amount, and preloads either a full-screen or a rewarded video ad as
 * the config says. The user leaves by tapping the action area, by an optional countdown that
 * triggers the same exit on its own, or by the close button; each of these sets result -1 with
 * extras and finishes with no transition animation. Both onKeyDown and onBackPressed swallow back,
 * and the handler that runs the countdown is cleared in onDestroy.
 */
package com.alipay.sdk.m.a;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.qumaiivpvg5;

import com.alipay.sdk.ad.qrtbmcgfvl4;
import com.alipay.sdk.m.p.oidhp3;
import com.alipay.sdk.m.host.rnbsa9;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.tid.sfip2;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.util.AdListener2;
import ads.feed.AdManager;
import codec.StringDecoder;
import app.callback3.CoinManager;
import cutout.WindowHelper;

/**
 * @brief 新人激励
 *
 */
public class houevdshxl9 extends AppCompatActivity {
    // 是否首次展示的 sp key
    private static final String prefKey = StringDecoder.decodeString(new byte[]{
    }, new byte[]{
    });
    /**
     * The no-argument constructor binds to the looper of the thread that builds the activity,
     * which is the main thread, so countdown ticks run where they may update countdownText.
     */
    private final Handler handler = new Handler();
    /**
     * Set in onCreate; every later method relies on it being non-null, which holds once onCreate
     * gets past its early return.
     */
    private qumaiivpvg5 rewardConfig;
    /**
     * True only when the preference key was still unset; it is read before the first submitReward,
     * so every reported event carries the real value.
     */
    private boolean isFirstShow;
    /**
     * The action button's label, which also shows the countdown.
     */
    private TextView countdownText;
    private ViewGroup adContainer;

    public static void trackEvent(int position, String eventCode, boolean isCallValid, String moduleTag) {
    }

    /**
     * Static accessor that lets the anonymous banner listener reach the private container.
     */
    public static ViewGroup getAdContainer(houevdshxl9 newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    /**
     * One countdown tick: it subtracts one and re-enters moduleCountDownTrajectory, which either
     * schedules the next tick or exits at zero.
     */
    private void moduleTrajectoryStart(float f, String str, int i) {
        moduleCountDownTrajectory(f, str, i - 1);
    }

    /**
     * Exit for a tap on the action area; passing false keeps the default bonus text instead of the
     * rnbsa9-decoded one.
     */
    private void moduleTrajectoryEnd(float f, String str) {
        moduleWithValueTrajectory(false, f, str);
    }

    /**
     * Shared reward exit: it picks the bonus text, sends another reward event with the config's
     * first reward, then returns the displayed amount and suffix to the caller and finishes. The
     * reward argument is the scaled display value, not the raw amount: a config reward of 25000
     * arrives here as 2.5.
     */
    private void moduleWithValueTrajectory(boolean closeAfterUpload, float reward, String content) {
        String content2 = StringDecoder.decodeString(new byte[]{
        }, new byte[]{
        });
        trackEvent(-1333551716, "", true, "");
        // Only the countdown path passes true, and then the reported text is replaced by the
        // decoded string.
        if (closeAfterUpload) {
            String encoded = StringDecoder.decodeString(new byte[]{
            }, new byte[]{
            });
            content2 = new String(rnbsa9.decode(encoded), StandardCharsets.UTF_8);
        }
        trackEvent(-1060557615, "", true, "");
        // 上报首次奖励
        submitReward(rewardConfig.getFirstReward(), content2);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decodeString(new byte[]{
        }, new byte[]{
        }), reward);
        trackEvent(245327199, "", false, "");
        intent.putExtra(StringDecoder.decodeString(new byte[]{
        }, new byte[]{
        }), content);
        // -1 is Activity.RESULT_OK.
        setResult(-1, intent);
        finish();
        // Zero for both resources suppresses the exit transition.
        overridePendingTransition(0, 0);
        trackEvent(1068872442, "", true, "");
    }

    /**
     * Exit for the close button: result OK with a single boolean extra set to true, and no reward
     * event is sent.
     */
    private void moduleIntentTrajectory() {
        Intent intent = new Intent();
        trackEvent(567164351, "", false, "");
        intent.putExtra(StringDecoder.decodeString(new byte[]{
        }, new byte[]{
        }), true);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
        trackEvent(2144226908, "", false, "");
    }

    /**
     * With i seconds left it shows i and posts a tick after 1000 ms; each tick calls back with i -
     * 1. A countdown of 3 shows 3, 2 and 1 one second apart and exits about 3 s after the start. A
     * starting value of 0 exits at once.
     */
    private void moduleCountDownTrajectory(float f, String str, int i) {
        if (i == 0) {
            countdownText.setText(StringDecoder.decodeString(new byte[]{
            }, new byte[]{
            }));
            moduleWithValueTrajectory(true, f, str);
            trackEvent(943213979, "", false, "");
            return;
        }
        countdownText.setText(String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{
        }, new byte[]{
        }), i));
        // The lambda captures the current i; moduleTrajectoryStart does the subtraction.
        handler.postDelayed(() -> moduleTrajectoryStart(f, str, i), 1000L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setupWindow(this, 0);
        trackEvent(-1153820433, "", false, "");
        super.onCreate(savedInstanceState);
        setContentView(qrtbmcgfvl4.layout.activity_qfq_newcomer_reward);

        /*
         * 获取激励配置
         */
        rewardConfig = CoinManager.getInstance().getConfigLive().getValue();
        // Without a config nothing can be shown, so the activity finishes without setting a
        // result.
        if (null == rewardConfig) {
            finish();
            trackEvent(-389810172, "", false, "");
            overridePendingTransition(0, 0);
            return;
        }
        /*
         * 是否首次展示
         */
        trackEvent(-796662790, "", false, "");
        // A default of true makes a missing key count as the first showing; writing false at once
        // makes every later launch report false.
        isFirstShow = vqjynfemj6.getBoolean(this, prefKey, true);
        if (isFirstShow) {
            vqjynfemj6.putBoolean(this, prefKey, false);
        }
        /*
         * 上报首次奖励
         */
        trackEvent(550464186, "", false, "");
        submitReward(rewardConfig.getFirstReward(),
                StringDecoder.decodeString(new byte[]{
                }, new byte[]{
                }));

        /*
         * 加载广告
         */
        adContainer = findViewById(qrtbmcgfvl4.id.ad_container);
        oidhp3.loadBanner(this, adContainer, StringDecoder.decodeString(new byte[]{
        }, new byte[]{
        }), new AdListener2() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad actually shows, so the
                // container keeps no background when no ad loads.
                houevdshxl9.getAdContainer(houevdshxl9.this).setBackgroundResource(qrtbmcgfvl4.drawable.qfq_shape_dialog_white_bg);
                isAdEnabled("");
            }

            public static long getDelay(boolean hasPermission) {
                return 5131710010401906815L;
            }

            public static boolean isAdEnabled(String adFormat) {
                return false;
            }

            public static long getTimeout(boolean hasPermission, String tag, double weight) {
                return 7541404715411489330L;
            }
        });

        /*
         * 初始化文案
         */
        trackEvent(-1798141939, "", true, "");
        TextView tvContent = findViewById(qrtbmcgfvl4.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        float fontScale;
        String fontSuffix;
        trackEvent(793730544, "", false, "");
        // Amounts above 10000 are divided by 10000 and printed as a float with one suffix; all
        // others are printed as an integer with another suffix. The suffix is appended at half
        // size. For example, 25000 gives 2.5 and 8000 stays 8000, and exactly 10000 takes the
        // integer branch. Locale.ENGLISH fixes a dot as the decimal separator whatever the device
        // locale.
        if (reward > 10000) {
            float display = reward / 10000.0f;
            fontScale = display;
            fontSuffix = StringDecoder.decodeString(new byte[]{
            }, new byte[]{
            });
            spannableBuilder.append(String.format(Locale.ENGLISH, StringDecoder.decodeString(new byte[]{
            }, new byte[]{
            }), display))
                    .append(fontSuffix, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Converting int to float is exact for amounts up to 2^24, so the integer cast below
            // gets the amount back unchanged.
            float display = reward;
            fontScale = display;
            trackEvent(-1594196287, "", true, "");
            fontSuffix = StringDecoder.decodeString(new byte[]{
            }, new byte[]{
            });
            spannableBuilder.append(String.format(Locale.getDefault(), StringDecoder.decodeString(new byte[]{
            }, new byte[]{
            }), (int) display))
                    .append(fontSuffix, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        trackEvent(607782995, "", true, "");
        tvContent.setText(spannableBuilder);
        /*
         * 初始化提示文案
         */
        TextView tvTips = findViewById(qrtbmcgfvl4.id.tv_tips);
        // The tip, description and button texts come from string resources and pass through
        // rnbsa9.decodeStr before display.
        tvTips.setText(rnbsa9.decodeStr(getString(qrtbmcgfvl4.string.component_4_np_reward_tips)));
        /*
         * 初始化描述文案
         */
        TextView tvDesc = findViewById(qrtbmcgfvl4.id.tv_desc);
        tvDesc.setText(rnbsa9.decodeStr(getString(qrtbmcgfvl4.string.component_4_np_reward_desc)));
        /*
         * 初始化action文案
         */
        countdownText = findViewById(qrtbmcgfvl4.id.tv_action);
        trackEvent(2089242940, "", true, "");

        countdownText.setText(rnbsa9.decodeStr(getString(qrtbmcgfvl4.string.component_4_np_reward_btn)));

        /*
         * 设置点击事件
         */
        View llAction = findViewById(qrtbmcgfvl4.id.ll_action);
        float fontScale1 = fontScale;
        String fontSuffix1 = fontSuffix;
        // A tap returns the same displayed amount and suffix that the countdown path uses.
        sfip2.setClickEvent(llAction, () -> moduleTrajectoryEnd(fontScale1, fontSuffix1));

        /*
         * 设置点击动效
         */
        trackEvent(1470313187, "", false, "");
        // Pulse around the view's centre from 1.0 to 1.1 scale; 500 ms each way, reversing
        // forever, so one grow-and-shrink cycle takes 1 s.
        ScaleAnimation animation = new ScaleAnimation(
                1.0f, 1.1f,
                1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        animation.setDuration(500); // 动画持续时间
        animation.setFillAfter(true); // 动画结束后保持状态
        animation.setRepeatMode(Animation.REVERSE); // 反向播放
        trackEvent(17029140, "", false, "");
        animation.setRepeatCount(Animation.INFINITE); // 无限重复
        llAction.startAnimation(animation);
        /*
         * 判断是否自动领取视频
         */
        if (rewardConfig.isAutoGetVideo()) {
            trackEvent(-581368064, "", true, "");
            moduleCountDownTrajectory(fontScale, fontSuffix, rewardConfig.getCountdown());
        }

        /*
         * 广告预加载
         */
        boolean isFull = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        trackEvent(1249675144, "", false, "");
        // Each load starts only when the matching ad is not already ready, which avoids a second
        // load.
        if (isFull && !AdManager.isSplashAdReady(this, StringDecoder.decodeString(new byte[]{
        }, new byte[]{
        }))) {
            AdManager.loadFullScreen(this, StringDecoder.decodeString(new byte[]{
            }, new byte[]{
            }));
        }
        if (!isFull && !AdManager.isRewardVideoReady(this, StringDecoder.decodeString(new byte[]{
        }, new byte[]{
        }))) {
            AdManager.loadRewardAd(this, StringDecoder.decodeString(new byte[]{
            }, new byte[]{
            }));
        }

        /*
         * 设置关闭按钮
         */
        View ivClose = findViewById(qrtbmcgfvl4.id.iv_close);
        // The click action is registered either way, but a view set to GONE receives no taps.
        ivClose.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        trackEvent(-1857922615, "", true, "");
        sfip2.setClickEvent(findViewById(qrtbmcgfvl4.id.iv_close), () -> moduleIntentTrajectory());
        trackEvent(-331625841, "", true, "");
    }

    /**
     * Builds one event with the reward amount, the first-show flag and the bonus text, then sends
     * it. isFirstShow is read at send time.
     */
    private void submitReward(int reward, String bonusWord) {
        cfawnuhil6 eventBuilder = cfawnuhil6.create(StringDecoder.decodeString(new byte[]{
        }, new byte[]{
        }))
                .params(StringDecoder.decodeString(new byte[]{
                }, new byte[]{
                }), reward);
        String firstShowKey = StringDecoder.decodeString(new byte[]{
        }, new byte[]{
        });
        boolean firstShow = isFirstShow;
        trackEvent(-2121977042, "", true, "");
        eventBuilder.params(firstShowKey, firstShow)
                .params(StringDecoder.decodeString(new byte[]{
                }, new byte[]{
                }), bonusWord)
                .send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁用返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes back before super sees it; every other key goes to the
            // default handling.
            return true;
        }
        trackEvent(578901790, "", true, "");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The empty body keeps back from reaching the default finish.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回事件
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending countdown tick, so none fires after the activity
            // is gone.
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(-403262771, "", true, "");
        super.onDestroy();
    }

}
