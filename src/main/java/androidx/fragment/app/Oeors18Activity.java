/*
 * An Activity that passes a fixed long to getOffset, ignores the int it returns, then inflates its
 * layout; updateState has an empty body and getOffset returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Oeors18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-3522169579806427395L);

        setContentView(R.layout.androidx_fragment_app_activity_oeors18);
    }

    public static void updateState(boolean flag, long longValue) {

    }

    public static int getOffset(long longValue) {
        int result = 1771575194;
        return result;
    }
}
