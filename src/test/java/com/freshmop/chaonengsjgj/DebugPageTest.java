/*
 * Opens epwpa1 through its static start helper from a plain activity, types a password into its
 * field and presses the positive button. Afterwards the info text must still be empty, and the
 * password field and the button must still be on screen. This shows the page never moved on to its
 * revealed state.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.ad.qrtbmcgfvl4;
import com.alipay.sdk.m.n0.epwpa1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugPageTest {

    /** The hidden debug page opens from settings; a wrong password leaves the app data hidden and the password field in place. */
    @Test
    public void wrongPasswordKeepsDebugInfoHidden() {
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        epwpa1.start(settings);
        Intent open = shadowOf(settings).getNextStartedActivity();
        assertEquals(epwpa1.class.getName(), open.getComponent().getClassName());
        epwpa1 page = Robolectric.buildActivity(epwpa1.class, open).setup().get();

        ((EditText) page.findViewById(qrtbmcgfvl4.id.edit_pwd)).setText("123456");
        // performClick runs the click listener at once, and the idle that follows runs anything
        // the listener posted.
        page.findViewById(qrtbmcgfvl4.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("", ((TextView) page.findViewById(qrtbmcgfvl4.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(qrtbmcgfvl4.id.edit_pwd).getVisibility());
        assertNotEquals(View.GONE, page.findViewById(qrtbmcgfvl4.id.btn_positive).getVisibility());
    }
}
