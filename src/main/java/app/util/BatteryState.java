package app.util;

/**
 * 电池状态：来自电量变化广播（状态、充电方式、电压、健康度、技术、电量百分比）、
 * BatteryManager 的电流，以及估算的容量与温度。
 * 接通/断开电源的广播只带状态 {@link #STATUS_FIRST} / {@link #STATUS_SECOND}。
 */
public class BatteryState {
    /** 接通电源（非 BatteryManager 的状态值）。 */
    public static final int STATUS_FIRST = 100;
    /** 断开电源（非 BatteryManager 的状态值）。 */
    public static final int STATUS_SECOND = 101;

    private int status;
    private int plugged;
    private int voltage;
    private int health;
    private String technology;
    private float percent;
    private int current;
    private int capacity;
    private double temperature;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPlugged() {
        return plugged;
    }

    public void setPlugged(int plugged) {
        this.plugged = plugged;
    }

    /** 充电方式（BatteryManager.BATTERY_PLUGGED_* 的值）。 */
    public String getPlugType() {
        return String.valueOf(plugged);
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    /** 电量百分比取整。 */
    public int getLevel() {
        return Math.round(percent);
    }

    /** 电量比例（百分数）。 */
    public float getRatio() {
        return percent;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }
}
