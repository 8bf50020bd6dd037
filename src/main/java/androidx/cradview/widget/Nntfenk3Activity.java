package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Nntfenk3Activity extends Activity {

    public static long kwrkvdolr0() {
        return 3857330623108273578L;
    }

    public static String kwxlucn0(int count, String text, double ratio, String text2) {
        return "";
    }

    public static boolean dihd0(boolean flag, float value) {
        return true;
    }

    public static int ykrbbycwn0() {
        return -1390574625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwrkvdolr0();
        setContentView(R.layout.androidx_cradview_widget_activity_nntfenk3);
    }
}
