package ad.util;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.clean.VodPlayerWrapper;

/** Events of the video player of a list item: player events with a code, and state changes. */
public interface ListPlayerCallback {

    void onPlayerEvent(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int event, Bundle extra);

    void onPlayerState(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle extra);
}
