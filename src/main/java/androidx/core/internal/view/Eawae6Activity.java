/*
 * Inflates one layout in onCreate after calling computeSettingsWeight, whose parameters are never
 * read, so it returns the same double for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Eawae6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept.
        computeSettingsWeight(-1680716177, 0.26115756564368797, 0.04546990467020784, "xvhxge");
        setContentView(R.layout.androidx_core_internal_view_activity_eawae6);
    }

    public static double computeSettingsWeight(int state, double salt, double level, String version) {
        return 0.9155675912948986;
    }

}
