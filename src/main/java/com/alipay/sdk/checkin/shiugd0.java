/*
 * Base fragment for pages that inflate a layout given by the subclass and load content through 㫒.
 * The load runs once when the view is created and again on each pull-to-refresh, provided the
 * layout contains a refresh view. After a refresh the gesture is disabled for one second, which
 * blocks rapid repeats. The fragment also caches a long id read from its arguments and swaps child
 * fragments into a container.
 */
package com.alipay.sdk.checkin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.db.qrtbmcgfvl4;

import app.core2.StringDecoder;

import annotation.AttributeNullable;
import annotations.ContextNonNull;

public abstract class shiugd0 extends Fragment {
	private SwipeRefreshLayout ᴵ;

	private long 㶵;

	@LayoutRes
	public abstract int getContentLayoutId();

	private void 㻆() {
		// 㫒 runs synchronously between turning the spinner on and off, so the spinner is shown
		// only for the length of that call.
		ᴵ.setRefreshing(true);
		ອ();
		㫒();
		ᴵ.setRefreshing(false);
		ᴵ.setEnabled(false);
		ᴵ.postDelayed(this::㽔, 1000);
		ứ();
	}

	private void 㽔() {
		ᴵ.setEnabled(true);
	}

	@Nullable
	@AttributeNullable
	@Override
	public View onCreateView(@NonNull @ContextNonNull LayoutInflater inflater, @Nullable @AttributeNullable ViewGroup container, @Nullable @AttributeNullable Bundle savedInstanceState) {
		View view = inflater.inflate(getContentLayoutId(), container, false);
		ứ();
		ᴵ = view.findViewById(qrtbmcgfvl4.id.refresh);
		if (ᴵ != null) {
			ᴵ.setOnRefreshListener(this::㻆);
		}
		㺀(0.09907085F, -1038061836140066288L, false, "");
		㫒();
		return view;
	}

	public abstract void 㫒();

	/**
	 * 获取arguments传入的id
	 *
	 * @return 获取的id，如果未找到返回0
	 */
	public long ጽ() {
		// Zero also means "not read yet", so an id that is absent or stored as 0 is looked up
		// again on every call.
		if (㶵 == 0) {
			ứ();
			Bundle bundle = getArguments();
			if (bundle != null) {
				㶵 = bundle.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		}
		ứ();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String idText = StringDecoder.decode(new byte[]{}, new byte[]{}) + 㶵;

		return 㶵;
	}

	public void ᕜ(@IdRes int id, Fragment fragment) {
		if (fragment == null) {
			return;
		}
		ぞ();
		FragmentManager childFragmentManager = getChildFragmentManager();
		FragmentTransaction transaction = childFragmentManager.beginTransaction();
		Fragment fragment1 = childFragmentManager.findFragmentById(id);
		// The current child is removed first, and the commit allows state loss, so the swap can
		// run even after the host has saved its state.
		if (fragment1 != null) {
			transaction.remove(fragment1);
		}
		㺀(0.8716761F, 6694548638634551368L, true, "");
		transaction.replace(id, fragment).commitAllowingStateLoss();
	}
	public static boolean ອ() {
		return false;
	}
	public static float ứ() {
		return 0.8886493F;
	}
	public static double ぞ() {
		return 0.8821967667300118;
	}
	public static long 㺀(float alpha, long id, boolean flag, String text) {
		return 4481751479310520935L;
	}
}
