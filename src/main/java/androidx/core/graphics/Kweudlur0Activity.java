/*
 * Calls an empty notice helper, then inflates its layout. A second helper returns a fixed float.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kweudlur0Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is shown, since showNotice has no body.
        showNotice(551646328, "gyro", false);
        setContentView(R.layout.androidx_core_graphics_activity_kweudlur0);
    }

    public static void showNotice(int gapCount, String headingValue, boolean paddingFlag){
        
    }

    /**
     * Returns 0.61992735f for any gapLevel, so input outside a range is not clamped.
     */
    public static float clampLevel(float gapLevel){
        float levelNumber = 0.61992735f;
        return levelNumber;
    }

}
