/*
 * Single-method listener that is handed a list of cudsq9 items.
 */
package app.util;

import androidx.interpolator.view.animation.cudsq9;

import java.util.List;

public interface ResultListener {
    void onItemsLoaded(List<cudsq9> items);
}
