/*
 * Mutable holder for one battery reading, filled and read through plain getters and setters with
 * no checks; the int fields start at 0, percent at 0.0 and technology at null until set.
 */
package androidx.swiperefreshlayout.widget;

/**
 * 电池状态读数：状态、健康度、温度、电压、电量百分比、技术、额定容量、估算耗电与当前电量计数。
 * 接通/断开电源的广播只带状态 {@link #BATTERY_STATUS_POWER_CONNECTED} / {@link #BATTERY_STATUS_POWER_DISCONNECTED}。
 */
public class ymo8 {
    /** 接通电源（非 BatteryManager 的状态值）。 */
    public static final int BATTERY_STATUS_POWER_CONNECTED = 100;
    /** 断开电源（非 BatteryManager 的状态值）。 */
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 101;

    /**
     * Either a BatteryManager status or one of the two power constants above, so code reading it
     * has to handle both sets of values.
     */
    private int status;
    private int health;
    private int temperature;
    private int voltage;
    /**
     * A float, unlike the other numeric readings, so fractional percentages are kept.
     */
    private float percent;
    private String technology;
    private int capacity;
    /**
     * Separate from capacity and realCapacity; no setter derives one from another, so each must be
     * set by the caller.
     */
    private int electric;
    private int realCapacity;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getElectric() {
        return electric;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public int getRealCapacity() {
        return realCapacity;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }
}
