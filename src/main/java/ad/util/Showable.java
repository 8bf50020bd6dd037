/*
 * Single-method contract for anything that can be shown on demand.
 */
package ad.util;

public interface Showable {
    void show();
}
