/*
 * Android activity that, when created, calls a static helper with fixed arguments and then sets
 * its content view from a layout resource. Its other static methods each return a fixed constant.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Arecil2Activity extends Activity {
    public static String jgwm0() {
        return "jpt";
    }

    public static String iqiqolv0() {
        return "lpeghrnw";
    }

    public static void mdc0(double weight, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mdc0 has an empty body, so this call changes no state before the layout is inflated.
        mdc0(0.09308183195759467D, "ntcasd");
        setContentView(R.layout.androidx_room_migration_activity_arecil2);
    }

    public static long yuij0(int count, double weight) {
        return 4282246265218912883L;
    }

}
