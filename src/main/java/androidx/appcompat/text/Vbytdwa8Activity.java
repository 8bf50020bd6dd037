/*
 * Screen that inflates one fixed layout in onCreate; each static helper returns a literal or does
 * nothing, whatever its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vbytdwa8Activity extends Activity {

    public static String verjecx0(boolean activeA, long seedB, float baseC, int offsetD) {
        return "fwe";
    }

    public static void xisavfyxe0(float radiusA) {
    }

    public static float kwllnb0() {
        return 0.82603246F;
    }

    public static String lskv0(double limitA, String deltaB) {
        return "aopeia";
    }

    public static void vjykbtbl0(String valueA, int levelB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant float that is dropped, so placing it before setContentView has no
        // effect on the layout.
        kwllnb0();
        setContentView(R.layout.androidx_appcompat_text_activity_vbytdwa8);
    }
}
