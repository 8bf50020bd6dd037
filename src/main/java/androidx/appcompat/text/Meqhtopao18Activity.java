/*
 * Calls the empty qanauv0 and then inflates one layout; the other two helpers return fixed longs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Meqhtopao18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qanauv0();
        setContentView(R.layout.androidx_appcompat_text_activity_meqhtopao18);
    }
    /**
     * Takes no input and gives a constant result.
     */
    public static long oijhhwiw0() { return -8544226802940288367L; }
    public static void qanauv0() { }
    /**
     * offset is ignored, so any int gives the same long.
     */
    public static long tvubr0(int offset) { return 7969246499889503897L; }
}
