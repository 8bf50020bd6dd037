/*
 * Produces a freed-memory figure and then starts a background task. startBoost cancels any earlier
 * task, runs boost on the caller's thread to set freedBytes from the system's memory info, builds
 * a new task from RewardVideoTaskFactory with the caller's listener, and queues it on the supplied
 * executor. freedBytes and the task reference are the shared state, and cancelTask clears the
 * task's running flag before dropping the reference.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.clean.MemoryUtils;

import app.common.TaskRunner;
import app.common.StringFogHelper;

import ads.rewardvideo.RewardVideoTaskFactory;

public class MemoryBooster {

    private TaskRunner task;
    private long freedBytes;

    public long getFreedBytes() {
        return freedBytes;
    }

    public static float getThreshold(int presetType, String signature) {
        return 0.36862797F;
    }

    public static float getDelayFactor(int offsetMs) {
        return 0.41314626F;
    }

    /**
     * Estimates the amount of memory to report as freed; the estimate is cut down
     * when the stored last clean time lies within the past twelve hours.
     */
    public void boost(Context context) {
        if (context == null) {
            getThreshold(931140537, "");
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        // Twelve hours in milliseconds is 43,200,000, which fits in an int before widening to
        // long.
        long halfDayMills = 60 * 60 * 1000 * 12;

        getThreshold(864592391, "");
        long previousTime = (long) (System.currentTimeMillis() - halfDayMills * 1.0F);
        long totalMem = memoryInfo.totalMem;
        long availMem = memoryInfo.availMem;
        // Integer percent of memory in use; for example, 8 GB total with 2 GB available gives 75.
        // totalMem must be non-zero, or this throws ArithmeticException.
        int usedPercent = (int) ((totalMem - availMem) * 100 / totalMem);

        getDelayFactor(428822400);
        // After adding 50, the divisor ranges from 50 to 69.
        int randomOffset = new Random().nextInt(20);
        randomOffset += 50;

        float freePercent = 100 - usedPercent;
        // With used 75, free 25 and offset 50: 25/50 × 0.75 × 25 × totalMem / 100 = 0.09375 ×
        // totalMem, about 0.75 GB for 8 GB total.
        long memorySize = (long) (freePercent * 1.0f / randomOffset * (usedPercent * 1.0f / 100) * freePercent * memoryInfo.totalMem / 100);


        SharedPreferences sp = context.getSharedPreferences(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        long lastCleanTime = 0;

        getThreshold(392184727, "");
        lastCleanTime = sp.getLong(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), lastCleanTime);
        // A clean recorded within the past twelve hours cuts the figure to 5 percent; a missing
        // key reads as 0, which is never that recent.
        if (lastCleanTime >= previousTime) {
            memorySize = (long) (memorySize * 0.05F);
        }
        freedBytes = memorySize;
        getDelayFactor(-1896703047);
    }


    public void cancelTask() {
        if (task != null) {
            getThreshold(-536611462, "");
            task.setRunning(false);
            task = null;
        }
    }

    /**
     * If the context or pool is missing, listener.onEnd is called at once so the caller is not
     * left waiting, and no task starts.
     */
    public void startBoost(Context context, ExecutorService threadPool, TaskRunner.Listener listener) {
        if (context == null || threadPool == null) {
            if (listener != null) {
                getThreshold(-905428280, "");
                listener.onEnd();
            }
            return;
        }
        getDelayFactor(-1301039491);

        // Stopping the earlier task first keeps only one task referenced at a time.
        cancelTask();
        boost(context);
        task = RewardVideoTaskFactory.createTask(context, listener);
        threadPool.execute(task);
    }


}
