/*
 * Inflates one layout in onCreate after calling sortListItems, which reads neither flag and
 * returns the same int each time; computeListWeight likewise returns a fixed double for any
 * coordinates and slot.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hqnmonj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortListItems(true, true);
        setContentView(R.layout.androidx_core_internal_view_activity_hqnmonj5);
    }
    public static double computeListWeight(double x, double y, int slot) {
        return 0.8174410492218157;
    }
    public static int sortListItems(boolean remote, boolean visible) {
        return -1672747524;
    }
}
