/*
 * Hosts the fragment from lwqqevxn3.newInstance in a bare FragmentActivity and lays out its
 * RecyclerView by hand so that item views exist. It then clicks the first item and builds the
 * DecibelMeterActivity the click asks for, to check that its start control is visible.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.overlay.R2;
import com.alipay.sdk.m.bootstrap.DecibelMeterActivity;
import com.alipay.sdk.m.j0.lwqqevxn3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsGridTest {

    /** The tools grid lists its two tools; the first opens the decibel meter, ready to start. */
    @Test
    public void firstToolOpensTheDecibelMeter() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment and creates its view before returning, so the grid can
        // be looked up on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, lwqqevxn3.newInstance()).commitNow();
        RecyclerView grid = host.findViewById(com.alipay.sdk.ad.overlay.qrtbmcgfvl4.id.rv_content);
        // Without a measure and layout pass the RecyclerView binds no items, and
        // findViewHolderForAdapterPosition would return null; the exact 1080 by 1920 size gives it
        // a screen-sized area to fill.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        assertEquals(2, grid.getAdapter().getItemCount());

        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The click's startActivity is only recorded; the meter page is built from that recorded
        // intent.
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(DecibelMeterActivity.class.getName(), opened.getComponent().getClassName());
        DecibelMeterActivity meter = Robolectric.buildActivity(DecibelMeterActivity.class, opened).setup().get();
        assertEquals(View.VISIBLE, meter.findViewById(R2.id.tv_start).getVisibility());
    }
}
