/*
 * A repeatable task that checks on each run whether eventName was recorded for the owner ad,
 * counting consecutive misses. After more than three consecutive misses it turns off Rangers event
 * verification for that event in AppLog, while a success resets the count. It reports a fixed
 * delay and retry delay of 1000, and verify always returns true.
 */
package app.event;

import com.apm.applog.AppLog;

import app.verify.EventVerifier;

public class EventVerifyTask extends AdLoaderImpl {

     public final String eventName;
     public final NativeAd2 owner;
     public final AppLog appLog;
     public int failCount = 0;

     public EventVerifyTask(NativeAd2 owner,String eventName) {
          super(owner);
          this.eventName=eventName;
          this.owner=owner;
          appLog =AppLog.getInstance(owner.context.getContext());
     }

     @Override
     public boolean verify() {
          boolean checkEvent= EventVerifier.checkEvent(owner,null,eventName);
          if(checkEvent){
               failCount=0;
          }else {
               failCount++;
          }
          // The fourth miss in a row is the first to disable verification; each further miss calls
          // it again because the count keeps growing.
          if (failCount>3){
               appLog.setRangersEventVerifyEnable(false,eventName);
          }
          return true;
     }

     @Override
     public long[] getRetryDelays() {
          return new long[] { 1000 };
     }

     @Override
     public boolean isRepeatable() {
          return true;
     }

     @Override
     public String getName() {
          return "RangersEventVerify";
     }

     @Override
     public long getDelay() {
          return 1000L;
     }
}
