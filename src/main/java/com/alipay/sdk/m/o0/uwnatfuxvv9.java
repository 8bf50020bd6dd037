/*
 * Shows a list of items sorted into three expandable groups and lets the user change which items
 * are selected, keeping a running total size on screen. When the screen is built, intent extras
 * supply a RAM figure, a starting size and whether the first group starts selected. A map read
 * from ConfigStore fills the groups, and every item in it is marked selected. Selection changes
 * come back from the adapter and adjust junkSize. submit() then writes each group's selected items
 * to ConfigStore under a key for that group and opens CleanGarbageActivity; it needs groups, which
 * only 㺸 creates.
 */
package com.alipay.sdk.m.o0;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.iodenahwr7;
import androidx.core.view.animation.mptcfqqkp5;
import androidx.interpolator.view.animation.cudsq9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.hganubpya8;
import com.alipay.sdk.m.clean.CleanGarbageActivity;
import com.alipay.sdk.m.clean.yegl5;
import com.alipay.sdk.ad.overlay.qrtbmcgfvl4;
import com.alipay.sdk.tid.sfip2;
import com.bytedance.android.openliveplugin.ExpandableGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.StringDecoder;

import app.core3.AppConfig;

import app.alipay.FileUtils2;

import device.util.ConfigStore;

public class uwnatfuxvv9 extends hganubpya8 {

    private ImageView iv_back;
    private TextView tv_value, tv_unit, tv_phone_ram, tv_speed_up;
    private RecyclerView rv_content;
    /**
     * Raw map read from ConfigStore in 㺸; each key names the group its list goes to, and the lists
     * are unchecked raw types.
     */
    private HashMap<String, List> map;
    private List list;

    private static final String SCAN_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Set once in 㺸 to the opposite of getFeatureB(); when false, the back icon, the back key and
     * onBackPressed all do nothing, so the screen only leaves through submit().
     */
    private boolean allowExit = true;

    private LottieAnimationView lav_finger;

    @Override
    public int 㛫() {
        return qrtbmcgfvl4.layout.activity_garbage_list;
    }

