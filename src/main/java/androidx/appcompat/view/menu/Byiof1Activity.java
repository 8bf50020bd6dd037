/*
 * Screen that inflates one fixed layout in onCreate and calls none of its static helpers, each of
 * which returns a literal regardless of arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Byiof1Activity extends Activity {

    public static float cjbj0(long valueA, int indexB, double countC) {
        return 0.3150941F;
    }

    public static float esvdyqtql0(int seedA, long indexB, double seedC) {
        return 0.0646407F;
    }

    public static boolean cvifar0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_byiof1);
    }
}
