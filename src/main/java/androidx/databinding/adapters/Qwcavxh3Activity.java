/*
 * An activity that runs a check on two longs, ignores the outcome, and inflates its layout. Its
 * static methods return literals no matter what is passed in.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qwcavxh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The longs are not compared; checkLongPair returns true for any pair, including equal
        // ones.
        checkLongPair(-2826671415000649441L, 5936180815273018678L);
        setContentView(R.layout.androidx_databinding_adapters_activity_qwcavxh3);
    }

    public static int computeIntFromFloatInt(float componentX, int componentY) {
        return -1128117697;
    }

    public static boolean checkLongPair(long componentX, long componentY) {
        return true;
    }

    /**
     * Returns the same float for every double and int.
     */
    public static float computeFloatFromDoubleInt(double componentX, int componentY) {
        return 0.37657F;
    }
}
