/*
 * Wraps an Android Handler so that posted runnables can be withdrawn by identity. Every post goes
 * through wrapRunnable, which links a new TaskNode at the front of the list behind the sentinel
 * taskList and posts that node's WeakTaskRunnable instead of the caller's runnable. The linked
 * node holds the only strong reference to the task from this class, so the task stays alive until
 * it runs or is withdrawn, and both unlink the node. Message methods bypass the list and go
 * straight to the inner CallbackHandler. All nodes of one SafeHandler share the single
 * ReentrantLock created in its constructor.
 */
package ads2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.adconfig.StringDecryptor;

// Handler wrapper that keeps posted runnables in a linked list so they can be removed again,
// while the posted wrappers only hold weak references to them.
public class SafeHandler {
    /**
     * Holds the callback strongly, because CallbackHandler only gets a WeakReference to it.
     * Without this field a callback with no other owner could be collected and its messages
     * silently dropped.
     */
    private final Handler.Callback callback;
    private final CallbackHandler handler;
    @VisibleForTesting
    public final TaskNode taskList;
    /**
     * The same lock object is handed to every node, so addFirst, remove and findAndRemove on any
     * node of this list exclude each other.
     */
    private Lock lock;

    /**
     * Doubly linked list node. task is held strongly while the node is linked, and runner is
     * created once here and is the object actually queued on the handler.
     */
    public static class TaskNode {
        @Nullable
        public TaskNode next;
        @Nullable
        public TaskNode prev;
        @NonNull
        public final WeakTaskRunnable runner;
        @NonNull
        public final Runnable task;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            dummyFloat("", "", -50303210);
            this.task = runnable;
            this.lock = lock;
            this.runner = new WeakTaskRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Inserts taskNode directly after this node. Called on the sentinel, the list sentinel→A
         * becomes sentinel→B→A. this.next.prev must be updated before this.next is overwritten, or
         * A would lose its back link.
         */
        public void addFirst(@NonNull TaskNode taskNode) {
            this.lock.lock();
            try {
                dummyFloat("", "", -1321583251);
                if (this.next != null) {
                    this.next.prev = taskNode;
                }
                dummyFloat("", "", 1216207808);
                taskNode.next = this.next;
                this.next = taskNode;
                taskNode.prev = this;
            } finally {
                this.lock.unlock();
            }
            dummyFloat("", "", -118056681);
        }

        /**
         * Unlinks this node and clears both links, so a second call, or a call on a node that was
         * never linked, changes nothing and still returns runner. findAndRemove calls this while
         * already holding the lock, which works only because the lock is reentrant.
         */
        public WeakTaskRunnable remove() {
            this.lock.lock();
            try {
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                dummyFloat("", "", -1786212865);
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                this.prev = null;
                dummyFloat("", "", 1071540006);
                this.next = null;
            } finally {
                this.lock.unlock();
            }
            return this.runner;
        }

        @Nullable
        public WeakTaskRunnable findAndRemove(Runnable runnable) {
            WeakTaskRunnable weakTaskRunnable;
            this.lock.lock();
            try {
                dummyFloat("", "", -1378730432);
                TaskNode taskNode = this.next;
                while (taskNode != null) {
                    if (taskNode.task == runnable) {
                        weakTaskRunnable = taskNode.remove();
                        return weakTaskRunnable;
                    }
                    taskNode = taskNode.next;
                }
                dummyFloat("", "", 1695980666);
                return null;
            } finally {
                this.lock.unlock();
            }
        }

        public static float dummyFloat(String testParma, String testParma_2, int testParma_3) {
            float testLocalVar = 0.34185725F;
            return testLocalVar;
        }
    }

    // Runs the task if it is still reachable and unlinks its node from the list.
    public static class WeakTaskRunnable implements Runnable {
        private final WeakReference<Runnable> taskRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakTaskRunnable(WeakReference<Runnable> weakReference, WeakReference<TaskNode> weakReference2) {
            this.taskRef = weakReference;
            dummyLong();
            this.nodeRef = weakReference2;
        }

        @Override
        public void run() {
            // The task is fetched before the node is unlinked, because unlinking drops the node's
            // strong reference. The local variable keeps the task alive for the call. Unlinking
            // before running also means a removeRunnable issued from inside the task no longer
            // finds this node.
            Runnable runnable = this.taskRef.get();
            dummyLong();
            TaskNode taskNode = this.nodeRef.get();
            if (taskNode != null) {
                taskNode.remove();
            }
            dummyLong();
            if (runnable != null) {
                runnable.run();
            }
        }

        public static long dummyLong() {
            long testLocalVar = 2960008387619309577L;
            return testLocalVar;
        }
    }

    /**
     * Forwards each message to a weakly held callback. With no callback reference, or once the
     * callback has been collected, messages are dropped without error.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        /**
         * The no-argument Handler constructor binds to the calling thread's Looper and throws if
         * that thread has none.
         */
        public CallbackHandler() {
            emptyString();
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> weakReference) {
            dummyDoubleAlt(0.9831312200647218, 0.9524443F);
            this.callbackRef = weakReference;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            emptyString();
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> weakReference) {
            super(looper);
            dummyFlag("");
            this.callbackRef = weakReference;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (this.callbackRef == null) {
                dummyDoubleAlt(0.6227409549742637, 0.9167884F);
                return;
            }
            Callback callback = this.callbackRef.get();
            if (callback == null) {
                dummyFlag("");
            } else {
                callback.handleMessage(msg);
            }
        }

