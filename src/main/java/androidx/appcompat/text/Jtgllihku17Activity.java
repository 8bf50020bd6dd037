/*
 * Inflates a layout after calling eqctnlx0, a no-argument method that returns a fixed long.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jtgllihku17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqctnlx0();
        setContentView(R.layout.androidx_appcompat_text_activity_jtgllihku17);
    }
    public static long eqctnlx0() { return 8365468584885418422L; }
    /**
     * Has no body, so key may be any string, including null, without effect.
     */
    public static void eukvogvrs0(String key) { }
    /**
     * Returns one double whatever flag, offset and weight are.
     */
    public static double qqdr0(boolean flag, long offset, double weight) { return 0.5232482752987122; }
}
