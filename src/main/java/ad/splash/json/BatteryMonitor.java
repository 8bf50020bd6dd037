/*
 * Tracks battery state from system broadcasts and passes each meaningful change to the registered
 * ResultCallback listeners. register gets a BatteryManager, builds a helper object by reflection
 * from a class loaded by name, registers a receiver and feeds the sticky intent it returns
 * straight into onReceive. onReceive turns an intent into a BatteryState with parseState, merges
 * it into the previous state with mergeState, then fills capacity and temperature from the
 * reflective helper before notifying listeners. After the first update, lastState is one object
 * that is changed in place and handed to every listener.
 */
package ad.splash.json;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.m.cleanrom.IntentForwarder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.BatteryState;

import ads.feed.ResultCallback;

import app.common.StringFogHelper;

public class BatteryMonitor {
    private static final String TAG = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Callers add listeners directly; onReceive iterates while holding this list's lock, so
     * changes to the list should hold the same lock.
     */
    public final List<ResultCallback> listeners;
    /**
     * Created once and reused if register is called again.
     */
    private IntentForwarder receiver;
    private final IntentFilter filter;
    private BatteryState lastState = null;
    private BatteryManager batteryManager = null;
    /**
     * Helper built by reflection in register; while it is null, every reflective reading below
     * returns 0.
     */
    private Object proxy = null;
    /**
     * One-String-argument method looked up on the helper class; it can stay null even when proxy
     * was built, for example if the constructor succeeds but getMethod throws.
     */
    private Method propertyMethod = null;

