/*
 * Module whose fragment comes from nthxiirhbe4.newInstance and which may open
 * DrawVideoFullScreenPage when it is selected.
 */
package app.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.vmlb3;
import com.alipay.sdk.m.activity2.DrawVideoFullScreenPage;
import com.alipay.sdk.m.z.nthxiirhbe4;

public class SelectableModule extends vmlb3 {

    @Override
    public Fragment createFragment() {
        return nthxiirhbe4.newInstance();
    }


    @Override
    public void onModuleSelected(Context context, boolean triggerRequest, boolean isSelected) {
        super.onModuleSelected(context, triggerRequest, isSelected);
        computeFlag(0.5793244673996001, false, 0.8097831f);
        // The page opens only when the module is selected or a request is triggered,
        // config.getAction() is 1, and the context is an Activity. On Android, starting an
        // activity from a non-Activity context without a new-task flag fails. computeFlag and
        // resetState have no effect.
        if ((isSelected || triggerRequest) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, DrawVideoFullScreenPage.class));
        }
        resetState();
    }

    public static int computeFlag(double d, boolean z, float f) {
        return 259323375;
    }


    public static void resetState() {
        // no-op
    }
}
