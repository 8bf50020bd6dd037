/*
 * Activity whose onCreate calls a static method returning a fixed string and then inflates its
 * layout. Its other static methods ignore their arguments: one returns false, one has an empty
 * body, and one returns another fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Rswrrub2Activity extends Activity {

    public static boolean wsb0(String text, boolean enabled) {
        return false;
    }

    public static void lyd0(float scale, int count, double first, double second) {

    }

    public static String ojkhpa0(float scale, String label, double weight) {
        return "wwycuodqf";
    }

    public static String swhmpigjgx0(String text, String label, boolean enabled, double weight) {
        return "gxtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swhmpigjgx0("erpmlgekbx", "dvufc", false, 0.5338378324909281D);
        setContentView(R.layout.androidx_room_paging_activity_rswrrub2);
    }
}
