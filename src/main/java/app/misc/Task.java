/*
 * A unit of work that returns a T and may throw any checked exception.
 */
package app.misc;

public interface Task<T> {
    T call() throws Exception;
}
