/*
 * Runs two cleaning screens that count a cache figure up and then move on: ncdfjlhp7, opened from
 * a notification-style intent, and eltjcxsnfc8, opened from a dashboard fragment with a given
 * figure. runToNextPage makes the window visible and polls until a page is started. Each test then
 * checks the next page's class and reads the counted figure from tv_title. Finally it builds the
 * success page from the recorded intent to see that the page sets up.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.ncdfjlhp7;
import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.alipay.sdk.clean.ui.ShortVideoSuccessActivity;
import com.alipay.sdk.m.activity.CleanWechatSuccessActivity;
import com.alipay.sdk.m.o.eltjcxsnfc8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WechatVideoCleanTest {

    /** The notification's WeChat clean counts its cache figure up, then opens the WeChat success page. */
    @Test
    public void wechatCleanCountsUpAndOpensItsSuccessPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent tap = new Intent(app, ncdfjlhp7.class).putExtra("open_type", "\u901a\u77e5\u680f");
        ActivityController<ncdfjlhp7> controller = Robolectric.buildActivity(ncdfjlhp7.class, tap).setup();
        Intent next = runToNextPage(controller.get());
        assertEquals(CleanWechatSuccessActivity.class.getName(), next.getComponent().getClassName());
        // The title must hold a plain integer when the page moves on, since parseInt fails the
        // test on anything else; 500 to 900 is the accepted band for this page.
        int counted = Integer.parseInt(((TextView) controller.get().findViewById(qrtbmcgfvl4.id.tv_title)).getText().toString());
        assertTrue(counted >= 500 && counted <= 900);
        controller.destroy();
        // Setting up the success page from the recorded intent checks that it starts with what
        // this page passed; no further assertion is made.
        Robolectric.buildActivity(CleanWechatSuccessActivity.class, next).setup();
    }

    /** The dashboard's short-video card counts the cache figure it was given up, then opens the short-video success page. */
    @Test
    public void shortVideoCleanCountsUpAndOpensItsSuccessPage() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment dashboard = new Fragment();
        // The fragment has no view and is added by tag only; commitNow attaches it to home at
        // once, which is why the start shows up on home's shadow.
        home.getSupportFragmentManager().beginTransaction().add(dashboard, "dashboard").commitNow();
        // 2048 is the cache figure handed to the page; 12 and the open_type text are passed as
        // they stand.
        eltjcxsnfc8.startFromFragment(dashboard, 2048, 12, "\u9996\u9875\u70b9\u51fb");
        Intent card = shadowOf(home).getNextStartedActivity();
        ActivityController<eltjcxsnfc8> controller = Robolectric.buildActivity(eltjcxsnfc8.class, card).setup();
        Intent next = runToNextPage(controller.get());
        assertEquals(ShortVideoSuccessActivity.class.getName(), next.getComponent().getClassName());
        int counted = Integer.parseInt(((TextView) controller.get().findViewById(qrtbmcgfvl4.id.tv_title)).getText().toString());
        // The accepted range is the given figure plus or minus half of it: 2048 − 1024 = 1024 and
        // 2048 + 1024 = 3072.
        assertTrue(counted >= 1024 && counted <= 3072);
        controller.destroy();
        Robolectric.buildActivity(ShortVideoSuccessActivity.class, next).setup();
    }

    /**
     * Robolectric leaves the window's app visibility off (a device shows it): the window is shown.
     */
    private static Intent runToNextPage(Activity page) throws InterruptedException {
        // dispatchAppVisibility is not public API, so reflection calls it on the ViewRootImpl.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(page.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
        Intent next = null;
        // Up to 100 rounds, each with a 20 ms real sleep and 100 ms of simulated main-looper time,
        // so about 10 s simulated at most. The loop stops at the first recorded start, so the
        // caller reads the counter as it stood when the page moved on.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(page).getNextStartedActivity();
        }
        assertNotNull(next);
        return next;
    }
}
