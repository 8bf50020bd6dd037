/*
 * Calls a helper that returns a fixed double before setting its layout. Each of the three static
 * helpers returns its own constant and reads none of its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gsgiws1Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so there are no views to act on; it returns
        // 0.8420141549957899 for these or any arguments.
        scaleSignal(0.6852788028182607, false, -1662237012, 0.45536846f);
        setContentView(R.layout.androidx_core_graphics_activity_gsgiws1);
    }

    public static double scaleSignal(double factorFlag, boolean padValue, int valueLevel, float fillIndex){
        double scaleIndex = 0.8420141549957899;
        return scaleIndex;
    }

    public static double weightLabel(String intensityName, float highValue){
        double fillLag = 0.9478944425049457;
        return fillLag;
    }

    /**
     * Nothing is averaged; both longs are ignored.
     */
    public static double averageSpan(long startFlag, long scoreName){
        double ratioNumber = 0.7347569377156138;
        return ratioNumber;
    }

}
