/*
 * Activity that sets its layout and then passes a double, a long and a flag to an empty static
 * method. All three static methods here have empty bodies and change nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Gmbevag6Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_gmbevag6);
        ykbtt0(0.9549420006705486,-4808780168073175488L,false);
    }


    public static void ykbtt0(double offset, long base, boolean value) {
    }

    public static void dkkwcrq0(double factor, String label) {
    }

    public static void gpayuk0(double offset, String label) {
    }
}
