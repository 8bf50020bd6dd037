/*
 * An activity that calls a long-returning static method, discards the result and inflates its
 * layout. Its five static methods either have empty bodies or return literals, and none reads its
 * parameters, so they share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Luliydpdp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped; different arguments would not change it anyway.
        computeLongFromMixed(-8726230140770965760L, 834464950, true, 0.897435F);
        setContentView(R.layout.androidx_databinding_adapters_activity_luliydpdp6);
    }

    public static int fetchDefaultInt() {
        return 1125193695;
    }

    public static long computeLongFromMixed(long componentX, int componentY, boolean componentZ, float componentW) {
        return -8510759740101735524L;
    }

    public static void applyText(String componentX) {

    }

    /**
     * Returns false for every long, including zero and the extreme values.
     */
    public static boolean checkLongFlag(long componentX) {
        return false;
    }

    public static void applyTextAndFloat(String componentX, float componentY) {

    }
}
