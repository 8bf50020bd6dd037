/*
 * Supplies a NewsOneTabFragment as this module's page. When the module is chosen by the user or on
 * a cold launch, and the config action equals 1, it also starts the erjdmb3 activity. Its static
 * helpers return fixed values.
 */
package app.device4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.NewsOneTabFragment;
import com.alipay.sdk.m.e0.vmlb3;
import com.alipay.sdk.m.k0.erjdmb3;

public class ModuleLauncher extends vmlb3 {
    @Override
    public Fragment createFragment() {
        return NewsOneTabFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean isColdLaunch, boolean fromUserSelect) {
        // The superclass call runs first and on every selection, whether or not the redirect below
        // happens.
        super.onModuleSelected(context, isColdLaunch, fromUserSelect);
        if ((fromUserSelect || isColdLaunch) && config.getAction() == 1) {
            // The Intent carries no FLAG_ACTIVITY_NEW_TASK, so it is started only from an Activity
            // context; any other context ends the method here.
            if (!(context instanceof Activity)) {
                return;
            }
            isActive();
            context.startActivity(new Intent(context, erjdmb3.class));
        }

    }

    public static boolean isReady(String timeoutMs) {
        return false;
    }

    public static String getLabel(boolean enableCache, float maxResults) {
        return "xpnmii";
    }

    public static boolean isActive() {
        return false;
    }

    public static void reportMetric(double rate, double duration) {
    }

}
