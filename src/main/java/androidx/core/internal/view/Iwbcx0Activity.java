/*
 * Displays one layout after calling computeHomeScale, whose ratio, level and phase are never read.
 * The helpers keep no shared state; three have empty bodies and two return constants, so none
 * affects another.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Iwbcx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        computeHomeScale(0.36051538390112114, 0.4016595F, 0.026724398F);
        setContentView(R.layout.androidx_core_internal_view_activity_iwbcx0);
    }

    public static int computeHomeIndex(float weight, boolean visible, String label) {
        return 935975121;
    }

    public static void refreshHomeList() {
    }

    public static double computeHomeScale(double ratio, float level, float phase) {
        return 0.18370050541304117;
    }

    public static void setHomeRefresh(boolean level) {
    }

    public static void showHomeBanner(float energy) {
    }
}
