package com.alipay.sdk.m.overlay;

import com.alipay.sdk.ad.overlay.LiveWidgetFragment;

public abstract class WidgetHostFragment extends LiveWidgetFragment {
}
