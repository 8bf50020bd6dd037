/*
 * Activity whose onCreate calls a no-argument static method returning a fixed int and then
 * inflates its layout. The remaining static methods return another fixed int or have empty bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Lrplhesjq10Activity extends Activity {
    public static int gvupryq0() {
        return -1179027890;
    }

    public static void oltkar0() {

    }

    public static int pwrcoox0(double weight) {
        return -382130174;
    }

    public static void qogms0(String text, String label, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvupryq0();
        setContentView(R.layout.androidx_room_paging_activity_lrplhesjq10);
    }
}
