// Stand-in for the (renamed) OAID helper library: the library reads the OAID from the phone maker's service;
// this stand-in reaches none, so it reports OAID as unsupported and a request as failed.
package oaid;

import android.content.Context;

public class OaidHelper {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, AdLoader getter) {
        if (getter != null) {
            getter.onOAIDGetError(new UnsupportedOperationException("no OAID provider in this build"));
        }
    }
}
