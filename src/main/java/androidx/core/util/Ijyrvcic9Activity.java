/*
 * Shows one layout. onCreate calls lookupIndex before setting the content view. Because it returns
 * a fixed int for any name, the order has no effect on the screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ijyrvcic9Activity extends Activity {
    public static boolean checkIndex(int limit) {
        return true;
    }

    public static int lookupIndex(String eventName) {
        return -89666388;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        lookupIndex("");

        setContentView(R.layout.androidx_core_util_activity_ijyrvcic9);
    }
}
