/*
 * Inflates the activity's layout on creation after calling one helper that returns a fixed String.
 * The other helpers return constants or, for the void one, have an empty body. None of them
 * depends on its arguments or on shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mynivoova4Activity extends Activity {

    public static double owjfmmegcp0(String id, String buffer) {
        return 0.06406741443029162;
    }

    public static float ejka0() {
        return 0.39650315F;
    }

    public static String ufctleq0() {
        return "oyt";
    }

    public static String tlocuqob0(int index, boolean shouldRetry, float payload, double end) {
        return "gkgu";
    }

    public static void xwgnyeaxsk0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufctleq0();
        setContentView(R.layout.androidx_core_net_activity_mynivoova4);
    }
}
