/*
 * Inflates one layout when created, first calling readSessionId, which takes no input and returns
 * the same long constant each time, so the call has no visible effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ejgky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSessionId();
        setContentView(R.layout.androidx_core_internal_view_activity_ejgky3);
    }

    public static long readSessionId() {
        return -253889904013219921L;
    }

}
