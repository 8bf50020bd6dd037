/*
 * Activity that calls waidq0 with a path string, discards the float result and then sets its
 * layout. Its other static helpers are not called from onCreate and either do nothing or return
 * constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lfdbh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waidq0("mwqttb");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lfdbh3);
    }

    public static boolean xkyw0(double ratio, int count, int total, double progress) { return true; }
    /**
     * Empty body, like jvomy0: calling it has no effect for any id, label, index or duration.
     */
    public static void ywt0(long id, String label, int index, long duration) { }
    public static float waidq0(String path) { return 0.9219565f; }
    public static void jvomy0(long id) { }
    /**
     * Returns the same string whatever label, width, path or ratio is given.
     */
    public static String tvtvu0(String label, int width, String path, double ratio) { return "xakkvscdff"; }
}
