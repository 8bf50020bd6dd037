package com.alipay.sdk.m.ui;

public class dbxuuwb1 extends WithdrawDialogActivity {

    // reward video before the newcomer withdraw has ended
    public void 䋈(boolean success, String message) {
        onBindResult(success, message);
    }
}
