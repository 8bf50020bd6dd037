/*
 * Appends comma-joined log lines to one file whose directory, name and tag are set by init. All
 * methods are static and synchronized on the class, so init and writes from different threads run
 * one at a time. writeLogs drops every call until both file name and tag are non-blank, and
 * swallows any I/O error.
 */
package ad.util;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import ads.feed.StringUtils2;

public final class FileLogger {
    public static String logFileName = "";
    public static String logDir = "";
    public static String logTag = "";

    public FileLogger() {
    }

    public static synchronized void init(String dir, String fileName, String tag) {
        logDir = dir;
        logFileName = fileName;
        logTag = tag;
    }

    public static synchronized void log(String log) {
        List<String> logs = new ArrayList<String>();
        logs.add(log);
        writeLogs(logs);
    }

    public static synchronized void logException(Throwable e) {
        List<String> logs = new ArrayList<String>();
        // A null throwable still writes a line, just the tag followed by ", ".
        String exInfo = "";
        if (e != null) {
            StringWriter sw = new StringWriter();
            e.printStackTrace(new PrintWriter(sw));
            exInfo = sw.toString();
        }
        logs.add(exInfo);
        writeLogs(logs);
    }


    public static synchronized void writeLogs(List<String> logs) {
        if (StringUtils2.isBlank(logFileName) || StringUtils2.isBlank(logTag)) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append(logTag);
        for (String log : logs) {
            // Each line is the tag, then ", " before each entry, then one newline.
            sb.append(", " + log);
        }
        sb.append("\n");

        try {
            File file = new File(logDir);
            if (!file.exists()) {
                file.mkdirs();
            }
            File logFile = new File(logDir, logFileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }
            FileWriter fw = null;
            long oldSize = logFile.length();
            // 校验日志文件的大小是否超过设定修正
            if ((oldSize + sb.length()) > 50 * 1024) {
                // Past 51,200 (50 * 1024) the file is overwritten with only this line, e.g. a
                // 51,000-byte file plus a 300-character line totals 51,300 and restarts the file;
                // sb.length counts characters, not encoded bytes.
                fw = new FileWriter(logFile);
            } else {
                fw = new FileWriter(logFile, true);
            }
            fw.write(sb.toString());
            fw.flush();
            fw.close();
        } catch (Exception e) {
            ;
        }
    }
}
