/*
 * Activity that calls goedae0, ignores the boolean it returns and then sets its layout. The
 * remaining static helpers each return a fixed value and share no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Djxunv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // goedae0 takes no arguments and returns true. Its result is dropped, so onCreate goes on
        // to inflate the layout the same way each time.
        goedae0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_djxunv4);
    }

    public static float prke0(boolean flag, long id) { return 0.10927153f; }
    public static double socrtpeo0(float value, int radius, float baseline, float shadow) { return 0.7553774261572045; }
    /**
     * Returns false for any id, index or path, including a null path, because no argument is read.
     */
    public static boolean mjwaogdtvn0(long id, boolean focus, int index, String path) { return false; }
    public static boolean goedae0() { return true; }
}
