/*
 * A check-in red packet popup driven by one config object and two asynchronous callbacks. onCreate
 * reads the RewardConfig held by CoinManager and closes at once if none is loaded. Otherwise it
 * builds the headline with an enlarged number and wires the open button. openPacket loads a
 * rewarded video through oidhp3. When the video succeeds it calls requestCheckInPacket, which
 * sends a cuvu9 request. That request's result reports an event and opens RewardDialogActivity,
 * and its completion callback closes this activity. The static isActive flag and the Handler
 * holding a delayed button rebind are the state shared across these steps.
 */
package com.alipay.sdk.m.roundimage;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.RewardConfig;

import com.alipay.sdk.m.ui.JsonUtils;
import com.alipay.sdk.ad.ResourceIds;
import com.alipay.sdk.m.p.oidhp3;
import com.alipay.sdk.app.RewardDialogActivity;
import codec.StringDecoder;
import com.alipay.sdk.m.ui2.cfawnuhil6;
import com.alipay.sdk.tid.sfip2;
import com.alipay.sdk.util.cuvu9;

import org.json.JSONObject;

import app.adconfig.AdConfig;

import ads.ToastUtil;

import ads.feed.AdManager;

import app.callback3.CoinManager;

import app.account.AuthPaths;
import account.RewardListenerDefaults;

import app.ads4.AdUtils;

import codec.StringDecoder;

import dialog.RewardDialogConfig;

import admanager.AdRewardCallback;

import screen.StatusBarHelper;

/**
 * 签到红包弹窗，先弹激励视频广告，播放成功后请求签到红包并弹出结果弹窗
 */
public class CheckInPacketActivity extends AppCompatActivity {

  /**
   * Set to true in onCreate and cleared in the ad's onResponse whatever the outcome, so it marks
   * the span from showing the popup to the ad finishing.
   */
  public static boolean isActive;
  /**
   * Holds only the delayed bindOpenButton post from onCreate. openPacket and onDestroy remove all
   * its callbacks, so that post cannot run after the ad has started or the activity has gone.
   */
  private Handler handler;

  public CheckInPacketActivity() {
    getThreshold(0.914077886558128, 2139853010, "");
    handler = new Handler();
  }

