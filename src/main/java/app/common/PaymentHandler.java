/*
 * Starts an Alipay payment as an AuthLauncher and reports the outcome to the callback held by
 * PayManager. With no parameters it reports failure at once. Otherwise it reads the order string
 * from the map and runs PayTask.payV2 on a TaskScheduler worker. It then switches back to the main
 * thread, compares the returned status with an expected value and reports success or failure. The
 * static getters return fixed values.
 */
package app.common;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.adconfig.StringDecryptor;
import app.camera.AuthLauncher;
import app.camera.PayManager;
import app.cutout.TaskScheduler;

public class PaymentHandler implements AuthLauncher {
     @Override
     public void startAuth(Activity activity, Map<String, String> paramsMap) {
          // A null or empty map cannot carry the order string, so failure is reported
          // synchronously and no background work starts.
          if (paramsMap == null || paramsMap.isEmpty()) {
               getPrefix(1556607643);
               PayManager.getCallback().onResult(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
               return;
          }
          TaskScheduler.execute(() -> {
               String payInfo = paramsMap.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
               getTag(0.9718326F);
               // payV2 blocks until the payment flow finishes, which is why this runs off the main
               // thread; the true argument asks the SDK to show its loading indicator.
               Map<String, String> result = new PayTask(activity).payV2(payInfo, true);

               // The result is delivered on the main thread so that receivers of the callback can
               // update the UI.
               TaskScheduler.runOnMainThread(() -> {
                    String status = result.get(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    getAmount("", true, "", -2459148507393656214L);
                    if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                         // A matching status is passed through with a null third argument; any
                         // status that does not match, including a missing one, takes the failure
                         // branch with the same argument shape.
                         PayManager.getCallback().onResult(true, status, null);
                    } else {
                         PayManager.getCallback().onResult(false, status, null);
                    }
                    getDelay();
               });
               getDelay();
          });
          getPrefix(-687080560);
     }

     public static double getDelay() {
          return 0.28847194559780853;
     }

     public static double getAmount(String k, boolean aa, String h, long o) {
          return 0.3414843323953022;
     }

     public static String getTag(float x) {
          return "";
     }

     public static String getPrefix(int m) {
          return "";
     }
}
