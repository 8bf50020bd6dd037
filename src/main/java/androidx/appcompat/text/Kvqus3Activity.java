/*
 * Calls gjxkofu0 and then inflates its layout; the three helpers all return constants and read no
 * arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Kvqus3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjxkofu0(0.2940783f, true);
        setContentView(R.layout.androidx_appcompat_text_activity_kvqus3);
    }
    public static float badeva0(boolean flag, double ratio) { return 0.32899648f; }
    /**
     * bias and flag do not influence the returned 1360296653.
     */
    public static int gjxkofu0(float bias, boolean flag) { return 1360296653; }
    public static long kbohtafl0(double weight, float bias, int count) { return 3283654624120733117L; }
}
