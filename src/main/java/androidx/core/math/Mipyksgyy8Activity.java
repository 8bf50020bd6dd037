/*
 * Activity that hands a fixed long to an empty static method and then sets its layout. The four
 * remaining static methods either do nothing or each return one constant long or double.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mipyksgyy8Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auwrwwtg0(3977203658480905266L);
        setContentView(R.layout.androidx_core_math_activity_mipyksgyy8);
    }


    /**
     * Empty body, so the long is never read.
     */
    public static void auwrwwtg0(long label) {
    }

    public static long fqhmv0(boolean value, int label, double weight) {
        return 7969068330352968398L;
    }

    public static void fkotfpl0(long base, int flag) {
    }

    public static double xgjspjyjr0(float value, double weight) {
        return 0.01879039873578381;
    }

    public static double onsb0(boolean enabled) {
        return 0.8776748248660226;
    }
}
