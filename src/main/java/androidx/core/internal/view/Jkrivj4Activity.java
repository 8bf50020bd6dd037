/*
 * Inflates one layout in onCreate after calling showAboutCredits, whose body is empty, so neither
 * the flag string nor the height changes anything on screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jkrivj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAboutCredits("oonuinft", 0.3932218315837914);
        setContentView(R.layout.androidx_core_internal_view_activity_jkrivj4);
    }

    public static void showAboutCredits(String flag, double height) {
    }
}
