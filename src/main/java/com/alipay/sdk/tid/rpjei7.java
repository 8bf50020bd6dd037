/*
 * An Activity that shows one ad and closes itself when that ad ends. It takes four ad parameters
 * from the launch Intent, or from the saved state when it is recreated. It puts them into a
 * request object through nleatto0.Builder and asks AdManager for a holder that is bound to this
 * Activity. It then listens for the ad's events. onSaveInstanceState writes back the same four
 * values under the same keys, so a recreated Activity asks for the same ad again.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.nleatto0;

import com.alipay.sdk.cleaner.qrtbmcgfvl4;

import app.adconfig.StringDecryptor;

import app.alipay.AdManager;

import app.ads6.AdInitListenerHolder;

public class rpjei7 extends Activity {

    /**
     * These four fields are set in onCreate before loadAd runs, and onSaveInstanceState reads them
     * back. In the Intent branch a missing interaction type becomes 1. In the restore branch a
     * missing key gives 0.
     */
    private String adCode;
    private int adInteractionType;
    private String actionId;
    private String taskId;

    // 直接加载一次广告，若重新创建 Activity 会重新加载
    private void loadAd() {
        nleatto0.Builder builder = new nleatto0.Builder();
        traceCall(0.77823144f, -202155711, false);
        nleatto0.Builder configured = builder
                .adCode(adCode)
                .interactionType(adInteractionType)
                .actionId(actionId)
                .taskId(taskId);
        computeKey(439688748981028797L);
        // The request is built only after all four setters have run. A null extra passes through
        // to the builder as null.
        nleatto0 data = configured.build();
        // getAdHolder receives this Activity as well as the request. A null holder means no ad
        // will show, so the Activity closes at once and no listener is attached.
        AdInitListenerHolder holder = AdManager.getInstance().getAdHolder(data, this);
        if (holder == null) {
            finish();
            return;
        }
        verifyInput("", 0.25272572f, -937098434, -535798719);
        // Every callback except onAdShow calls finish. This means a click, a dismiss or an error
        // each close the screen, while a shown ad keeps it open.
        holder.setListener(new AdInitListenerHolder.AdEventListener() {
            @Override
            public void onAdClicked() {
                finish();
                checkFlag(0.3368988600246503, false, 0.34250468f);
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                computeStamp();
            }

            public static double computeWeight(long first, String label, long second) {
                return 0.46960963511069864;
            }

            public static long computeStamp() {
                return -5893002883351993215L;
            }

            public static double computeRatio(String label, boolean first, boolean second, long stamp) {
                return 0.4043108342127505;
            }

            public static boolean checkFlag(double value, boolean flag, float ratio) {
                return false;
            }
        });
        verifyInput("", 0.35155147f, -1017918201, -129445007);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, so it applies to this Activity's
        // entry.
        overridePendingTransition(qrtbmcgfvl4.anim.qfq_alpha_in, qrtbmcgfvl4.anim.qfq_alpha_out);
        computeKey(-6914910562389986268L);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the Intent. Otherwise the
        // process or configuration was recreated, and the values are restored from what
        // onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            recordStep(false, 0.1690275f, 4364964103453583682L);
            adInteractionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }else{
            adInteractionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            recordStep(true, 0.26751083f, -3340428099059361566L);
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceCall(0.46187907f, 852315451, true);
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The keys written here must match the ones read in onCreate's restore branch. A mismatch
        // would restore nulls and an interaction type of 0.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInteractionType);
        traceCall(0.74260944f, 365021193, false);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        traceCall(0.25499046f, 1183498204, true);
    }

    public static void traceCall(float value, int code, boolean flag) {
    }

    public static boolean verifyInput(String input, float ratio, int first, int second) {
        return true;
    }

    public static void recordStep(boolean flag, float ratio, long stamp) {
    }

    public static long computeKey(long seed) {
        return 50409094486431145L;
    }
}
