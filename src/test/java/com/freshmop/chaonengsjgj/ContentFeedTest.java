/*
 * Builds a SelectableModule from a mais8 config that Gson parses with name "draw" and action 1,
 * and selects it on a plain activity. The full-screen draw-video page must then be started, and it
 * must stay open once built from that intent.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.res.mais8;

import com.alipay.sdk.m.activity2.DrawVideoFullScreenPage;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.cache.SelectableModule;

@RunWith(RobolectricTestRunner.class)
public class ContentFeedTest {

    /** Selecting the draw-video tab whose config asks for a page opens the full-screen draw-video page. */
    @Test
    public void drawVideoTabOpensFullScreenPage() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        SelectableModule module = new SelectableModule();
        module.init(home, new Gson().fromJson("{\"name\":\"draw\",\"action\":1}", mais8.class));

        module.onModuleSelected(home, false, true);

        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(DrawVideoFullScreenPage.class.getName(), open.getComponent().getClassName());
        // Building the page from the recorded intent runs its create path, so a page that closed
        // itself on the extras it received would fail the check below.
        DrawVideoFullScreenPage page = Robolectric.buildActivity(DrawVideoFullScreenPage.class, open).setup().get();
        assertFalse(page.isFinishing());
    }
}
