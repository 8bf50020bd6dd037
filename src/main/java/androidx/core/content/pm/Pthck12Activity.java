/*
 * Activity whose onCreate runs the base setup, calls one static helper and then shows its layout;
 * the helpers keep no state, and each either returns a constant or does nothing, whatever
 * arguments it gets.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pthck12Activity extends Activity {
    public static void tailhuaqmy0(String first, String second, int value) {}

    public static String fsb0(boolean flag, int count) {
        return "wmcx";
    }

    public static long fojngaxe0(float scale, float mode, double ratio, float threshold) {
        return -1105865743369698865L;
    }

    public static String gvqofuvl0(float value) {
        return "bxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tailhuaqmy0("keyljc", "pcpi", -1589814337);
        setContentView(R.layout.androidx_core_content_pm_activity_pthck12);
    }
}
