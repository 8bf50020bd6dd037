/*
 * Activity that, on creation, calls one static helper and shows its layout; each helper returns a
 * constant and keeps nothing between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vfjbt1Activity extends Activity {
    public static String wexfvxoeb0(int key, long seed) {
        return "hnbcb";
    }

    public static double riwg0(long length, int offset, long shift) {
        return 0.7322306598158688;
    }

    public static long cgofdfnr0(boolean type, int shift, float offset, String seed) {
        return 6355225934039497275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string for any key and seed, including negative values like the one
        // passed here.
        wexfvxoeb0(-941191000, 2329061383550074152L);
        setContentView(R.layout.androidx_core_content_pm_activity_vfjbt1);
    }
}
