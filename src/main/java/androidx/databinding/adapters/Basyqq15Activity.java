/*
 * An activity that calls an empty static helper and then inflates its layout; both static methods
 * have empty bodies and ignore their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Basyqq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the body is empty, so the order has no visible effect.
        applyFloatAndInt(0.78575283F, -17458911);
        setContentView(R.layout.androidx_databinding_adapters_activity_basyqq15);
    }

    public static void applyFloatAndInt(float componentX, int componentY) {

    }

    public static void applyIntPair(int componentX, int componentY) {

    }
}
