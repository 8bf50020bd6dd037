/*
 * Sends one log file's text from a directory to a LogCollector and deletes the files before it in
 * name order. startCollect starts a thread running a DownloadRunnable built with this manager.
 * runCollect is the static route into the private, synchronized collectLogs, which does the work.
 */
package ad.util;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.FileReaderUtils;

import app.ui.LogCollector;

public final class LogFileManager {
    /**
     * Both fields are public and reassignable, so collectLogs rechecks logDir for null.
     */
    public File logDir = null;
    public LogCollector collector = null;

    public LogFileManager(String logPath, LogCollector collector) {
        logDir = new File(logPath);
        this.collector = collector;
    }

    public static void runCollect(LogFileManager manager) throws JSONException {
        manager.collectLogs();
    }

    private synchronized void collectLogs() throws JSONException {
        if (logDir == null) {
            return;
        }
        if (!logDir.exists() || !logDir.isDirectory() || 0 == logDir.list().length) {
            return;
        }
        List<String> ary = new ArrayList<>();
        for (String s : logDir.list()) {
            ary.add(s);
        }
        // The last name in sorted order is treated as the newest file.
        Collections.sort(ary);

        String todayStr = ary.get(ary.size() - 1);
        int len = ary.size();

        String todayFileName = new SimpleDateFormat("").format(Calendar.getInstance().getTime()) + ".log";
        // Today's log is still being written, so the newest older one is sent instead.
        if (todayStr.equals(todayFileName)) {
            // If today's file is the only one, nothing is sent or deleted.
            if (ary.size() < 2) {
                return;
            }
            todayStr = ary.get(ary.size() - 2);
            len = ary.size() - 1;
        }

        String jsonStr = buildErrorJson(FileReaderUtils.readFileText(logDir.getAbsolutePath(), todayStr));
        // On success the sent file, at index len - 1, is deleted along with every earlier name; on
        // failure len drops by one so it survives. With a.log, b.log and today's c.log, b.log is
        // sent and len = 2; success deletes a.log and b.log, failure deletes only a.log.
        if (collector.logCollect(jsonStr)) {

        } else {
            len = len - 1;
        }

        for (int i = 0; i < len; i++) {
            String fileName = ary.get(i);
            File file = new File(logDir, fileName);
            file.delete();

        }
    }

    public final void startCollect() {
        new Thread(new DownloadRunnable(this)).start();
    }

    /**
     * A JSONException yields "" instead of propagating.
     */
    public static String buildErrorJson(String content) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "");
            json.put("error", content);
        } catch (Exception e) {
            return "";
        }
        return json.toString();
    }
}
