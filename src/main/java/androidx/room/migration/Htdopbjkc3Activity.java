/*
 * Activity that, in onCreate, calls a static method returning a fixed long and then inflates its
 * layout. Its other static methods are an empty method and one that always returns false.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Htdopbjkc3Activity extends Activity {

    public static long vsbmwxc0() {
        return 5201123168441498089L;
    }

    public static void waeql0(long timestamp, boolean enabled, float value) { // NO-OP
    }

    public static boolean fhvgbghb0(double first, double second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsbmwxc0();
        setContentView(R.layout.androidx_room_migration_activity_htdopbjkc3);
    }
}
