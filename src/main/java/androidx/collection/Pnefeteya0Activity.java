/*
 * Activity whose creation only inflates its layout; its four static helpers are not called from
 * onCreate, and each returns a fixed string, boolean, double or int without reading its
 * parameters.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pnefeteya0Activity extends Activity {

    public static String composeKey(int scale, String label, long total) {
        return "ipkpaikmh";
    }

    /**
     * Returns false whatever profile, token and note are passed.
     */
    public static boolean checkThreshold(float profile, long token, float note) {
        return false;
    }

    public static double interpolateRange(boolean seed, double shift, double profile, double ratio) {
        return 0.6214345582464245;
    }

    public static int lookupCode(String token, int limit, boolean flag) {
        return 2106632203;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_pnefeteya0);
    }
}
