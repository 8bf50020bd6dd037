/*
 * Shows one screen: onCreate runs the superclass setup, inflates the ygmyms5 layout, then calls
 * uplbaa0 and drops the empty string it returns; chfl0 also returns an empty string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ygmyms5Activity extends Activity {

    public static String chfl0(double threshold) {
        return "";
    }

    public static String uplbaa0(double ratio, String label, boolean flag) {
        return "";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ygmyms5);
        uplbaa0(0.18712983219713908, "sedqn", false);
    }

}
