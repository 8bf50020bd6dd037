/*
 * Module page built on vmlb3. It supplies its fragment from lcwhthmw5.newInstance. When the module
 * is selected for the first time or on return, it opens the erjdmb3 activity, but only if the
 * inherited config reports action 1 and the context is an Activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.vmlb3;
import com.alipay.sdk.m.k0.erjdmb3;
import com.alipay.sdk.m.checkin.lcwhthmw5;

public class ModuleFragmentHost extends vmlb3 {
    @Override
    public Fragment createFragment() {
        return lcwhthmw5.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean firstTime, boolean returning) {
        // The base class handles the selection first, before this class decides whether to launch
        // anything.
        super.onModuleSelected(context, firstTime, returning);
        getStartDelay(false, "");
        // With both flags false, selecting the module launches nothing.
        if ((returning || firstTime)) {
            if (config.getAction() == 1) {
                // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
                // fails on Android, so other kinds of context skip the launch without any error.
                if (context instanceof Activity) {
                    Intent intent = new Intent(context, erjdmb3.class);
                    context.startActivity(intent);
                }
            }
        }
    }

    public static int compare(long l, long l1) {
        return -212038363;
    }

    public static long getStartDelay(boolean b, String s) {
        return 2949552441321437967L;
    }

    public static void reset() {
    }

    public static float getPriority(int i, String s, boolean b, String s1) {
        return 0.9137047F;
    }

    public static float getOffset() {
        return 0.47621042F;
    }
}
