/*
 * Notifies a caller through done and through onLoaded, which receives an iodenahwr7 holder.
 */
package app.callback3;

import androidx.collection.iodenahwr7;

public interface LoadCallback {
  void done();
  void onLoaded(iodenahwr7 animViewHolder);
}
