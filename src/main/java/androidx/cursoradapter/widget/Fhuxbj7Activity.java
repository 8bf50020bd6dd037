package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Fhuxbj7Activity extends Activity {

    public static long masl0(boolean flag) {
        return -3988612387942203194L;
    }

    public static boolean qqcgmrbgqt0() {
        return true;
    }

    public static void gip0() {
    }

    public static double ihs0() {
        return 0.028129349889700173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihs0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fhuxbj7);
    }
}
