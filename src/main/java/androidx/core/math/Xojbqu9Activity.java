/*
 * Activity that calls a static method returning a constant double, discards it, and then sets its
 * layout. The two other static methods return fixed float and int values for any arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xojbqu9Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvrxbd0();
        setContentView(R.layout.androidx_core_math_activity_xojbqu9);
    }


    public static float qckjxb0(long base, int level, float delta, float enabled) {
        return 0.59149903f;
    }

    public static int egjiagstt0(long base, String offset) {
        return 757157722;
    }

    public static double lvrxbd0() {
        return 0.49686730179803595;
    }
}
