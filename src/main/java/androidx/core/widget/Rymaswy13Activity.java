/*
 * Displays one fixed layout after calling isReadyFlag, which returns true every time.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rymaswy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, and the call has no side effects.
        isReadyFlag();
        setContentView(R.layout.androidx_core_widget_activity_rymaswy13);
    }

    public static boolean isReadyFlag() {
        boolean cleanCount = true;
        return cleanCount;
    }
}
