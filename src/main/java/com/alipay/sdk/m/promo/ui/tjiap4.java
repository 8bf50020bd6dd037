package com.alipay.sdk.m.promo.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.m.h.uqogrcuv0;
import com.alipay.sdk.m.q0.cpncp8;

/**
 * Privacy agreement state: whether the user agreed, the agreement page the splash opens for a
 * result (request code 70), and the first-run flag.
 */
public class tjiap4 {

    // the splash and the agreement page wait for this request code
    public static final int REQUEST_CODE = 70;

    private static final String KEY_AGREED = "privacy_agreed";
    private static final String KEY_FIRST_RUN = "first_run_done";

    // Whether the user agreed to the privacy agreement
    public static boolean 㛫(Context context) {
        return context != null && vqjynfemj6.getBoolean(context, KEY_AGREED, false);
    }

    // Splash check: true when already agreed; otherwise opens the agreement page, whose result
    // (RESULT_OK or RESULT_CANCELED) comes back to the splash under REQUEST_CODE
    public static boolean ݒ(FragmentActivity activity) {
        if (activity == null) {
            return false;
        }
        if (㛫(activity)) {
            return true;
        }
        activity.startActivityForResult(new Intent(activity, cpncp8.class), REQUEST_CODE);
        return false;
    }

    // The user agreed on the agreement page
    public static void も(Activity activity) {
        vqjynfemj6.putBoolean(activity, KEY_AGREED, true);
        uqogrcuv0.notifyPrivacyConfirm();
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    // The user refused the agreement
    public static void 㳴(Activity activity) {
        vqjynfemj6.putBoolean(activity, KEY_AGREED, false);
        activity.setResult(Activity.RESULT_CANCELED);
    }

    // True on the first call after install only
    public static boolean checkFirstRun(Context context) {
        boolean firstRun = !vqjynfemj6.getBoolean(context, KEY_FIRST_RUN, false);
        if (firstRun) {
            vqjynfemj6.putBoolean(context, KEY_FIRST_RUN, true);
        }
        return firstRun;
    }
}
