/*
 * An Activity that calls isSelected, ignores its true result and inflates its layout. The static
 * helpers return fixed values or have an empty body; none reads its arguments or keeps state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Scfeuuuma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();

        setContentView(R.layout.androidx_fragment_app_activity_scfeuuuma4);
    }

    public static boolean isSelected() {
        boolean result = true;
        return result;
    }

    /**
     * Refreshes nothing: the body is empty, so any arguments are accepted.
     */
    public static void refreshView(String text, float floatValue, boolean flag, boolean otherFlag) {

    }

    public static int getSlot(int intValue, float floatValue, String text, String otherText) {
        int result = 514019743;
        return result;
    }

    public static int getMaxCount() {
        int result = 756886168;
        return result;
    }
}
