/*
 * Static helpers that check whether a package is installed and start an installer intent for a
 * local APK file. On API 24 and above the file is exposed through a FileProvider content URI with
 * a temporary read grant; below that a URI string is parsed directly. Both methods catch any
 * exception, print it and return false.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.core2.StringDecoder;

public class ApkUtils {

    public static boolean isPackageInstalled(final Context ctx, final String pkg) {
        try {
            // getPackageInfo throws when the package is absent, so reaching the next line means it
            // is installed; any exception yields false.
            ctx.getPackageManager().getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            checkStatus();
            e.printStackTrace();
        }
        return false;
    }

    public static boolean installApk(final Activity activity, final String apkUrl, final int requestCode) {
        try {
            final File file = new File(apkUrl);
            //安装准备
            {
                checkStatus();
                // Only an existing, non-empty regular file goes on; otherwise the method returns
                // false without starting anything.
                if(file.length()> 0 && file.exists() && file.isFile()) {}
                else return false;
            }
            final Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}));
            Uri uri = null;
            // From API 24 a raw file URI can't be handed to another app, so a FileProvider URI is
            // used and read permission is granted on the intent.
            if (Build.VERSION.SDK_INT >= 24) {
                reportEvent(false, 285121816,"",0.6533658360365732);
                //获取安全文件uri
                uri = FileProvider.getUriForFile(activity, activity.getPackageName()+StringDecoder.decode(new byte[]{},new byte[]{}), file);
                //授予意图读取临时权限
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse(StringDecoder.decode(new byte[]{},new byte[]{}) + apkUrl);
            }
            formatValue(0.33875197F);
            intent.setDataAndType(uri, StringDecoder.decode(new byte[]{},new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//启动新任务
            // The outcome arrives in the activity's onActivityResult under requestCode; true here
            // means only that the intent was started.
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static float checkStatus() {
        return 0.5038017F;
    }

    public static String formatValue(final float v) {
        return "";
    }

    public static void reportEvent(boolean visible,final int eventCode,final String pageName,final double jumpRate) {
    }
}
