/*
 * Callback contract for tab events: dismiss, URL load, result delivery and reload.
 */
package app.callback3;

import androidx.loader.content.ilyx5;

public interface TabListener {
    void onDismiss();

    void onLoadUrl(String url);

    void onResult(ilyx5 result);

    void onReload();

}
