package com.alipay.sdk.m.player2;

public class tiksannqk3 extends SoftwareUninstallActivity {
}
