package com.alipay.sdk.m.ui;

public class ouiobjtq0 extends CleanSuccessAdvertActivity {
}
