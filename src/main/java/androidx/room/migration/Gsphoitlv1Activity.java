/*
 * Activity whose onCreate calls an empty static method with fixed arguments, then sets its content
 * view from a layout resource.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gsphoitlv1Activity extends Activity {

    public static void sknywb0(float offset, boolean enabled, double factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sknywb0(0.8316024F, true, 0.344220484238534D);
        setContentView(R.layout.androidx_room_migration_activity_gsphoitlv1);
    }
}
