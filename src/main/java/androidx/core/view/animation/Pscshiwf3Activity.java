/*
 * Shows one screen: onCreate runs super.onCreate, calls aivsmgbvd0 and ignores the constant long,
 * then inflates the pscshiwf3 layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pscshiwf3Activity extends Activity {
    public static long aivsmgbvd0() {
        return 6852154925989542301L;
    }

    /**
     * Returns a fixed double; the two amounts and the label are never read.
     */
    public static double kwmotlrpm0(long amount, long amountB, String label) {
        return 0.12612897756307906;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aivsmgbvd0();
        setContentView(R.layout.androidx_core_view_animation_activity_pscshiwf3);
    }

}
