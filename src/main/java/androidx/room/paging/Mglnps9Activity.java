/*
 * Activity that, when created, calls a static method returning false and then inflates its layout.
 * Its other static methods ignore their arguments: one returns a fixed string, one has an empty
 * body, and two return true.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Mglnps9Activity extends Activity {

    public static String mnobsfw0(String text) {
        return "men";
    }

    public static void gspeklulh0(float limit) {

    }

    public static boolean ywygtvbkae0(long timestamp, float scale, int first, int second) {
        return true;
    }

    public static boolean uubrsg0(double value, int limit) {
        return true;
    }

    public static boolean uodjvmbgll0(int count, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uodjvmbgll0(488841338, "kqb");
        setContentView(R.layout.androidx_room_paging_activity_mglnps9);
    }
}
