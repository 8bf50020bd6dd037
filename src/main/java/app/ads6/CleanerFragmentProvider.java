/*
 * Registers, under the QFQ_CLEANER_V5 component ID, a provider whose createFragment returns
 * vtywg9.newInstance().
 */
package app.ads6;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.e0.vmlb3;
import com.alipay.sdk.tid.vtywg9;

@app.component.RegisterComponent(ids = "QFQ_CLEANER_V5")
public class CleanerFragmentProvider extends vmlb3 {

    @Override
    public Fragment createFragment() {
        return vtywg9.newInstance();
    }
}
