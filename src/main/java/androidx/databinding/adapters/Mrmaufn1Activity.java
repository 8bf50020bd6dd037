/*
 * An activity that inflates its layout and then builds a label string from three numbers,
 * discarding the result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mrmaufn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_mrmaufn1);
        // Runs after setContentView; the returned label is neither shown nor stored.
        buildLabelFromNumbers(0.5549897F, 4224372141929205644L, 0.20253474449600106);
    }

    /**
     * Returns one fixed string, whatever the numbers.
     */
    public static String buildLabelFromNumbers(float componentX, long componentY, double componentZ) {
        return "mbooohkfpy";
    }
}
