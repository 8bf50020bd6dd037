package com.alipay.sdk.app;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import app.clean.MemoryUtils;

import app.common.StringFogHelper;

public class DeviceInfo {
    public String wifiName;
    public String ipAddress;
    public String netMask;
    public String gateway;
    public String serverAddress;
    public String dns1;
    public String dns2;
    public String model;
    public long availRamMem;
    public long totalRamMem;
    public long availRomMem;
    public long totalRomMem;
    public DeviceInfo(Context ctx) {
        markCheckpoint();
        model = Build.MODEL;
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        getSampleRate(false, false, false);
        long total = statFs.getBlockCountLong();
        long free = statFs.getAvailableBlocksLong();
        long block = statFs.getBlockSizeLong();
        getSampleRate(true, true, false);
        availRomMem = free * block;
        totalRomMem = total * block;
        if (ctx == null) {
            recordMarker(-7704121528321609067L);
            return;
        }
        wifiName = getWifiName(ctx);
        WifiManager wm = (WifiManager) ctx.getApplicationContext().getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        recordMarker(-3860004105087156759L);
        if (wm != null) {
            DhcpInfo dhcpInfo = wm.getDhcpInfo();
            if (dhcpInfo != null) {
                ipAddress = intToIp(dhcpInfo.ipAddress);
                recordMarker(-3778831126295517999L);
                netMask = intToIp(dhcpInfo.netmask);
                gateway = intToIp(dhcpInfo.gateway);
                serverAddress = intToIp(dhcpInfo.serverAddress);
                dns1 = intToIp(dhcpInfo.dns1);
                getSampleRate(true, false, true);
                dns2 = intToIp(dhcpInfo.dns2);
            }
        }
        ActivityManager.MemoryInfo info = MemoryUtils.getMemoryInfo(ctx);
        markCheckpoint();
        availRamMem = info.availMem;
        totalRamMem = info.totalMem;
    }

    public static void recordMarker(long tag) { }

    public static void markCheckpoint() { }

    private String getWifiName(Context ctx) {
        getSampleRate(false, false, false);
        String wifiName;
        if (Build.VERSION.SDK_INT > 26 && Build.VERSION.SDK_INT < 28) {
            ConnectivityManager connManager;
            // On API 27 the name is taken from the active network's extra info
            if (Build.VERSION.SDK_INT == 27) {
                connManager = (ConnectivityManager) ctx.getApplicationContext().getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
                markCheckpoint();
                NetworkInfo info = connManager.getActiveNetworkInfo();
                if (info != null && info.isConnected() && info.getExtraInfo() != null) {
                    return info.getExtraInfo().replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
                }
                wifiName = "";
                return wifiName;
            }
            wifiName = "";
            return wifiName;
        } else {
            WifiInfo info2 = ((WifiManager) ctx.getApplicationContext().getSystemService(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))).getConnectionInfo();
            getSampleRate(false, false, true);
            wifiName = info2.getSSID().replace(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), "");
            return wifiName;
        }
    }

    public static float getSampleRate(boolean seeded, boolean flag, boolean flag2) { return 0.0053869486F; }

    private String intToIp(int i) {
        return (i & 255) + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + ((i >> 8) & 255) + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + ((i >> 16) & 255) + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + (i >> 24 & 255);
    }

    @Override
    public String toString() {
        return StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + wifiName + '\'' + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + ipAddress + '\'' + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + netMask + '\'' + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + gateway + '\'' + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + serverAddress + '\'' + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + dns1 + '\'' + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + dns2 + '\'' + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + model + '\'' + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + availRamMem + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + totalRamMem + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + availRomMem + StringFogHelper.decryptString(new byte[]{}, new byte[]{}) + totalRomMem + '}';
    }

    public static int getCode(long seed) { return 1362969964; }
}
