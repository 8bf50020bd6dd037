package interstitial;

import android.content.Context;

import androidx.collection.iodenahwr7;

import java.util.ArrayList;
import java.util.List;

import app.account.GarbageCleaner;
import app.ads5.PermissionCallback;
import app.callback3.LoadCallback;
import app.misc.TransferCallback;

/**
 * FUNCTION_DISK when no junk-clean module is registered: not supported, access is refused, a scan
 * finds nothing and a clean removes nothing.
 */
public class DiskTask implements GarbageCleaner {

    @Override
    public boolean isSupported(Context context) {
        return false;
    }

    @Override
    public void init(Context context, PermissionCallback callback) {
        if (callback != null) {
            callback.onResult(false);
        }
    }

    @Override
    public void scanData(Context context, List<iodenahwr7> items, LoadCallback callback) {
        if (callback != null) {
            callback.done();
        }
    }

    @Override
    public void scanApk(Context context, TransferCallback callback) {
        if (callback != null) {
            callback.onBatch(new ArrayList<iodenahwr7>());
        }
    }
}
