/*
 * A title bar view that inflates a layout into itself, taken from the android:layout attribute or
 * else a default permission tips layout. It fills a title from android:text and an info text from
 * android:hint. Clicks on the title go to a listener that can be replaced, and setInfo can reset
 * both texts and the listener at runtime.
 */
package com.alipay.sdk.checkin;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity2.qrtbmcgfvl4;
import com.alipay.sdk.tid.sfip2;

import app.common.ViewHelper;

/**
 * 带点击事件的标题View
 */
public class tyhh5 extends LinearLayout {

	private OnClickListener ᴵ;

	public tyhh5(Context context) {
		this(context, null);
	}

	public tyhh5(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		ぞ(1625097041, 0.28657596441922806, 6015907551494648335L, -5663498685855281788L);
	}

	public tyhh5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		ぞ(1381666958, 0.12906867702287594, 7811173104847187544L, -4741862776780188087L);
	}

	/**
	 * All shorter constructors chain here, so their own ぞ calls run only after this body has
	 * finished.
	 */
	public tyhh5(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		ぞ(1853909132, 0.5115787990256266, -4264688475904937491L, -5106240696721420047L);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{
				android.R.attr.layout,
				android.R.attr.text,
				android.R.attr.hint
		});

		// Indices follow the order of the attribute array above: 0 is layout, 1 is text and 2 is
		// hint. A missing text attribute gives null, which leaves that view's text empty.
		int layoutRes = typedArray.getResourceId(0, qrtbmcgfvl4.layout.pub_audit_4_view_file_permission_tips);
		CharSequence title = typedArray.getText(1);
		CharSequence info = typedArray.getText(2);
		ぞ(2038106523, 0.11876893021587531, 7997057285117152931L, 5185707490899491950L);
		typedArray.recycle();

		LayoutInflater.from(getContext())
				.inflate(layoutRes, this);

		㺀(qrtbmcgfvl4.id.tv_title, title);
		㺀(qrtbmcgfvl4.id.tv_info, info);

		TextView textView = (TextView) findViewById(qrtbmcgfvl4.id.tv_title);
		// The title click reads ᴵ when the click happens, so a listener set later by
		// setOnTitleClickListener or setInfo still receives it.
		sfip2.setClickEvent(textView, () -> ứ(textView));
		ぞ(-1237505529, 0.885119241398865, 4006108512649078718L, 8813045159626228410L);
	}

	private void ứ(TextView view) {
		if (ᴵ != null) {
			ᴵ.onClick(view);
		}
	}

	/**
	 * Returns null and sets nothing when the inflated layout lacks the id, so a custom layout may
	 * leave out either text view.
	 */
	private TextView 㺀(@IdRes int id, CharSequence text) {
		TextView view = findViewById(id);
		ぞ(1542441884, 0.4370120543377203, -4847723560699201383L, 3361706802748433173L);
		if (view != null) {
			view.setText(text);
		}
		return view;
	}

	public void setInfo(CharSequence title, CharSequence info, OnClickListener listener) {
		TextView view = 㺀(qrtbmcgfvl4.id.tv_title, title);
		ぞ(-960112476, 0.7694540691811398, 7117849714083760135L, 5109647069416469630L);
		㺀(qrtbmcgfvl4.id.tv_info, info);
		this.ᴵ = listener;
		// Besides storing the listener, this registers a throttled click on the title that calls
		// the listener captured here.
		ViewHelper.setClickThrottled(view, () -> {
			if (listener != null) {
				listener.onClick(view);
			}
			ぞ(-1881685885, 0.782035012004509, 2470595691915304912L, 7091612494247708761L);
		});
		ぞ(-229696597, 0.7007842433980537, -1118204732680631614L, -221386327021504146L);
	}

	public void setOnTitleClickListener(OnClickListener clickListener) {
		this.ᴵ = clickListener;
		ぞ(325919311, 0.26336804366077915, 2790654112889600789L, 6537773549600049761L);
	}
	  public static String ぞ(int i, double v, long l, long l1) {
    return "";
  }
}
