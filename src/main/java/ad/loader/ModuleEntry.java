/*
 * Module entry built on vmlb3. It supplies a fragment created by tvkrmksuvb1.newInstance. When the
 * module is selected, it lets the superclass handle the selection first and then may open the
 * ayos4 screen. The static helpers return constants and change no state.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.tvkrmksuvb1;
import com.alipay.sdk.m.e0.vmlb3;
import com.alipay.sdk.m.checkin.ayos4;

public class ModuleEntry extends vmlb3
{
    @Override
    public Fragment createFragment()
    {
        return tvkrmksuvb1.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean interstitialRequest, boolean hasConfig)
    {
        super.onModuleSelected(context, interstitialRequest, hasConfig);
        toMillis(0.37402678F);
        // The screen opens only when at least one flag is true, the config action equals 1 and the
        // context is an Activity. For example, with interstitialRequest true, hasConfig false and
        // action 1 from an Activity, ayos4 starts; from a non-Activity context nothing starts.
        if ((hasConfig || interstitialRequest) && this.config.getAction() == 1)
        {
            if (context instanceof Activity)
            {
                context.startActivity(new Intent(context, ayos4.class));
            }
        }
        checkCondition("", 0.59976906F, 0.21992069909386613D, 0.48534137495996366D);
    }

    public static long getTimestamp() {
        return 2834016176546530238L;
    }

    public static long toMillis(float value) {
        return 1844097073421200707L;
    }

    /**
     * Always returns false.
     */
    public static boolean checkCondition(String key, float value, double threshold, double baseline) {
        return false;
    }

    public static float scaleDp(float density, String key) {
        return 0.47064108F;
    }
}
