/*
 * Displays one fixed layout; onCreate first calls a helper returning a constant float, and a
 * second helper returns a constant double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Elifysw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidthFromLabel(false, "rjqfpicfuo", -539617182, 792889458);
        setContentView(R.layout.androidx_core_widget_activity_elifysw6);
    }

    /**
     * No argument is read, so a null step is accepted and the result stays fixed.
     */
    public static float computeWidthFromLabel(boolean status, String step, int checkedAt, int score) {
        float offsetTemp = 0.99416727F;
        return offsetTemp;
    }

    public static double readDefaultDelay() {
        double spacing = 0.5727398407467923d;
        return spacing;
    }
}
