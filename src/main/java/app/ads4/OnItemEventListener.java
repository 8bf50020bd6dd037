/*
 * Callback for a RecyclerView item event, passing the holder, post and type.
 */
package app.ads4;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemEventListener {
    void onItemEvent(RecyclerView.ViewHolder holder, int post, int type);
}
