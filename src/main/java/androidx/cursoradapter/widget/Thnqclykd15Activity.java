package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Thnqclykd15Activity extends Activity {

    public static boolean pyfgt0() {
        return true;
    }

    public static float ccttm0(String text, boolean flag, long time, int count) {
        return 0.5064776f;
    }

    public static boolean vtygqs0(boolean flag, long time) {
        return false;
    }

    public static boolean qvjkkwhdmw0(int count) {
        return true;
    }

    public static String ouii0(double ratio) {
        return "envafml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouii0(0.13020083894814427);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_thnqclykd15);
    }
}
