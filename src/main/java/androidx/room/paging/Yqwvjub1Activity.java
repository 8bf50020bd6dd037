/*
 * Activity that inflates its layout in onCreate and then calls a static method returning a fixed
 * long. Its other static methods ignore their arguments: two return fixed floats and one has an
 * empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yqwvjub1Activity extends Activity {

    public static float ijyfsqklw0(String text, double weight, float scale, boolean enabled) {
        return 0.07887465F;
    }

    public static float ugnhx0(String text) {
        return 0.4421295F;
    }

    public static void dufo0(boolean enabled, double weight, long timestamp) {

    }

    public static long exkvh0(int index, long timestamp, boolean enabled) {
        return -7278840654549500869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_yqwvjub1);
        exkvh0(1014097476, -4463294290934547795L, true);
    }
}
