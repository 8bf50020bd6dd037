/*
 * Activity that inflates its layout when created and then calls a static method that always
 * returns false. The result is not kept.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wmcqmicx5Activity extends Activity {
    public static boolean wojtpgt0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_wmcqmicx5);
        wojtpgt0();
    }
}
