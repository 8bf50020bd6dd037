package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Axxik13Activity extends Activity {

    public static boolean kktrmp0(String text, String text2, double ratio) {
        return true;
    }

    public static String sfk0(double ratio, double ratio2, String text) {
        return "";
    }

    public static void ltnoysubf0(long time) {
    }

    public static boolean qryqip0(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfk0(0.023524096875023104, 0.7847413210536072, "");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_axxik13);
    }
}
