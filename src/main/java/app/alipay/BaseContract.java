package app.alipay;

/** Base contract of the legacy window stylers (declares nothing of its own). */
public interface BaseContract {
}
