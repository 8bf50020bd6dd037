/*
 * Activity that inflates its layout when created and then calls a static method that returns false
 * for any of its four arguments. No result is kept.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Takjob3Activity extends Activity {
    public static boolean gefa0(double weight, int count, boolean enabled, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_takjob3);
        gefa0(0.8542352161187335D, 1926385096, false, 4082847133762867584L);
    }
}
