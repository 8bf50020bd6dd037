/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates this activity's
 * layout, and the single static helper returns a fixed string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Dlttegvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dlttegvk0);
    }

    public static String pjieuyb0() {
        return "uktsu";
    }
}
