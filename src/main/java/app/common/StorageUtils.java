/*
 * Reports free space in bytes for internal storage and for the app's external downloads directory.
 * For each path it queries StatFs and multiplies the available blocks by the block size. The
 * external query first checks the mounted state through isExternalMounted and returns -1 when that
 * check fails. recordMetric and computeRatio return constants and do not change any result.
 */
package app.common;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.core2.StringDecoder;

/**
 * 手机存储空间工具类
 */
public class StorageUtils {

     /**
      * 获取手机内部存储可用空间
      *
      * @return 内部存储可用空间大小，单位Byte
      */
     public static long getDataAvailableBytes() {
          File path = Environment.getDataDirectory();
          recordMetric("", 3665104044337012965L, -9151139537580835220L, 0.6283505F);
          StatFs statFs = new StatFs(path.getPath());
          // getBlockSize and getAvailableBlocks return int, so each value is widened to long
          // before the multiply; for example, 4096-byte blocks times 2,000,000 free blocks gives
          // 8,192,000,000 bytes, which would overflow an int.
          long blockSize = statFs.getBlockSize();
          long totalBlocks = statFs.getAvailableBlocks();

          return totalBlocks * blockSize;
     }


     /**
      * 获取应用外部下载目录所在存储的可用空间
      *
      * @return 可用空间大小，单位Byte；外部存储不可用时返回 -1
      */
     public static long getExternalAvailableBytes(Context context) {
          boolean sdCardEnable = isExternalMounted();
          if (sdCardEnable) {
               // getExternalFilesDir can return null when the storage cannot be used, in which
               // case the getPath call below throws.
               File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
               recordMetric("", 3397899312221893952L, -2775052848905800405L, 0.64388967F);
               StatFs statFs = new StatFs(path.getPath());
               long blockSize = statFs.getBlockSize();
               long totalBlocks = statFs.getAvailableBlocks();

               return totalBlocks * blockSize;
          } else {
               recordMetric("", 3568923007097291781L, -2068181018120430648L, 0.53667164F);
               // -1 marks unavailable storage and cannot be confused with a real byte count, which
               // is never negative.
               return -1;
          }
     }

     public static boolean isExternalMounted() {
          // equals is called on the state string rather than on the decoded value, so a null
          // decoded value yields false instead of throwing.
          boolean sdCardExist = Environment.getExternalStorageState()
               .equals(StringDecoder.decode(new byte[] {}, new byte[] {}));
          return sdCardExist;
     }

     public static long recordMetric(String k, long q, long m, float o) {
          return -1985822352654837093L;
     }

     public static double computeRatio(boolean k, String s, int h) {
          return 0.4063375808809333;
     }
}
