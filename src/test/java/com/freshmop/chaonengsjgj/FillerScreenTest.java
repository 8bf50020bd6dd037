/*
 * Starts Xulclq4Activity through a full Robolectric lifecycle and checks that its layout's root
 * was set as the content's first child.
 */
package com.freshmop.chaonengsjgj;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.room.util.Xulclq4Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void fillerActivityShowsItsLayout() {
        Xulclq4Activity activity = Robolectric.buildActivity(Xulclq4Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Comparing classes with equals requires exactly a FrameLayout; a subclass would fail.
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
