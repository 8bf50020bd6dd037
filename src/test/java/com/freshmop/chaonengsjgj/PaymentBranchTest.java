package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.m.ui2.AuthManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AuthApi;

@RunWith(RobolectricTestRunner.class)
public class PaymentBranchTest {

    /** An Alipay order is paid off the main thread through PayTask; Alipay's answer (not paid) comes back on the main thread to the caller. */
    @Test
    public void alipayPaymentEndsUnpaid() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        final Object[] result = new Object[1];
        JSONObject order = new JSONObject().put("orderInfo", "app_id=1&biz_content=order-1");
        new AuthManager().pay(caller, AuthApi.ALIPAY, order, null, (success, error, code) -> result[0] = success);
        assertNull(result[0]);

        for (int i = 0; i < 100 && result[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.FALSE, result[0]);
    }

    /** An Alipay payment without any order data is refused at once: the caller gets "not paid" before anything is sent. */
    @Test
    public void alipayPaymentWithoutOrderIsRefusedAtOnce() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        final Object[] result = new Object[1];
        new AuthManager().pay(caller, AuthApi.ALIPAY, null, null, (success, error, code) -> result[0] = success);
        assertEquals(Boolean.FALSE, result[0]);
    }
}
