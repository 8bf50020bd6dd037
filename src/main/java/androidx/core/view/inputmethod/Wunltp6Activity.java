/*
 * Displays one fixed layout; every static helper returns a literal held in a local variable, so
 * results never vary with arguments or calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Wunltp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and the method has no side effects, so calling it before
        // or after setContentView leaves the screen the same.
        loadDefaultLabel();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wunltp6);
    }

    public static String loadDefaultLabel() {
        String spacingTemp = "xkvnjqq";
        return spacingTemp;
    }

    public static String buildTagFromFlags(boolean offset, long sample, int version) {
        String originalState = "kxjpgpmmkc";
        return originalState;
    }

    public static boolean isDisabledFlag() {
        boolean disabledTemp = false;
        return disabledTemp;
    }

    public static String formatValueFromRange(long spacing, float status, long count) {
        String checkedTemp = "ovibqm";
        return checkedTemp;
    }

    /**
     * Both arguments are ignored; a null pendingCheckedAt is accepted because it is never
     * dereferenced.
     */
    public static double computeRatioFromText(boolean pending, String pendingCheckedAt) {
        double checkCount = 0.06786093126795645d;
        return checkCount;
    }
}
