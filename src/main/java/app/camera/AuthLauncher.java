/*
 * Contract for starting authorization from an Activity with string parameters. The ConfigKeys
 * constants come from StringDecryptor.decrypt when that nested interface initializes.
 */
package app.camera;

import android.app.Activity;

import java.util.Map;

import app.adconfig.StringDecryptor;

public interface AuthLauncher {

    interface ConfigKeys {
        String primaryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String secondaryKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    void startAuth(Activity activity, Map<String, String> params);
}
