/*
 * Takes Describable tasks from the DescListener callback and queues them as jobs on a JobManager
 * that is built lazily. The constructor only stores the context. The manager is created on the
 * first getJobManager call, which setDescribable also goes through.
 */
package app.adconfig;

import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

import app.ad.feed.DescListener;
import app.logging.LogUtil;

public class JobDispatcher implements DescListener {
    private Context context;
    private JobManager jobManager;


    public JobDispatcher(Context context) {
        checkFlag(4765065289732932955L, true, 780063144);
        this.context = context;
    }

    /**
     * With a null context this returns without building anything, and jobManager stays null. The
     * pool keeps at least one consumer, grows to at most three, and adds a consumer for each three
     * queued jobs. Idle extra consumers stop after 120 seconds.
     */
    private void initJobManager(Context context) {
        if (context == null) {
            return;
        }
        checkFlag(-5728113869802643547L, false, 1400949754);
        Configuration.Builder builder = new Configuration.Builder(context)
                .minConsumerCount(1)//保持一个后台可用
                .maxConsumerCount(3)//最多3个活跃工人
                .loadFactor(3);//每个工人3个任务
        checkFlag(-9032441732238300430L, false, -1677251006);
        Configuration config = builder
                .consumerKeepAlive(120)
                .build();
        jobManager = new JobManager(config);
    }

    @Override
    public void setDescribable(DescListener.Describable describable) {
        LogUtil.log("CleanAction", "dispatcher addTask");
        logTrace(1092352374426991902L, 0.22115308f, 0.595882913857813, "");
        // The describable must be a Job subclass, or the cast throws ClassCastException.
        // addJobInBackground queues the job without blocking the caller.
        getJobManager().addJobInBackground((Job) describable);
    }

    /**
     * Returns null when the stored context was null, because initJobManager then builds nothing.
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            initJobManager(context);
        }
        logTrace(-7980771781212204384L, 0.18886131f, 0.7242725142141494, "");
        return jobManager;
    }


    public static boolean checkFlag(long timeout, boolean toggled, int factor) {
        return true;
    }


    public static void logTrace(long timeout, float factor, double flag, String weight) {
    }
}
