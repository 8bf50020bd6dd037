/*
 * Holds a battery snapshot with plain getters and setters: charge value, status, health, cell
 * chemistry, temperature in tenths of a degree Celsius and voltage in millivolts. Three formatters
 * turn health, temperature and voltage into display text. The constructor sets fixed defaults, so
 * a fresh instance reads as healthy, Li-ion, 27.5 ℃ and 4.24v. Each static compute helper returns
 * a constant whatever its arguments. Every call to them here discards that value, so no getter,
 * setter or formatter result depends on them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {
    /**
     * Set to 1 by the constructor, then stored and returned exactly as given, with no range check.
     */
    private float percent;
    private int status;
    private int health;
    private String technology;
    private int temperature;
    private int voltage;

    public BatteryInfo() {
        // default values.
        computeStateCode(0.38492996F, 0.9087491533870811);

        // 2 is BatteryManager.BATTERY_HEALTH_GOOD, so getHealthStr on a fresh instance takes the
        // GOOD branch.
        health = 2;
        // Tenths of a degree: 275 becomes 27.5 and prints as 27.5℃ through getTemperatureStr.
        temperature = 275;
        // Millivolts: 4236 / 1000 = 4.236, which getVoltageStr rounds to 4.24v.
        voltage = 4236;
        // 1 is BatteryManager.BATTERY_STATUS_UNKNOWN; status is stored and returned but never
        // interpreted in this class.
        status = 1;
        computeLevelRatio();
        technology = "Li-ion";
        percent = 1f;
    }

    public int getHealth() {
        return health;
    }

    public String getHealthStr() {
        // Any code without its own case falls through to the same label as BATTERY_HEALTH_GOOD,
        // and setHealth stores codes without checking them. The helper calls in some branches have
        // their results discarded, so they never change the returned text.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                computeStateCode(0.028613508F, 0.5622725301373862);
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                computeLevelRatio();
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                computeStateCode(0.04776424F, 0.5674430137040499);
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_GOOD:
            default:
                return "健康";
        }
    }

    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // Formats with the device's default locale, so some locales use a comma as the decimal
        // mark, e.g. 27,5℃.
        return String.format(Locale.getDefault(), "%.1f℃", (temperature / 10f));
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr() {
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setStatus(int status) {
        this.status = status;
        computeFlagCode();
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        computeFlagCode();
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        computeStateCode(0.7246757F, 0.4463213247677944);
    }

    public static int computeStateCode(float cacheCode, double weightRatio) {
        return 941392548;
    }

    public static int computeFlagCode() {
        return -328032917;
    }

    public static double computeLevelRatio() {
        return 0.2337634080157881;
    }
}