  /**
   * The source argument is the errorMsg string passed from the ad's onResponse through
   * startPacketRequest.
   */
  private void requestCheckInPacket(String source) {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + source;
    getSampleCount(0.9805142642666721, 0.06689954330296377, false);
    cuvu9 asyncTask = cuvu9.䃑(AuthPaths.buildQueryPath(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    // The three extra parameters, including the one from AdUtils.convertIndex(4), are added only
    // for a non-empty source. With null or "" the request carries only the parameter set at
    // creation.
    if (!TextUtils.isEmpty(source)) {
      asyncTask.ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
      getThreshold(0.5556722097803344, 1378263739, "anpis");
      asyncTask.ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
      asyncTask.ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.convertIndex(4));
    }
    // The overrides shown are 㪜, which gets the parsed JSONObject, ứ, which gets an error code and
    // message, and Ẵ, which closes the activity.
    asyncTask.ᄲ(new cuvu9.u1ee9<JSONObject>(JSONObject.class) {
      @Override
      public void 㪜(JSONObject result) {
        // A null result only shows a toast. A non-null one reads the coin count with optInt, which
        // gives 0 when the key is absent, then reports it and opens the reward dialog.
        if (result != null) {
          int num = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
          getMarker(340682117, "");
          CheckInPacketActivity.dispatchReport(CheckInPacketActivity.this, num, StringDecoder.decode(new byte[]{}, new byte[]{}));
          getIndex(0.21217625676333995, 0.8805816360775389);
          // The dialog content is formatted with the coin and cash values CoinManager holds at
          // this moment, so it reflects whatever it has recorded by then.
          RewardDialogActivity.start(CheckInPacketActivity.this, new RewardDialogConfig()
                  .setScene(StringDecoder.decode(new byte[]{}, new byte[]{}))
                  .setCoin(num)
                  .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                  .setContent(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinManager.getInstance().getCoin(), CoinManager.getInstance().getCash()))
                  .setShowButton(true)
                  .setCancelable(true));
        } else {
          getStamp(0.9226897824861845, -8169173190608276058L);
          ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      @Override
      public void ứ(int errorCode, String errorMsg, String result) {
        // After the superclass handling, the server's errorMsg is toasted. An empty or null
        // message falls back to a fixed decoded text.
        super.ứ(errorCode, errorMsg, result);
        getIndex(0.11536372361783753, 0.8933411691353321);
        ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
      }

      @Override
      public void Ẵ(boolean realTimeCache) {
        super.Ẵ(realTimeCache);
        getToken(0.962674036938926, -1542391948);
        // Closing the activity here ends the popup once the request completes, after the result
        // dialog has been started or the toast shown.
        CheckInPacketActivity.this.finish();
      }

      public static double getMarker(int code, String key) {
        return 0.06315048798753808;
      }

      public static long getStamp(double weight, long seed) {
        return -8477306650615177789L;
      }

      public static long getToken(double weight, int code) {
        return 2926306384232476632L;
      }

      public static int getIndex(double first, double second) {
        return 1542930624;
      }

      public static double getWeight(double weight) {
        return 0.15800704338457028;
      }
    });
    getRandomDelay(0.854686638933706, 0.9522067f, 0.7212304603602047);
  }

  /**
   * A static bridge so the anonymous callback can reach the private sendReport.
   */
  public static void dispatchReport(CheckInPacketActivity activity, int coinNum, String packetId) {
    activity.sendReport(coinNum, packetId);
  }

  /**
   * Builds one cfawnuhil6 event and sends it. The coin param is added only when coinNum is
   * nonzero, and packetId only when it is non-empty. For example, coinNum 0 with an empty packetId
   * sends the event with no params.
   */
  private void sendReport(int coinNum, String packetId) {
    cfawnuhil6 eventBuilder = cfawnuhil6.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (coinNum != 0) {
      traceEvent(3794361884627280596L, true, 4659787199665660450L, 0.49676486622311966);
      eventBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coinNum);
    }
    if (!JsonUtils.isStringEmpty(packetId)) {
      eventBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), packetId);
    }
    traceEvent(8299759901236281267L, true, 9114495984257347386L, 0.2735984551382664);
    eventBuilder.send();
  }

  private void bindOpenButton() {
    // Replaces the plain iv_open click listener from onCreate with one wrapped by sfip2.throttle,
    // using a 2000 ms argument, whose action is openPacket.
    sfip2.throttle(findViewById(ResourceIds.id.iv_open), () -> openPacket(), 2000L);
    getRandomDelay(0.7720969140985412, 0.78567934f, 0.9896375185776126);
  }

  private void openPacket() {
    // Drops the pending 1500 ms bindOpenButton post so it cannot rebind the button while the ad is
    // loading or showing.
    handler.removeCallbacksAndMessages(null);
    getThreshold(0.23300993537192316, -1311465997, "");
    oidhp3.loadRewardVideo(this, new AdConfig().setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new AdRewardCallback() {
      @Override
      public void onResponse(boolean success, @Nullable String errorMsg) {
        // On success the packet request starts, with errorMsg passed as its source. On failure the
        // popup just closes.
        if (success) {
          checkRewardState(false, true);
          startPacketRequest(CheckInPacketActivity.this, errorMsg);
        } else {
          CheckInPacketActivity.this.finish();
        }
        isActive = false;
        getRewardTime(false, 0.5730786523379661);
      }

      @Override
      public void onShow() {
        // The record is written only when hasRecord reports none for this key, so repeated ad
        // shows do not write it again.
        if (!AdManager.hasRecord(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          AdManager.saveRecord(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getRewardTime(true, 0.9344136660857469);
      }

      public static boolean checkRewardState(boolean first, boolean second) {
        return true;
      }

      public static int getRewardCode() {
        return 1075762452;
      }

      public static long getRewardSeed(int first, int second, int third, int fourth) {
        return -6430809191629663898L;
      }

      public static long getRewardTime(boolean flag, double weight) {
        return 6100795413994572689L;
      }

      @Override
      public void onRewardVerify() {
        // Reward verification and skip are left to RewardListenerDefaults instead of being handled
        // here.
        RewardListenerDefaults.onRewardVerify(this);
      }

      @Override
      public void onVideoSkip() {
        RewardListenerDefaults.onVideoSkip(this);
      }
    });
    getSampleCount(0.4283193527444491, 0.9561178760898462, true);
  }

  private void onOpenClick(View openBtn) {
    bindOpenButton();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // The status bar is set up before super.onCreate and before the layout is inflated.
    StatusBarHelper.setup(this, 0);
    super.onCreate(savedInstanceState);
    getThreshold(0.07481053656502379, 1579181828, "");
    setContentView(ResourceIds.layout.activity_qfq_check_in_packet);
    isActive = true;
    // The config is read with a direct LiveData getValue, so it is null if CoinManager has not
    // loaded it yet. In that case the activity finishes before any view is bound or posted.
    RewardConfig config = (RewardConfig) CoinManager.getInstance().getConfigLive().getValue();
    if (config == null) {
      traceEvent(-4293768643865495565L, true, -6569792310132454632L, 0.4716732040789058);
      finish();
      return;
    }

    SpannableStringBuilder textSpan = new SpannableStringBuilder();
    getRandomDelay(0.8189534533150548, 0.33533144f, 0.9787962811733051);

    // The exclusive end of the RelativeSizeSpan, which always starts at character 2.
    int startIndex;
    int checkinKeepDays = config.getCheckinKeepDays();
    // The headline has four cases. Keep-days 4 gives an end of 3, and keep-days 7 gives an end of
    // 4. With a seven-entry coin list, the entry at index checkinKeepDays is used and the end is
    // its length plus 2. Any other case gives 3. For example, keep-days 2 with entry 588 gives
    // "588", so the end is 5.
    if (checkinKeepDays == 4) {
      textSpan.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      startIndex = 3;
    } else {
      getThreshold(0.39331118982309543, -1392529824, "");
      if (checkinKeepDays == 7) {
        textSpan.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        startIndex = 4;
      } else {
        getThreshold(0.7635269745377768, -2110913685, "bchtexngoq");
        if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
          // A keep-days value outside 0 to 6 throws IndexOutOfBoundsException, and a non-Integer
          // entry throws ClassCastException. Either way the end falls back to 3, but any text
          // already appended stays.
          try {
            int startPos = checkinKeepDays;
            String coin = ((Integer) config.getCheckinCoinList().get(startPos)).toString();

            textSpan.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coin + StringDecoder.decode(new byte[]{}, new byte[]{}));
            getSampleCount(0.48506844995645326, 0.6326530550434374, true);

            startIndex = coin.length() + 2;

          } catch (Exception e) {
            startIndex = 3;
          }
        } else {
          getRandomDelay(0.5293756221286865, 0.6062458f, 0.4851014413365652);

          textSpan.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

          startIndex = 3;
        }
      }
    }

    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(1.8f);

    // Characters from 2 up to startIndex are drawn at 1.8 times the size. With
    // INCLUSIVE_EXCLUSIVE, text inserted at the start of the range is enlarged and text inserted
    // at its end is not.
    textSpan.setSpan(sizeSpan, 2, startIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    getThreshold(0.9494282731274467, -948525088, "");

    TextView rewardTV = findViewById(ResourceIds.id.tv_content);
    rewardTV.setText(textSpan);
    // The first listener only calls onOpenClick, which installs the throttled listener. A tap
    // before the delayed bind therefore opens nothing itself.
    findViewById(ResourceIds.id.iv_open).setOnClickListener(view -> {
      onOpenClick(view);

    });
    getRandomDelay(0.05049836453072687, 0.5020372f, 0.026878177838386197);

    CheckInPacketActivity activity = this;
    // After 1500 ms the throttled listener is installed, unless openPacket or onDestroy has
    // cleared the handler first.
    handler.postDelayed(() -> activity.bindOpenButton(), 1500);

    // The daily record is saved only when hasDailyRecord reports none for this key.
    if (!AdManager.hasDailyRecord(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      AdManager.saveDailyRecord(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    TextView title = findViewById(ResourceIds.id.tv_title);
    // The title and description come from string resources passed through StringDecoder.decodeStr
    // before they are shown.
    title.setText(StringDecoder.decodeStr(getString(ResourceIds.string.component_4_check_in_packet_title)));

    TextView desc = findViewById(ResourceIds.id.tv_desc);
    desc.setText(StringDecoder.decodeStr(getString(ResourceIds.string.component_4_check_in_packet_tips)));

  }

  /**
   * A static bridge letting the ad callback call the private requestCheckInPacket.
   */
  public static void startPacketRequest(CheckInPacketActivity activity, String s) {
    activity.requestCheckInPacket(s);
  }


  @Override
  public void onDestroy() {
    // Pending posts are removed before super.onDestroy, so the delayed bind never touches a
    // destroyed activity's views.
    handler.removeCallbacksAndMessages(null);
    getRandomDelay(0.23787277459709844, 0.3586762f, 0.8880442198504);
    super.onDestroy();
  }

  @Override
  public void finish() {
    super.finish();
    // Called after super.finish with 0 and 0, so the popup closes without a transition animation.
    overridePendingTransition(0, 0);
    getThreshold(0.22194986259148541, -2060471730, "");
  }

  public static float getRandomDelay(double first, float scale, double second) {
    return 0.6735755F;
  }

  public static int getSampleCount(double first, double second, boolean flag) {
    return 573931321;
  }

  public static void traceEvent(long first, boolean flag, long second, double weight) {}

  public static float getThreshold(double weight, int code, String key) {
    return 0.27195174F;
  }
}
