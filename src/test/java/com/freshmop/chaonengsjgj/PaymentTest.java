/*
 * Robolectric test of a WeChat payment through AuthManager. Before each test the blankj Utils
 * application is reset and WeChatHelper's static wxApi is cleared, so a new API is built against
 * the current test's Application. The test then sends an order and sees that the callback has not
 * run yet. After idling, it picks up WeChat's answer as an activity start to the package's
 * .wxapi.WXPayEntryActivity. Creating wjhtow7 with that intent delivers the answer, after which
 * the caller has "not paid" with error "-2" and the page is finishing.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.app.wjhtow7;
import com.alipay.sdk.m.ui2.AuthManager;
import com.blankj.utilcode.util.Utils;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ads.AuthApi;
import app.ads.WeChatHelper;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    /** blankj Utils and WeChatHelper keep the Application of the first test; each test has a new one. */
    @Before
    public void freshWeChatApi() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        // wxApi is a static field, so set(null, null) clears it with no instance; setAccessible is
        // needed because the field is not public.
        Field api = WeChatHelper.class.getDeclaredField("wxApi");
        api.setAccessible(true);
        api.set(null, null);
    }

    /** A WeChat payment goes out through AuthApi.pay; WeChat's answer (cancelled) comes back through the app's pay callback page and the caller gets "not paid". */
    @Test
    public void wechatPaymentEndsUnpaid() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Slot 0 holds the success flag and slot 1 the error, both written by the callback.
        final Object[] result = new Object[2];
        JSONObject order = new JSONObject().put("prepayid", "wx-order-1").put("noncestr", "n1");
        new AuthManager().pay(caller, AuthApi.WECHAT, order, null, (success, error, code) -> {
            result[0] = success;
            result[1] = error;
        });
        // The result comes back later, so the callback must not have run during pay.
        assertEquals(null, result[0]);

        shadowOf(Looper.getMainLooper()).idle();
        // The answer shows up as an activity start recorded on the application, not on the caller.
        Intent answer = shadowOf(application).getNextStartedActivity();
        assertNotNull(answer);
        assertEquals(application.getPackageName() + ".wxapi.WXPayEntryActivity", answer.getComponent().getClassName());
        // Only create() is run, which is enough for the page to handle the answer and finish.
        wjhtow7 callbackPage = Robolectric.buildActivity(wjhtow7.class, answer).create().get();

        assertEquals(Boolean.FALSE, result[0]);
        assertEquals("-2", result[1]);
        assertTrue(callbackPage.isFinishing());
    }
}
