/*
 * Listener whose onFinished receives a Finish callback; that argument may be null.
 */
package callbacks;

import androidx.annotation.Nullable;

public interface FinishListener {
    void onFinished(@Nullable Finish finish);
}
