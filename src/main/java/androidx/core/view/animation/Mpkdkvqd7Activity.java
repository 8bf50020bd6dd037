/*
 * Shows one screen: onCreate runs super.onCreate and inflates the mpkdkvqd7 layout; neither static
 * helper is called, and each returns a fixed value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mpkdkvqd7Activity extends Activity {

    public static long wdadf0() {
        return -8562992414913447887L;
    }

    public static double vad0(String code) {
        return 0.622189029897821;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_mpkdkvqd7);
    }

}
