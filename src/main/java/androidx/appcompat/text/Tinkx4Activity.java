/*
 * Calls rcjvud0 with fixed arguments before inflating one layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tinkx4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        rcjvud0("stxnvd", 0.7601706f);
        setContentView(R.layout.androidx_appcompat_text_activity_tinkx4);
    }
    /**
     * Returns "fwvxywkey" no matter which string or float is passed, and s is not dereferenced, so
     * null would not throw.
     */
    public static String rcjvud0(String s, float f) {
        return "fwvxywkey";
    }
}
