/*
 * Builds a task that collects user-app package names from AppManager.getUserApps, leaves out this
 * app's own package, and asks AppManager to kill the background processes of the rest. The task
 * then signals the TaskCallback. It is handed to wvugygjke3.₢ and also returned to the caller.
 */
package feed;

import android.content.Context;

import androidx.interpolator.view.animation.cudsq9;

import com.alipay.sdk.m.x.wvugygjke3;

import java.util.ArrayList;
import java.util.List;

import app.ads2.TaskCallback;
import app.alipay.BaseTask;
import app.analytics.PluginFactory;
import app.device.AppManager;

/**
 * 手机降温（CPU）：结束用户应用的后台进程，完成后在主线程回调。
 */
public class AdLoaderImpl extends BaseTask implements PluginFactory {

    @Override
    public wvugygjke3.u34a7<?> createRequest(final Context context, final TaskCallback callback) {
        wvugygjke3.u3e80<Integer> task = new wvugygjke3.u3e80<Integer>() {
            @Override
            public Integer ጽ() {
                List<String> packages = new ArrayList<>();
                for (cudsq9 app : AppManager.getUserApps(context)) {
                    // Skipping the own package keeps the app out of its own kill list.
                    if (!context.getPackageName().equals(app.getPackageName())) {
                        packages.add(app.getPackageName());
                    }
                }
                AppManager.killBackgroundProcesses(context, packages);
                return packages.size();
            }

            @Override
            public void ᄲ(Integer count) {
                // The count from ጽ is not passed on; the callback only learns that the work ended.
                if (callback != null) {
                    callback.done();
                }
            }
        };
        wvugygjke3.₢(task);
        return task;
    }
}
