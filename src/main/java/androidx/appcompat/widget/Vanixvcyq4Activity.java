/*
 * Activity that calls crcugp0 with a literal long, ignores the result, and then inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Vanixvcyq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crcugp0(5855854009619235540L);
        setContentView(R.layout.androidx_appcompat_widget_activity_vanixvcyq4);
    }

    /**
     * Returns false for every longValue.
     */
    public static boolean crcugp0(long longValue) {
        return false;
    }
}
