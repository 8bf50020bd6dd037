package interstitial;

import java.util.HashSet;
import java.util.Set;

/** Packages the background clean never kills. */
public class WhitelistProvider {

    private static final String[] SYSTEM_PACKAGES = {
            "android",
            "com.android.systemui",
            "com.android.phone",
            "com.android.settings",
            "com.android.launcher",
            "com.android.launcher3",
            "com.android.inputmethod.latin",
            "com.google.android.gms",
    };

    /** A new set on every call: callers add their own names to it. */
    public static Set<String> getWhitelist() {
        Set<String> whitelist = new HashSet<>();
        for (String name : SYSTEM_PACKAGES) {
            whitelist.add(name);
        }
        return whitelist;
    }
}
