/*
 * Callback contract that hands a string-keyed map of results to call.
 */
package app.cleaner;

import java.util.Map;

public interface ResultCallback {
    void call(Map<String, Object> data);
}
