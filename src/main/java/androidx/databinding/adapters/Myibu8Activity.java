/*
 * An activity that calls a long-returning static method before inflating its layout and throws the
 * result away. Every static method returns a constant and none reads its arguments, so callers get
 * the same values each time.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Myibu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is never examined, so passing null here would behave the same.
        computeLongFromArgs(false, 1784614929, 0.9022703291507304, "ihkjlx");
        setContentView(R.layout.androidx_databinding_adapters_activity_myibu8);
    }

    public static float computeFloatFromInt(int componentX) {
        return 0.8011191F;
    }

    public static long computeLongFromArgs(boolean componentX, int componentY, double componentZ, String componentW) {
        return -2799116142136580200L;
    }

    public static float computeFloatFromLongFlag(long componentX, boolean componentY, double componentZ) {
        return 0.07863718F;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkDefaultFlag() {
        return true;
    }
}
