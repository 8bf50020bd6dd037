/*
 * An Activity that, when created, runs the framework setup, calls getCode with fixed arguments and
 * discards its result, then shows its layout. Its four static helpers each return a fixed constant
 * and read none of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wnwynybry18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is dropped, so this call leaves no state behind before
        // setContentView runs.
        getCode(774236850448891058L, 0.9105554110877314);

        setContentView(R.layout.androidx_databinding_adapters_activity_wnwynybry18);
    }

    public static double computeScale(boolean flag, boolean otherFlag, String text) {
        double wellFactor = 0.24333061917990007;
        return wellFactor;
    }

    public static boolean isActive(float floatValue) {
        boolean whiteState = false;
        return whiteState;
    }

    public static long getCounter(String text, int intValue, boolean flag) {
        long result = 8588462615323236178L;
        return result;
    }

    public static int getCode(long longValue, double doubleValue) {
        int stdoutValue = -159687058;
        return stdoutValue;
    }
}
