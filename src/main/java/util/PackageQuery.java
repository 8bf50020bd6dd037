/*
 * Checks for a newer app version when asked. handle reads the local version name and sends it
 * through the cuvu9 request chain. In 㪜 it shows UpdateDialog when the reply has an APK and a
 * higher version, and otherwise shows a toast if showTip is set. The checking flag blocks
 * overlapping calls until Ẵ clears it.
 */
package util;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.util.cuvu9;
import com.bytedance.android.openliveplugin.VersionUpdate;

import ads.ToastUtil;
import app.account.AuthPaths;
import app.core2.StringDecoder;
import app.device.UpdateDialog;
import app.device3.AppEnvironment;
import query.QueryProvider;

/**
 * 向服务端查询版本更新信息（{@link qvgboo4}）；服务端版本比本机新时弹出 {@link UpdateDialog}，
 * 否则按需提示已是最新版本。
 */
public class PackageQuery implements QueryProvider {

    /**
     * True from the start of a request until its Ẵ callback runs; while it is true, handle returns
     * at once.
     */
    private boolean checking;

    @Override
    public void handle(final Activity activity, final boolean showTip) {
        if (activity == null || checking) {
            return;
        }
        checking = true;
        final String localVersion = AppEnvironment.getVersionName(activity);
        cuvu9.ጽ(AuthPaths.buildSignedPath(), "")
                .ᮚ(StringDecoder.decode(new byte[]{}, new byte[]{}), localVersion)
                .ᄲ(new cuvu9.u1ee9<VersionUpdate>(VersionUpdate.class) {
                    @Override
                    public void 㪜(VersionUpdate info) {
                        // The page may have closed during the request, so no dialog or toast is
                        // shown on a finishing activity.
                        if (activity.isFinishing()) {
                            return;
                        }
                        // An empty APK field counts as no update, even when the version number is
                        // higher.
                        if (info != null && !TextUtils.isEmpty(info.getApk())
                                && isNewer(info.getVersion(), localVersion)) {
                            new UpdateDialog(activity, info).show();
                        } else if (showTip) {
                            ToastUtil.showShortToast(activity, "Already the latest version");
                        }
                    }

                    @Override
                    public void Ẵ(boolean success) {
                        checking = false;
                    }
                });
    }

    /** 按“.”分段逐段比较数字版本号，remote 比 local 新时返回 true。 */
    static boolean isNewer(String remote, String local) {
        if (TextUtils.isEmpty(remote)) {
            return false;
        }
        if (TextUtils.isEmpty(local)) {
            return true;
        }
        String[] r = remote.split("\\.");
        String[] l = local.split("\\.");
        // Missing parts count as 0, so 2.0 and 2.0.0 are equal. For remote 1.10.0 and local 1.9,
        // the second parts give 10 > 9, so the result is true.
        for (int i = 0; i < Math.max(r.length, l.length); i++) {
            int a = i < r.length ? parse(r[i]) : 0;
            int b = i < l.length ? parse(l[i]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }

    private static int parse(String part) {
        StringBuilder digits = new StringBuilder();
        // Only leading digits count: "3beta" parses as 3 and "beta" as 0. A digit run too long for
        // an int also gives 0.
        for (int i = 0; i < part.length() && Character.isDigit(part.charAt(i)); i++) {
            digits.append(part.charAt(i));
        }
        try {
            return digits.length() == 0 ? 0 : Integer.parseInt(digits.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
