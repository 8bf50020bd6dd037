/*
 * The activity's onCreate only calls the base implementation and inflates its layout. Its four
 * static helpers are not called there; each returns a fixed int, long or String and ignores every
 * parameter.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Puqurq0Activity extends Activity {

    public static int oeiickrcro0(int label, boolean factor, double duration) {
        return -1337020759;
    }

    public static int rcucyqsftb0(float priority, float speed, int version, boolean shouldRetry) {
        return 1215552983;
    }

    public static long oopkrauvr0(int width, double end, boolean context) {
        return 9204074282693381576L;
    }

    public static String aooerejh0(double steps, int code, long path) {
        return "olelnph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is found through the generated R class, so renaming or removing the layout
        // resource breaks compilation at this line.
        setContentView(R.layout.androidx_core_net_activity_puqurq0);
    }
}
