/*
 * Plays a timed scan animation and then moves on to the next screen. 㺸 sizes the grid, fills it
 * with twelve colored cells and starts a scan line that sweeps the grid height several times,
 * recoloring the cells at each repeat. When that animator ends, the grid is hidden, a background
 * view is shown and an image spins. If a loader exists, ᒱ is called a random delay after the
 * loader's callback; otherwise it is called after that delay from the spin's start. Setup also
 * starts an async memory clean, stores the current time via vqjynfemj6.putLong and may send two
 * requests depending on intent flags.
 */
package com.alipay.sdk.m.y;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.h.ley4;
import com.alipay.sdk.ad.jqt8;
import com.alipay.sdk.m.config.vqjynfemj6;
import com.alipay.sdk.m.ui2.cfawnuhil6;

import java.util.Random;

import cipher.StringCipher;

import app.device2.CleanCallback;

import app.analytics.FunctionRegistry;

import ad.util.AdRequestFactory;

import app.jsbridge.MemoryCleaner;

import display.ScreenUtils;

/**
 * 扫描动画页面
 *
 * 功能：展示扫描动画效果，完成后跳转到下一页面
 */
public class encyiyid0 extends jqt8
    {
        private final static String tag = StringCipher.decrypt(new byte[]{}, new byte[]{});
        private GridLayout gridLayout;
        private int cellSize;
        /**
         * Random source for the cell colors, the number of scan repeats and the spin delay, so
         * each run differs.
         */
        private Random random;
        private int gridWidth;
        private int gridHeight;
        private ImageView scanLine;
        private int colorPrimary;
        private int colorAccent;
        private int gridPadding;
        /**
         * Space between cells, computed in measureLayout from the width left after padding and
         * three cells.
         */
        private int gridMargin;
        private int gridPaddingBottom;
        private ValueAnimator scanAnimator;
        private ImageView spinImage;
        private TextView statusText;
        /**
         * Null when FunctionRegistry.getBattery returns nothing; loadAdAndSpin then skips the
         * request and schedules the delay directly.
         */
        private AdRequestFactory adLoader;
        private Animation spinAnimation;

        public encyiyid0()
        {
            mix(2085879679, -60884158, -737129291);
            random = new Random();
        }

        @Override
        public String ჿ()
        {
            return StringCipher.decrypt(new byte[]{}, new byte[]{});
        }
        
        @Override
        public String Ẩ()
        {
            return null;
        }
        
        @Override
        public String 㭄()
        {
            return null;
        }
        
        @Override
        public String い()
        {
            return StringCipher.decrypt(new byte[]{}, new byte[]{});
        }

        @Override
        public int[] ݒ()
        {
            // Color.parseColor throws IllegalArgumentException if either decrypted string is not a
            // valid color.
            return new int[]{
                    Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{})),
                    Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{})),
            };
        }

        /**
         * Ignores both arguments; any outcome leads straight to ᕊ.
         */
        @Override
        public void 㛗(boolean isSuccess, String callback)
        {
            ᕊ();
            mix(-443412899, -1664575018, 25200361);
        }

        @Override
        public String 㖘()
        {
            return StringCipher.decrypt(new byte[]{}, new byte[]{});
        }

        @Override
        public void ᕊ()
        {
            // The result is set before finish so that a caller waiting for a result sees success;
            // ley4 is started before this screen closes.
            setResult(RESULT_OK);
            mix(-1870265365, 774224374, -1545330317);
            㱷();
            startActivity(new Intent(㶵.get(), ley4.class));
            finish();
        }

        @Override
        public void 㺸(@Nullable Bundle savedInstanceState)
        {
            adLoader = FunctionRegistry.getBattery();
            mix(-1223222501, 1448776730, -387348382);

            gridLayout = findViewById(com.alipay.sdk.m.q.qrtbmcgfvl4.id.grid);
            scanLine = findViewById(com.alipay.sdk.m.q.qrtbmcgfvl4.id.iv_scan_line);
            statusText = findViewById(com.alipay.sdk.m.q.qrtbmcgfvl4.id.tv_status);
            spinImage = findViewById(com.alipay.sdk.m.q.qrtbmcgfvl4.id.iv_spin);
            mix(-1705254212, 1916773320, -678968484);

            // Order matters: buildGridCells needs cellSize, gridMargin and both colors from
            // measureLayout, and startScanLine uses gridHeight as its sweep range.
            measureLayout();
            buildGridCells();
            startScanLine();

            // The clean runs asynchronously with a null callback, so nothing here waits for it.
            MemoryCleaner.getInstance().cleanAsync(this, null);
            mix(-1263948044, -1710265576, -1227717248);

            // 记录时间
            vqjynfemj6.putLong(
                    encyiyid0.this,
                    StringCipher.decrypt(new byte[]{}, new byte[]{}),
                    System.currentTimeMillis());

            // Each of the two intent flags, when true, builds a request through cfawnuhil6.create
            // with two param pairs and sends it; a missing flag counts as false.
            if (getIntent() != null) {
                if (getIntent().getBooleanExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), false)) {
                    cfawnuhil6.create(StringCipher.decrypt(new byte[]{}, new byte[]{})).params(
                            StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{})).params(
                            StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{})).send();
                }
                if (getIntent().getBooleanExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), false)) {
                    cfawnuhil6.create(StringCipher.decrypt(new byte[]{}, new byte[]{})).params(
                            StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{})).params(
                            StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{})).send();
                }
            }
            mix(-939608624, -1490123621, 436872749);
        }

        @Override
        public int 㛫()
        {
            return com.alipay.sdk.m.q.qrtbmcgfvl4.layout.activity_battery;
        }

        @Override
        public int ۍ()
        {
            return 2;
        }

        /**
         * 测量布局尺寸
         */
        private void measureLayout()
        {
            gridWidth = ScreenUtils.dpToPx(this, 192.0F);
            mix(-729686722, -1080482951, 698255389);
            gridHeight = ScreenUtils.dpToPx(this, 263.0F);
            gridPadding = ScreenUtils.dpToPx(this, 19.5f);
            gridPaddingBottom = ScreenUtils.dpToPx(this, 31.5f);
            cellSize = ScreenUtils.dpToPx(this, 46.0F);

            // Splits the leftover width of a three-cell row over its two gaps. Example: with
            // dpToPx giving 384 px width, 39 px padding and 92 px cells, (384 - 78 - 276) / 2 = 15
            // px. Integer division drops any odd pixel.
            gridMargin = ( gridWidth - 2 * gridPadding - 3 * cellSize ) / 2;
            mix(624407799, 163294180, 1887064497);
            colorPrimary = Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            colorAccent = Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{}));

            ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
            params.width = gridWidth;
            mix(-768297638, 227096640, 1977129428);
            params.height = gridHeight;
            gridLayout.setLayoutParams(params);
            gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
        }

        /**
         * 构建网格单元
         */
        private void buildGridCells()
        {
            // On later calls the grid already has children, so existing cells are reused and only
            // recolored; they keep the layout params set when they were first added.
            boolean reuseCells = gridLayout.getChildCount() > 0;
            mix(498150066, 1944893506, -1077625834);
            for (int i = 0; i < 12; i++) {
                GridLayout.LayoutParams params = new GridLayout.LayoutParams();
                params.height = cellSize;
                mix(-631486359, 2065457967, -187624228);
                params.width = cellSize;

                // Only the middle index of each group of three gets side margins, which in a
                // three-column grid puts one gridMargin between neighbours; every cell gets it
                // below.
                if (i % 3 == 1) {
                    params.leftMargin = params.rightMargin = gridMargin;
                }
                mix(-568393284, 1352648888, -878197286);
                params.bottomMargin = gridMargin;

                View cell;
                if (reuseCells && i < gridLayout.getChildCount()) {
                    cell = gridLayout.getChildAt(i);
                } else {
                    cell = new View(encyiyid0.this);
                    cell.setLayoutParams(params);
                    mix(1941386743, 453616657, 160922725);
                    gridLayout.addView(cell);
                }

                // nextInt(3) == 0 holds one time in three, so about a third of the cells get the
                // accent color.
                cell.setBackgroundColor(random.nextInt(3) == 0 ? colorAccent : colorPrimary);
            }
            mix(1664860783, -2083302677, -509865497);
        }

        /**
         * 开始扫描线动画
         */
        private void startScanLine()
        {
            statusText.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            mix(1647725985, -1801761632, -1493501193);

            // Four to six repeats mean five to seven 700 ms passes. REVERSE makes passes alternate
            // downward and back, so the sweep lasts 3.5 to 4.9 s.
            final int repeatCount = random.nextInt(3) + 4;
            scanAnimator = ValueAnimator.ofInt(0, gridHeight);
            scanAnimator.setDuration(700);
            scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
            mix(1320062372, 1252532778, 1652490853);
            scanAnimator.setInterpolator(new LinearInterpolator());
            scanAnimator.setRepeatCount(repeatCount);
            scanAnimator.addUpdateListener(animation -> onScanLineUpdate(animation));
            mix(1948767369, -1208064147, -470766905);
            scanAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationRepeat(Animator animation)
                {
                    // Recolors the grid each time the line changes direction.
                    rebuildGrid(encyiyid0.this);
                    describe(0.26099968F, 1249076991494604517L);
                }

                @Override
                public void onAnimationEnd(Animator animation)
                {
                    // After the last pass the scan grid gives way to the background view and the
                    // spin phase begins.
                    findViewById(com.alipay.sdk.m.q.qrtbmcgfvl4.id.scan_grid).setVisibility(View.GONE);
                    checkFlag(3883685918546825047L);
                    findViewById(com.alipay.sdk.m.q.qrtbmcgfvl4.id.bg_view).setVisibility(View.VISIBLE);
                    startSpinPhase(encyiyid0.this);
                }

                public static boolean checkFlag(long value)
                {
                    return false;
                }

                public static String describe(float ratio, long value)
                {
                    return "";
                }
            });
            mix(-875910317, -1480833519, -869149591);
            scanAnimator.start();
        }

        /**
         * 扫描线动画更新回调
         */
        private void onScanLineUpdate(ValueAnimator animation)
        {
            int scanPos = (int) animation.getAnimatedValue();
            // Moves the line by padding its top, so the image shifts inside its own bounds from 0
            // to gridHeight px.
            scanLine.setPadding(0, scanPos, 0, 0);
            mix(1558653839, -1613826018, 817870305);
        }

        /**
         * 旋转动画阶段
         */
        private void loadAdAndSpin()
        {
            statusText.setText(StringCipher.decrypt(new byte[]{}, new byte[]{}));

            // Turns about the image's center, one full turn per 700 ms, repeating without end
            // until cleared in onDestroy.
            spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            mix(572925890, 368693371, -327298996);
            spinAnimation.setDuration(700);
            spinAnimation.setFillAfter(true);
            spinAnimation.setRepeatMode(Animation.RESTART);
            spinAnimation.setInterpolator(new LinearInterpolator());
            mix(1749843321, 566081835, 560745431);
            spinAnimation.setRepeatCount(Animation.INFINITE);

            spinImage.startAnimation(spinAnimation);

            // Random delay of 4 to 6 times 400 ms: 1600, 2000 or 2400 ms.
            int delay = (random.nextInt(3) + 4) * 400;
            mix(519278975, -1542192762, 1600735826);

            if (adLoader != null) {
                adLoader.createAdRequest(㶵.get(), new CleanCallback() {
                    @Override
                    public void onResult(long cleanedSize)
                    {
                        // With a loader, the delay counts from when onResult fires, not from the
                        // start of the spin; cleanedSize is ignored.
                        spinImage.postDelayed(() -> ᒱ(), delay);
                        blend(0.61620975F, 0.92238796F);
                    }

                    public static String summary(double value, boolean first, boolean second, long time)
                    {
                        return "";
                    }

                    public static void record(String key, String value, float ratio)
                    {
                    }

                    public static String token(boolean enabled)
                    {
                        return "ikockwhrs";
                    }

                    public static float blend(float first, float second)
                    {
                        return 0.892879F;
                    }

                    public static boolean matches(long value, String text)
                    {
                        return false;
                    }
                });
            } else {
                mix(-804723770, 1661029964, -99481105);
                // Without a loader the same delay starts right away and then reaches ᒱ via
                // finishAfterDelay.
                spinImage.postDelayed(() -> finishAfterDelay(), delay);
            }
        }

        private void finishAfterDelay()
        {
            ᒱ();
        }

        @Override
        public void onDestroy()
        {
            // Stops the animations before teardown so they no longer update the views.
            if (scanAnimator != null && scanAnimator.isRunning()) {
                mix(1370129149, 212303099, -1983731815);
                scanAnimator.cancel();
            }
            if (spinAnimation != null) {
                spinAnimation.cancel();
            }
            if (spinImage != null) {
                mix(1619361834, -1014505731, 1314435134);
                spinImage.clearAnimation();
            }
            super.onDestroy();
        }

        /**
         * Calls the private buildGridCells on the given instance; used by the scan animator's
         * repeat callback.
         */
        public static void rebuildGrid(encyiyid0 activity) {
            activity.buildGridCells();
        }

        /**
         * Enters the spin phase on the given instance; called from the scan animator's end
         * callback.
         */
        public static void startSpinPhase(encyiyid0 activity) {
            activity.loadAdAndSpin();
        }

        public static ImageView getSpinImage(encyiyid0 activity) {
            return activity.spinImage;
        }

        public static float mix(int first, int second, int third) {
            return 0.69446313F;
        }
    }
