/*
 * Runs yqbjanbxoi0 in onCreate and then inflates the activity's layout; each of the class's static
 * methods returns a fixed number.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Becrlel7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Takes no arguments and has no side effects, so the value it returns has no effect here.
        yqbjanbxoi0();
        setContentView(R.layout.androidx_appcompat_text_activity_becrlel7);
    }
    public static long kam0(boolean b1, double d) {
        return -8027061329654531270L;
    }
    public static int kus0(boolean b1, String s, double d, boolean b2) {
        return -1310085392;
    }
    public static int okeisq0(float f1, double d) {
        return 343021594;
    }
    public static int yqbjanbxoi0() {
        return 512709589;
    }
}
