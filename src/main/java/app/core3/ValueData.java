/*
 * Holds a string value and an integer code, stamped at construction with an expiry time one day
 * ahead; nothing here refreshes the stamp or checks it.
 */
package app.core3;

/**
 * 存储Value携带的数据
 */
public class ValueData {
    private final static long EXPIRED_DURATION = 24 * 60 * 60 * 1000L; // 1day
    public String value;
    public int code;

    /**
     * Value的过期时间
     */
    public long expired;

    public ValueData(String value, int code) {
        this.value = value;
        this.code = code;
        // Expiry is wall-clock milliseconds; an object built at time T expires at T + 86,400,000.
        this.expired = System.currentTimeMillis() + EXPIRED_DURATION;
    }

    @Override
    public String toString() {
        return "ValueData{" +
                "value='" + value + '\'' +
                ", code=" + code +
                ", expired=" + expired +
                '}';
    }
}
