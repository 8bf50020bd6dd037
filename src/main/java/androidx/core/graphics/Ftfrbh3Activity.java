/*
 * Only inflates its layout on creation. Two static helpers, not called from onCreate, return a
 * fixed double and a fixed int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ftfrbh3Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ftfrbh3);
    }

    /**
     * The two strings, the long and the double are all ignored, so nulls are accepted and the
     * ratio is 0.9644685873176273 every time.
     */
    public static double calculateRatio(String fillLabel, String sliceNumber, long loadIndex, double fillProgress){
        double idRate = 0.9644685873176273;
        return idRate;
    }

    public static int selectBand(boolean prefixSpan, float chunkIndex, String threadGroup){
        int pingPadding = 444802289;
        return pingPadding;
    }

}
