/*
 * Screen that inflates one fixed layout in onCreate and calls none of its static helpers. Each
 * helper returns a literal or has an empty body, using none of its arguments and sharing no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qfvfmiph3Activity extends Activity {

    public static boolean aouln0(long durationA, double valueB, int levelC, boolean maxD) {
        return false;
    }

    public static void rgikoyprf0() {
    }

    public static String hwafgrtob0(double deltaA, boolean valueB, double seedC, long limitD) {
        return "ytdnlehfgc";
    }

    public static void quwpw0(long stateA, long seedB, int valueC) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_qfvfmiph3);
    }
}
