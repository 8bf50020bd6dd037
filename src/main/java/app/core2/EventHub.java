/*
 * Process-wide singleton that maps route keys to actions and holds an observable ready flag.
 * trigger looks up the action. When a Dispatcher is set, it queues the action through onAfter and
 * then calls onDispatch; without one it runs the action at once on the calling thread. The flag
 * lives in a MutableLiveData that setActive writes directly on the main thread and by post from
 * other threads. observe and detach bind observers to a lifecycle.
 */
package app.core2;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 页面路由事件中心：按地址注册的动作由 {@link #trigger(String)} 触发，经宿主页面的
 * {@link Dispatcher} 排入其任务队列；另保存一个可观察的就绪状态（主页数据加载完成后为 true）。
 */
public class EventHub {
    private static volatile EventHub instance;

    /**
     * A concurrent map, since register and trigger may run on different threads. Registering a key
     * again replaces the earlier action.
     */
    private final Map<String, Runnable> actions = new ConcurrentHashMap<>();
    private final MutableLiveData<Boolean> active = new MutableLiveData<>();
    private volatile Dispatcher dispatcher;

    /** 宿主页面的任务调度：动作插到队首、触发通知、动作排到队尾。 */
    public interface Dispatcher {
        void onBefore(String key, Runnable task);

        void onDispatch(String key);

        void onAfter(String key, Runnable task);
    }

    public static EventHub getInstance() {
        if (instance == null) {
            synchronized (EventHub.class) {
                if (instance == null) {
                    instance = new EventHub();
                }
            }
        }
        return instance;
    }

    public void setDispatcher(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void register(String key, Runnable action) {
        // Null keys and actions are skipped, because a ConcurrentHashMap rejects nulls with an
        // exception.
        if (key != null && action != null) {
            actions.put(key, action);
        }
    }

    /** 触发该地址注册的动作；没有注册时返回 false，交给调用方处理。 */
    public boolean trigger(String key) {
        Runnable action = key == null ? null : actions.get(key);
        if (action == null) {
            return false;
        }
        // Copied to a local so a concurrent setDispatcher cannot swap the dispatcher between the
        // two calls below.
        Dispatcher current = dispatcher;
        if (current == null) {
            action.run();
        } else {
            // Queued before onDispatch, so the dispatch notification finds the action already
            // waiting.
            current.onAfter(key, action);
            current.onDispatch(key);
        }
        return true;
    }

    public boolean isActive() {
        // An unset value reads as false, so isActive stays false until setActive is first called.
        return Boolean.TRUE.equals(active.getValue());
    }

    public void setActive(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            active.setValue(value);
        } else {
            // postValue delivers later on the main thread, so isActive can still return the old
            // value right after this call.
            active.postValue(value);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        active.observe(owner, observer);
    }

    public void detach(LifecycleOwner owner) {
        active.removeObservers(owner);
    }
}
