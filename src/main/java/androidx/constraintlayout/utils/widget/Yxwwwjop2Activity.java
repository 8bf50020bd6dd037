/*
 * Shows one layout, and onCreate inflates it and then calls a helper that returns the same fixed
 * int every time.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Yxwwwjop2Activity extends Activity {
    public static int provideBaseValue() {
        return -1054068128;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yxwwwjop2);
        provideBaseValue();
    }
}
