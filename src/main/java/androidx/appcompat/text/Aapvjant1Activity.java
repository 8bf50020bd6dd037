/*
 * Activity whose onCreate runs crh0 with three int literals and then inflates its text layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Aapvjant1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        crh0(-2132242398, -1530252390, 1255348903);
        setContentView(R.layout.androidx_appcompat_text_activity_aapvjant1);
    }
    /**
     * Returns false for any input, and the three ints are never read, so extreme values such as
     * those passed in cannot overflow anything.
     */
    public static boolean crh0(int i1, int i2, int i3) {
        return false;
    }
    public static String ejrfqwsk0(float f1, double d, int i1, double d2) {
        return "cuhovmbmux";
    }
    public static boolean telaneeekw0(float f1, double d, int i1, double d2) {
        return false;
    }
}
