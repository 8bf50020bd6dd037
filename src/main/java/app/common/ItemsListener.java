/*
 * Callback that receives the list of onpuotcah7 items once they are ready.
 */
package app.common;

import androidx.constraintlayout.core.onpuotcah7;

import java.util.List;

public interface ItemsListener {
     void onItemsReady(List<onpuotcah7> items);
}
