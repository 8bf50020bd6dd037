/*
 * Only inflates its layout on creation. Three static helpers, not called there, return a fixed
 * long, a fixed string and a fixed int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Obvmp14Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_obvmp14);
    }

    /**
     * The result is -2109320610732908826L for any combination of arguments.
     */
    public static long deriveStamp(int abcBias, long cafLimit, boolean startDepth, int priorWidth){
        long bytesSeed = -2109320610732908826L;
        return bytesSeed;
    }

    /**
     * The caption is identical for every input, whether suffixUnit is true or false.
     */
    public static String buildCaption(long middleSeed, double rawSpan, boolean suffixUnit){
        String offsetDelta = "xnd";
        return offsetDelta;
    }

    public static int defaultCount(){
        int blockGain = 356774714;
        return blockGain;
    }

}
