/*
 * Activity that only sets its content view from a layout resource when created. Its one static
 * method has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ietcke4Activity extends Activity {
    public static void buyqhn0(int index, long timestamp, float scale, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ietcke4);
    }
}
