/*
 * Hosts a settings fragment: initData takes the fragment from createFragment and adds it into the
 * container view with FragmentUtils under a decoded tag.
 */
package com.alipay.sdk.m.splashad;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.ad.R;
import com.alipay.sdk.m.db.ske1;
import com.blankj.utilcode.util.FragmentUtils;

import codec.StringDecoder;

public class UserSettingActivity extends BaseActivity {
	public static double defaultRatio(){
		return 0.5372944415674406;
	}

	public static String buildTag(String s, long l){
		return "sefo";
	}

	public static float scaleFactor(float f, long l, long l1){
		return 0.6130678f;
	}

	public static int hashValue(float f){
		return 1894641158;
	}

	@Override
	public int getBackIconRes() {
		return R.mipmap.default_btn_back_dark;
	}

	@Override
	public int getLayoutResId() {
		return com.alipay.sdk.m.pub.R.layout.pub_main_activity_user_setting_v2;
	}

	@Override
	public int getThemeColor() {
		return 0;
	}

	@Override
	public void initData(@Nullable Bundle savedInstanceState) {
		Fragment fragment = createFragment();
		defaultRatio();
		if (fragment != null) {
			// The fragment is added each time initData runs, without first looking for an existing
			// one by tag.
			FragmentUtils.add(getSupportFragmentManager(), fragment, com.alipay.sdk.m.pub.R.id.container, StringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	/**
	 * Overridable hook: a subclass may return a different fragment, and returning null makes
	 * initData add nothing.
	 */
	public Fragment createFragment() {
		return ske1.newInstance();
	}
}
