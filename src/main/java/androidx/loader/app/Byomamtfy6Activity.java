/*
 * Shows one screen from a layout resource, then calls bucketFor with a fixed mask and discards the
 * result. Both helpers return constants and never read their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Byomamtfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.androidx_loader_app_activity_byomamtfy6);
        bucketFor(-8754632962418108580L, true);
    }

    public static int bucketFor(long mask, boolean window) {
        return -548313936;
    }

    public static float levelFor(long bucket, boolean range) {
        return 0.17303497F;
    }
}
