/*
 * Activity that calls a static method returning a fixed string before inflating its layout in
 * onCreate. The remaining static methods ignore any arguments: one has an empty body, one returns
 * true, and one returns a fixed float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uchdj8Activity extends Activity {
    public static String yrabtl0(long timestamp, float scale, double weight, boolean enabled) {
        return "keitfl";
    }

    public static void tsfmemsc0(long timestamp, float scale, boolean enabled) {

    }

    public static boolean rsuaamgrob0(int index, double weight, boolean enabled, int count) {
        return true;
    }

    public static float pgvbc0() {
        return 0.039509833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrabtl0(2922660110052126469L, 0.25556785F, 0.4518394896201773D, true);
        setContentView(R.layout.androidx_room_paging_activity_uchdj8);
    }
}
