package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Cydrmhd5Activity extends Activity {

    public static void wjbfewxj0(long time, int count, int count2, long time2) {
    }

    public static double gjynhtpegu0(float value, long time) {
        return 0.431664832079649;
    }

    public static boolean jancka0(boolean flag, boolean flag2, String text) {
        return true;
    }

    public static String aqoxfo0(float value, float value2, boolean flag, String text) {
        return "";
    }

    public static boolean dwrvjk0(boolean flag, double ratio, double ratio2, boolean flag2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqoxfo0(0.96110195f, 0.6109514f, true, "");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cydrmhd5);
    }
}
