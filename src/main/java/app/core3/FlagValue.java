/*
 * A three-state flag (unset, true, false) paired with a target string that can be compared against
 * candidate names.
 */
package app.core3;

import android.text.TextUtils;

public class FlagValue {
    public Boolean enabled;
    public String target;

    public boolean hasValue() {
        return enabled != null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        // An unset flag counts as disabled.
        return enabled != null ? enabled.booleanValue() : false;
    }

    public boolean matches(String target) {
        // A null or empty candidate never matches, even when target is also empty.
        if (TextUtils.isEmpty(target)) {
            return false;
        }
        return TextUtils.equals(this.target, target);
    }

    public void setTarget(String target) {
        this.target = target;
    }
}
