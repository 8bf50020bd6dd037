/*
 * Runs LogFileManager.runCollect on the held task as a Runnable; any Exception it throws is
 * written through FileLogger.logException instead of escaping run.
 */
package ad.util;

public final class DownloadRunnable implements Runnable {
    public final LogFileManager task;

    public DownloadRunnable(LogFileManager task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            LogFileManager.runCollect(task);
        } catch (Exception e) {
            FileLogger.logException(e);
        }
    }
}
