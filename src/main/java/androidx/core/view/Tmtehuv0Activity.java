/*
 * Shows one screen: after the Activity setup, onCreate calls knredf0 with fixed arguments, ignores
 * the returned text, and inflates the tmtehuv0 layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Tmtehuv0Activity extends Activity {

    public static String knredf0(float left, long right, float ratio) {
        return "imla";
    }

    /**
     * Like the other two helpers, returns a constant whatever its arguments.
     */
    public static int rcehd0(boolean flag, int code) {
        return 1270140089;
    }

    public static double ryfhgaaeb0(float left, float right) {
        return 0.05529555180128454;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knredf0(0.005832851F, -4646217006749009507L, 0.01351887F);
        setContentView(R.layout.androidx_core_view_activity_tmtehuv0);
    }

}
