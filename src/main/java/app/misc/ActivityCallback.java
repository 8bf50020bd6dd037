/*
 * Lets a host activity be checked for handling and asked for its request code.
 */
package app.misc;

import android.app.Activity;

public interface ActivityCallback {
    boolean canHandle(Activity hostActivity);

    int getRequestCode(Activity hostActivity);
}
