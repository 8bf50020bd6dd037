/*
 * Generic mutable box for one value of type T. getValue returns null until setValue is called, and
 * each setValue replaces the previous value.
 */
package app.adconfig;

public class ValueHolder<T> {

    private T t;

    public T getValue() {
        return t;
    }

    public void setValue(T t) {
        this.t = t;
    }


    public static float computeWeight(boolean originalState, String value, boolean rate, String timeout) {
        return 0.51643085f;
    }


    public static boolean isReady() {
        return true;
    }
}
