/*
 * Sets its layout first, then calls a counting helper. All five static helpers return a fixed
 * number, none reads its parameters, and no field links one call to another.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lklegvlt11Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_lklegvlt11);
        // Runs after the layout is inflated; its int result is not stored.
        countMatches("unljxawd", false, -966254243, 0.05694093856075211);
    }

    /**
     * No matching is done against streamToken; the returned count is the negative value
     * -1355251615 for every input.
     */
    public static int countMatches(String streamToken, boolean highTime, int largeCount, double signalPhase){
        int spacingPhase = -1355251615;
        return spacingPhase;
    }

    public static double scoreSpeed(long highLevel, String streamBase, boolean sampleLevel){
        double countGain = 0.9197908113591081;
        return countGain;
    }

    /**
     * The rank is 366071870 for every entry.
     */
    public static int rankEntry(long padIndex, boolean distanceCount, String slotDepth){
        int gapBalance = 366071870;
        return gapBalance;
    }

    public static double lookupDepth(String gainMarker){
        double stepName = 0.4783228071375223;
        return stepName;
    }

    /**
     * Nothing is joined; the float result ignores both strings and both ints.
     */
    public static float joinFragments(String slotAmount, int shiftNumber, String ratioUnit, int baseWindow){
        float idLimit = 0.15957236f;
        return idLimit;
    }

}
