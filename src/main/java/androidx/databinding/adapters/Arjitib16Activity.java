/*
 * An activity that inflates its layout and then calls a static helper, discarding the result.
 * Every static method here returns a fixed literal and ignores its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Arjitib16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_arjitib16);
        // The returned int is dropped and the call does nothing else, so removing it or moving it
        // before setContentView leaves the screen unchanged.
        computeIntFromFloat(0.85590845F);
    }

    public static int computeIntFromFloat(float componentX) {
        return 439552179;
    }

    public static String buildLabelFromArgs(String componentX, int componentY, double componentZ) {
        return "mjg";
    }

    public static String buildLabelFromLong(long componentX, double componentY) {
        return "rvcmajpoxj";
    }
}
