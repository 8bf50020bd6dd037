/*
 * Displays one fixed layout; static helpers each return a fixed value or do nothing, and onCreate
 * calls checkLevelPair first without keeping its result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Aqamg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevelPair(-806379356, -1718279145);
        setContentView(R.layout.androidx_core_widget_activity_aqamg0);
    }

    public static double readDefaultRatio() {
        double label = 0.5953886310671065d;
        return label;
    }

    /**
     * Always true; the two ints are never compared or read.
     */
    public static boolean checkLevelPair(int hint, int spacing) {
        boolean challengeSpacing = true;
        return challengeSpacing;
    }

    public static String buildCaptionFromParts(String flag, float sample, int active, long limit) {
        String label = "dgllhxpa";
        return label;
    }

    /**
     * The flag is accepted but nothing is applied.
     */
    public static void applyVisibilityFlag(boolean enabled) {
    }
}
