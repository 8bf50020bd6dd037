/*
 * Scan states as bit flags: IDLE is 1, READY is 2, and ERROR is both combined, 3.
 */
package app.codec;

public interface ScanState {
  short STATE_IDLE = 1 << 0;
  short STATE_READY = 1 << 1;
  short STATE_ERROR = 1 << 1 | 1 << 0;
}
