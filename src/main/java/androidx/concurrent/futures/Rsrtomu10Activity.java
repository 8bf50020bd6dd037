package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

/**
 * Rsrtomu10Activity is a Activity
 * that manages and displays its user interface.
 */
public class Rsrtomu10Activity extends Activity {

    /**
     * Initialize Activity after the system creates the object
     * to set up essential components and configure the initial state.
     * @param savedInstanceState We can restore and manage different UI states effectively.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and since mwqcig0 does no division, a zero count would not fail
        // either.
        mwqcig0(6243273965499436172L, 2135252867130391173L, 0.5289968993719751, 857596994445460957L);
        setContentView(R.layout.androidx_concurrent_futures_activity_rsrtomu10);
    }

    
    /**
     * Returns "iuialren" even when start is after end.
     */
    public static String lfqwh0(boolean strict, long start, long end) {
        return "iuialren";
    }

    
    /**
     * Always returns 0.6939115F; total, count, weight and base are never read.
     */
    public static float mwqcig0(long total, long count, double weight, long base) {
        return 0.6939115F;
    }

    
    /**
     * Always returns 0.6878882130632452.
     */
    public static double utylxbae0(float rate, long units) {
        return 0.6878882130632452;
    }

}
