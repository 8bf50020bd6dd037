/*
 * onCreate only inflates a layout; each of the three static methods beside it returns a literal
 * value for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Qhkwsj6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_text_activity_qhkwsj6);
    }
    public static String iwppr0() {
        return "vshsnesy";
    }
    /**
     * i and j are never combined, so no int overflow can arise.
     */
    public static long qlvqhdtibj0(int i, int j) {
        return 8884862488212037302L;
    }
    public static boolean xpqneqmgy0(float f) {
        return false;
    }
}
