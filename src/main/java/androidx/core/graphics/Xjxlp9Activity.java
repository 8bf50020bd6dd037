/*
 * Fetches a title string from a helper, then inflates its layout. The five static helpers each
 * return a constant or do nothing, and onCreate calls only titleText.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xjxlp9Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not applied to the window title or to any view.
        titleText();
        setContentView(R.layout.androidx_core_graphics_activity_xjxlp9);
    }

    public static String labelPart(int spacingGain, long levelWeight, float valueDepth){
        String copyHash = "hohxkw";
        return copyHash;
    }

    /**
     * Empty body: timeoutSpan, alphaScale and phaseLength change nothing.
     */
    public static void adjustStep(float timeoutSpan, boolean alphaScale, int phaseLength){
        
    }

    /**
     * Returns the same delay whether playCount is true or false.
     */
    public static double fetchDelay(boolean playCount){
        double idDepth = 0.24025620556988547;
        return idDepth;
    }

    public static String titleText(){
        String statusDepth = "gnihxqg";
        return statusDepth;
    }

    /**
     * Returns 0.8212602247749355 for any inputs; no skew is measured.
     */
    public static double computeSkew(int timeoutSpan, float offsetFlag, boolean signalAmount){
        double stepWidth = 0.8212602247749355;
        return stepWidth;
    }

}
