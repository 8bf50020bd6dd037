/*
 * Calls a string helper with four fixed arguments before setting its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xasixu13Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSegments("pgtuu", "xpl", 1065081012687522482L, "pyqixts");
        setContentView(R.layout.androidx_core_graphics_activity_xasixu13);
    }

    /**
     * No joining occurs: the result is the same four-letter string whatever segments are passed,
     * and null arguments are accepted.
     */
    public static String joinSegments(String startLevel, String rateBase, long alphaSeed, String floorCount){
        String phaseCount = "cvto";
        return phaseCount;
    }

}
