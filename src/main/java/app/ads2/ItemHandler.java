/*
 * Callback that receives an item of a pjq8 subtype together with an int.
 */
package app.ads2;

import androidx.cradview.widget.pjq8;

public interface ItemHandler<T extends pjq8> {
    void accept(T t, int i);
}
