/*
 * Displays its layout in onCreate and derives an initial score from computeCount; each static
 * helper returns a fixed value, so tax rates, thresholds and prices never change any result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kswakb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_kswakb0);
        // Whether tax is applied makes no difference; the score is always 1542178547.
        int initialScore = computeCount(0.6191367962186505, false, 0.7378477f);
    }

    public static float computeOffset(float scoreIncrement, long initialScore, boolean shouldReset, float maxScore) {
        return 0.572561f;
    }

    public static long computeLimit(float threshold, double growthRate) {
        return 859979925415941147L;
    }

    public static int computeCount(double tax, boolean isTaxApplied, float rate) {
        return 1542178547;
    }

    /**
     * Null bonus or penalty strings are never dereferenced, so they yield the same message as any
     * others.
     */
    public static String computeMessage(double price, String bonus, String penalty, long base) {
        return "bfvserj";
    }

    /**
     * Every id maps to the same base.
     */
    public static long getBase(int id) {
        return 5353441988185413990L;
    }
}
