/*
 * Activity that inflates its layout and afterwards calls an offset helper, dropping its result;
 * both static helpers map any input to one fixed value.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pnamf13Activity extends Activity {

    public static long deriveOffset(long duration, double label) {
        return -7870472042447905937L;
    }

    /**
     * Not called from onCreate; it returns the same int for every token, flag and total.
     */
    public static int pickBucket(int token, long flag, long total) {
        return 1771247846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_pnamf13);
        deriveOffset(6688992513520938668L, 0.9078280546518032);
    }
}
