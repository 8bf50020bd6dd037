/*
 * Shows one layout, then calls readReviewStars, which takes no input and returns the same float
 * literal; the call leaves the screen as inflated.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Uoxyicy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_uoxyicy5);
        readReviewStars();
    }
    public static float readReviewStars() {
        return 0.21312648F;
    }
}
