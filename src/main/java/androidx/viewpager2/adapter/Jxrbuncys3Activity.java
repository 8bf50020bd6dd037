/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper with literal
 * arguments, then inflates its layout. Each static method returns a constant or does nothing, and
 * none reads its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jxrbuncys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so layout inflation below proceeds the same either
        // way.
        ocmublaus0(331409822, "hogsvdo", "mifcr");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jxrbuncys3);
    }

    public static float gsbosicu0(double value) {
        return 0.06263977F;
    }

    public static void klv0(String identifier, double threshold) {
    }

    public static String ocmublaus0(int category, String pattern, String flag) {
        return "qeaocqlv";
    }

    public static long raxomqkkp0(float multiplier, long threshold, String caseVal) {
        return -2517587769572844604L;
    }
}
