/*
 * Activity that inflates its layout in onCreate and then calls an empty static method with a fixed
 * long argument.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uriiij6Activity extends Activity {
    public static void lhw0(long delay) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_uriiij6);
        lhw0(2025327598828882135L);
    }
}
