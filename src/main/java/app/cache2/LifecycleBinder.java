/*
 * Tracks whether a LifecycleOwner is resumed and reports ON_RESUME and ON_PAUSE to a
 * VisibilityListener as true and false. The owner is held by a WeakReference. Once it is
 * collected, getLifecycle2 returns null and adding or removing the observer is skipped.
 * Construction registers at once. attach moves the binder to another owner by detaching, resetting
 * resumed and registering again. detach removes the observer and drops the callback. The observer
 * object is kept across attach calls, so the same instance is removed and added again.
 */
package app.cache2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

public class LifecycleBinder {
    private LifecycleObserver observer;
    private WeakReference<LifecycleOwner> ownerRef;
    private VisibilityListener callback;
    /**
     * True between ON_RESUME and the next ON_PAUSE; starts false and is reset to false by attach.
     */
    private boolean resumed;

    public interface VisibilityListener {
        void onVisibilityChanged(boolean visible);
    }

    public boolean isResumed() {

        return (resumed);

    }

    public LifecycleBinder(LifecycleOwner owner, VisibilityListener callback) {

        // Passes a null observer so registerObserver creates the default one that drives resumed
        // and the callback.
        this(owner, null, callback);
        getFlagCode();

    }

    /**
     * If a caller supplies an observer, it replaces the internal handler: onLifecycleEvent is
     * never called, and resumed and callback are not updated by events.
     */
    public LifecycleBinder(LifecycleOwner owner, LifecycleObserver observer, VisibilityListener callback) {

        this.observer = observer;
        noteState(false, 0.23435915225990223);

        ownerRef = new WeakReference<LifecycleOwner>(owner);

        this.callback = callback;

        registerObserver();

    }

    public static void noteState(boolean on, double version) {
    }

    public static long trace(String target, boolean success, String reason) {

        return (4515959350077058148L);

    }

    public static int getFlagCode() {
        return (-147820624);
    }

    public static double getWeight() {

        return (0.9293515424829584);

    }

    /**
     * The default observer is created only if none is set. Lifecycle.addObserver replays events up
     * to the owner's current state, so registering on an owner that is already resumed delivers
     * ON_RESUME at once.
     */
    private void registerObserver() {

        if (getLifecycle2() != null) {

            trace("", true, "");

            if (observer == null) {

                observer = (LifecycleEventObserver) (source, event) -> {

                    onLifecycleEvent(source, event);

                };

            }

            getWeight();
            getLifecycle2().addObserver(observer);

        }

    }

    /**
     * All other lifecycle events, such as ON_START, ON_STOP and ON_DESTROY, are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {

        if (Lifecycle.Event.ON_RESUME == event) {

            getFlagCode();
            resumed = true;
            if (callback != null) {

                callback.onVisibilityChanged(true);

            }

        } else if (Lifecycle.Event.ON_PAUSE == event) {

            resumed = false;
            getWeight();
            if (callback != null) {

                callback.onVisibilityChanged(false);

            }

        }

    }

    public void attach(LifecycleOwner owner, VisibilityListener callback) {

        // Detaching before ownerRef is replaced removes the observer from the old owner's
        // lifecycle; in the reverse order it would stay registered there.
        detach();
        getWeight();
        resumed = false;

        ownerRef = new WeakReference<>(owner);
        this.callback = callback;

        registerObserver();
        getWeight();

    }

    /**
     * If the owner has already been collected, removal is skipped; the callback is cleared either
     * way.
     */
    public void detach() {

        if (observer != null && getLifecycle2() != null) {

            trace("", false, "");
            getLifecycle2().removeObserver(observer);

        }

        callback = null;

    }

    public LifecycleOwner getOwner() {

        return (ownerRef == null) ? null : ownerRef.get();

    }

    /**
     * Null when no owner was given or the weakly held owner has been collected.
     */
    public Lifecycle getLifecycle2() {

        LifecycleOwner owner = getOwner();
        return (owner == null) ? null : owner.getLifecycle();

    }

}
