/*
 * An activity that hands a string, an int and a long to an empty static method, then inflates its
 * layout. The other static methods return constants independent of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Liahkhi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call, so the values passed are effectively dropped.
        applyTextIntLong("qctsg", -688245059, 3248000266882298835L);
        setContentView(R.layout.androidx_databinding_adapters_activity_liahkhi5);
    }

    /**
     * Returns false whether or not componentX is null, because it is never read.
     */
    public static boolean checkTextFlag(String componentX, boolean componentY) {
        return false;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean checkDefaultFlag() {
        return true;
    }

    public static int computeIntFromDoubleFloat(double componentX, float componentY) {
        return -1742651539;
    }

    public static void applyTextIntLong(String componentX, int componentY, long componentZ) {

    }
}
