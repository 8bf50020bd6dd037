package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.drawvideo.qrtbmcgfvl4;
import com.alipay.sdk.m.q0.asvyrv1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import app.common.StringFogHelper;

@RunWith(RobolectricTestRunner.class)
public class CleanResultPageTest {

    /** After a clean whose reward was paid, the ripple result page shows the coins earned and its finish button closes it. */
    @Test
    public void rewardResultShowsTheCoinsAndFinishCloses() {
        // The page's ripple repeats for ever; Robolectric would run its frames at once without end,
        // so frames come only as the clock advances, as on a device.
        ShadowChoreographer.setPaused(true);
        try {
            openRewardResultAndFinish();
        } finally {
            ShadowChoreographer.setPaused(false);
        }
    }

    private static void openRewardResultAndFinish() {
        Activity clean = Robolectric.buildActivity(Activity.class).setup().get();
        // As CleanRomActivity.finishWithResult opens it after a paid reward of 30 coins.
        asvyrv1.start(clean, StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), null, 30,
                StringFogHelper.decryptString(new byte[]{}, new byte[]{}), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        Intent result = shadowOf(clean).getNextStartedActivity();
        asvyrv1 page = Robolectric.buildActivity(asvyrv1.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        TextView coin = page.findViewById(qrtbmcgfvl4.id.tv_coin);
        assertEquals(View.VISIBLE, coin.getVisibility());
        assertEquals("30", coin.getText().toString());
        View finish = page.findViewById(qrtbmcgfvl4.id.btn_finish);
        assertEquals(View.VISIBLE, finish.getVisibility());
        finish.performClick();
        assertTrue(page.isFinishing());
    }
}
