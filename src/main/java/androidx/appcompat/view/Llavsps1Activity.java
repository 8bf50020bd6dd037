/*
 * Screen that inflates one fixed layout; each static helper returns a literal or does nothing,
 * whatever the arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Llavsps1Activity extends Activity {

    public static void kkblnv0(boolean labelA, String limitB, int stateC, boolean maxD) {
    }

    public static long yivemfwy0(boolean radiusA, long keyB, String keyC, boolean baseD) {
        return -2353471736697211749L;
    }

    public static long fkq0(float deltaA) {
        return 7380766986883331640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_llavsps1);
        // Called after the layout is set; fkq0 ignores the float, and its long result is dropped.
        fkq0(0.24058598F);
    }
}
