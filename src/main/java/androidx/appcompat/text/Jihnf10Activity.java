/*
 * Sets up a screen by calling vkly0 and inflating a layout; each of the four static methods
 * returns a literal and keeps no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Jihnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkly0(false);
        setContentView(R.layout.androidx_appcompat_text_activity_jihnf10);
    }
    /**
     * Both false and true give 1989150101.
     */
    public static int vkly0(boolean flag) { return 1989150101; }
    public static double vpyxl0(long key) { return 0.3376703256179515; }
    public static String wfh0(double ratio) { return "qpphfngdt"; }
    public static String yhotphwt0() { return "vcangy"; }
}
