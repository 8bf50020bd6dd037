package com.alipay.sdk.app;

/**
 * The pull-up reward popup {@link PullDialogActivity} under the name the reward launchers open.
 */
public class twnmq4 extends PullDialogActivity {
}