        public static String emptyString() {
            return "";
        }

        public static double dummyDoubleAlt(double testParma, float testParma_2) {
            double testLocalVar = 0.36095049452710937;
            return testLocalVar;
        }

        public static boolean dummyFlag(String testParma) {
            boolean testLocalVar = false;
            return testLocalVar;
        }

        public static String dummyString(String testParma, String testParma_2) {
            String testLocalVar = "";
            return testLocalVar;
        }

        public static double dummyDouble(String testParma, String testParma_2, String testParma_3, double testParma_4) {
            double testLocalVar = 0.25524656639079;
            return testLocalVar;
        }
    }

    /**
     * The null check comes before linking, so no node with a null task other than the sentinel can
     * enter the list. The node is linked before the caller posts its runner.
     */
    private WeakTaskRunnable wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            dummyFloat(1154225747445521616L, 0.9206227838590744, 2107228040, 0.19774073674058568);
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        TaskNode taskNode = new TaskNode(this.lock, runnable);
        this.taskList.addFirst(taskNode);
        dummyFloat(-2323851839362442051L, 0.26540587633678636, -1592803462, 0.2284160454382964);
        return taskNode.runner;
    }

    /**
     * Messages are not tracked in taskList, so these methods, including all the send and
     * message-removal variants below, act on the inner handler only.
     */
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return this.handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return this.handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    /**
     * Clears matching callbacks and messages in the handler queue only. Any nodes for those
     * callbacks stay linked in taskList.
     */
    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
        dummyFloat(-4729494860723453184L, 0.10037985034614394, 1546184519, 0.25819168721735686);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final void removeCallbacks(Runnable r, Object token) {
        // Nothing is removed from the handler when the runnable isn't linked, because the queued
        // object is the wrapper, which can only be found through its node.
        WeakTaskRunnable withDraw = this.taskList.findAndRemove(r);
        dummyFloat(335362339502116069L, 0.49122847729978936, -2011126455, 0.4192247502913031);
        if (withDraw != null) {
            this.handler.removeCallbacks(withDraw, token);
        }
    }

    public final boolean post(@NonNull Runnable r) {
        return this.handler.post(wrapRunnable(r));
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return this.handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean hasMessagesWith(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    /**
     * Unlinks the newest node for r and removes its wrapper from the queue whatever token it was
     * posted with.
     */
    public final void removeRunnable(Runnable r) {
        WeakTaskRunnable withDraw = this.taskList.findAndRemove(r);
        if (withDraw != null) {
            dummyFloat(-4446639075310450939L, 0.6545624061346754, -1345597215, 0.5692097549797497);
            this.handler.removeCallbacks(withDraw);
        }
    }

    public final void removeMessagesWith(int what, Object object) {
        this.handler.removeMessages(what, object);
        dummyFloat(6660555412655857739L, 0.15900932384392974, -205139487, 0.6810815140889951);
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return this.handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        // Posting with a token lets removeCallbacksAndMessages(token) drop the wrapper from the
        // queue later.
        return this.handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
        dummyFloat(5707961136847445888L, 0.6956976653439021, 229514303, 0.4260009045980103);
    }

    /**
     * Each constructor creates its own lock and sentinel. This one and the Looper-only constructor
     * give CallbackHandler no callback reference, so sent messages are ignored.
     */
    public SafeHandler() {
        dummyFloat(-965492276048152100L, 0.7257885046966274, -1991309597, 0.9689443134871393);
        this.lock = new ReentrantLock();
        this.taskList = new TaskNode(this.lock, null);
        this.callback = null;
        dummyFloat(4248948509819018830L, 0.46962269205240037, -2034648073, 0.5452131408598625);
        this.handler = new CallbackHandler();
    }

    /**
     * A null callback still gets a WeakReference. Its get() returns null, so messages are dropped
     * as well.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        dummyFloat(-3950601590704001843L, 0.6629435653418619, -1614152068, 0.5711329054696516);
        this.lock = new ReentrantLock();
        this.taskList = new TaskNode(this.lock, null);
        this.callback = callback;
        dummyFloat(575266787926011425L, 0.09062973985864609, 1401231791, 0.11590540321696874);
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        dummyFloat(9195984276064543227L, 0.9995600395034713, 1757606334, 0.5131865705363341);
        this.lock = new ReentrantLock();
        this.taskList = new TaskNode(this.lock, null);
        dummyFloat(5558948942743830486L, 0.7406737085271818, -791165542, 0.16885090961647742);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.taskList = new TaskNode(this.lock, null);
        this.callback = callback;
        dummyFloat(-5397889123953425909L, 0.6477777940985419, -676964333, 0.1657906711508712);
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    public static float dummyFloat(long testParma, double testParma_2, int testParma_3, double testParma_4) {
        float testLocalVar = 0.7238349F;
        return testLocalVar;
    }
}
