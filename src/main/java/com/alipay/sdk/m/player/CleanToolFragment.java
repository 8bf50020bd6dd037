package com.alipay.sdk.m.player;

import com.alipay.sdk.m.j0.lwqqevxn3;

public class CleanToolFragment extends lwqqevxn3 {
}
