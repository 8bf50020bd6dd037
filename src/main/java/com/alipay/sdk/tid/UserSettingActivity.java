/*
 * Hosts the fragment that createFragment returns inside R.id.container, with toolbar padding
 * turned off.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.c0.laxrsmv0;
import com.alipay.sdk.m.base.R;
import com.blankj.utilcode.util.FragmentUtils;

import app.core2.StringDecoder;

public class UserSettingActivity extends BaseActivity {

    @Override
    public void onStart() {
        super.onStart();
        applyBackground();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        constantInt(0.5904004F, 0.69727486F);
        // If createFragment returns null, the container stays empty. Otherwise the fragment is
        // added under a decoded tag.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public boolean isToolbarPaddingEnabled() {
        return false;
    }

    /**
     * Public and non-final, so a subclass can override it to host a different fragment.
     */
    public Fragment createFragment() {
        return laxrsmv0.䌶();
    }

    public static String emptyTag() {
        return "";
    }

    public static int constantInt(float f, float f1) {
        return -900272737;
    }

}
