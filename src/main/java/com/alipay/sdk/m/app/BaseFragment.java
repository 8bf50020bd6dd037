package com.alipay.sdk.m.app;

/**
 * The page fragment base {@link ucehamxdd9} (layout, status bar padding, visibility) under the
 * name the tool and knowledge tabs extend.
 */
public abstract class BaseFragment extends ucehamxdd9 {
}
