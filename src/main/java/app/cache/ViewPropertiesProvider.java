package app.cache;

import android.view.View;

import java.util.Map;

/**
 * Provides properties of a view as a map.
 */
public interface ViewPropertiesProvider {

    /**
     * Implementations choose the keys, and the map values are untyped Objects.
     */
    Map<String, Object> collectViewInfo(View view);
}
