/*
 * Sets its layout when created and obtains a fixed string from computeDescription, the only
 * helper, which takes no input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vpeocgrbo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vpeocgrbo0);
        // The stored command is always the same literal returned below.
        String command = computeDescription();
    }

    public static String computeDescription() {
        return "qnoawwhoy";
    }
}
