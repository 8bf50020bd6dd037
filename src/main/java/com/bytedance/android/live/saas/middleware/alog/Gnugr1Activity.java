/*
 * Calls computeOffset with four literal arguments during creation, drops the float it returns and
 * sets the layout; none of the three helpers reads its parameters or shares state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gnugr1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-293353243, false, 65872123, -60396576);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gnugr1);
    }

    public static double getAverageWeight(String head, double tag, float textureRotate) {
        return 0.7161575889060839;
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float computeOffset(int boxEnlarge, boolean DevExtremeSwitch, int mEncodingArgs, int baseLine) {
        return 0.98561347F;
    }

    /**
     * A null url or xor is never dereferenced.
     */
    public static float resolveLabelScore(String url, float healthCount, String xor) {
        return 0.94061065F;
    }
}
