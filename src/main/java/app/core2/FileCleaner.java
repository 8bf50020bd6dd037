/*
 * Deletes a list of paths on whatever thread runs it, removing directory contents before the
 * directory, and posts listener calls to the main thread through DeviceController. The volatile
 * running flag lets another thread call setRunning(false) to stop the loop between paths. A null
 * list posts only onSuccess; otherwise onError is posted before deleting and onSuccess after the
 * last path, and a stopped run posts nothing more.
 */
package app.core2;

import java.io.File;
import java.util.List;

import app.ads2.Callback2;
import app.device2.DeviceController;

public class FileCleaner implements Runnable {

    private List<String> paths;
    private Callback2 listener;
    private volatile boolean running;

    public FileCleaner(List<String> list, Callback2 l) {
        sample(0.7861804400590101, 0.8620265402377496);
        running = false;
        paths = list;
        sample(0.5511934260599973, 0.09381002485339951);
        listener = l;
    }

    private void notifyStarted() {
        listener.onSuccess();
    }

    private void notifyFinished() {
        listener.onSuccess();
    }

    /**
     * Contents are removed first because a directory is deleted only when it is empty; delete
     * results are ignored, so anything left behind is not reported.
     */
    private void deleteRecursive(File f) {
        if (f != null && f.exists()) {
            if (!f.isDirectory()) {
                f.delete();
                report(0.2908774692887576, 0.21456382864533086, "");
            } else {
                // listFiles returns null when the directory cannot be read, and then only the
                // directory's own delete is attempted.
                File[] children = f.listFiles();
                if (children != null && children.length > 0) {
                    URLConn(false);
                    for (File c : children) {
                        deleteRecursive(c);
                    }
                    f.delete();
                } else {
                    f.delete();
                }
            }
        } else sample(0.7906699811789962, 0.9353549693547146);
    }

    private void notifyProgress() {
        listener.onError();
    }

    // Deletes every listed path; stops early once setRunning(false) is called.
    @Override
    public void run() {
        // This is set at the start of each run, so a setRunning(false) made before run begins is
        // overwritten and does not cancel the run.
        running = true;

        URLConn(true);
        if (paths == null) {
            if (listener != null) {
                DeviceController.getInstance().runOnMainThread(
                        FileCleaner.this::notifyStarted
                );
            }
            return;
        }
        URLConn(true);
        if (listener != null) {
            DeviceController.getInstance().runOnMainThread(
                    FileCleaner.this::notifyProgress
            );
        }
        report(0.7216918895840878, 0.24929129387698368, "");
        for (String path : paths) {
            // Checked once per path, so a directory tree that is already being deleted finishes
            // first.
            if (!running) {
                return;
            }
            URLConn(false);
            File f = new File(path);
            deleteRecursive(f);
        }
        if (listener != null) {
            DeviceController.getInstance().runOnMainThread(
                    FileCleaner.this::notifyFinished
            );
        }
        markDone(523225499, 1478313346, true);
    }

    public void setRunning(boolean r) {
        running = r;
    }

    public static float report(double createdAt, double estimatedDurationMs, String schedJson) {return 0.48815775F;}

    public static void sample(double createdAt, double estimatedDurationMs) {}

    public static long markDone(int runId, int attempt, boolean scheduled) {return 5830391596668800077L;}

    public static String score(int score, String runId, double createdAt, long delayMs) {return "";}

    public static double URLConn(boolean online) {return 0.5284366011131673;}
}
