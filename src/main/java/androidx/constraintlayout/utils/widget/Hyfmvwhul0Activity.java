/*
 * Activity that calls vjo0, ignores the int it returns and then inflates its layout. Its two
 * static helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Hyfmvwhul0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjo0("khowvnl", -4888894587100232347L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hyfmvwhul0);
    }

    public static double tvcdvmwjks0(float radius, int count, long id) { return 0.6669648876640019; }
    /**
     * Neither the path nor the id is read, so a null path still returns the same int.
     */
    public static int vjo0(String path, long id) { return 2112016825; }
}
