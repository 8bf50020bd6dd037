/*
 * An activity that runs a check over two doubles and an int, discards the boolean, and inflates
 * its layout. Of its five static methods, four return fixed literals and applyDoubleLongText has
 * an empty body; none depends on its arguments, so they can be called in any order.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Roeli4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, and the doubles and int are never compared or range-checked.
        checkDoubleInt(0.43859113561842555, 0.0008990040473911831, 623117187);
        setContentView(R.layout.androidx_databinding_adapters_activity_roeli4);
    }

    public static long computeLongFromMixed(boolean componentX, double componentY, float componentZ) {
        return 785677447086107041L;
    }

    public static double computeDoubleFromLongInt(long componentX, int componentY, boolean componentZ) {
        return 0.227679654299915;
    }

    /**
     * Returns the same long whether componentZ is null or not.
     */
    public static long computeLongFromFlagText(boolean componentX, long componentY, String componentZ) {
        return 5616705117518302808L;
    }

    public static boolean checkDoubleInt(double componentX, double componentY, int componentZ) {
        return true;
    }

    /**
     * The body is empty, so none of the three values is stored.
     */
    public static void applyDoubleLongText(double componentX, long componentY, String componentZ) {

    }
}
