package audit;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e.tfpfymuxpb3;
import com.alipay.sdk.m.e0.vmlb3;

/**
 * "手机优化"标签（审核模式）：图片、视频、应用等文件管理页。
 */
public class AuditPhoneFeature extends vmlb3 {
    @Override
    public Fragment createFragment() {
        return tfpfymuxpb3.newInstance();
    }
}
