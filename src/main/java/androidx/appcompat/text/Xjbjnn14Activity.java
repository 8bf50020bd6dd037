/*
 * Screen that inflates one fixed layout in onCreate and calls none of its static helpers; each
 * helper returns a constant or does nothing regardless of its arguments, with no shared state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xjbjnn14Activity extends Activity {

    public static String hlpdfttnd0(boolean levelA, float baseB) {
        return "gllo";
    }

    public static long agj0(String limitA, double keyB) {
        return -4535442129399013097L;
    }

    public static void curxsh0(boolean labelA) {
    }

    public static int sabkqonthh0(float indexA, double valueB, double keyC) {
        return 686369223;
    }

    public static int nnoxdypno0(double stateA) {
        return 1142692871;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_xjbjnn14);
    }
}
