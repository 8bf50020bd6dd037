/*
 * On creation calls pvxmx0, whose body is empty, then sets the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mjnii9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvxmx0(false);
        setContentView(R.layout.androidx_appcompat_text_activity_mjnii9);
    }
    /**
     * Returns true for any count, threshold or name, and name may be null because it is never
     * dereferenced.
     */
    public static boolean ocr0(long count, float threshold, String name) { return true; }
    public static void pvxmx0(boolean flag) { }
}
