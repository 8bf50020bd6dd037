/*
 * Declares a chainable animation setup: most setters return an elrsvte6 for further calls, an end
 * callback is registered with setOnEnd, and start begins the run.
 */
package app.common;

import com.alipay.sdk.m.cleaner.elrsvte6;

public interface Animator2 {
     elrsvte6 setDuration(long duration);

     elrsvte6 setRange(int min, int max);

     elrsvte6 setValues(float number, float after, String symbol);

     elrsvte6 setRepeatCount(int repeatCount);

     void setOnEnd(elrsvte6.u1ee9 onEnd);

     elrsvte6 setScale(float scale);

     void start();
}