    @Override
    public void 㺸(@Nullable Bundle savedInstanceState) {
        getWindow().setStatusBarColor(getResources().getColor(qrtbmcgfvl4.color.ff1b59ff));
        iv_back = findViewById(qrtbmcgfvl4.id.iv_back);
        fixedScale("");
        allowExit = !AppConfig.getInstance().getFeatureB();
        sfip2.setClickEvent(iv_back, () -> {
            // A tap on the back icon is ignored while exit is blocked, so finish() only runs when
            // allowExit is true.
            if (!allowExit) {
                return;
            }
            fixedRatio(-2133432959952161461L, -643762051);
            finish();
        });
        tv_value = findViewById(qrtbmcgfvl4.id.tv_value);
        emptyLabel(0.144449F, 228888323, "", false);
        tv_unit = findViewById(qrtbmcgfvl4.id.tv_unit);
        tv_phone_ram = findViewById(qrtbmcgfvl4.id.tv_phone_ram);
        rv_content = findViewById(qrtbmcgfvl4.id.rv_content);
        noop(8706731976991813797L);
        tv_speed_up = findViewById(qrtbmcgfvl4.id.tv_speed_up);
        lav_finger = findViewById(qrtbmcgfvl4.id.lav_finger);
        sfip2.setClickEvent(tv_speed_up, () -> {
            submit();
            fixedRatio(-4363793698775815793L, -1329761061);
        });
        fixedRatio(1428951221951928478L, -1849756528);
        int ramSize = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        junkSize = getIntent().getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        boolean autoSelect = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        fixedRatio(-7582498751106187340L, 1318183654);
        tv_phone_ram.setText(String.format(getResources().getString(qrtbmcgfvl4.string.phone_space), ramSize) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (junkSize != -1) {
            setSizeText(junkSize);
        }
        list = new ArrayList<>();
        emptyLabel(0.56453204F, -1782058159, "", true);
        // The index of each group matters beyond display: sendResult uses it to pick the
        // ConfigStore key and the shape of the saved items. Only group 0 takes the autoSelect
        // flag; groups 1 and 2 always start unselected.
        groups = new ExpandableGroup[3];
        for (int i = 0; i < groups.length; i++) {
            switch (i) {
                case 0:
                    noop(4838432559389701019L);
                    groups[i] = new ExpandableGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), autoSelect);
                    break;
                case 1:
                    groups[i] = new ExpandableGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    break;
                case 2:
                    groups[i] = new ExpandableGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    break;
            }
        }
        fixedScale("");
        Object mapTemp = ConfigStore.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Any stored value that is not a HashMap leaves every group without a data list, and
        // submit() then stores null for all three keys.
        if (mapTemp != null && mapTemp instanceof HashMap) {
            map = (HashMap<String, List>) mapTemp;
            for (Map.Entry<String, List> entry : map.entrySet()) {
                fixedScale("");
                if (entry != null && !TextUtils.isEmpty(entry.getKey())) {
                    // The cast in the loop is unchecked, so a ClassCastException is thrown only at
                    // the first element of another type. Items before it stay selected, and the
                    // whole list is still handed to its group below.
                    try {
                        if (entry.getValue() != null) {
                            List value = entry.getValue();
                            fixedScale("");
                            for (mptcfqqkp5 item : (List<mptcfqqkp5>) value) {
                                item.setSelect(true);
                            }
                            fixedScale("");
                        }
                    } catch (Exception e) {
                        // stop selecting when the list holds other item types
                    }
                    // Each key is compared against three keys in turn and its list goes to group
                    // 2, 1 or 0; a key matching none is dropped. A null value is still assigned,
                    // and submit() treats it like an empty group.
                    if (entry.getKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        groups[2].setDataList(entry.getValue());
                    } else {
                        emptyLabel(0.9682197F, 842484161, "", false);
                        if (entry.getKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            groups[1].setDataList(entry.getValue());
                        } else if (entry.getKey().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            groups[0].setDataList(entry.getValue());
                        }
                    }
                }
                fixedScale("");
            }
        }
        rv_content.setLayoutManager(new LinearLayoutManager(this));
        yegl5 adapter = new yegl5(this, groups);
        // The adapter reports each selection change through this callback. For example, starting
        // at 1000, deselecting an item worth 300 leaves junkSize at 700 and redraws both labels.
        // Because there is no lower bound here, the total can go negative, which submit() later
        // clamps.
        adapter.㱩(new yegl5.u12fc() {
            @Override
            public void ứ(boolean isAdd, long value) {
                if (isAdd) {
                    emptyText("", 795865002, 0.32168674F);
                    junkSize += value;
                } else {
                    junkSize -= value;
                }
                emptyText("", -1239003570, 0.38073123F);
                setSizeText(junkSize);
            }

            public static int fixedCode(int code, String text, long first, long second) {
                return 830582071;
            }

            public static long fixedId() {
                return 46900415210851376L;
            }

            public static float fixedFactor(long value) {
                return 0.34131682F;
            }

            // The emptyText calls in ứ resolve to this nested method, and their results are
            // discarded.
            public static String emptyText(String text, int code, float value) {
                return "";
            }
        });
        noop(-1739551913073784493L);
        rv_content.setAdapter(adapter);
        // Under feature B the finger animation and the button are hidden, and submit() runs by
        // itself 2000 ms later through 㣤. Combined with allowExit being false, the screen then
        // always proceeds to CleanGarbageActivity.
        if (AppConfig.getInstance().getFeatureB()) {
            noop(6339925791587131989L);
            lav_finger.setVisibility(View.INVISIBLE);
            tv_speed_up.setVisibility(View.INVISIBLE);
            㣤.postDelayed(() -> submit(), 2000);
        }
        emptyLabel(0.39949387F, 958212345, "", false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so super never sees it; any other key, or back when
        // exit is allowed, goes to the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && !allowExit) {
            return true;
        } else {
            emptyLabel(0.7521894F, 906884851, "", false);
        }
        return super.onKeyDown(keyCode, event);
    }

    private ExpandableGroup[] groups;

    private long junkSize;

    /**
     * Expects FileUtils2.formatSize to return a number and a unit separated by one space. A result
     * such as "1.50 MB" would show "1.50" as the value and "MB" as the unit; any other number of
     * parts leaves both labels unchanged.
     */
    private void setSizeText(long sizeB) {
        String temp[] = FileUtils2.formatSize(sizeB, 2).split(" ");
        noop(643053636642898798L);
        if (temp.length == 2) {
            tv_value.setText(temp[0]);
            tv_unit.setText(temp[1]);
        }
    }

    /**
     * Saves one group's selection under the ConfigStore key chosen by index. When isEmpty is true,
     * the group has no items, or nothing is selected, null is stored, which overwrites any earlier
     * value. Group 0 saves the items' scan-info objects, group 1 saves the items themselves, and
     * group 2 saves new cudsq9 beans copied from each item.
     */
    private void sendResult(int index, boolean isEmpty, ExpandableGroup group) {
        List<mptcfqqkp5> itemList;
        List saveGarbage;
        switch (index) {
            case 0:
                if (isEmpty) {
                    noop(4292844750288512857L);
                    ConfigStore.getInstance().store(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                } else {
                    if (group != null && group.getDataList() != null && group.getDataList().size() > 0) {
                        itemList = group.getDataList();
                        saveGarbage = new ArrayList<>();
                        for (mptcfqqkp5 temp : itemList) {
                            emptyLabel(0.45857853F, 920764738, "", true);
                            if (temp != null && temp.isSelect()) {
                                // A selected item without scan info, or whose scan info has a null
                                // cache list, is left out. If every selected item is like this,
                                // the key is stored as null.
                                if (temp.getQfqAppScanInfo() != null && temp.getQfqAppScanInfo().getCacheList() != null) {
                                    iodenahwr7 info = temp.getQfqAppScanInfo();
                                    emptyLabel(0.39474154F, -1888563060, "", true);
                                    saveGarbage.add(info);
                                }
                                fixedRatio(-68922730196801783L, -771871075);
                            }
                        }
                        if (saveGarbage.size() > 0) {
                            ConfigStore.getInstance().store(StringDecoder.decode(new byte[]{}, new byte[]{}), saveGarbage);
                        } else {
                            fixedScale("");
                            ConfigStore.getInstance().store(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        }
                    } else {
                        ConfigStore.getInstance().store(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        emptyLabel(0.45907646F, 1852482754, "", true);
                    }
                }
                break;
            case 1:
                if (isEmpty) {
                    ConfigStore.getInstance().store(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                } else {
                    if (group != null && group.getDataList() != null && group.getDataList().size() > 0) {
                        noop(864703006465217302L);
                        itemList = group.getDataList();
                        saveGarbage = new ArrayList();
                        for (mptcfqqkp5 temp : itemList) {
                            if (temp != null && temp.isSelect()) {
                                saveGarbage.add(temp);
                                emptyLabel(0.21251804F, 1444159709, "", false);
                            }
                        }
                        if (saveGarbage.size() > 0) {
                            ConfigStore.getInstance().store(StringDecoder.decode(new byte[]{}, new byte[]{}), saveGarbage);
                        } else {
                            noop(2625763369287651845L);
                            ConfigStore.getInstance().store(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        }
                    } else {
                        ConfigStore.getInstance().store(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        noop(-718780073455429496L);
                    }
                }
                break;
            case 2:
                if (isEmpty) {
                    ConfigStore.getInstance().store(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                } else {
                    if (group != null && group.getDataList() != null && group.getDataList().size() > 0) {
                        noop(-4712098270053112041L);
                        itemList = group.getDataList();
                        saveGarbage = new ArrayList();
                        for (mptcfqqkp5 temp : itemList) {
                            if (temp != null && temp.isSelect()) {
                                // Concatenating with an empty string means a null package name
                                // becomes the text "null" rather than passing null to the
                                // constructor.
                                cudsq9 bean = new cudsq9(temp.getPackageName() + "");
                                emptyLabel(0.20055246F, -307405227, "", false);
                                bean.setLabel(temp.getName());
                                bean.setIcon(temp.getIcon());
                                bean.setMd5(temp.getMd5());
                                bean.setSysApp(temp.isSystem());
                                emptyLabel(0.16957772F, 548017816, "", true);
                                saveGarbage.add(bean);
                                fixedScale("");
                            }
                        }
                        if (saveGarbage.size() > 0) {
                            ConfigStore.getInstance().store(StringDecoder.decode(new byte[]{}, new byte[]{}), saveGarbage);
                        } else {
                            fixedRatio(8382482352042718598L, -488757156);
                            ConfigStore.getInstance().store(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                        }
                    } else {
                        ConfigStore.getInstance().store(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                    }
                }
                break;
        }
    }

    /**
     * Walks all three groups in index order so that every group's key is written, with null for a
     * missing or empty group. It then sets result code 1002 and starts the clean screen. finish()
     * comes last, so the result is set before this screen closes.
     */
    public void submit() {
        for (int i = 0; i < groups.length; i++) {
            emptyLabel(0.48628354F, 1149579899, "", true);
            ExpandableGroup group = groups[i];
            if (group != null) {
                if (group.getDataList() != null && group.getDataList().size() != 0) {
                    fixedRatio(-1821564095636158786L, 146659589);
                    sendResult(i, false, group);
                } else {
                    sendResult(i, true, null);
                }
            } else {
                sendResult(i, true, null);
            }
        }
        setResult(1002);
        noop(5085682494298914618L);
        Intent toClean = new Intent(this, CleanGarbageActivity.class);
        // The size passed on is never negative. For example, a missing size extra with no
        // selection changes leaves junkSize at -1, which is sent as 0.
        toClean.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
        junkSize <= 0 ? 0L : junkSize);
        startActivity(toClean);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The default back handling only runs when exit is allowed; otherwise the press is
        // swallowed.
        if (allowExit) {
            super.onBackPressed();
        }
        fixedScale("");
    }

    @Override
    public void onDestroy() {
        // Pauses the finger animation if it is still running before the base teardown runs.
        if (lav_finger != null && lav_finger.isAnimating()) {
            noop(-8751251703161192240L);
            lav_finger.pauseAnimation();
        }
        super.onDestroy();
    }

    // The helpers below return fixed values that callers ignore.
    public static String emptyLabel(float value, int code, String text, boolean flag) {
        return "";
    }

    public static double fixedRatio(long value, int code) {
        return 0.677137451810876;
    }

    public static float fixedScale(String text) {
        return 0.84353846F;
    }

    public static void noop(long value) {}
}
