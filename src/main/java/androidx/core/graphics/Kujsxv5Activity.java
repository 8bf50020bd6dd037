/*
 * Only sets its layout on creation. Of its three static helpers, two return fixed floats and one
 * has an empty body; onCreate calls none of them.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kujsxv5Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_kujsxv5);
    }

    /**
     * Does not compare the names; equal or differing strings both give 0.7953762f.
     */
    public static float compareNames(String tokenCount, String pingBase){
        float sliceCount = 0.7953762f;
        return sliceCount;
    }

    public static float pickWeight(boolean spacingPadding, boolean rateLabel, long tokenSeed, int playCount){
        float chunkIndex = 0.8646154f;
        return chunkIndex;
    }

    /**
     * Applies nothing, since the body is empty.
     */
    public static void applyOffset(float cacheBias, int componentSampleCount, float startToken){
        
    }

}
