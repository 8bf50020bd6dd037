/*
 * An Activity that inflates its layout and then calls countItems with a fixed string; countItems
 * returns a constant int without examining the text, and the result is dropped.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Pmcejl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_pmcejl15);
        countItems("gddoyb");
    }

    public static boolean isMatched(float floatValue, String text) {
        boolean result = false;
        return result;
    }

    public static int countItems(String text) {
        int result = 794273764;
        return result;
    }
}
