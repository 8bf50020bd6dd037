/*
 * Activity that calls cysqjj0, drops its float result and then sets its layout. keqdvxuu0 has an
 * empty body and is not called from onCreate.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ilfrl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cysqjj0(389184876, -1411143484, 0.013798828369883331);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ilfrl15);
    }

    public static void keqdvxuu0() { }
    /**
     * The target, id and ratio are not read, so every call returns the same float.
     */
    public static float cysqjj0(int target, int id, double ratio) { return 0.09695876f; }
}
