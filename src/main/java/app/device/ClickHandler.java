/*
 * Click listener that captures a fixed set of values at construction and, on each click, hands
 * them and the clicked view to the owner's 㽔 method. All fields are final, so every click forwards
 * the same captured values.
 */
package app.device;

import android.view.View;
import android.widget.Button;

import com.alipay.sdk.m.d.kmdh5$1;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class ClickHandler
        implements View.OnClickListener {
    public ClickHandler(kmdh5$1 owner, boolean enabled, View view, List items, Button button, int position, IDPQuizHandler handler, int index) {
        this.owner = owner;
        this.enabled = enabled;
        this.view = view;
        this.items = items;
        this.button = button;
        this.position = position;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public final void onClick(View clickedView) {
        // The stored view and the clicked view are passed separately and need not be the same
        // object.
        owner.㽔(enabled, this.view, items, button, position, handler, index, clickedView);
    }

    public final kmdh5$1 owner;
    public final boolean enabled;
    public final View view;
    public final List items;
    public final Button button;
    public final int position;
    public final IDPQuizHandler handler;
    public final int index;
}
