/*
 * Activity that calls wheguhaafj0, drops the float it returns, then inflates its layout. Both
 * static helpers return fixed values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kbqfxh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wheguhaafj0 ignores the index, id and ratio passed here, so its result would be the same
        // for any literals.
        wheguhaafj0(-1505124493, 3255170381523760160L, 0.8942273374061475);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kbqfxh5);
    }

    public static double nlvuj0() { return 0.7076414384296089; }
    public static float wheguhaafj0(int index, long id, double ratio) { return 0.6363059f; }
}
