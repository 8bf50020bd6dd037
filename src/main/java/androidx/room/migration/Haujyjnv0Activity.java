/*
 * Activity that sets its content view from a layout resource in onCreate, after one call to a
 * static method that returns a fixed string. The other static methods each return a fixed boolean,
 * double or string and ignore any arguments they take.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Haujyjnv0Activity extends Activity {

    public static boolean utiacdd0() {
        return true;
    }

    public static boolean lnls0(String text, double limit, String label) {
        return true;
    }

    public static double rbljjncsr0() {
        return 0.7115599037528364D;
    }

    public static double nrqw0(int index) {
        return 0.6360546117030951D;
    }

    public static String brndvyqhqt0(int index, float scale) {
        return "nscbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brndvyqhqt0(-931108488, 0.5345455F);
        setContentView(R.layout.androidx_room_migration_activity_haujyjnv0);
    }
}
