/*
 * An activity that calls a static check before inflating its layout; its static methods return
 * fixed literals or do nothing, whatever input they get.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Brcind7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; checkFloatFlag returns true for any float, including NaN.
        checkFloatFlag(0.11085981F);
        setContentView(R.layout.androidx_databinding_adapters_activity_brcind7);
    }

    public static int computeIntFromDouble(double componentX) {
        return -466692773;
    }

    public static boolean checkFloatFlag(float componentX) {
        return true;
    }

    public static void resetState() {

    }
}
