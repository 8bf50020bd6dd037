/*
 * Activity that calls a static method returning a fixed double, which ignores its int, string and
 * float arguments, and then sets its content view in onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Coisist8Activity extends Activity {
    public static double qliqcjb0(int count, String label, float rate) {
        return 0.14468271257777643D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qliqcjb0(-1779676070, "ysbk", 0.39428896F);
        setContentView(R.layout.androidx_room_paging_activity_coisist8);
    }
}
