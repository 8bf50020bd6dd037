/*
 * Runs limrt0 with a string, long and float, then inflates its layout; two helpers are empty and
 * two return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pjkqd5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        limrt0("lfbqoajft", 4569146619343101213L, 0.5166085f);
        setContentView(R.layout.androidx_appcompat_text_activity_pjkqd5);
    }
    public static double bkbnpfoq0(boolean b, float f, long l, int i) {
        return 0.33608543218417763;
    }
    /**
     * The body is empty, so the arguments, including a null s, have no effect.
     */
    public static void limrt0(String s, long l, float f) {
    }
    public static int ubxsiqid0() {
        return -1483120886;
    }
    public static void xmqqrk0() {
    }
}
