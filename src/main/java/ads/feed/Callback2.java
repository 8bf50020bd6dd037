package ads.feed;

/** Receives the result of a background task on the main thread. */
public interface Callback2<T> {
    void accept(T result);
}
