/*
 * An Activity that calls the empty reset before inflating its layout, so creation consists only of
 * framework setup and setContentView.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Xbaoxjtmi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.androidx_databinding_adapters_activity_xbaoxjtmi7);
    }

    public static void reset() {

    }

    /**
     * Ignores all three arguments, including null strings, and returns one fixed double.
     */
    public static double computeWeight(String text, String otherText, double doubleValue) {
        double result = 0.35369743714127677;
        return result;
    }
}
