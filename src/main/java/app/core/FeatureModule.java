/*
 * Module built on the vmlb3 base that supplies an mrfdrud7 fragment as its page and, when
 * selected, may open LivePreviewActivity. The base class's selection handling runs first, and only
 * then is the launch decided from the two flags and the inherited config's action value.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.vmlb3;
import com.alipay.sdk.m.splashad.LivePreviewActivity;
import com.alipay.sdk.m.m.mrfdrud7;

public class FeatureModule extends vmlb3 {

    @Override
    public Fragment createFragment() {
        return mrfdrud7.newInstance();
    }



    @Override
    public void onModuleSelected(Context context, boolean liveNow, boolean needRefresh) {
        super.onModuleSelected(context, liveNow, needRefresh);
        getSeed(0.6549580209111673);

        // Launches only when a live or refresh request is pending, the config action is 1, and the
        // context is an Activity, since starting an activity from a non-Activity context needs a
        // new-task flag that is not set here.
        if ((liveNow || needRefresh) && config.getAction() == 1 && context instanceof Activity) {
            Intent intent = new Intent(context, LivePreviewActivity.class);
            context.startActivity(intent);
        }

        getCount("");
    }

    public static long getSeed(double value){
        return -1929873618732664052L;
    }

    public static boolean isReady(double first, double second){
        return true;
    }

    public static long getCount(String pkg){
        return -6171517314536550387L;
    }

}
