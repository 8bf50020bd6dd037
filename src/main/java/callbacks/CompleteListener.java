/*
 * Listener whose onComplete receives a Complete callback; that argument may be null.
 */
package callbacks;

import androidx.annotation.Nullable;

public interface CompleteListener {
    void onComplete(@Nullable Complete complete);
}
