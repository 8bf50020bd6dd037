/*
 * Sets the activity's layout first and then calls one helper. All five helpers return fixed values
 * whatever their arguments, so the screen depends only on the layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Oatnlqo11Activity extends Activity {

    public static float cexvynhtn0() {
        return 0.7800441F;
    }

    public static String asyj0(long handler, double timeout, boolean context, float width) {
        return "mrhdu";
    }

    public static float bgfgdmlqt0(boolean buffer, double speed, int flags) {
        return 0.19837451F;
    }

    public static boolean uobd0(double id, String limit, double alpha, int phase) {
        return false;
    }

    public static int jiycswond0() {
        return 74542853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_oatnlqo11);
        // This runs after setContentView. The float it returns is not kept, and the int argument
        // has no effect, even when it is negative.
        bgfgdmlqt0(true, 0.2029451236208204, -1958354183);
    }
}
