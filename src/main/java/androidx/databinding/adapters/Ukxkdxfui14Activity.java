/*
 * An activity that inflates its layout and then fetches a constant long it discards. Of the other
 * static methods, two return fixed numbers and one has an empty body; none reads its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ukxkdxfui14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ukxkdxfui14);
        // Runs after the view is set; the value is not stored.
        fetchDefaultLong();
    }

    /**
     * Returns the same float even for two null strings.
     */
    public static float computeFloatFromTexts(String componentX, String componentY) {
        return 0.58771557F;
    }

    public static long fetchDefaultLong() {
        return 712904265837342683L;
    }

    /**
     * The body is empty, so neither argument is kept.
     */
    public static void applyDoubleText(double componentX, String componentY) {

    }

    public static long computeLongFromFloatDouble(float componentX, double componentY) {
        return 1586070802386209813L;
    }
}
