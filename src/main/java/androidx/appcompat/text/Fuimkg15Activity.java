/*
 * Calls fmueowydaq0 with literal arguments before inflating a single layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fuimkg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmueowydaq0(0.5402457838318415, -7739943292571397874L, true);
        setContentView(R.layout.androidx_appcompat_text_activity_fuimkg15);
    }
    /**
     * Returns one fixed long; multiplier, base and flag are not read, so no arithmetic on them can
     * overflow.
     */
    public static long fmueowydaq0(double multiplier, long base, boolean flag) { return 6423245150379032846L; }
}
