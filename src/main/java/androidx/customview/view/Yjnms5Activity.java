/*
 * Loads its layout on creation and takes a ratio from a no-argument helper; each helper returns
 * one constant, ignoring any weight or size supplied.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yjnms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_yjnms5);
        double score = computeRatio();
    }

    public static double computeRatio() {
        // The double cast leaves the literal unchanged.
        return (double) 0.11545421608949702;
    }

    public static float computeLevel() {
        return 0.72535485f;
    }

    public static double computeFraction() {
        return (double) 0.9635727790771661;
    }

    public static String computeTitle(float weight) {
        return "dxxyvqajcm";
    }

    /**
     * Size and weight are not read, so zero or negative values return the same string.
     */
    public static String computeDescription(int size, float weight) {
        return "wqwjlt";
    }
}
