package app.cache2;

import android.content.Context;

/**
 * 后台进程清理：即 {@link CoinImageSpan}（收集候选进程、逐个结束并回报进度），调用方以此名称继承和使用。
 */
public abstract class BackgroundProcessCleaner extends CoinImageSpan {

    public BackgroundProcessCleaner(Context context) {
        super(context);
    }
}
