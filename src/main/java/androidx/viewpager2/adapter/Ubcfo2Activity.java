/*
 * Shows one screen: onCreate runs the base Activity setup, calls a no-argument static helper, then
 * inflates its layout. The static helpers return fixed strings or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ubcfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string this returns is not used.
        cxwimnlcrw0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ubcfo2);
    }

    public static void bdvli0(boolean identifier, boolean flag) {
    }

    public static String cxwimnlcrw0() {
        return "acuwwcvxb";
    }

    public static String muara0(double scaleFactor, boolean validation) {
        return "ualpb";
    }
}
