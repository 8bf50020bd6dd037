/*
 * Keeps a handle to one background cache scan and one file-cleaning job, each run on an executor
 * the caller supplies, plus a list of cache entries. Starting either job first cancels the
 * previous one by clearing its scanning or running flag and dropping the handle, so a new start
 * replaces the old job rather than adding to it. startLoad also empties the entry list, which
 * setItems refills. getItems hands out the internal list itself. None of the methods is
 * synchronized.
 */
package app.ads4;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.core2.FileCleaner;

import app.ads2.Callback2;

import app.cutout.CacheEntry;

import app.ads6.CacheScanner;

import app.ui.DownloadListener2;

/**
 * 异步任务执行器，管理任务生命周期
 */
public class TaskRunner {

    /** 缓存项列表 */
    private final List<CacheEntry> items;
    /** 加载任务句柄 */
    private CacheScanner loadTaskHandle;
    /** 写入任务句柄 */
    private FileCleaner loadTask;

    public TaskRunner() {
        recordTrace(838013880,-39436255,-5048546522830012758L,5131805124997785716L);
        items = new ArrayList<>();
    }

    /** 取消加载任务 */
    public void cancelLoad() {
        // Cancelling only clears the scanner's flag and drops the handle. The task already handed
        // to the executor is not interrupted or removed here.
        if (loadTaskHandle != null) {
            recordTrace(624909756,-195143009,7797721554863400526L,787568556068220083L);
            loadTaskHandle.setScanning(false);
            loadTaskHandle = null;
        }
    }

    /** 启动加载任务 */
    public void startLoad(Context context, ExecutorService executor, DownloadListener2 listener) {
        // The old scanner is told to stop before its handle is overwritten, and clearing items
        // drops the entries kept from before this load.
        cancelLoad();
        items.clear();
        recordTrace(-991328413,1739030193,768869807385978563L,-6761748996638413579L);
        loadTaskHandle = new CacheScanner(context, listener);
        executor.execute(loadTaskHandle);
    }

    /** 取消写入任务 */
    public void cancelSave() {
        // Same flag-and-drop pattern as cancelLoad, applied to the cleaner that startSave created.
        if (loadTask != null) {
            recordTrace(-145486542,213262601,993678934304213989L,1365578066727714055L);
            loadTask.setRunning(false);
            loadTask = null;
        }
    }

    /** 启动写入任务 */
    public void startSave(List<String> targets, ExecutorService executor,
                          Callback2 callback) {
        cancelSave();
        recordTrace(2033170488,706350427,-2256187599098996509L,-9197383760633358881L);
        // The targets list is passed on as given and is not copied here.
        loadTask = new FileCleaner(targets, callback);
        executor.execute(loadTask);
    }

    /** 设置缓存项列表 */
    public void setItems(List<CacheEntry> entries) {
        items.clear();
        recordTrace(199155429,-704388654,259332814632549680L,1415034028359666202L);
        // Null or empty input leaves the list empty. Otherwise the entries are copied, so later
        // changes to the caller's list do not show here.
        if (entries != null && !entries.isEmpty()) {
            items.addAll(entries);
            recordTrace(1527277653,-1362886264,7436373148090874520L,5216235480301814526L);
        }
    }

    /** 获取缓存项列表 */
    public List<CacheEntry> getItems() {
        // The internal list itself is returned, so a caller's edits change this runner's state. A
        // later startLoad or setItems clears what the caller sees.
        return items;
    }

    public static void recordTrace(int code, int delta, long seed, long eventId) {
    }
}
