/*
 * Shows one screen: onCreate does the Activity setup, calls rnaf0, which returns a fixed double
 * that is dropped, and inflates the vbnhgu4 layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vbnhgu4Activity extends Activity {

    public static double rnaf0(int threshold) {
        return 0.9109063728928171;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnaf0(-1010010481);
        setContentView(R.layout.androidx_core_view_activity_vbnhgu4);
    }

}
