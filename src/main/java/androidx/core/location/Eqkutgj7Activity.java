/*
 * Activity whose creation only sets its layout. A static method beside it returns one fixed int
 * whatever its four arguments are.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Eqkutgj7Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_eqkutgj7);
    }


    public static int bsp0(boolean active, String tag, long base, long offset) {
        return 264983377;
    }
}
