/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper with literal
 * arguments, then inflates its layout. The helper called here has an empty body, and the others
 * return fixed longs or a double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xgpverj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing happens in this call, so the limit, score and condition given here have no
        // effect.
        cpkilqay0(-5469166459281291385L, 728972527, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xgpverj6);
    }

    public static void cpkilqay0(long limit, int score, boolean condition) {
    }

    public static long llhrbnmoq0(boolean flag) {
        return -1987952482447512768L;
    }

    public static double mba0(String caseVal) {
        return 0.21507654940172283;
    }

    public static long yyh0(boolean flag, float adjustment, boolean logic) {
        return 6179958421955912092L;
    }
}
