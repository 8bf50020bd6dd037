/*
 * Declares a single query method taking a query string, limit text and timestamp, and returning a
 * list of strings.
 */
package app.callback2;

import java.util.List;

public interface ListQuery {
    List<String> queryList(String sql, String limit, long timestamp);
}
