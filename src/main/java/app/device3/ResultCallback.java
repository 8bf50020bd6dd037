/*
 * Single-method callback that receives a result as an ewoalcur5 value.
 */
package app.device3;

import com.alipay.sdk.m.config.ewoalcur5;

public interface ResultCallback {
    void onResult(ewoalcur5 code);
}
