/*
 * Process-wide battery LiveData. A lazily created singleton owns one MutableLiveData. Writes from
 * any thread go through setBatteryInfo. Observers registered with a lifecycle owner receive values
 * on the main thread while that owner is active.
 */
package androidx.core.hardware.display;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.bytedance.android.live.base.api.outer.data.BatteryInfo;

/**
 * 电池信息的共享数据：电量广播接收器写入，首页电池卡片观察。
 */
public class uhsn5 {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile uhsn5 instance;

    private final MutableLiveData<BatteryInfo> batteryInfo = new MutableLiveData<>();

    public static uhsn5 getInstance() {
        if (instance == null) {
            synchronized (uhsn5.class) {
                if (instance == null) {
                    instance = new uhsn5();
                }
            }
        }
        return instance;
    }

    public BatteryInfo getBatteryInfo() {
        return batteryInfo.getValue();
    }

    public void setBatteryInfo(BatteryInfo info) {
        // setValue may only be called on the main thread, so other threads use postValue. That
        // value is delivered later, and several posts before delivery collapse to the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            batteryInfo.setValue(info);
        } else {
            batteryInfo.postValue(info);
        }
    }

    public void observeBatteryInfo(LifecycleOwner owner, Observer<BatteryInfo> observer) {
        batteryInfo.observe(owner, observer);
    }

    public void removeBatteryInfoObserve(LifecycleOwner owner) {
        batteryInfo.removeObservers(owner);
    }
}
