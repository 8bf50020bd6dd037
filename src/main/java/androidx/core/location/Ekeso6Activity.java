/*
 * Activity that sets its own layout when created and then calls a static method returning a fixed
 * string, whose result is dropped.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ekeso6Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ekeso6);
        tpnxqufuqy0();
    }


    public static String tpnxqufuqy0() {
        return "qkqahmuwp";
    }

    /**
     * Empty body, so none of the arguments has any effect.
     */
    public static void gyhynfg0(float delta, double min, boolean flag) {
    }
}
