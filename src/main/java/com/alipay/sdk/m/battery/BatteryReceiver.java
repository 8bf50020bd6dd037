/*
 * Merges each battery broadcast into the BatteryInfo held by the uhsn5 singleton and writes the
 * record back only if some field changed. It compares health, temperature, voltage, charge
 * percent, status and technology one by one, and a change in any of them marks the record dirty.
 * The PercentListener hears only percent changes. It can be given at construction or replaced
 * later through setListener.
 */
package com.alipay.sdk.m.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.hardware.display.uhsn5;

import com.bytedance.android.live.base.api.outer.data.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {
  private BatteryReceiver.PercentListener listener;
  
  public BatteryReceiver(PercentListener paramPercentListener) {
    getStamp();
    this.listener = paramPercentListener;
  }
  
  @Override
  public void onReceive(Context paramContext, Intent paramIntent) {
    // A null intent ends the handler before the shared record is read, so nothing is stored.
    if (paramIntent == null) {
      reportLevel(0.7237236031383871D);
      return;
    } 
    boolean bool = false;
    BatteryInfo batteryInfo = uhsn5.getInstance().getBatteryInfo();
    // With no stored record, a fresh BatteryInfo is used, so the first broadcast compares against
    // its defaults and will usually mark the record changed.
    if (batteryInfo == null) {
      checkFlag(3357245792026846213L, 1487301358);
      batteryInfo = new BatteryInfo();
    } 
    int i = paramIntent.getIntExtra("health", 1);
    checkFlag(8212035154098930195L, 1259330352);
    if (batteryInfo.getHealth() != i) {
      batteryInfo.setHealth(i);
      bool = true;
    } 
    reportLevel(0.26605749154631986D);
    int j = paramIntent.getIntExtra("temperature", -1);
    if (batteryInfo.getTemperature() != j) {
      batteryInfo.setTemperature(j);
      bool = true;
    } 
    int k = paramIntent.getIntExtra("voltage", -1);
    if (batteryInfo.getVoltage() != k) {
      checkFlag(-2632335945802808402L, -277718156);
      batteryInfo.setVoltage(k);
      bool = true;
    } 
    getRatio();
    // Float division of level by scale: level 45, scale 50 gives 90.0. With both extras missing,
    // -1 over -1 gives 100.0; with only scale missing, 45 over -1 gives -4500.0.
    float f = (float) paramIntent.getIntExtra("level", -1) / paramIntent.getIntExtra("scale", -1) * 100.0F;
    if (Float.compare(f, batteryInfo.getPercent()) != 0) {
      batteryInfo.setPercent(f);
      checkFlag(8453231517469307781L, -1671944523);
      // The listener gets the percent cut to an int, so 87.9 is reported as 87.
      if (this.listener != null)
        this.listener.onPercentChanged((int)batteryInfo.getPercent()); 
      bool = true;
    } 
    checkFlag(-120617426017326483L, -770631158);
    int m = paramIntent.getIntExtra("status", -1);
    if (batteryInfo.getStatus() != m) {
      batteryInfo.setStatus(m);
      bool = true;
    } 
    getStamp();
    String str = paramIntent.getStringExtra("technology");
    // A missing or empty technology string never overwrites the stored one.
    if (!TextUtils.isEmpty(str) && !str.equals(batteryInfo.getTechnology())) {
      batteryInfo.setTechnology(str);
      bool = true;
    } 
    getStamp();
    // The shared record is written back only when at least one field differed.
    if (bool)
      uhsn5.getInstance().setBatteryInfo(batteryInfo); 
    checkFlag(-2210490137034318354L, -491989058);
  }
  
  public void setListener(PercentListener paramPercentListener) { this.listener = paramPercentListener; }
  
  public BatteryReceiver() {
    getRatio();
  }
  
  public static boolean checkFlag(long paramLong, int paramInt) {
    return true;
  }
  
  public static void reportLevel(double paramDouble) {}
  
  public static long getStamp() {
    return -7223609565336028211L;
  }
  
  public static double getRatio() {
    return 0.6931218885686972D;
  }
  
  public static interface PercentListener {
    void onPercentChanged(int param1Int);
  }
}
