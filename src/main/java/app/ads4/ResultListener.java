/*
 * Single-method callback that receives a non-null ResultCallback as its result.
 */
package app.ads4;

import androidx.annotation.NonNull;

import app.account.ResultCallback;

public interface ResultListener {
    void onResult(@NonNull ResultCallback result);
}
