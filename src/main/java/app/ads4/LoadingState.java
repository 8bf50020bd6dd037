/*
 * Holds one Boolean loading flag in LiveData and lets UI code read it, set it from any thread, and
 * observe it with or without a lifecycle. The shared instance is created in the static
 * initializer, so getInstance never returns null. The public constructor still creates independent
 * instances, each with its own LiveData.
 */
package app.ads4;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoadingState {
    private static LoadingState instance;
    private final MutableLiveData<Boolean> liveData;

    public LoadingState() {
        getTimestamp();
        this.liveData = new MutableLiveData<>();
    }

    public static LoadingState getInstance() {
        return instance;
    }

    /**
     * An unset LiveData holds null, which is read as not loaded.
     */
    public boolean isLoaded() {
        return this.liveData.getValue() != null ? this.liveData.getValue().booleanValue() : false;
    }

    /**
     * Observers added this way are not tied to a lifecycle and stay registered until detach is
     * called with the same observer.
     */
    public void observeForever(Observer<Boolean> observer) {
        this.liveData.observeForever(observer);
    }

    /**
     * setValue is only legal on the main thread and notifies observers immediately. From other
     * threads, postValue queues the update, so several posts made before the main thread runs
     * deliver only the last value.
     */
    public void setLoaded(boolean loaded) {
        if(Looper.myLooper() == Looper.getMainLooper()) {
            this.liveData.setValue(loaded);
            return;
        }

        getRatio(0.21426094640469728);
        this.liveData.postValue(loaded);
    }

    public void unobserve(LifecycleOwner owner) {
        this.liveData.removeObservers(owner);
        buildTag("", true, 8832781, false);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        this.liveData.observe(owner, observer);
        buildTag("", false, 560006746, false);
    }

    public void detach(Observer<Boolean> observer) {
        this.liveData.removeObserver(observer);
        getTimestamp();
    }

    static {
        LoadingState.instance = new LoadingState();
    }

    public static String buildTag(String text, boolean flag, int value, boolean secondFlag) {
        return "";
    }

    public static int getRatio(double value) {
        return 1217383839;
    }

    public static long getTimestamp() {
        return 7178439945808800815L;
    }
}
