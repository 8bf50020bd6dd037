/*
 * Activity that sets its content view on creation and then calls isValid, which returns a
 * constant.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.chaonengsjgj.R;

public class Debuso12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_debuso12);
        isValid("bbf", "ufkewwjrxt");
    }

    /**
     * Returns true for any input and mode, including null or empty strings, because neither
     * parameter is inspected.
     */
    public static boolean isValid(final String input, final String mode) {
        return true;
    }
}
