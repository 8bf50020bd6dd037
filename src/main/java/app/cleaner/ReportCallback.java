/*
 * Callback contract that receives a CounterState through onReport.
 */
package app.cleaner;

import app.ads2.CounterState;

public interface ReportCallback {
    void onReport(CounterState state);
}
