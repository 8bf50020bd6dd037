/*
 * Activity whose onCreate calls yjuwdbyede0 with literal arguments before inflating its layout.
 * The float result is ignored.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mlwupmr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjuwdbyede0(-564993288, "ske");
        setContentView(R.layout.androidx_appcompat_widget_activity_mlwupmr9);
    }

    /**
     * Neither argument is read, so a null text is accepted.
     */
    public static float yjuwdbyede0(int intValue, String text) {
        return 0.73325634F;
    }
}
