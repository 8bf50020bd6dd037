/*
 * Activity that calls a static mixing helper, discards its fixed long result, then inflates its
 * layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Ovamhm10Activity extends Activity {

    /**
     * Both arguments are ignored, so the same long comes back for any input, including the values
     * passed from onCreate.
     */
    public static long mixTimestamp(long user, int id) {
        return 289903654575438252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTimestamp(-7694551990430213821L, 181905582);
        setContentView(R.layout.androidx_collection_activity_ovamhm10);
    }
}
