package ads.rewardvideo;

import android.content.Context;
import android.os.Build;

import app.alipay.DimensionUtils;
import app.common.TaskRunner;
import app.core3.AppMemoryLoader;

/**
 * Picks the background-app task for the phone: from Android N on the running processes are no longer
 * readable, so the apps used in the last minutes are taken from the usage stats; before that the
 * running app processes are read.
 */
public class RewardVideoTaskFactory {

    public static TaskRunner createTask(Context context, TaskRunner.Listener listener) {
        TaskRunner task;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            task = new DimensionUtils(context);
        } else {
            task = new AppMemoryLoader(context);
        }
        task.setListener(listener);
        return task;
    }
}
