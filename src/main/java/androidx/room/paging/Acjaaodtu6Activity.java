/*
 * Activity that, in onCreate, calls an empty static method before inflating its layout. Its other
 * static members are a second empty method and methods that return a fixed int, true, or a fixed
 * long, whatever arguments they get.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Acjaaodtu6Activity extends Activity {

    public static void folr0() {

    }

    public static int iwjldaijrj0(boolean enabled) {
        return -660895100;
    }

    public static void kth0() {

    }

    public static boolean rkcex0(float min, float max, double low, double high) {
        return true;
    }

    public static long oyyai0() {
        return 4243975014131662191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        folr0();
        setContentView(R.layout.androidx_room_paging_activity_acjaaodtu6);
    }
}
