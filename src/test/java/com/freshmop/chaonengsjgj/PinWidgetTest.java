/*
 * Checks the home-screen widget of PinWidgetProvider from placement to click. Creating the widget
 * starts CleanWidgetService, which the test runs by hand; it then reads back the views the service
 * pushed to the widget and clicks one of them. The WidgetHost shadow, registered through @Config,
 * routes a provider-wide update to the widget id the test holds, so the view read at the end
 * reflects the service's work.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.alipay.sdk.m.base.PinWidgetProvider;
import com.alipay.sdk.m.cleaner.CleanWidgetService;
import com.alipay.sdk.m.o0.ramvnvx0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PinWidgetTest.WidgetHost.class)
public class PinWidgetTest {

    /** The launcher's widget host for the test: an update by provider reaches every widget of that provider. */
    @Implements(AppWidgetManager.class)
    public static class WidgetHost extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            // Turns the update by ComponentName into an update by id over every id of that
            // provider, so views sent with only a provider land under the id that getViewFor
            // reads.
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    /** A placed quick-tools widget starts its service, which fills the widget with the named clean shortcuts. */
    @Test
    public void placedWidgetShowsCleanShortcuts() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // createWidget inflates the given layout for a new id and lets the provider react to the
        // new widget; the returned id is the one read back below.
        int id = shadowOf(manager).createWidget(PinWidgetProvider.class, R.layout.view_notification_cleaner);

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(CleanWidgetService.class.getName(), started.getComponent().getClassName());
        // Robolectric only records started services, so the service is built from the recorded
        // intent and given one start command (flags 0, start id 1).
        Robolectric.buildService(CleanWidgetService.class, started).create().startCommand(0, 1);
        // Runs whatever the service posted to the main looper, so its widget update is done before
        // the views are read.
        shadowOf(Looper.getMainLooper()).idle();

        View widget = shadowOf(manager).getViewFor(id);
        assertEquals(View.GONE, widget.findViewById(R.id.iv_close).getVisibility());
        assertEquals("手机优化", ((TextView) widget.findViewById(R.id.tv_ram)).getText().toString());
        assertEquals("微信专清", ((TextView) widget.findViewById(R.id.tv_wechat)).getText().toString());
        // The click fires the click intent the service attached to this view; the shadow
        // application records the activity it starts.
        widget.findViewById(R.id.tv_ram).performClick();
        assertEquals(ramvnvx0.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
