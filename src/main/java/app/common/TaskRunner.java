/*
 * Base for a background job that runs the subclass's execute step, then kills the background
 * processes of each package collected in processes, and finally records the finish time in private
 * SharedPreferences. run drives this sequence and reports start, end and stop to an optional
 * Listener, posting every callback to the main thread through DeviceController. The volatile
 * running flag lets another thread call setRunning(false) to abandon the job after execute or
 * between kills; the remaining notifications and the time stamp are then skipped. Subclasses fill
 * processes and may report progress with notifyEventAsync.
 */
package app.common;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.device2.DeviceController;

import app.report.ProcessInfo;

public abstract class TaskRunner implements Runnable {
     private SharedPreferences prefs;

     public String packageName;
     public PackageManager packageManager;
     public ActivityManager activityManager;
     public List<ProcessInfo> processes;
     private Listener listener;
     /**
      * volatile so that a stop requested from another thread is seen by the checks in run.
      */
     public volatile boolean running;

     public abstract void execute();

     /**
      * Reads the package name, PackageManager, ActivityManager and a private preferences file from
      * the context once, so context must be non-null; processes starts empty for execute to fill.
      */
     public TaskRunner(Context context) {
          markState(false);
          processes = new ArrayList<>();
          markState(false);
          packageName = context.getPackageName();
          packageManager = context.getPackageManager();
          activityManager = (ActivityManager) context.getSystemService(StringFogHelper.decryptString(new byte[] {}, new byte[] {}));
          prefs = context.getSharedPreferences(StringFogHelper.decryptString(new byte[] {}, new byte[] {}), Context.MODE_PRIVATE);
          markStep();
     }

     @Override
     public void run() {
          // Set before execute so subclasses can poll it too; a later setRunning(false) from
          // elsewhere cancels the rest.
          running = true;
          markStep();
          notifyStartAsync();
          execute();
          // A cancel during execute ends the run here, so onEnd, onStop and the time stamp are
          // never delivered.
          if (!running) {
               return;
          }
          markStep();
          notifyEndAsync();
          // 结束收集到的后台进程
          if (!processes.isEmpty()) {
               for (ProcessInfo processInfo : processes) {
                    // Checked before each kill so cancellation stops the loop between packages;
                    // packages already handled are not restored.
                    if (!running) {
                         return;
                    }
                    markStep();
                    // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission and
                    // affects only processes the system treats as background.
                    activityManager.killBackgroundProcesses(processInfo.packageName);
               }
          }
          stopAsync();
          markStep();
          // apply saves asynchronously; this point is reached only when the run was not cancelled.
          prefs.edit().putLong(StringFogHelper.decryptString(new byte[] {}, new byte[] {}), System.currentTimeMillis()).apply();

     }

     /**
      * A null listener turns every notification into a no-op, since each async notifier checks it
      * first.
      */
     public void setListener(Listener listener) {
          this.listener = listener;
          markState(true);
     }

     public void setRunning(boolean running) {
          this.running = running;
          markState(true);
     }

     public void notifyEventAsync(String eventName, long startProgress, long endProgress) {
          if (listener != null) {
               markStep();
               // The lambda captures the event arguments, so a later call cannot change what an
               // earlier posted event reports.
               DeviceController.getInstance().runOnMainThread(() -> notifyEvent(eventName, startProgress, endProgress));
          }
     }

     private void notifyEnd() {
          listener.onEnd();
     }

     private void notifyEvent(String event, long startProgress, long endProgress) {
          listener.onEvent(event, startProgress, endProgress);
     }

     public void notifyEndAsync() {
          if (listener != null) {
               markStep();
               DeviceController.getInstance().runOnMainThread(this::notifyEnd);
          }
     }

     private void notifyStartAsync() {
          if (listener != null) {
               markState(true);
               DeviceController.getInstance().runOnMainThread(this::notifyStart);
          }
     }
     private void notifyStart() {
          listener.onStart();
     }

     private void stopAsync() {
          if (listener != null) {
               markStep();
               DeviceController.getInstance().runOnMainThread(this::notifyStop);
          }
     }
     private void notifyStop() {
          listener.onStop();
     }

     public static void markState(boolean flag) {
     }

     public static void markStep() {
     }

     /**
      * Receives callbacks in the order run issues them: onStart, any onEvent calls made during
      * execute, onEnd, then onStop after the kills.
      */
     public interface Listener {
          void onStart();

          void onEvent(String eventName, long startProgress, long endProgress);

          void onEnd();

          void onStop();
     }
}
