/*
 * Activity that inflates its layout when created and then calls a static method that returns false
 * whatever flag and weight it is given.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Umboyqwmj0Activity extends Activity {
    public static boolean mysl0(boolean enabled, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_umboyqwmj0);
        mysl0(false, 0.15148008745018038D);
    }
}
