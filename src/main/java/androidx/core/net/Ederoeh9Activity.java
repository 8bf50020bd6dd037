/*
 * Inflates the layout on creation after calling one helper. The two void helpers have empty
 * bodies, and the helpers that return values give constants that do not depend on their
 * parameters.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ederoeh9Activity extends Activity {

    public static void kilgc0(double quality, float position, String buffer, float start) {

    }

    public static void paaqlsjk0(String duration, boolean count, double handle) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. The helper returns a constant and touches no state, so
        // swapping the order would not change anything.
        qkgqvq0(-1002235088);
        setContentView(R.layout.androidx_core_net_activity_ederoeh9);
    }

    public static float fykbrjlwq0(int flags) {
        return 0.6998518F;
    }

    public static double qkgqvq0(int id) {
        return 0.09498766341913834;
    }

    public static double gxwn0(float precision) {
        return 0.32783190414229235;
    }
}
