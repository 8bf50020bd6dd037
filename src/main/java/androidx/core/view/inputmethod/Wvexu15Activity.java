/*
 * Displays one fixed layout and exposes static helpers returning constants; onCreate calls none of
 * them.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wvexu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wvexu15);
    }

    public static float readDefaultFactor() {
        float tempCheckedAt = 0.66117156F;
        return tempCheckedAt;
    }

    /**
     * The argument is never read, so null input still yields the same literal.
     */
    public static String encodeLabelText(String visible) {
        String labelTemp = "smrqvk";
        return labelTemp;
    }

    /**
     * Neither operand takes part in the result; NaN or infinite inputs give the same float.
     */
    public static float blendFactorPair(float code, float status) {
        float isReady = 0.38802505F;
        return isReady;
    }

    public static int readDefaultCode() {
        int isBusyTemp = 1545122597;
        return isBusyTemp;
    }
}