    /**
     * The mark calls here and throughout have empty bodies, so they change no state.
     */
    public BatteryMonitor() {
        mark(-3629721747801086204L);
        this.listeners = new ArrayList<>();
        mark(-2385771858139959655L);
        // Three actions: parseState turns two of them into bare status-only states and reads
        // battery extras from any other.
        this.filter = new IntentFilter();
        this.filter.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        this.filter.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        this.filter.addAction(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls a no-argument method on the helper, expects a Double and truncates it to int. For
     * example, 87.9 becomes 87. A missing helper, a missing method or a non-Double result all
     * yield 0.
     */
    private int getLevel() {
        if (this.proxy == null) {
            mark(-941619476199460798L);
            return 0;
        }
        try {
            Method declaredMethod = this.proxy.getClass().getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), new Class[0]);
            double value = ((Double) declaredMethod.invoke(this.proxy, new Object[0])).doubleValue();
            mark(2862671875355958185L);
            return (int) value;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Passes the key to propertyMethod and unboxes the Double result. Any failure, including a
     * non-Double result, is printed and becomes 0.0, so callers cannot tell a real zero from a
     * failed read.
     */
    private double callDoubleMethod(String str) {
        if (this.proxy == null || this.propertyMethod == null) {
            return 0.0d;
        }
        try {
            mark(-3443459429309472066L);
            return ((Double) this.propertyMethod.invoke(this.proxy, new Object[]{str})).doubleValue();
        } catch (Exception e) {
            e.printStackTrace();
            mark(7153652987565399834L);
            return 0.0d;
        }
    }

    /**
     * Looks for one of two field names declared directly on cls, makes it accessible and returns
     * its value as a map without checking its type. Returns null if neither field exists or it
     * cannot be read.
     */
    private Map<String, Double[]> readFieldMap(Object obj, Class<?> cls) {
        Field field;
        try {
            mark(3838916463708169793L);
            field = cls.getDeclaredField(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            field = null;
        }
        mark(1274459453613386871L);
        if (field == null) {
            try {
                field = cls.getDeclaredField(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            } catch (NoSuchFieldException e) {
                mark(-5817377202873465172L);
                e.printStackTrace();
            }
        }
        if (field == null) {
            mark(-8263667447854233706L);
            return null;
        }
        field.setAccessible(true);
        try {
            mark(-4525636011523621472L);
            return (Map) field.get(obj);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            mark(-1078948568221416940L);
            return null;
        }
    }

    // Copies changed values from the new state into the previous one; returns it if anything changed, else null.
    private BatteryState mergeState(BatteryState batteryState, BatteryState previous) {
        boolean changed = false;
        boolean result = true;
        // No new state means no update. With no previous state, the new one is taken as it is, so
        // the first intent always counts as a change.
        if (batteryState == null) {
            mark(1596120583370125933L);
            return null;
        } else if (previous == null) {
            return batteryState;
        } else {
            mark(-1879854408213378823L);
            if (previous.getStatus() != batteryState.getStatus()) {
                previous.setStatus(batteryState.getStatus());
                changed = true;
            }
            mark(-1636199595409134078L);
            // The two bare statuses carry no other data, so only the status comparison decides the
            // result for them.
            if (batteryState.getStatus() != BatteryState.STATUS_FIRST && batteryState.getStatus() != BatteryState.STATUS_SECOND) {
                if (this.batteryManager != null) {
                    // The current is read from BatteryManager rather than the intent; it is set on
                    // the new state before the comparison below.
                    int intProperty = this.batteryManager.getIntProperty(1);
                    mark(5199575936923024464L);
                    batteryState.setCurrent(intProperty);
                }
                if (previous.getPlugged() != batteryState.getPlugged()) {
                    previous.setPlugged(batteryState.getPlugged());
                    mark(-8276454011263662478L);
                    changed = true;
                }
                if (previous.getVoltage() != batteryState.getVoltage()) {
                    previous.setVoltage(batteryState.getVoltage());
                    mark(1206140744055564441L);
                    changed = true;
                }
                if (previous.getHealth() != batteryState.getHealth()) {
                    previous.setHealth(batteryState.getHealth());
                    changed = true;
                }
                mark(-4173547389541579849L);
                String technology = batteryState.getTechnology();
                // A null or empty technology never replaces a stored value.
                if (!(TextUtils.isEmpty(technology) || technology.equals(previous.getTechnology()))) {
                    previous.setTechnology(technology);
                    changed = true;
                }
                mark(2922973712013217107L);
                if (previous.getPercent() != batteryState.getPercent()) {
                    previous.setPercent(batteryState.getPercent());
                    changed = true;
                }
                mark(-2190507955016144667L);
                if (batteryState.getCurrent() != previous.getCurrent()) {
                    previous.setCurrent(batteryState.getCurrent());
                    changed = true;
                }
                double temperature = previous.getTemperature();
                if (batteryState.getStatus() != previous.getStatus()) {
                    previous.setTemperature(batteryState.getTemperature());
                } else {
                    mark(-1072696292272552586L);
                    // Only a change of more than 10% counts as a new value
                    if (batteryState.getTemperature() < 0.9d * temperature || batteryState.getTemperature() > temperature * 1.1d) {
                        previous.setTemperature(batteryState.getTemperature());
                    } else {
                        result = changed;
                    }
                }
            } else {
                result = changed;
            }
            mark(-4679931167396113022L);
            // When the state changed, the same previous object, now updated, is returned, so the
            // caller's reference keeps the latest values.
            if (result) {
                return previous;
            }
            return null;
        }
    }

    private void fillEstimates(BatteryState batteryState) {
        if (batteryState == null) {
            mark(-1908144511330246000L);
            return;
        }
        // If either value is not positive, both are replaced. Capacity comes from getLevel.
        // Temperature is the sum of getCpuTemperature and three property readings, truncated to
        // int. For example, 30.5 + 0 + 0 + 0 gives 30.
        if (batteryState.getCapacity() <= 0 || batteryState.getTemperature() <= 0.0d) {
            batteryState.setCapacity(getLevel());
            mark(9195709009741029077L);
            double cpuTemperature = getCpuTemperature() + callDoubleMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            mark(1194456942820047861L);
            batteryState.setTemperature((int) ((cpuTemperature + callDoubleMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) + callDoubleMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))));
        }
        mark(5259756638482665253L);
    }

    /**
     * Tries a direct property reading first, since any nonzero value is returned at once.
     * Otherwise it reads the helper's map field and takes the first element of the array under the
     * first key with the wanted prefix. Which key is first depends on the map's own iteration
     * order.
     */
    private double getCpuTemperature() {
        double callDoubleMethod = callDoubleMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        mark(832111105558228974L);
        if (callDoubleMethod != 0.0d) {
            return callDoubleMethod;
        }
        if (this.proxy == null) {
            return 0.0d;
        }
        Class<?> cls = this.proxy.getClass();
        mark(-3318028741251585415L);
        Map<String, Double[]> readFieldMap = readFieldMap(this.proxy, cls);
        if (readFieldMap == null) {
            return 0.0d;
        }
        mark(-4140878333516361382L);
        String key = null;
        for (String candidate : readFieldMap.keySet()) {
            if (candidate.startsWith(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))) {
                mark(183614902883743687L);
                key = candidate;
                break;
            }
        }
        if (TextUtils.isEmpty(key)) {
            return 0.0d;
        }
        Double[] values = readFieldMap.get(key);
        if (values != null) {
            mark(1760428478495449561L);
            return values[0].doubleValue();
        }
        return 0.0d;
    }

    private BatteryState parseState(Intent intent) {
        if (intent == null) {
            return null;
        }
        mark(6735306766947965122L);
        BatteryState batteryState = new BatteryState();
        String action = intent.getAction();
        // Either of these two actions gives a state with only its status set.
        if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(action)) {
            batteryState.setStatus(BatteryState.STATUS_FIRST);
            mark(7155168102796105959L);
            return batteryState;
        } else if (StringFogHelper.decryptString(new byte[]{}, new byte[]{}).equals(action)) {
            batteryState.setStatus(BatteryState.STATUS_SECOND);
            return batteryState;
        } else {
            mark(-9140805294662182772L);
            batteryState.setStatus(intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), -1));
            // Plugged defaults to 1 when the extra is missing, while status, voltage and health
            // default to -1.
            int intExtra = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 1);
            mark(-1371403221738243146L);
            batteryState.setPlugged(intExtra);
            batteryState.setVoltage(intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), -1));
            int health = intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), -1);
            mark(-4781493872573589422L);
            batteryState.setHealth(health);
            // Float division of two extras times 100. For example, 45 and 100 give 45.0. Both
            // missing give -1/-1, so 100.0. A divisor of 0 gives Infinity or NaN rather than an
            // exception.
            float percent = (((float) intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), -1)) / ((float) intent.getIntExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), -1))) * 100.0f;
            mark(57872918486757774L);
            batteryState.setPercent(percent);
            batteryState.setTechnology(intent.getStringExtra(StringFogHelper.decryptString(new byte[]{}, new byte[]{})));
            mark(8956454391780306549L);
            return batteryState;
        }
    }

    /**
     * A null context does nothing. Reflection failures are ignored, so registration still goes
     * ahead without the helper.
     */
    public void register(Context context) {
        if (context != null) {
            mark(-1824936878777001513L);
            this.batteryManager = (BatteryManager) context.getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            try {
                Class<?> cls = Class.forName(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                // The helper gets the application context, so it does not hold on to the caller's
                // context.
                this.proxy = cls.getConstructor(Context.class).newInstance(context.getApplicationContext());
                mark(-6916977697662818861L);
                this.propertyMethod = cls.getMethod(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
            }
            mark(3005784845992269055L);
            if (this.receiver == null) {
                this.receiver = new IntentForwarder();
            }
            try {
                mark(2489429376991285882L);
                // On API 33 and later, the overload with flags is used; 4 is
                // Context.RECEIVER_NOT_EXPORTED.
                if (Build.VERSION.SDK_INT >= 33) {
                    // registerReceiver returns the current sticky intent or null. Passing it on at
                    // once gives a first state without waiting for a broadcast, and a null simply
                    // leads to no update.
                    onReceive(context.getApplicationContext().registerReceiver(this.receiver, this.filter, 4));
                } else {
                    onReceive(context.getApplicationContext().registerReceiver(this.receiver, this.filter));
                }
            } catch (Exception e) {
                // A registration failure is only logged; the method returns without rethrowing.
                Log.e(TAG, StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + e.getMessage());
                return;
            }
            mark(3943999795728205203L);
        }
    }

    /**
     * Null until the first accepted update. After that it is the same object each time, changed in
     * place by later updates.
     */
    public BatteryState getLastState() {
        return this.lastState;
    }

    /**
     * parseState, then mergeState, must run first, because the merge decides whether to update at
     * all. fillEstimates runs after the assignment, so it also edits lastState. Listeners are
     * called in list order with that shared object.
     */
    public void onReceive(Intent intent) {
        BatteryState mergeState = mergeState(parseState(intent), this.lastState);
        mark(3749351319199143107L);
        if (mergeState != null) {
            mark(3585567843749937070L);
            this.lastState = mergeState;
            fillEstimates(mergeState);
            synchronized (this.listeners) {
                for (ResultCallback listener : this.listeners) {
                    listener.onResult(this.lastState);
                    mark(2812982138026947257L);
                }
            }
        }
    }

    // No-op marker
    public static void mark(long j) {
    }
}
