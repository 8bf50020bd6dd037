package app.callback3;

import androidx.loader.content.ilyx5;

public interface TabListener {
    void onTabsReady();

    void onTabSelected(String id);

    void onLoaderChanged(ilyx5 loader);

    void onRefresh();

}
