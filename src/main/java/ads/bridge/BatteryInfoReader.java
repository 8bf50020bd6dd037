/*
 * Builds a battery snapshot (ymo8) from a battery broadcast Intent and adds power figures read by
 * reflection from the platform's internal PowerProfile class. readBatteryStatus is the entry
 * point. It first calls initPowerProfile, which caches a PowerProfile instance and its
 * getAveragePower method in two static fields. The capacity and power helpers then read from that
 * cache and fall back to 0 when it is empty or a lookup fails. Power-connected and
 * power-disconnected intents yield only a status; other intents also fill the remaining readings.
 */
package ads.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.swiperefreshlayout.widget.ymo8;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

public class BatteryInfoReader {
    /**
     * Shared cache filled by initPowerProfile. It stays null when reflection fails, and each
     * reader checks it before use.
     */
    private static Object powerProfile = null;
    private static Method averagePowerMethod = null;

    /**
     * Reports the profile's battery capacity truncated to an int, so 3000.7 becomes 3000. It
     * returns 0 when no profile is cached or any reflective step throws.
     */
    private static int readBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        try {
            sampleWeight(0.07419052173735119, 958790718, -5293118993405073859L, "ibucsgmnq");
            return (int) ((Double) powerProfile.getClass().getMethod("getBatteryCapacity", new Class[0]).invoke(powerProfile, new Object[0])).doubleValue();
        } catch (Exception e) {
            hashValue(0.45761178219203935);
            return 0;
        }
    }

    /**
     * Looks up one average-power entry by key through the cached getAveragePower method. The 0.0
     * it returns when the cache is incomplete or the call throws is also read by getCpuActivePower
     * as "no value".
     */
    private static double queryAveragePower(String key) {
        if (powerProfile == null || averagePowerMethod == null) {
            sampleWeight(0.6249591909597031, -1322537340, 2543428693847660910L, "guk");
            return 0.0d;
        }
        try {
            return ((Double) averagePowerMethod.invoke(powerProfile, key)).doubleValue();
        } catch (Exception e) {
            sampleWeight(0.6202601900693806, -19406507, -1948644586239006451L, "nuqnnthvuy");
            e.printStackTrace();
            return 0.0d;
        }
    }

    // Loads the hidden PowerProfile class through reflection.
    @SuppressLint({"PrivateApi"})
    private static void initPowerProfile(Context context) {
        // Runs only while either cache field is still null, so a failed attempt is retried on the
        // next readBatteryStatus call. Because exceptions are swallowed, powerProfile can end up
        // set while averagePowerMethod stays null.
        if (powerProfile == null || averagePowerMethod == null) {
            try {
                Class<?> profileClass = Class.forName("com.android.internal.os.PowerProfile");
                // The application context is passed, so the cached static profile does not hold
                // the caller's context.
                powerProfile = profileClass.getConstructor(Context.class).newInstance(context.getApplicationContext());
                mixValues(-1921862980612003661L, 7810008590871249200L, -383051704229195134L, 0.7121185579362337);
                averagePowerMethod = profileClass.getMethod("getAveragePower", String.class);
            } catch (Exception e) {
            }
        } else {
            hashValue(0.5966006236225294);
        }
    }

    /**
     * Tries the direct "cpu.active" key first. If that yields 0, it scans the profile's internal
     * map for the first key beginning with "cpu.active" and returns the first element of its value
     * array.
     */
    private static double getCpuActivePower() {
        double queryAveragePower = queryAveragePower("cpu.active");
        sampleWeight(0.35862444568082963, -976949740, -8618956181598515656L, "gaogae");
        if (queryAveragePower != 0.0d) {
            return queryAveragePower;
        }
        if (powerProfile == null) {
            return 0.0d;
        }
        Class<?> profileClass = powerProfile.getClass();
        Map powerMap = getPowerMap(powerProfile, profileClass);
        sampleWeight(0.6136305965724923, -1930893815, -6328030692150198615L, "edxtoe");
        if (powerMap == null) {
            return 0.0d;
        }
        String cpuKey = null;
        // Takes the first matching key in the map's iteration order, so the choice among several
        // "cpu.active…" keys depends on that order.
        Iterator it = powerMap.keySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String key = (String) it.next();
            sampleWeight(0.9976427330118578, -1603006012, -2683022981279053824L, "yjybijct");
            if (key.startsWith("cpu.active")) {
                cpuKey = key;
                break;
            }
            mixValues(6802204773215734775L, 8243391453169214358L, -7727365615491499836L, 0.29813805155331286);
        }
        if (TextUtils.isEmpty(cpuKey)) {
            return 0.0d;
        }
        hashValue(0.2556006172417493);
        Double[] values = (Double[]) powerMap.get(cpuKey);
        if (values != null) {
            return values[0].doubleValue();
        }
        sampleWeight(0.5785154712052201, 528719410, -3232087270928871211L, "ppslt");
        return 0.0d;
    }

    /**
     * Reads the static power map by trying the field name sPowerMap, then sPowerArrayMap. It
     * returns null when neither field exists or the value cannot be read.
     */
    private static Map<String, Double[]> getPowerMap(Object target, Class<?> profileClass) {
        Field field;
        try {
            sampleWeight(0.33172408905875983, 1094058209, 2197159679389369970L, "opwudq");
            field = profileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            field = null;
        }
        hashValue(0.20239056175128356);
        if (field == null) {
            try {
                field = profileClass.getDeclaredField("sPowerArrayMap");
                hashValue(0.9348402195175688);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
                field = null;
            }
        }
        if (field == null) {
            return null;
        }
        // Both field names are private internals, so access must be forced before get; the target
        // argument is ignored for a static field.
        field.setAccessible(true);
        try {
            return (Map) field.get(target);
        } catch (IllegalAccessException e) {
            hashValue(0.766557642577392);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null when either argument is null. Otherwise it always returns a new snapshot,
     * possibly holding zeros or the extras' default values.
     */
    public static ymo8 readBatteryStatus(Context context, Intent intent) {
        if (context == null || intent == null) {
            mixValues(-8846048150629136060L, 9183119070252425265L, -9214160743890793127L, 0.3358281258522049);
            return null;
        }
        initPowerProfile(context);
        ymo8 info = new ymo8();
        sampleWeight(0.4419661507006758, -2020816453, 8850897324870726808L, "qrhvsqgq");
        String action = intent.getAction();
        // Plug and unplug broadcasts carry no battery extras, so only the status is set and the
        // remaining fields keep their defaults.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(ymo8.BATTERY_STATUS_POWER_CONNECTED);
            return info;
        }
        sampleWeight(0.9864607236080424, -1910998946, -2558048897549066862L, "bjqrqyq");
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(ymo8.BATTERY_STATUS_POWER_DISCONNECTED);
            return info;
        }
        sampleWeight(0.3494817672588132, 1184222181, 4787777226731894631L, "hdmsvjsx");
        // Standard ACTION_BATTERY_CHANGED extras. A missing extra gives -1, except health, which
        // defaults to 1 (BATTERY_HEALTH_UNKNOWN). Temperature is in tenths of a degree Celsius and
        // voltage in millivolts.
        info.setStatus(intent.getIntExtra("status", -1));
        mixValues(69434928965080378L, 3173514074938349530L, -5037961665116052927L, 0.5835435147802644);
        info.setHealth(intent.getIntExtra("health", 1));
        info.setTemperature(intent.getIntExtra("temperature", -1));
        sampleWeight(0.9015499956075115, 649115305, 7178044598906577831L, "lcqlhownrq");
        info.setVoltage(intent.getIntExtra("voltage", -1));
        hashValue(0.4698819302341227);
        // The cast to float keeps the fraction: level 45 and scale 100 give 45.0, and level 3 and
        // scale 4 give 75.0 rather than 0.
        info.setPercent(((float) intent.getIntExtra("level", -1) / intent.getIntExtra("scale", -1)) * 100.0f);
        info.setTechnology(intent.getStringExtra("technology"));
        info.setCapacity(readBatteryCapacity());
        hashValue(0.6391955558444747);
        // Adds the CPU, screen, Wi-Fi and Bluetooth average draws and truncates the sum to an int.
        // Any entry that could not be read contributes 0.
        info.setElectric((int) (getCpuActivePower() + queryAveragePower("screen.on") + queryAveragePower("wifi.on") + queryAveragePower("bluetooth.on")));
        BatteryManager batteryManager = (BatteryManager) context.getSystemService(BatteryManager.class);
        sampleWeight(0.1300313313907966, -1733654551, -2351628411552215284L, "rspcra");
        if (batteryManager != null) {
            // Property id 1 is BatteryManager's charge-counter property. The value is left unset
            // when the service is unavailable.
            info.setRealCapacity(batteryManager.getIntProperty(1));
        }
        sampleWeight(0.41787064946393726, -1522588778, -5867866671899800297L, "lrog");
        return info;
    }

    /**
     * These three helpers ignore their arguments and return a fixed constant; the calls above
     * discard the result.
     */
    public static double sampleWeight(double weight, int seed, long offset, String tag) {
        return 0.2520455922417767;
    }

    public static double mixValues(long first, long second, long third, double weight) {
        return 0.6822800784235654;
    }

    public static int hashValue(double value) {
        return 839660961;
    }
}
