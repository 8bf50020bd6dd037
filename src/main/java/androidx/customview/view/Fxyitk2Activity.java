/*
 * Inflates its layout when created and calls a static margin helper that returns the float
 * 0.5108641, whatever revenue and expenses are passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fxyitk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_fxyitk2);
        float payment = computeMargin(2805980643318345815L, -623853717);
    }

    public static float computeMargin(long revenue, int expenses) {
        // The cast to float has no effect, since the literal is already a float.
        return (float) 0.5108641f;
    }
}
