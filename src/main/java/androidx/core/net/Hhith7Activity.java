/*
 * Inflates its layout on creation after calling a helper that always returns false. The other two
 * helpers also return fixed values, one true and one a constant String.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hhith7Activity extends Activity {

    public static boolean ekkrxqo0(String buffer, boolean scale, float threshold) {
        return true;
    }

    public static boolean batlvhtl0(double gain, String altitude) {
        return false;
    }

    public static String svniuiefy0(String cursor) {
        return "hxrfxxhljl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not read, so the gain and altitude values make no difference.
        batlvhtl0(0.5270400848542792, "enk");
        setContentView(R.layout.androidx_core_net_activity_hhith7);
    }
}
