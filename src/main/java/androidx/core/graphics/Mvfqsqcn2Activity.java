/*
 * Calls a helper that returns one fixed long before inflating its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mvfqsqcn2Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.26245122979158, true, 0.502469f, 0.7810348889960901);
        setContentView(R.layout.androidx_core_graphics_activity_mvfqsqcn2);
    }

    /**
     * All four inputs are ignored and no clock is read, so the result is -5912887007866498096L on
     * each call rather than a current time.
     */
    public static long computeTimestamp(double highIndex, boolean scoreFlag, float cacheValue, double rateScale){
        long bitsSeed = -5912887007866498096L;
        return bitsSeed;
    }

}
